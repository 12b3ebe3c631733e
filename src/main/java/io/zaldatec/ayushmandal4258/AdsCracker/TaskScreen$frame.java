/*
 * Routes Kawa procedure calls for a TaskScreen module to their Java bodies, keyed by the integer
 * selector on each ModuleMethod. A call goes through two stages. A matchN method checks that the
 * selector accepts N arguments of suitable types and stores them in the CallContext. The matching
 * applyN method then runs the body, either an instance method on the screen held in $main or a
 * static lambda on TaskScreen. Selectors not listed in a switch are passed to the ModuleBody
 * superclass, and every instance-method branch depends on $main being set first.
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
 * Each selector is claimed by the match method for exactly one arity, except selector 4, which is
 * accepted with one or two arguments; any other selector and arity pair falls through to the
 * superclass.
 */
public class TaskScreen$frame extends ModuleBody {
    /**
     * Screen instance that the apply branches call into. This class never assigns it, so a branch
     * that uses it, such as selector 18 or 30, throws NullPointerException if it runs while the
     * field is still null.
     */
    TaskScreen $main;

    /**
     * Accepts the zero-argument selectors 17 to 21, 24 to 27 and 29 to 75. With no arguments there
     * is nothing to type-check, so a match only records the procedure and returns 0, which signals
     * success; any other selector goes to the superclass.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        switch(moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 24:
            case 25:
            case 26:
            case 27:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
                // In every match method pc is set to the number of arguments stored (0 here, up to
                // 4 in match4), and the value fields hold those arguments in order.
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, context);
        }
    }

    /**
     * One-argument selectors. Selectors 1, 2, 11, 12, 76 and 80 take any object. Selectors 4 and 6
     * require a Symbol, and selector 13 requires a TaskScreen instance.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch(moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 76:
            case 80:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                if(!(arg1 instanceof Symbol)) {
                    // A failed type check returns a nonzero code instead of 0, before value1 or
                    // proc is written, so the context is left as it was.
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            // Selector 13 checks its argument against the screen class rather than Symbol; apply1
            // then passes it to processException as a plain Object.
            case 13:
                if(!(arg1 instanceof TaskScreen)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument selectors. For 3, 4 and 7 the first argument must be a Symbol, which apply2
     * uses as an environment key, and the second is stored unchecked. Selectors 8, 10, 16, 22, 23
     * and 28 accept any two objects. The default branch sits between cases, which Java permits,
     * and its position does not change which case runs.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch(moduleMethod.selector) {
            case 3:
            case 4:
                if(!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            // Selector 7 repeats the Symbol check of 3 and 4 in its own branch, with the same
            // effect.
            case 7:
                if(!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            case 8:
            case 10:
            case 16:
            case 22:
            case 23:
            case 28:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Only selectors 77 and 78 take three arguments, and none of them is type-checked here; apply3
     * hands them unchanged to the screen's handlers.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch(moduleMethod.selector) {
            case 77:
            case 78:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Four-argument selectors. Selectors 9, 79 and 81 take any values. Selector 14 checks all four
     * arguments in order, and selector 15 checks only the first two. The returned code rises by
     * one per argument position, so -786431 marks a bad first argument and -786428 a bad fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch(moduleMethod.selector) {
            case 9:
            case 79:
            case 81:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each value field is written only after its own check passes. A failure on a later
            // argument can therefore leave earlier value fields already filled, but the nonzero
            // return still means no match.
            case 14:
                if(!(arg1 instanceof Component)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    if(!(arg2 instanceof String)) {
                        return -786430;
                    } else {
                        callContext.value2 = arg2;
                        if(!(arg3 instanceof String)) {
                            return -786429;
                        } else {
                            callContext.value3 = arg3;
                            if(!(arg4 instanceof Object[])) {
                                return -786428;
                            } else {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                        }
                    }
                }
            case 15:
                if(!(arg1 instanceof Component)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    if(!(arg2 instanceof String)) {
                        return -786430;
                    } else {
                        callContext.value2 = arg2;
                        // The third argument is the flag, any value. For selector 15 the fourth
                        // argument is stored unchecked. Its cast to Object[] happens only at apply time.
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                }
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a zero-argument selector. Most branches call a static lambda on TaskScreen, while 18,
     * 30, 31, 42 and 53 call methods on the $main instance.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch(moduleMethod.selector) {
            case 17:
                return TaskScreen.lambda2();
            // $define returns nothing, so this branch returns Values.empty as the call's empty
            // result.
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return TaskScreen.lambda3();
            case 20:
                return TaskScreen.lambda4();
            case 21:
                return TaskScreen.lambda5();
            case 24:
                return TaskScreen.lambda7();
            case 25:
                return TaskScreen.lambda9();
            case 26:
                return TaskScreen.lambda10();
            case 27:
                return TaskScreen.lambda11();
            case 29:
                return TaskScreen.lambda12();
            case 30:
                return $main.TaskScreen$Initialize();
            case 31:
                return $main.TaskScreen$BackPressed();
            case 32:
                return TaskScreen.lambda13();
            case 33:
                return TaskScreen.lambda14();
            case 34:
                return TaskScreen.lambda15();
            case 35:
                return TaskScreen.lambda16();
            case 36:
                return TaskScreen.lambda17();
            case 37:
                return TaskScreen.lambda18();
            case 38:
                return TaskScreen.lambda19();
            case 39:
                return TaskScreen.lambda20();
            case 40:
                return TaskScreen.lambda21();
            case 41:
                return TaskScreen.lambda22();
            case 42:
                return $main.aMOUNT$Click();
            case 43:
                return TaskScreen.lambda23();
            case 44:
                return TaskScreen.lambda24();
            case 45:
                return TaskScreen.lambda25();
            case 46:
                return TaskScreen.lambda26();
            case 47:
                return TaskScreen.lambda27();
            case 48:
                return TaskScreen.lambda28();
            case 49:
                return TaskScreen.lambda29();
            case 50:
                return TaskScreen.lambda30();
            case 51:
                return TaskScreen.lambda31();
            case 52:
                return TaskScreen.lambda32();
            case 53:
                return $main.Points$Click();
            case 54:
                return TaskScreen.lambda33();
            case 55:
                return TaskScreen.lambda34();
            case 56:
                return TaskScreen.lambda35();
            case 57:
                return TaskScreen.lambda36();
            case 58:
                return TaskScreen.lambda37();
            case 59:
                return TaskScreen.lambda38();
            case 60:
                return TaskScreen.lambda39();
            case 61:
                return TaskScreen.lambda40();
            case 62:
                return TaskScreen.lambda41();
            case 63:
                return TaskScreen.lambda42();
            case 64:
                return TaskScreen.lambda43();
            case 65:
                return TaskScreen.lambda44();
            case 66:
                return TaskScreen.lambda45();
            case 67:
                return TaskScreen.lambda46();
            case 68:
                return TaskScreen.lambda47();
            case 69:
                return TaskScreen.lambda48();
            case 70:
                return TaskScreen.lambda49();
            case 71:
                return TaskScreen.lambda50();
            case 72:
                return TaskScreen.lambda51();
            case 73:
                return TaskScreen.lambda52();
            case 74:
                return TaskScreen.lambda53();
            case 75:
                return TaskScreen.lambda54();
            // Selectors not claimed by match0 end up here and are handled by the superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument selector. Methods with no result (2, 11, 12 and 13) are followed by
     * Values.empty. The boolean from isBoundInFormEnvironment is boxed as Boolean.TRUE or
     * Boolean.FALSE so that the result is an Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch(moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            // The cast repeats the Symbol check from match1. If apply1 is reached with a
            // non-Symbol, the ClassCastException is rethrown as a WrongType that names the
            // procedure and argument position 1.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch(ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            // Selector 6 exists only in this one-argument form and has no two-argument branch,
            // unlike selector 4.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch(ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            case 76:
                return $main.RecyclerList1$OnCreateView(arg1);
            case 80:
                return TaskScreen.lambda55(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs a two-argument selector. Selectors 3, 4 and 7 cast the first argument to Symbol and use
     * it as a key into the form or global-variable environment, passing the second argument on
     * unchanged. The other branches pass both arguments through uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch(moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch(ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // With two arguments, selector 4 calls the two-parameter lookupInFormEnvironment
            // overload; the one-argument form is handled in apply1.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch(ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch(ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            case 22:
                return TaskScreen.lambda6(arg1, arg2);
            case 23:
                return TaskScreen.lambda8(arg1, arg2);
            case 28:
                return $main.any$MakeroidCardView$Click(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs selectors 77 and 78, passing all three arguments straight to the screen handlers and
     * returning whatever they return.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch(moduleMethod.selector) {
            case 77:
                return $main.RecyclerList1$OnBindView(arg1, arg2, arg3);
            case 78:
                return $main.DynamicComponents1$ComponentBuilt(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Runs a four-argument selector. Selector 9 registers a component and returns Values.empty,
     * and 79 and 81 return their handlers' results. Selectors 14 and 15 cast their arguments one
     * by one in position order, and the first failing cast throws a WrongType that carries that
     * position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch(moduleMethod.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The boolean returned by dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE to
            // give an Object result.
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch(ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch(ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch(ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch(ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 15 casts only arguments 1, 2 and 4. A non-array fourth argument gets past
            // match4, so it is rejected here as a WrongType for position 4 rather than as a
            // nonzero match code.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch(ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch(ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // arg3 is not cast here. It is read below as a flag instead.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch(ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The flag is a reference test against Boolean.FALSE, so any other value counts as
                // true, including null and a separately constructed Boolean holding false. For
                // example, arg3 = Boolean.TRUE passes true and arg3 = Boolean.FALSE passes false.
                $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            // Selectors 79 and 81 receive all four arguments uncast, and the handler's return
            // value becomes the result of the call.
            case 79:
                return $main.GetBalanceWeb$GotText(arg1, arg2, arg3, arg4);
            case 81:
                return $main.GetAllTasks$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
