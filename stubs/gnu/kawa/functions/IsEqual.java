// Stand-in for gnu.kawa.functions.IsEqual: equality with numbers by value and strings by text.
package gnu.kawa.functions;

import gnu.math.IntNum;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Number x && b instanceof Number y) {
            return IntNum.compare(x, y) == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }
}
