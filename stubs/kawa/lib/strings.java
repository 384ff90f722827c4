// Stand-in for the Scheme runtime library: the string procedures string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    /** Any number of arguments: max -1, min 0. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4096 | 2);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        // Appends any object's text, while Kawa's string-append rejects non-string arguments.
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method == string$Mnappend) {
            return stringAppend(args);
        }
        if (method == string$Eq$Qu) {
            for (int i = 1; i < args.length; i++) {
                // Compares the text of any objects, where Kawa's string=? requires strings.
                if (!args[i - 1].toString().equals(args[i].toString())) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
        return super.applyN(method, args);
    }
}
