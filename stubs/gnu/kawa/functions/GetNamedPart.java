// Stand-in for gnu.kawa.functions.GetNamedPart: target:name gives a procedure calling that public method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        // Reaches only methods; Kawa's target:name also reads fields, which this stub does not.
        public Object apply2(Object target, Object name) {
            return new Procedure(name.toString()) {
                public Object applyN(Object[] args) throws Throwable {
                    Object[] all = new Object[args.length + 2];
                    all[0] = target;
                    all[1] = name;
                    System.arraycopy(args, 0, all, 2, args.length);
                    return Invoke.invoke.applyN(all);
                }
            };
        }
    };
}
