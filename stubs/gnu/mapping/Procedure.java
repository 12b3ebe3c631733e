// Stand-in for gnu.mapping.Procedure: a callable value; subclasses override applyN or the applyK they take.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private String name;
    private Map<Object, Object> properties;

    public Procedure() {
    }

    public Procedure(String name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return viaN();
    }

    public Object apply1(Object a) throws Throwable {
        return viaN(a);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return viaN(a, b);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return viaN(a, b, c);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return viaN(a, b, c, d);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongArgs();
        }
    }

    // The applyK defaults go through applyN only when a subclass overrides it, so no call loops.
    private Object viaN(Object... args) throws Throwable {
        if (getClass().getMethod("applyN", Object[].class).getDeclaringClass() == Procedure.class) {
            throw wrongArgs();
        }
        return applyN(args);
    }

    /**
     * Arity errors are a plain RuntimeException in this stub, where Kawa throws WrongArguments.
     */
    private RuntimeException wrongArgs() {
        return new RuntimeException("wrong number of arguments to " + getName());
    }

    public String getName() {
        return name;
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    public Object getProperty(Object key, Object defaultValue) {
        return properties == null ? defaultValue : properties.getOrDefault(key, defaultValue);
    }

    public String toString() {
        return "#<procedure " + name + ">";
    }
}
