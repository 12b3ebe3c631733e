// Stand-in for kawa.standard.Scheme: the language object and its apply, apply-to-args and numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (apply proc a ... list): the last argument is a list spread after the others.
    public static final Procedure apply = new Procedure("apply") {
        public Object applyN(Object[] args) throws Throwable {
            LList last = (LList) args[args.length - 1];
            Object[] all = new Object[args.length - 2 + last.size()];
            System.arraycopy(args, 1, all, 0, args.length - 2);
            int i = args.length - 2;
            for (Object v : last) {
                all[i++] = v;
            }
            return ((Procedure) args[0]).applyN(all);
        }
    };

    // (proc a ...): calls the first argument with the rest.
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        public Object applyN(Object[] args) throws Throwable {
            // Anything but a Procedure is rejected here, whereas Kawa's apply-to-args also applies
            // other values, such as indexing a vector.
            if (!(args[0] instanceof Procedure proc)) {
                throw new RuntimeException("Not a procedure: " + args[0]);
            }
            switch (args.length) {
                case 1: return proc.apply0();
                case 2: return proc.apply1(args[1]);
                case 3: return proc.apply2(args[1], args[2]);
                case 4: return proc.apply3(args[1], args[2], args[3]);
                case 5: return proc.apply4(args[1], args[2], args[3], args[4]);
                default: return proc.applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
            }
        }
    };

    public static final Procedure numGEq = new Procedure(">=") {
        // Only two-argument calls are given for >= and <, which in Kawa take any number of
        // arguments.
        public Object apply2(Object a, Object b) {
            return IntNum.compare((Number) a, (Number) b) >= 0 ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure numLss = new Procedure("<") {
        public Object apply2(Object a, Object b) {
            return IntNum.compare((Number) a, (Number) b) < 0 ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
