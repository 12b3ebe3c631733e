// Stand-in for the blocks language runtime that the compiled screens call (see README).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Property setting and method calls by name with the blocks' type coercion, the primitives the
 * screens call, global variables, and opening and closing screens. *this-is-the-repl* is false.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object FAIL = new Object();

    /**
     * Only these fourteen primitives exist here, each run through applyN by its selector number;
     * App Inventor's runtime defines many more, such as list length or text splitting.
     */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 4097);
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 4, "string-to-upper-case", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, "yail-list-get-item", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 8, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 9, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 10, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 11, "close-application", 0);
    public static final ModuleMethod yail$Mnfor$Mneach = new ModuleMethod($instance, 12, "yail-for-each", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 13, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 14, "yail-list-index", 8194);

    /**
     * This does nothing, while in Kawa a compiled module's run executes its top-level definitions;
     * here the primitives and globals are set up in static fields instead.
     */
    public void run() {
    }

    public static void initRuntime() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) form().getClass().getField(field).get(form());
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError("No environment " + field + " in " + form(), "Runtime Error");
        }
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env = environment("form$Mnenvironment");
        if (!env.isBound(name)) {
            throw new YailRuntimeError("No component named " + name + " on this screen", "Runtime Error");
        }
        return env.get(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    /** Only the blocks editor's live REPL adds components this way; a built app never does. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        throw new UnsupportedOperationException("the REPL is not part of a built app");
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == FAIL) {
            return signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
                    + getDisplayRepresentation(value), "Bad property setter");
        }
        return invoke(component(component), property.toString(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = coerceArgs(method.toString(), args, types);
        return invoke(component(component), method.toString(), values);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name.toString(), args, types));
    }

    private static Object[] coerceArgs(String name, Object args, Object types) {
        Object[] values = ((List<?>) args).toArray();
        List<?> typeList = (List<?>) types;
        for (int i = 0; i < values.length && i < typeList.size(); i++) {
            Object coerced = coerce(values[i], typeList.get(i));
            if (coerced == FAIL) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + getDisplayRepresentation(new YailList(Arrays.asList(values))), "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] parameters = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                converted[i] = toJava(args[i], parameters[i]);
            }
            try {
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return text(value);
        } else if (type == YailList.class) {
            return sanitizeComponentData(value);
        }
        return value;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Number number = toNumber(value);
                return number == null ? FAIL : number;
            case "text":
                return value == null ? FAIL : text(value);
            case "boolean":
                return value instanceof Boolean ? value : FAIL;
            case "list":
                return value instanceof List ? sanitizeComponentData(value) : FAIL;
            default:
                return value;
        }
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return text.matches("[-+]?\\d+") ? IntNum.make(Long.parseLong(text)) : Double.valueOf(text);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    private static boolean whole(Number number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long;
    }

    private static String text(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long) number) : Double.toString(number);
        }
        return value == null ? "" : value.toString();
    }

    public static Object getDisplayRepresentation(Object value) {
        return text(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(text(message), text(errorType));
    }

    /** Component results as blocks values: lists become YAIL lists, whole numbers IntNum, booleans the shared constants. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof YailList) {
            return data;
        }
        if (data instanceof List) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            return new YailList(items);
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Boolean) {
            // reflection may box a new Boolean; the blocks test false by identity
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        return data;
    }

    static boolean yailEqual(Object a, Object b) {
        Number na = toNumber(a);
        Number nb = toNumber(b);
        if (na != null && nb != null) {
            return whole(na) && whole(nb) ? na.longValue() == nb.longValue() : na.doubleValue() == nb.doubleValue();
        }
        if (a instanceof List && b instanceof List) {
            List<?> la = (List<?>) a;
            List<?> lb = (List<?>) b;
            if (la.size() != lb.size()) {
                return false;
            }
            for (int i = 0; i < la.size(); i++) {
                if (!yailEqual(la.get(i), lb.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return text(a).equals(text(b));
    }

    private static Object listItem(Object list, Object index) {
        if (!(list instanceof List)) {
            return signalRuntimeError("Select list item: " + getDisplayRepresentation(list) + " is not a list", "Invalid list operation");
        }
        List<?> items = (List<?>) list;
        Number number = toNumber(index);
        int i = number == null ? 0 : number.intValue();
        if (i < 1 || i > items.size()) {
            return signalRuntimeError("Select list item: Attempt to get item number " + text(index) + " of a list of length "
                    + items.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return items.get(i - 1);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3:
                return text(args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return text(args[0]).toUpperCase(Locale.ROOT);
            case 5:
                return new YailList(Arrays.asList(args));
            case 6:
                return listItem(args[0], args[1]);
            case 7:
                return form().getStartValue();
            case 8:
                form().switchForm(text(args[0]), "");
                return Values.empty;
            case 9:
                form().switchForm(text(args[0]), args[1]);
                return Values.empty;
            case 10:
                form().finish();
                return Values.empty;
            case 11:
                form().closeApplication();
                return Values.empty;
            case 12:
                for (Object item : new ArrayList<>((List<?>) args[1])) {
                    ((Procedure) args[0]).apply1(item);
                }
                return Values.empty;
            case 13:
                ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 14:
                List<?> items = (List<?>) args[1];
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i) == args[0] || yailEqual(args[0], items.get(i))) {
                        return IntNum.make(i + 1);
                    }
                }
                return IntNum.make(0);
            default:
                throw new IllegalArgumentException("unknown primitive " + method.selector);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[] {a});
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }
}
