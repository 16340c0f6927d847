/*
 * Defines one app screen that shows a single label, with its Scheme-level runtime driven from
 * Java. Construction builds a frame plus a set of ModuleMethod objects whose selector numbers the
 * frame switches on. $define then runs the screen body. The body records components, events,
 * global variables and deferred property setters in lists, and $define afterwards walks those
 * lists in a fixed order to create, bind and initialise everything. The form environment maps
 * symbols to the screen and its components and is shared by lookup, event dispatch and creation.
 * Event callbacks arrive through dispatchEvent and dispatchGenericEvent, and failures end in
 * processException, which shows an alert.
 */
package io.zaldatec.smilingbird0941.Leh_Ladakh;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** The "Useful Information" screen: one label on permits, altitude and emergencies. */
public class Useful_Info extends Form implements Runnable {
    /**
     * Points at the live screen only after $define has run the body. run(CallContext) clears it
     * first, so it is null while the body executes.
     */
    public static Useful_Info Useful_Info;

    /**
     * Zero-argument thunks assigned by the constructor. Because they are static, they stay null
     * until the first instance is built, and each new instance replaces them.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod initFormPropertiesThunk;
    static ModuleMethod initLabel1ReplThunk;
    static ModuleMethod initLabel1Thunk;

    /**
     * Symbols for procedure names, property names and components, created once in the static block
     * below.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol TEXT_TYPE_SYM;
    /**
     * Property-name symbols passed to setAndCoerceProperty$Ex; TEXT_TYPE_SYM above tells it to
     * coerce each value as text.
     */
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol SCREEN_ORIENTATION_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol LABEL1_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol USEFUL_INFO_SYM;
    /**
     * The same Label type name is kept twice so that the compiled path and the REPL path each pass
     * their own constant.
     */
    static final FString TYPE_LABEL1_COMPILE;
    static final FString TYPE_LABEL1_REPL;
    /**
     * Boxed flag that the body sets to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    public Label Label1;
    /**
     * These lists are built newest first with cons and reversed by $define, so entries are
     * processed in the order the body added them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table for the screen and its components. run(CallContext) creates it, which is why
     * the lookup guards against it still being null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment that holds the values produced by global-variable thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod wraps one frame selector. The numbers given in the constructor must equal
     * the case labels in Useful_Info$frame, or calls reach the wrong target.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    static {
        // readResolve returns the shared symbol for each name instead of the freshly built object,
        // so these constants match symbols made elsewhere for the same text.
        try {
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            USEFUL_INFO_SYM = (SimpleSymbol) new SimpleSymbol("Useful_Info").readResolve();
            TYPE_LABEL1_COMPILE = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of the screen. It creates fresh environments and empty work lists, then either applies
     * properties at once or queues them, depending on the REPL flag. On the compiled path it only
     * records work; $define creates the objects later.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol. The global one adds the suffix
        // -global-vars, which gives Useful_Info-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(USEFUL_INFO_SYM));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(USEFUL_INFO_SYM),
                "-global-vars"}).toString());
        // Cleared here and set again by $define once the body has finished.
        Useful_Info = null;
        form$Mnname$Mnsymbol = USEFUL_INFO_SYM;
        // Resetting all four lists means a repeated run starts empty instead of adding duplicate
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than FALSE selects the REPL path, where properties are set immediately
        // and the result is written to the caller's consumer. Otherwise the setter is wrapped in a
        // Promise and queued, and $define forces it after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(USEFUL_INFO_SYM, APP_NAME_PROP, "Leh_Ladakh", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(USEFUL_INFO_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(USEFUL_INFO_SYM, TITLE_PROP, "Useful Information", TEXT_TYPE_SYM), $result);
        } else {
            addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
        }
        // Cleared before creation. On the compiled path $define fills this field through SlotSet,
        // using the component name Label1.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(USEFUL_INFO_SYM, TYPE_LABEL1_REPL, LABEL1_SYM, initLabel1ReplThunk), $result);
        } else {
            // Queues the container symbol, type name, field name and init thunk. $define finds the
            // container by the screen symbol, which it binds just before walking this list.
            addToComponents(USEFUL_INFO_SYM, TYPE_LABEL1_COMPILE, LABEL1_SYM, initLabel1Thunk);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the app name, orientation and title in that order and returns the result of the last
     * set.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(USEFUL_INFO_SYM, APP_NAME_PROP, "Leh_Ladakh", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(USEFUL_INFO_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(USEFUL_INFO_SYM, TITLE_PROP, "Useful Information", TEXT_TYPE_SYM);
    }

    /**
     * Same text as initLabel1; this copy is the selector-20 thunk used on the REPL path.
     */
    static Object initLabel1Repl() {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Permits:\n> Nubra, Pangong, Tso Moriri and other places near the border need a permit; get it online or in Leh.\nAltitude:\n> Leh is about 3,500 m high. Rest for the first two days and drink plenty of water.\nEmergency:\n> Call 112 for police, fire or ambulance.", TEXT_TYPE_SYM);
    }

