// Stand-in for the Scheme runtime library: the table of loaded modules. Nothing here looks a
// module up by name, so registering one records nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
