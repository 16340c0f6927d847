package gnu.expr;

/**
 * Stand-in for Kawa's ModuleInfo (Kawa runtime subset in stubs/, see README). Kawa registers each
 * module instance so that other modules can find it by name; here every module is reached through
 * its Java class, so a registration has nothing to record.
 */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
