/*
 * Routes calls from WithdrawPoints' Scheme code to WithdrawPoints members by the selector number
 * of each ModuleMethod and by the argument count. For a call with N arguments, matchN checks the
 * types that selector needs, stores arguments, procedure and count in the CallContext and returns
 * 0, or returns a negative code for the first bad argument. applyN then casts the same arguments,
 * raises WrongType on a failed cast, and calls the member. Most selectors take no arguments and
 * return static property or procedure bodies; the event handlers, $define and the environment
 * helpers run on the shared $main field, which must be set first.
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
 * Dispatch frame for WithdrawPoints: each ModuleMethod carries a selector number, and the
 * applyN/matchN pair for N arguments routes that selector to one WithdrawPoints member. A selector
 * handled in a matchN method needs a case with the same number in the applyN method of the same
 * arity, or the call falls through to the ModuleBody default.
 */
public class WithdrawPoints$frame extends ModuleBody {
    /**
     * Target instance for every instance-method case; it must be set before any such selector is
     * dispatched. Cases that call the static WithdrawPoints bodies do not read it.
     */
    WithdrawPoints $main;
    /**
     * Accepts the same selectors as match1: 1, 2, 4, 6, 11, 12 and 13; the void members return
     * Values.empty so the caller still receives an Object.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
        // A number must mean the same member in match1 and apply1, since match1 accepts a call by
        // number and apply1 then runs it by the same number.
        int selector = method.selector;

        switch(selector) {
            case 2:
                // arg1 goes to androidLogForm with no check in either method.
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                {
                    Symbol symbol;

                    try {
                        // match1 already turns away non-Symbols for this selector, so this cast
                        // matters when apply1 is called directly; the error names
                        // lookup-in-form-environment and argument 1.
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
                        // Same Symbol rule as selector 4, reported under the
                        // is-bound-in-form-environment name.
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }

                    // Boxes the primitive boolean into Boolean.TRUE or Boolean.FALSE.
                    return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
                }
            case 1:
                // getSimpleName's result is returned unchanged.
                return $main.getSimpleName(arg1);
            case 11:
                // addToFormDoAfterCreation gets arg1 untyped; match1 does not check it.
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;

        default:
            // Two-argument selectors such as 3, 7 and 16 are not listed, so a one-argument call
            // with them falls to ModuleBody.
            return super.apply1(method, arg1);
        }
    }
    /**
     * On a match it stores arg1 in ctx.value1, the procedure in ctx.proc and the count 1 in
     * ctx.pc, then returns 0; when a Symbol check fails it returns -786431 and stores nothing.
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

            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                else return -786431;

            // Same Symbol rule as 4; the value is stored only when it passes.
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                else return -786431;

            case 1:

                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;


            // 11 and 12 share one body; neither argument is checked.
            case 11:
            case 12:

                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            // This check accepts only a WithdrawPoints instance, even though apply1 passes the value on
            // untyped.
            case 13:

                if (arg1 instanceof WithdrawPoints) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                else return -786431;


        default:
            // Unknown selectors go to ModuleBody's match1.
            return super.match1(proc, arg1, ctx);
        }
    }
    /**
     * Selector 4 is also here: with two arguments it reaches the two-argument
     * lookupInFormEnvironment overload instead of the one in apply1.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        int selector = method.selector;

        switch(selector) {
            case 7:
                {
                    Symbol symbol;

                    try {
                        // Only the name must be a Symbol; arg2, the value, is passed on untyped.
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }

                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 16:
                // lookupHandler's result is returned as is.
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
            case 4:
                {
                    Symbol symbol;

                    try {
                        // Same Symbol check as in apply1, but arg2 goes on to the second parameter
                        // of the overload.
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }

                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
            case 8:
                // Both values go to addToEvents unchecked; the caller gets Values.empty.
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                // addToGlobalVars takes both values untyped, unlike addToGlobalVarEnvironment at
                // 7, which needs a Symbol.
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // p$snackbar takes (bg, txt): 27 is the procedure the REPL binds, 28 the one the built
            // app's global returns (selector 29).
            case 27:
                // Static methods: $main is not read for either snackbar case.
                return WithdrawPoints.showSnackbarA(arg1, arg2);
            case 28:
                return WithdrawPoints.showSnackbarB(arg1, arg2);

        default:
            // Selectors missing here, including the four-argument 70 and 92, fall to ModuleBody's
            // apply2.
            return super.apply2(method, arg1, arg2);
        }
    }
    /**
     * Mirrors apply2's casts: 3, 4 and 7 need a Symbol first argument and return -786431
     * otherwise; the rest store both values unchecked with pc 2.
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

            // 16 stores both values without checks, matching apply2's untyped call to
            // lookupHandler.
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


            // Four selectors share this body; apply2 casts none of their arguments.
            case 8:
            case 10:
            case 27:
            case 28:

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
     * Four-argument dispatch: the two event dispatchers, addToComponents and the GotText handlers
     * of selectors 70 and 92.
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
                        // The casts run in argument order, so the error names the first wrong one:
                        // an Integer in arg2 with a valid Component in arg1 fails at position 2. A
                        // null passes any of these casts, since Java casts null to every reference
                        // type, while match4's instanceof checks reject it.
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

                    // dispatchEvent's boolean is boxed into the Boolean constants.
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

                    // Only the exact Boolean.FALSE object yields false; Boolean.TRUE, null or any
                    // other value yields true, so a null flag counts as not already handled.
                    notAlreadyHandled = arg3 != Boolean.FALSE;
                    // arg3 is never cast, so no WrongType names argument 3; the array cast reports
                    // position 4.
                    try {
                        args = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }

                    // The converted flag and the cast values go to dispatchGenericEvent, whose
                    // void result becomes Values.empty.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            case 9:
                // All four values go to addToComponents untyped.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The GotText handlers take their four event arguments untyped as well.
            case 70:
                // Both GotText handlers run on $main and their results are returned.
                return $main.Getveiws$GotText(arg1, arg2, arg3, arg4);
            case 92:
                return $main.WithdrawPointss$GotText(arg1, arg2, arg3, arg4);

        default:
            // An unlisted selector falls through to ModuleBody's apply4.
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
    /**
     * pc is set to 4 and 0 returned only after every check for the selector passes.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        int selector = proc.selector;

        switch(selector) {
            case 14:
                // Each passing argument is stored before the next is tested; the first failure
                // picks the code, -786431 for arg1 through -786428 for arg4, one step per
                // position. Earlier values may remain in ctx after a failure, but ctx.proc and
                // ctx.pc are written only on success.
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
                // Only arg1 and arg2 are tested, so this case returns -786431 or -786430 and never
                // the codes for positions 3 and 4.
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


            // Selectors 9, 70 and 92 accept any four values.
            case 9:
            case 70:
            case 92:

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
     * Zero-argument dispatch. $define, the form events and the two Click handlers call members of
     * $main; the global values, the procedure bodies and the property bodies are static.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
        // match0 lists exactly these selectors, so adding or removing a case means changing both
        // switches.
        switch (method.selector) {
            case 17:
                // A static body; its result is returned unchanged.
                return WithdrawPoints.returnNull();
            case 18:
                // Calls $define on the bound WithdrawPoints and returns no value.
                $main.$define();
                return Values.empty;
            case 19:
                // p$dismiss and p$loading: the REPL procedure, the built one, then the global's
                // value, which is the built procedure.
                return WithdrawPoints.dismissSpinnerA();
            case 20:
                return WithdrawPoints.dismissSpinnerB();
            case 21:
                return WithdrawPoints.dismissProcedure();
            case 22:
                return WithdrawPoints.showSpinnerA();
            case 23:
                return WithdrawPoints.showSpinnerB();
            case 24:
                return WithdrawPoints.loadingProcedure();
            case 25:
                // 25 and 26 give the first values of g$URL and g$points.
                return WithdrawPoints.serverUrl();
            case 26:
                return WithdrawPoints.initialPoints();
            case 29:
                // The value of p$snackbar in the built app: the procedure of selector 28.
                return WithdrawPoints.snackbarProcedure();
            case 30:
                // The form's own property body, static like the component property pairs below.
                return WithdrawPoints.formProperties();
            case 31:
                // The form's BackPressed and Initialize handlers run on $main, so $main must be
                // set before these two selectors are called.
                return $main.WithdrawPoints$BackPressed();
            case 32:
                return $main.WithdrawPoints$Initialize();
            case 33:
                // Each component's pair: the REPL body first, the built app's second.
                return WithdrawPoints.horizontalArrangement1CopyPropsA();
            case 34:
                return WithdrawPoints.horizontalArrangement1CopyPropsB();
            case 35:
                return WithdrawPoints.space1CopyPropsA();
            case 36:
                return WithdrawPoints.space1CopyPropsB();
            case 37:
                return WithdrawPoints.backCopyPropsA();
            case 38:
                return WithdrawPoints.backCopyPropsB();
            case 39:
                // Back_copy's Click handler is numbered right after its property pair, 37 and 38,
                // and runs on $main; ReddemBg's Click at 75 follows its pair at 73 and 74 the same
                // way.
                return $main.Back_copy$Click();
            case 40:
                // Pair numbering shifts by one after each handler: space1Copy1 starts at 40
                // because 39 is taken, so A bodies now fall on even numbers.
                return WithdrawPoints.space1Copy1PropsA();
            case 41:
                return WithdrawPoints.space1Copy1PropsB();
            case 42:
                return WithdrawPoints.titleCopyPropsA();
            case 43:
                return WithdrawPoints.titleCopyPropsB();
            case 44:
                return WithdrawPoints.space2CopyPropsA();
            case 45:
                return WithdrawPoints.space2CopyPropsB();
            case 46:
                return WithdrawPoints.withdarwCopyPropsA();
            case 47:
                return WithdrawPoints.withdarwCopyPropsB();
            case 48:
                return WithdrawPoints.horizontalArrangement2CopyPropsA();
            case 49:
                return WithdrawPoints.horizontalArrangement2CopyPropsB();
            case 50:
                return WithdrawPoints.image2CopyPropsA();
            case 51:
                return WithdrawPoints.image2CopyPropsB();
            case 52:
                return WithdrawPoints.space18CopyPropsA();
            case 53:
                return WithdrawPoints.space18CopyPropsB();
            case 54:
                return WithdrawPoints.balancePropsA();
            case 55:
                return WithdrawPoints.balancePropsB();
            case 56:
                return WithdrawPoints.pointsCardCopyPropsA();
            case 57:
                return WithdrawPoints.pointsCardCopyPropsB();
            case 58:
                return WithdrawPoints.horizontalArrangement2Copy1PropsA();
            case 59:
                return WithdrawPoints.horizontalArrangement2Copy1PropsB();
            case 60:
                return WithdrawPoints.space18Copy1PropsA();
            case 61:
                return WithdrawPoints.space18Copy1PropsB();
            case 62:
                return WithdrawPoints.pointsPropsA();
            case 63:
                return WithdrawPoints.pointsPropsB();
            case 64:
                return WithdrawPoints.space3CopyPropsA();
            case 65:
                return WithdrawPoints.space3CopyPropsB();
            case 66:
                return WithdrawPoints.horizontalArrangement1Copy1PropsA();
            case 67:
                return WithdrawPoints.horizontalArrangement1Copy1PropsB();
            case 68:
                return WithdrawPoints.webViewer1PropsA();
            case 69:
                return WithdrawPoints.webViewer1PropsB();
            // 70 and 92 have no case in this switch because they take four arguments and run in
            // apply4; after each skip the A bodies fall on odd numbers again.
            case 71:
                return WithdrawPoints.space2PropsA();
            case 72:
                return WithdrawPoints.space2PropsB();
            case 73:
                return WithdrawPoints.reddemBgPropsA();
            case 74:
                return WithdrawPoints.reddemBgPropsB();
            case 75:
                // Runs ReddemBg's Click handler on $main and returns its result.
                return $main.ReddemBg$Click();
            case 76:
                // After the Click at 75, A bodies fall on even numbers again, as between 40 and
                // 68.
                return WithdrawPoints.horizontalArrangement2Copy2PropsA();
            case 77:
                return WithdrawPoints.horizontalArrangement2Copy2PropsB();
            case 78:
                return WithdrawPoints.space5CopyPropsA();
            case 79:
                return WithdrawPoints.space5CopyPropsB();
            case 80:
                return WithdrawPoints.arrowLablPropsA();
            case 81:
                return WithdrawPoints.arrowLablPropsB();
            case 82:
                return WithdrawPoints.reddemTextLablPropsA();
            case 83:
                return WithdrawPoints.reddemTextLablPropsB();
            case 84:
                return WithdrawPoints.space6CopyPropsA();
            case 85:
                return WithdrawPoints.space6CopyPropsB();
            case 86:
                return WithdrawPoints.space1PropsA();
            case 87:
                return WithdrawPoints.space1PropsB();
            case 88:
                return WithdrawPoints.label1PropsA();
            case 89:
                return WithdrawPoints.label1PropsB();
            case 90:
                return WithdrawPoints.space2Copy1PropsA();
            case 91:
                return WithdrawPoints.space2Copy1PropsB();
            case 93:
                return WithdrawPoints.notifier1PropsA();
            case 94:
                // The last pair; match0 also ends at 94.
                return WithdrawPoints.notifier1PropsB();

        default:
            // Any other zero-argument selector falls through to ModuleBody.
            return super.apply0(method);
        }
    }
    public int match0(ModuleMethod proc, CallContext ctx)
    {
        // No arguments to check, so each listed selector matches at once: only ctx.proc is stored
        // and pc is 0.
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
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
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 93:
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

        // Selectors 27, 28, 70 and 92 take arguments; they and unknown ones go to ModuleBody.
        default:
            return super.match0(proc, ctx);
        }
    }
}
