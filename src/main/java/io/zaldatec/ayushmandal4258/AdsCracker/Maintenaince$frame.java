/*
 * Routes Kawa ModuleMethod calls to members of Maintenaince by matching the method's selector
 * number inside the applyN method for the call's argument count. Each case casts the untyped
 * arguments to the target's parameter types, so an argument of the wrong type fails there with a
 * ClassCastException. Cases that call void members return Values.empty, boolean results are boxed,
 * and unmatched selectors go to ModuleBody.
 */
package io.zaldatec.ayushmandal4258.AdsCracker;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Dispatch frame for Maintenaince: routes each ModuleMethod's selector to one Maintenaince member. */
public class Maintenaince$frame extends ModuleBody {
    /**
     * Instance used by the non-static cases. It must be set before any of those cases runs, while
     * the static lambda cases never read it.
     */
    Maintenaince $main;

    /**
     * Selectors 17, 19, 21 and 22 call static lambdas, so they work even while $main is unset.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Maintenaince.lambda2();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Maintenaince.lambda3();
            case 20:
                return $main.Maintenaince$Initialize();
            case 21:
                return Maintenaince.lambda4();
            case 22:
                return Maintenaince.lambda5();
            // ModuleBody handles any selector not listed here, as the library defines.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Selector 4 also appears in apply2, so lookupInFormEnvironment can be called with one symbol
     * or with a symbol plus a second value.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The Boolean constants are used because applyN must return an Object.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Any arg3 other than Boolean.FALSE, including null or a non-Boolean value, is
                // passed as true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
