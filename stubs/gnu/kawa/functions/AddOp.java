// Stand-in for gnu.kawa.functions.AddOp: + and - on numbers, exact when every operand is an integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
    public static final Procedure $Pl = new AddOp("+", 1);
    public static final Procedure $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    // (- x) negates; otherwise the first operand is added to or reduced by the others.
    public Object applyN(Object[] args) {
        Number result = IntNum.make(0);
        for (int i = 0; i < args.length; i++) {
            result = add(result, (Number) args[i], i == 0 && args.length > 1 ? 1 : sign);
        }
        return result;
    }

    private static Number add(Number a, Number b, int sign) {
        BigInteger x = IntNum.big(a), y = IntNum.big(b);
        if (x != null && y != null) {
            return IntNum.make(sign > 0 ? x.add(y) : x.subtract(y));
        }
        return a.doubleValue() + sign * b.doubleValue();
    }
}
