// Stand-in for kawa.lib.misc: symbol conversions and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        return SimpleSymbol.valueOf(s.toString());
    }

    public static String symbol$To$String(Symbol s) {
        return s.getName();
    }

    public static Object force(Object p) throws Throwable {
        return p instanceof Promise promise ? promise.force() : p;
    }
}
