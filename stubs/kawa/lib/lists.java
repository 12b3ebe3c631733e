// Stand-in for kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Procedure("car") {
        public Object apply1(Object list) {
            return ((Pair) list).car;
        }
    };

    public static final Procedure cdr = new Procedure("cdr") {
        public Object apply1(Object list) {
            return ((Pair) list).cdr;
        }
    };

    public static final Procedure cadr = new Procedure("cadr") {
        public Object apply1(Object list) {
            return ((Pair) ((Pair) list).cdr).car;
        }
    };

    public static final Procedure caddr = new Procedure("caddr") {
        public Object apply1(Object list) {
            return ((Pair) ((Pair) ((Pair) list).cdr).cdr).car;
        }
    };

    public static final Procedure cadddr = new Procedure("cadddr") {
        public Object apply1(Object list) {
            return ((Pair) ((Pair) ((Pair) ((Pair) list).cdr).cdr).cdr).car;
        }
    };

    public static Pair cons(Object a, Object b) {
        return new Pair(a, b);
    }

    public static LList reverse(Object list) {
        LList result = LList.Empty;
        // A tail that is not a pair is dropped without error here, whereas Kawa's reverse accepts
        // only a proper list.
        for (Object p = list; p instanceof Pair pair; p = pair.cdr) {
            result = new Pair(pair.car, result);
        }
        return result;
    }
}
