// Stand-in for gnu.kawa.reflect.Invoke: reflective make (constructor) and invoke (public method).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    private static final Object NO = new Object();

    // (make class arg ...): a new instance by the public constructor that fits the arguments.
    public static final Procedure make = new Procedure("make") {
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class<?> c ? c
                    : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            // As in invoke below, the first fitting constructor wins rather than the most specific
            // one.
            for (Constructor<?> ctor : type.getConstructors()) {
                Object[] fitted = fit(ctor.getParameterTypes(), rest);
                if (fitted != null) {
                    try {
                        return ctor.newInstance(fitted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
        }
    };

    // (invoke target name arg ...): calls the public method of that name that fits the arguments.
    public static final Procedure invoke = new Procedure("invoke") {
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            Object[] rest = Arrays.copyOfRange(args, 2, args.length);
            // The first fitting method in getMethods order wins, an order Java leaves unspecified,
            // while Kawa chooses the most specific applicable method; a varargs method fits here
            // only when given the array itself.
            for (Method method : target.getClass().getMethods()) {
                Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), rest) : null;
                if (fitted != null) {
                    method.trySetAccessible();
                    try {
                        return method.invoke(target, fitted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(rest));
        }
    };

    // The arguments converted to the parameter types, or null when they do not fit.
    private static Object[] fit(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            fitted[i] = coerce(types[i], args[i]);
            if (fitted[i] == NO) {
                return null;
            }
        }
        return fitted;
    }

    private static Object coerce(Class<?> t, Object a) {
        if (t.isPrimitive()) {
            if (t == boolean.class) {
                return a instanceof Boolean ? a : NO;
            }
            if (t == char.class) {
                return a instanceof Character ? a : NO;
            }
            if (!(a instanceof Number n)) {
                return NO;
            }
            return t == int.class ? (Object) n.intValue() : t == long.class ? (Object) n.longValue()
                    : t == double.class ? (Object) n.doubleValue() : t == float.class ? (Object) n.floatValue()
                    : t == short.class ? (Object) n.shortValue() : (Object) n.byteValue();
        }
        if (a == null || t.isInstance(a)) {
            return a;
        }
        return t == String.class && (a instanceof CharSequence || a instanceof Symbol) ? a.toString() : NO;
    }
}
