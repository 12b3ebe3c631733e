/*
 * Routes calls on the Tasks form's procedures to the code that runs them. Each procedure is a
 * ModuleMethod identified by an integer selector. For each argument count there is a pair of
 * methods. matchN checks the argument types, copies the arguments into the CallContext, sets proc
 * and pc, and returns 0, or it returns a negative code naming the first argument that failed.
 * applyN then casts the arguments and makes the call, either through the $main instance or to a
 * static Tasks method. A selector that a method does not recognise falls through to the same
 * method on ModuleBody. Selector 4 exists with both one and two arguments, so the argument count
 * decides which lookup runs.
 */
package io.zaldatec.ayushmandal4258.AdsCracker;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Tasks$frame extends ModuleBody {
    /**
     * The Tasks instance that every non-static branch calls. Nothing in this class assigns it, so
     * it must be set before any such selector is applied, or those branches throw
     * NullPointerException on the dereference.
     */
    Tasks $main;

    /**
     * Handles the four-argument selectors 9, 74, 14 and 15. Selectors 9 and 74 pass their four
     * arguments through uncast. Selectors 14 and 15 cast each typed argument and turn a failed
     * cast into a WrongType that carries the procedure name, the argument's 1-based position and
     * the value.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            // Only selector 15 reads this flag. It starts true and is cleared only when the third
            // argument is the Boolean.FALSE instance itself.
            boolean notAlreadyHandled = true;
            if (selector == 74) {
                // No casting happens here, so any type checking is left to UpateCoinsWeb$GotText.
                return this.$main.UpateCoinsWeb$GotText(value1, value2, value3, value4);
            }
            if (selector == 14) {
                Tasks tasks = this.$main;
                // Each cast sits in its own try so that the WrongType names the exact position
                // that failed. For example, a bad third argument yields position 3 together with
                // value3, even though the first two casts succeeded.
                try {
                    Component component = (Component) value1;
                    try {
                        String componentName = (String) value2;
                        try {
                            String eventName = (String) value3;
                            try {
                                Object[] args = (Object[]) value4;
                                // The primitive result is mapped to the shared Boolean.TRUE or
                                // Boolean.FALSE constant rather than a new object, so callers that
                                // compare against those constants by reference get the right
                                // answer.
                                return tasks.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, value4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, value3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
            } else if (selector != 15) {
                // Any four-argument selector other than 9, 74, 14 and 15 reaches this branch, and
                // its result comes unchanged from ModuleBody.
                return super.apply4(moduleMethod, value1, value2, value3, value4);
            } else {
                Tasks tasks = this.$main;
                try {
                    Component component = (Component) value1;
                    try {
                        String eventName = (String) value2;
                        // This test compares references. Only Boolean.FALSE clears the flag. Null,
                        // any other object, and a separately allocated Boolean that holds false
                        // all leave it true. The third argument is never cast, so no WrongType is
                        // raised for position 3.
                        if (value3 == Boolean.FALSE) {
                            notAlreadyHandled = false;
                        }
                        try {
                            Object[] args = (Object[]) value4;
                            tasks.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                            // Values.empty is returned as the no-value result, as it is for every
                            // void call in this class.
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
            }
        } else {
            // The four arguments go through uncast, so any type checking happens inside
            // addToComponents.
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
        }
    }

    /**
     * Handles the two-argument selectors. Selectors 3, 4 and 7 cast the first argument to Symbol
     * and pass the second uncast. Selectors 8, 10, 16, 29 and 30 pass both arguments through
     * unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            Tasks tasks = this.$main;
            try {
                Symbol symbol = (Symbol) value1;
                tasks.addToFormEnvironment(symbol, value2);
                return Values.empty;
            } catch (ClassCastException e) {
                // The procedure names in these WrongType errors are hyphenated, unlike the Java
                // method names that apply4 reports.
                throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
        } else if (selector == 4) {
            Tasks tasks = this.$main;
            try {
                Symbol symbol = (Symbol) value1;
                // Here the second argument goes to lookupInFormEnvironment as well. The
                // one-argument call with the same selector 4, in apply1, passes only the symbol.
                return tasks.lookupInFormEnvironment(symbol, value2);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
        } else if (selector == 7) {
            Tasks tasks = this.$main;
            try {
                Symbol symbol = (Symbol) value1;
                tasks.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }
        } else if (selector == 8) {
            // Selectors 8, 10 and 16 pass both values uncast, so type checking rests with the
            // Tasks methods they call.
            this.$main.addToEvents(value1, value2);
            return Values.empty;
        } else if (selector == 10) {
            this.$main.addToGlobalVars(value1, value2);
            return Values.empty;
        } else if (selector == 16) {
            return this.$main.lookupHandler(value1, value2);
        } else {
            // Selector 29 calls snackbarBody2 and selector 30 calls snackbarBody. Both are static,
            // so neither one touches $main. Any other selector goes to ModuleBody.apply2.
            if (selector != 29) {
                return selector != 30 ? super.apply2(moduleMethod, value1, value2) : Tasks.snackbarBody(value1, value2);
            }
            return Tasks.snackbarBody2(value1, value2);
        }
    }

    /**
     * Handles the one-argument selectors. Only selectors 4 and 6 cast their argument, to Symbol.
     * The other selectors pass the value to the Tasks instance uncast.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            return this.$main.getSimpleName(value1);
        }
        if (selector == 2) {
            this.$main.androidLogForm(value1);
            return Values.empty;
        } else if (selector == 4) {
            Tasks tasks = this.$main;
            try {
                return tasks.lookupInFormEnvironment((Symbol) value1);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
        } else if (selector == 6) {
            Tasks tasks = this.$main;
            try {
                // The result is boxed to the shared constants in the same way as dispatchEvent's
                // result in apply4.
                return tasks.isBoundInFormEnvironment((Symbol) value1) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
            }
        } else if (selector != 63) {
            if (selector == 64) {
                return this.$main.Web_Viewer1$PageLoaded(value1);
            }
            // apply1 passes the value uncast for selectors 11, 12 and 13. The Tasks-instance check
            // for selector 13 is made only in match1.
            switch (selector) {
                case 11:
                    this.$main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(value1);
                    return Values.empty;
                case 13:
                    this.$main.processException(value1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, value1);
            }
        } else {
            return this.$main.Web_Viewer1$ProgressChanged(value1);
        }
    }

    /**
     * Zero-argument calls. Most selectors go to static bodies, the ones the constructor's fields
     * name. Only 18, 33, 34 and 71 need the module instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The gaps in the case list, 29–30 and 63–64, are selectors handled in apply2 and apply1.
        // Any selector not listed here goes to ModuleBody.apply0.
        switch (moduleMethod.selector) {
            case 17:
                return Tasks.nullValueBody();
            case 18:
                // This is the only zero-argument case that returns nothing, so it answers
                // Values.empty. Every other case returns whatever its callee returns.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Tasks.coinsInitValue();
            case 20:
                return Tasks.loadedInitValue();
            case 21:
                return Tasks.urlInitValue();
            case 22:
                return Tasks.timerInitValue();
            case 23:
                return Tasks.loadingProcBody2();
            case 24:
                return Tasks.loadingProcBody();
            case 25:
                return Tasks.loadingProcSupplier();
            case 26:
                return Tasks.dismissSpinningBody2();
            case 27:
                return Tasks.dismissSpinningBody();
            case 28:
                return Tasks.dismissSupplier();
            case 31:
                return Tasks.snackbarSupplier();
            case 32:
                return Tasks.setAppProperties();
            case 33:
                return this.$main.Tasks$Initialize();
            case 34:
                return this.$main.Tasks$BackPressed();
            case 35:
                return Tasks.horizArr1CopyBody2();
            case 36:
                return Tasks.horizArr1CopyBody();
            case 37:
                return Tasks.space1CopyBody2();
            case 38:
                return Tasks.space1CopyBody();
            case 39:
                return Tasks.backBody2();
            case 40:
                return Tasks.backBody();
            case 41:
                return Tasks.space1Body2();
            case 42:
                return Tasks.space1Body();
            case 43:
                return Tasks.titleBody2();
            case 44:
                return Tasks.titleBody();
            case 45:
                return Tasks.space2CopyBody2();
            case 46:
                return Tasks.space2CopyBody();
            case 47:
                return Tasks.cardViewBody2();
            case 48:
                return Tasks.cardViewBody();
            case 49:
                return Tasks.horizArr2CopyBody2();
            case 50:
                return Tasks.horizArr2CopyBody();
            case 51:
                return Tasks.label1Body2();
            case 52:
                return Tasks.label1Body();
            case 53:
                return Tasks.space18CopyBody2();
            case 54:
                return Tasks.space18CopyBody();
            case 55:
                return Tasks.balanceCopyBody2();
            case 56:
                return Tasks.balanceCopyBody();
            case 57:
                return Tasks.space3CopyBody2();
            case 58:
                return Tasks.space3CopyBody();
            case 59:
                return Tasks.horizArr1Body2();
            case 60:
                return Tasks.horizArr1Body();
            case 61:
                return Tasks.webViewerBody2();
            case 62:
                return Tasks.webViewerBody();
            case 65:
                return Tasks.loadingBody2();
            case 66:
                return Tasks.loadingBody();
            case 67:
                return Tasks.circularBody2();
            case 68:
                return Tasks.circularBody();
            case 69:
                return Tasks.timerCompBody2();
            case 70:
                return Tasks.timerCompBody();
            case 71:
                return this.$main.Timer$Timer();
            case 72:
                return Tasks.notifierBody2();
            case 73:
                return Tasks.notifierBody();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts four-argument calls for selectors 9, 74, 14 and 15 and returns 0 once the
     * CallContext is filled. A failed instanceof test returns -786432 plus the argument's 1-based
     * position, so the codes are -786431, -786430, -786429 and -786428. For example, selector 14
     * with a Component, a String and then an Integer stores the first two, fails the third test
     * and returns -786429, leaving value3 and proc unset.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 74) {
                if (selector != 14) {
                    if (selector != 15) {
                        // Other selectors are matched by ModuleBody, which may reject them.
                        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                    }
                    // Selector 15 tests only its first two arguments. The fourth is not checked
                    // here, so a value that is not an array passes matching and then fails in
                    // apply4's cast with WrongType at position 4.
                    if (!(value1 instanceof Component)) {
                        return -786431;
                    }
                    // Each argument is stored as soon as it passes its test. After a failure the
                    // context therefore already holds the earlier arguments, while proc and pc are
                    // set only when every test passes.
                    callContext.value1 = value1;
                    if (!(value2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = value2;
                    // The third argument is the flag, any value.
                    callContext.value3 = value3;
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    // pc is set to the call's argument count: 4 here, and 2, 1 and 0 in the other
                    // match methods.
                    callContext.pc = 4;
                    return 0;
                } else if (!(value1 instanceof Component)) {
                    return -786431;
                } else {
                    callContext.value1 = value1;
                    if (!(value2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = value2;
                    if (!(value3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = value3;
                    // Selector 14 also requires the fourth argument to be an Object[], returning
                    // -786428, which is one past the code for the third position.
                    if (!(value4 instanceof Object[])) {
                        return -786428;
                    }
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else {
                // Selector 74 accepts any four values, which fits apply4 passing them on uncast.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 9 also accepts any four values, matching the uncast call to
            // addToComponents.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument, the same
     * type apply2 casts to, and leave the second unchecked. Selectors 8, 10, 16, 29 and 30 accept
     * any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            // This returns the position-1 code, the same value match4 uses when its first argument
            // fails.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 4) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 7) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 8) {
            // Selectors 8, 10 and 16 need no checks, because apply2 passes their values on uncast.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 10) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 16) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector != 29) {
            if (selector != 30) {
                // Selectors not listed here are matched by ModuleBody, and its result is returned
                // unchanged.
                return super.match2(moduleMethod, value1, value2, callContext);
            }
            // Selector 30 is matched with no type checks, as is selector 29 in the branch below.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Accepts one-argument calls. Selectors 4 and 6 require a Symbol and selector 13 requires a
     * Tasks instance. Every other listed selector accepts any value.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 2) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 4) {
            // This check matches the Symbol cast that apply1 makes for the one-argument lookup.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 6) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 63) {
            // Selectors 63 and 64 are matched with any argument and passed to the web viewer
            // methods uncast.
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 64) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else {
            switch (selector) {
                case 11:
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 12:
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 13:
                    // Only a Tasks instance passes this check. Anything else returns the
                    // position-1 code before proc is set.
                    if (!(value1 instanceof Tasks)) {
                        return -786431;
                    }
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                default:
                    // Selectors outside this list defer to ModuleBody.match1.
                    return super.match1(moduleMethod, value1, callContext);
            }
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles. It stores only proc and pc 0, because
     * there are no arguments to copy. The two lists must stay in step: a selector added to apply0
     * alone would be matched by ModuleBody.match0 instead.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // Every accepted case does the same two steps, so a match here cannot fail on its
                // arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any zero-argument selector missing from the list above, including 29, 30, 63 and
                // 64, is decided by ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }
}
