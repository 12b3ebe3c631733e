/*
 * Routes calls on the Intro screen's procedures using the integer selector stored in each
 * ModuleMethod, with one apply method and one match method for each argument count: zero, one, two
 * and four. Each matchN method checks the argument types for its selector without calling
 * anything. On success it stores the arguments, the procedure and the argument count in the given
 * CallContext and returns 0; on failure it returns a negative code that differs by which argument
 * failed. The applyN methods cast the same arguments and forward them either to the Intro instance
 * in $main or to static Intro.lambdaN methods. Void targets answer Values.empty and boolean
 * targets answer a boxed Boolean, so every call yields an object. Any selector a method does not
 * list goes to the ModuleBody superclass.
 */
package io.zaldatec.ayushmandal4258.AdsCracker;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector number is tied to one target and one argument count. Selector 4 is the only one
 * handled with both one and two arguments, and it reaches two overloads of
 * lookupInFormEnvironment.
 */
public class Intro$frame extends ModuleBody {
    /**
     * This is the screen instance that every non-static target is called on. The shown code only
     * reads it, so if it is null, each selector that goes through $main throws
     * NullPointerException. The selectors that call static Intro.lambdaN methods do not touch it.
     */
    Intro $main;
    /**
     * For selectors whose target takes a Symbol, the argument is cast first. A failed cast is
     * rethrown as WrongType carrying the procedure name and position 1, so the error names the
     * procedure and argument rather than surfacing as a bare ClassCastException.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
        int selector = method.selector;

        switch(selector) {
            case 2:
                // androidLogForm and the other void targets produce Values.empty, so the caller
                // still receives an object result.
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                {
                    Symbol symbol;

                    // For example, passing a String here raises WrongType(e,
                    // "lookup-in-form-environment", 1, thatString) instead of letting the
                    // ClassCastException escape.
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }

                    return $main.lookupInFormEnvironment(symbol);
                }
            case 6:
                {
                    Symbol symbol;

                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }

                    // The primitive boolean result is boxed as the shared Boolean.TRUE or
                    // Boolean.FALSE constant.
                    return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
                }
            case 1:
                return $main.getSimpleName(arg1);
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            // Unlike the Symbol selectors, no cast happens here, even though match1 accepts only
            // an Intro for selector 13. A direct apply1 call therefore passes any object on to
            // processException.
            case 13:
                $main.processException(arg1);
                return Values.empty;

        // Any selector not listed here, including those used only with zero, two or four
        // arguments, is handed to ModuleBody.
        default:
            return super.apply1(method, arg1);
        }
    }
    /**
     * Checks whether one argument suits the selector without calling the target. On success it
     * records the argument in value1, the procedure in proc and the count 1 in pc, then returns 0.
     * On a type mismatch it returns -786431 and leaves the context untouched.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
        int selector = proc.selector;

        switch(selector) {
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            // Selectors 4 and 6 mirror the Symbol casts in apply1, so a non-Symbol is rejected
            // here before apply1 could throw WrongType.
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                else return -786431;

            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                else return -786431;

            // Selectors 1, 11 and 12 accept any object, including null, because nothing is checked
            // before the value is stored.
            case 1:

                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;


            case 11:
            case 12:

                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            // Selector 13 is the only one-argument case that checks for Intro. A null argument
            // fails instanceof and so is rejected with -786431.
            case 13:

                if (arg1 instanceof Intro) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                else return -786431;


        default:
            return super.match1(proc, arg1, ctx);
        }
    }
    /**
     * For selectors 7, 3 and 4, the first argument is cast to Symbol, and a failure is reported as
     * WrongType at position 1. The second argument is never cast and goes through as Object.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        int selector = method.selector;

        switch(selector) {
            case 7:
                {
                    Symbol symbol;

                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }

                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
            // lookupHandler's result is returned as is, and neither argument is checked here or in
            // match2.
            case 16:
                return $main.lookupHandler(arg1, arg2);
            case 3:
                {
                    Symbol symbol;

                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }

                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
            // With two arguments, selector 4 reaches the two-parameter lookupInFormEnvironment,
            // and the second value is passed on unchanged.
            case 4:
                {
                    Symbol symbol;

                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }

                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;

        default:
            return super.apply2(method, arg1, arg2);
        }
    }
    /**
     * This follows the same contract as match1 for two arguments: values go to value1 and value2,
     * and pc becomes 2. Only the first argument of selectors 7, 3 and 4 is type-checked, so every
     * failure this switch returns is -786431.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
        int selector = proc.selector;

        switch(selector) {
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                else return -786431;

            case 16:

                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                else return -786431;

            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                else return -786431;


            // Selectors 8 and 10 share one body because neither checks its arguments.
            case 8:
            case 10:

                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;


        default:
            return super.match2(proc, arg1, arg2, ctx);
        }
    }
    /**
     * For selector 14, each of the four arguments is cast in order. The first failure is reported
     * as WrongType with its own position, from 1 to 4, so later arguments are not examined.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        int selector = method.selector;

        switch(selector) {
            case 14:
                {
                    Component component;
                    String componentName;
                    String eventName;
                    Object[] args;

                    try {
                        component = (Component)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }

                    try {
                        componentName = (String)arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }

                    try {
                        eventName = (String)arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }

                    try {
                        args = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }

                    // Trace: a Component, "Button1", "Click" and an empty Object[] pass all four
                    // casts. The call then returns Boolean.TRUE or Boolean.FALSE, whichever
                    // matches dispatchEvent's result.
                    return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
                }
            case 15:
                {
                    Component component;
                    String eventName;
                    boolean notAlreadyHandled;
                    Object[] args;

                    try {
                        component = (Component)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }

                    try {
                        eventName = (String)arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }

                    // Only the Boolean.FALSE instance turns the flag off. Null, any other object,
                    // and even a separately created Boolean holding false compare unequal by
                    // reference and so give true.
                    notAlreadyHandled = arg3 != Boolean.FALSE;
                    // The third argument is never cast, but the fourth still is. A non-array value
                    // that match4 lets through for this selector can therefore still fail here as
                    // WrongType at position 4.
                    try {
                        args = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }

                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            // addToComponents receives all four arguments uncast, and match4 likewise checks none
            // of them for selector 9.
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;

        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
    /**
     * Records four arguments into value1 to value4 and sets pc to 4. For selector 14 the checks
     * are nested, so values are stored one at a time until a check fails. The return code then
     * marks the failing position, from -786431 for the first to -786428 for the fourth, and the
     * values stored earlier stay in the context.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        int selector = proc.selector;

        switch(selector) {
            case 14:
                // For example, a Component and a String followed by a non-String third argument
                // store value1 and value2, then return -786429 without setting proc or pc.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            else return -786428;
                        }
                        else return -786429;
                    }
                    else return -786430;
                }
                else return -786431;

            // The third argument (the flag) and the fourth are not checked for this selector,
            // so any value is stored.
            case 15:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        ctx.value3 = arg3;

                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                    }
                    else return -786430;
                }
                else return -786431;


            // Selector 9 accepts any four values, including null.
            case 9:

                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;


        default:
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
    /**
     * Selectors 18, 20, 21 and 44 run methods on $main. The other selectors from 17 to 56 call
     * static Intro.lambdaN methods and need no instance.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch (method.selector) {
            case 17:
                return Intro.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned as the result.
                $main.$define();
                return Values.empty;
            case 19:
                return Intro.lambda3();
            case 20:
                // The Initialize and BackPressed handlers on $main return their own result objects
                // directly to the caller.
                return $main.Intro$Initialize();
            case 21:
                return $main.Intro$BackPressed();
            case 22:
                return Intro.lambda4();
            case 23:
                return Intro.lambda5();
            case 24:
                return Intro.lambda6();
            case 25:
                return Intro.lambda7();
            case 26:
                return Intro.lambda8();
            case 27:
                return Intro.lambda9();
            case 28:
                return Intro.lambda10();
            case 29:
                return Intro.lambda11();
            case 30:
                return Intro.lambda12();
            case 31:
                return Intro.lambda13();
            case 32:
                return Intro.lambda14();
            case 33:
                return Intro.lambda15();
            case 34:
                return Intro.lambda16();
            case 35:
                return Intro.lambda17();
            case 36:
                return Intro.lambda18();
            case 37:
                return Intro.lambda19();
            case 38:
                return Intro.lambda20();
            case 39:
                return Intro.lambda21();
            case 40:
                return Intro.lambda22();
            case 41:
                return Intro.lambda23();
            case 42:
                return Intro.lambda24();
            case 43:
                return Intro.lambda25();
            case 44:
                // Selector 44 is the only instance call between 22 and 56; the selectors on either
                // side call static methods.
                return $main.GetStarted$Click();
            case 45:
                return Intro.lambda26();
            case 46:
                return Intro.lambda27();
            case 47:
                return Intro.lambda28();
            case 48:
                return Intro.lambda29();
            case 49:
                return Intro.lambda30();
            case 50:
                return Intro.lambda31();
            case 51:
                return Intro.lambda32();
            case 52:
                return Intro.lambda33();
            case 53:
                return Intro.lambda34();
            case 54:
                return Intro.lambda35();
            case 55:
                return Intro.lambda36();
            case 56:
                return Intro.lambda37();

        // Selectors outside 17 to 56 go to ModuleBody.
        default:
            return super.apply0(method);
        }
    }
    /**
     * There are no arguments to check, so every selector from 17 to 56 only records the procedure,
     * sets pc to 0 and returns 0. Nothing is written to value1 through value4.
     */
    public int match0(ModuleMethod proc, CallContext ctx)
    {
        switch (proc.selector) {
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

        // For unknown selectors, the result comes from ModuleBody's match0.
        default:
            return super.match0(proc, ctx);
        }
    }
}
