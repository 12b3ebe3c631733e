// Stand-in for kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }
    }, 1, "string-append", -4096);

    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(new ModuleBody() {
        public Object applyN(ModuleMethod method, Object[] args) {
            // Only the first two arguments are compared; Kawa's string=? compares every argument
            // given.
            return args[0].toString().equals(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
        }
    }, 1, "string=?", 8194);

    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return new FString(sb.toString());
    }
}
