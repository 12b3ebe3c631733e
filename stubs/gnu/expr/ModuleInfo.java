// Stand-in for gnu.expr.ModuleInfo: module registration (nothing to record here).
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
