// Stand-in for gnu.expr.ModuleBody: runs the bodies of a module's methods; subclasses override applyN or the applyK they take.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * When th is null, Kawa's runCleanup first runs the pending call to completion and wraps a checked
 * throwable in WrappedException; this stub only restores the consumer before rethrowing.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return viaN(method);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return viaN(method, a);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return viaN(method, a, b);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return viaN(method, a, b, c);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return viaN(method, a, b, c, d);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw wrongArgs(method);
        }
    }

    // The applyK defaults go through applyN only when a subclass overrides it, so no call loops.
    private Object viaN(ModuleMethod method, Object... args) throws Throwable {
        if (getClass().getMethod("applyN", ModuleMethod.class, Object[].class).getDeclaringClass() == ModuleBody.class) {
            throw wrongArgs(method);
        }
        return applyN(method, args);
    }

    /**
     * Arity errors are a plain RuntimeException in this stub, where Kawa throws WrongArguments.
     */
    private static RuntimeException wrongArgs(ModuleMethod method) {
        return new RuntimeException("wrong number of arguments to " + method.getName());
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return -1;
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return -1;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return -1;
    }

    // Restores the saved consumer and rethrows th unchanged, checked or not.
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