    /**
     * Selector-21 thunk that $define runs after all components exist and the form properties are
     * applied.
     */
    static Object initLabel1() {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Permits:\n> Nubra, Pangong, Tso Moriri and other places near the border need a permit; get it online or in Leh.\nAltitude:\n> Leh is about 3,500 m high. Rest for the first two days and drink plenty of water.\nEmergency:\n> Call 112 for police, fire or ambulance.", TEXT_TYPE_SYM);
    }

    /**
     * Returns the class name without its package, for example Label for a Label instance. A null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every log call in this class discards its message.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is formatted before the empty log call; the value is then stored under the
        // symbol.
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default when the environment does not exist yet or the symbol is unbound.
        // For example, an unbound symbol with default FALSE gives FALSE, which callers test with
        // != Boolean.FALSE.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this has no null guard, so run(CallContext) must already have created
        // the environment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same log-then-store pattern as the form environment, but it targets the global variable
        // environment.
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a pair of component name and event name; $define reads the car and cdr of each
        // pair to register delegation.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends a four-element list: container, type, field name, init thunk. $define reads
        // these with car, cadr, caddr and cadddr, in that order.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a (name thunk) list; $define calls the thunk and binds its result in the global
        // variable environment.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries may be Promises; $define forces them in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, which avoids calling toString on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up the getMessage part on ex and calling it, so any object with
     * that method works, and a null message stays null. A YailRuntimeError supplies its own error
     * type as the title; anything else gets Runtime Error, and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the named component is still bound to this exact object and its
     * handler ran without throwing. Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is not bound, this name and event are unregistered from EventDispatcher
        // before returning false.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity check: an event from any object other than the one bound under this name is
        // ignored.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // The handler found through lookupHandler receives the event arguments as a list.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A permission failure raised by the screen's own PermissionNeeded event goes to the
            // error alert. Any other permission failure is reported through PermissionDenied with
            // the missing permission.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
        } catch (Throwable exception) {
            // Other failures are logged, printed and shown through processException, and the
            // method then falls through to return false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
        return false;
    }

    /**
     * Builds a name such as any$Label$Click for a Label's Click event. The lookup returns FALSE
     * when nothing is bound under that name, and the handler call is then skipped.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
                getSimpleName(componentObject), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the handled flag as a Boolean, then the
                // event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, joins them with makeFullEventName and
     * looks the result up. An unbound name gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the body, then performs creation in a fixed order: publish the screen, register events,
     * create components, create global variables, force deferred setters, run component init
     * thunks, and finally call callInitialize. Later steps rely on earlier ones; for example, init
     * thunks set properties on objects created in the component step.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the body is shown to the user, but the rest of the setup still
                // runs.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Useful_Info = this;
            // Must come before the component loop, which looks up each container by its symbol and
            // finds this screen here.
            addToFormEnvironment(USEFUL_INFO_SYM, this);
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                Object event$Mninfo = ((Pair) remaining).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(),
                        lists.cdr.apply1(event$Mninfo).toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so all of them see
                // creation order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after the body's entries, so after reversal the null-value variable is
                // created last. Its thunk returns null.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object component$Mninfo = ((Pair) remaining).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make builds an instance of the named type, passing the container as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), component$Mncontainer);
                    // Stores the object in the field whose name matches the component symbol, for
                    // example Label1, and then binds it in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object var$Mnval = ((Pair) remaining).getCar();
                    // Each global thunk is called in declaration order, and its result is bound
                    // under the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    // Forcing runs each queued property setter, now that all components exist.
                    misc.force(((Pair) remaining).getCar());
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object init$Mnthunk = lists.cadddr.apply1(((Pair) remaining).getCar());
                    // FALSE in the thunk slot means the component has no init step.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    // Reads each component back from its field and passes it to callInitialize;
                    // this is the last step.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) remaining).getCar())));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Value of the *the-null-value* global variable: plain Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, builds the frame with a back reference to this screen, and creates one
     * ModuleMethod per frame selector. $main is set before any method is created, because the
     * instance selectors call through it.
     */
    public Useful_Info() {
        ModuleInfo.register(this);
        Useful_Info$frame frame = new Useful_Info$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // Selector 17 has no name and becomes the static nullValueThunk; its source-location
        // property is set before it is stored.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime8706085131368792349.scm:615");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Selectors 19 to 21 are the static setters defined above, which the frame calls with no
        // arguments.
        initFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        initLabel1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 21, null, 0);
    }

    /**
     * One-argument form that the frame uses for selector 4; its default is FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps the consumer for VoidConsumer so that values the body writes are discarded. It then
     * runs the body and passes any throwable, together with the saved consumer, to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Rethrows any Throwable unchanged without declaring it; never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
