package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for Kawa's Invoke (Kawa runtime subset in stubs/, see README): (make type args ...)
 * builds an object of the class that type names, with the public constructor the arguments fit.
 */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            constructors:
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length != args.length - 1) {
                    continue;
                }
                for (int i = 0; i < parameters.length; i++) {
                    // isInstance is false for a primitive parameter type, so a constructor taking
                    // int or double never matches here, whereas Kawa converts such arguments.
                    if (!parameters[i].isInstance(args[i + 1])) {
                        continue constructors;
                    }
                }
                Object[] constructorArgs = new Object[parameters.length];
                System.arraycopy(args, 1, constructorArgs, 0, parameters.length);
                try {
                    return constructor.newInstance(constructorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            throw new WrongType(null, "make " + type.getName(), 2, args.length > 1 ? args[1] : null);
        }
    };
}
