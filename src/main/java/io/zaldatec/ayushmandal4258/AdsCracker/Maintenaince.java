/*
 * Builds a one-label screen on the Kawa form runtime. run(CallContext) only records what the
 * screen needs: components, event pairs and deferred steps go into per-form lists and two
 * Environments. $define then replays those records to create the components, apply their property
 * thunks and register event delegation. Incoming events go through dispatchEvent or
 * dispatchGenericEvent, which look handlers up by name in the form environment and run them
 * through run(component, ...), where failures turn into an error alert. The constructor must run
 * before run(CallContext), because it creates the ModuleMethods that run(CallContext) stores, and
 * run(CallContext) must fill the lists before $define walks them.
 */
package io.zaldatec.ayushmandal4258.AdsCracker;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/** Shown instead of the app while the backend's config says it is under maintenance. */
public class Maintenaince extends Form implements Runnable {
    /**
     * Names are turned into symbols once, when the class loads, so the form environment and the
     * runtime's property setters see the same symbol objects on every call.
     */
    static final SimpleSymbol SYM_MAINTENAINCE = sym("Maintenaince");
    static final SimpleSymbol SYM_INITIALIZE = sym("Initialize");
    static final SimpleSymbol SYM_MAINTENAINCE_INITIALIZE = sym("Maintenaince$Initialize");
    static final SimpleSymbol SYM_LABEL1 = sym("Label1");
    static final SimpleSymbol SYM_TEXT = sym("text");
    static final SimpleSymbol SYM_NUMBER = sym("number");
    static final SimpleSymbol SYM_BOOLEAN = sym("boolean");
    static final SimpleSymbol SYM_TEXT_PROPERTY = sym("Text");
    static final SimpleSymbol SYM_THE_NULL_VALUE = sym("*the-null-value*");
    static final SimpleSymbol SYM_GET_MESSAGE = sym("getMessage");
    /**
     * Fully qualified class name, as a Scheme string, handed to addToComponents; $define passes it
     * to Invoke.make, which builds the Label reflectively from this text.
     */
    static final FString CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum NUM_NEG_1 = IntNum.make(-1);
    static final IntNum NUM_2 = IntNum.make(2);
    static final IntNum NUM_3 = IntNum.make(3);
    static final IntNum NUM_1 = IntNum.make(1);
    /**
     * IntNum.make reads the int words little-endian, so {-1, 0} gives 4294967295. That has the
     * same low 32 bits as -1 but is positive: the unsigned form of the ARGB value. ARGB_DARK is
     * built the same way from its own word.
     */
    static final IntNum ARGB_WHITE = IntNum.make(new int[] {-1, 0});
    static final IntNum ARGB_DARK = IntNum.make(new int[] {-14671840, 0});
    /**
     * Static fields, yet assigned in the constructor. run(CallContext) wraps afterCreation in a
     * Promise and $define registers nullValueThunk, so an instance must be constructed before
     * either runs, or they see null.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod afterCreation;
    public Label Label1;
    /**
     * Build lists that the add-to helpers fill with cons, so each one holds its entries newest
     * first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form's name, component names and handler keys such as Maintenaince$Initialize to
     * their objects; lookups that miss return the caller's default.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Maintenaince$Initialize;
    /**
     * Dispatch object whose $main points back at this form, so the ModuleMethods created on it act
     * on this instance's fields.
     */
    final Maintenaince$frame frame;

    /**
     * Goes through Scheme's string->symbol, which interns, so equal names give one symbol object.
     */
    static SimpleSymbol sym(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * Records the screen without creating anything; $define later walks what this leaves in the
     * fields.
     */
    public final void run(CallContext context) throws Throwable {
        runtime.$instance.run();
        // Both environment names derive from the form symbol: "Maintenaince" and
        // "Maintenaince-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MAINTENAINCE));
        global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MAINTENAINCE) + "-global-vars");
        form$Mnname$Mnsymbol = SYM_MAINTENAINCE;
        // The lists are reset to empty before anything is added, so running this again records the
        // screen afresh instead of appending duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The Promise defers afterCreation until $define forces it, which happens after components
        // and global variables exist.
        addToFormDoAfterCreation(new Promise(afterCreation));
        // The handler is stored under Maintenaince$Initialize, and the pair (Maintenaince .
        // Initialize) is queued next. $define registers that pair for delegation, and
        // dispatchEvent rebuilds the same key from the two names.
        addToFormEnvironment(SYM_MAINTENAINCE_INITIALIZE, Maintenaince$Initialize);
        addToEvents(SYM_MAINTENAINCE, SYM_INITIALIZE);
        // Label1 sits directly in the form. The zero-argument ModuleMethod is its property thunk,
        // which $define calls only after every component has been created.
        addToComponents(SYM_MAINTENAINCE, CLASS_LABEL, SYM_LABEL1, new ModuleMethod(frame, 22, null, 0));
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Form properties. AlignHorizontal 3 and AlignVertical 2 are App Inventor's center codes,
     * which puts the single label mid-screen. The background takes the unsigned white value, and
     * orientation is fixed to portrait. Only the last setter's result is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENAINCE, sym("AlignHorizontal"), NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENAINCE, sym("AlignVertical"), NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENAINCE, sym("BackgroundColor"), ARGB_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAINTENAINCE, sym("ScreenOrientation"), "portrait", SYM_TEXT);
    }

    /**
     * Handler for the form's Initialize event. setThisForm comes first so the setters resolve
     * names against this form. StatusBarColor -1 carries the same 32 bits as ARGB_WHITE.
     */
    public Object Maintenaince$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_MAINTENAINCE, sym("StatusBarColor"), NUM_NEG_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAINTENAINCE, sym("StatusbarLightIcons"), Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object lambda4() throws Throwable {
        return lambda5();
    }

    /**
     * TextAlignment 1 centers the text inside Label1. The color is ARGB_DARK, an unsigned value
     * built like ARGB_WHITE.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, sym("TextAlignment"), NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, sym("TextColor"), ARGB_DARK, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY,
                "The app is under maintenance. Please check back after some time.", SYM_TEXT);
    }

    /**
     * Returns the runtime class's simple name, e.g. "Label" for Label1, which dispatchGenericEvent
     * builds into any$Label$<event> keys. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * A put replaces any earlier binding of the same symbol. form$Mnenvironment must already
     * exist, so this only works after run(CallContext) has made it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Checks for null before isBound, so a call made before run(CallContext), or one for an
     * unknown name, returns defaultValue instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Boolean.FALSE is the miss value, and dispatchGenericEvent tests for exactly that object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this dereferences the environment directly, so it throws if
     * form$Mnenvironment has not been created yet.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores (component . event) pairs, newest first; $define turns each pair into a delegation
     * registration.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-element list (container type name thunk), which $define reads back
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is a (name thunk) pair; $define calls the thunk and binds its result in the
     * global-variable environment.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error stays null instead of becoming the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Error instances are shown by toString; for anything else, getMessage is called through
     * Kawa's named-part lookup. The alert title is the YailRuntimeError error type when there is
     * one, else "Runtime Error", and the dismiss button reads End Application. A throwable raised
     * while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = ex instanceof Error ? ex.toString()
                    : Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, false, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // An unbound component name means no handler can exist here, so delegation for that event
        // is withdrawn and false reports that nothing ran.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The identity test makes sure the name is still bound to this very component object; if
        // not, handler stays null and the instanceof check below fails.
        Object handler = lookupInFormEnvironment(componentSymbol) == component ? lookupHandler(componentName, eventName) : null;
        // The args array becomes a Scheme list, which Scheme.apply spreads as the handler's
        // separate arguments.
        return handler instanceof Procedure && run(component, eventName, handler, LList.makeList(args, 0));
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handler keys look like any$<class>$<event>, e.g. any$Label$Click for a Label. An
        // unbound key yields Boolean.FALSE, and then nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event's own arguments.
            run(component, eventName, handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                    LList.makeList(args, 0))));
        }
    }

    /** Runs a handler; true when it finished. Its errors are shown, a permission one as PermissionDenied. */
    private boolean run(Component component, String eventName, Object handler, Object args) {
        try {
            Scheme.apply.apply2(handler, args);
            return true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
            // A permission failure becomes an alert only when it came from the form's own
            // PermissionNeeded handler. Otherwise the PermissionDenied event is raised for the
            // component, carrying the permission that was needed.
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable e) {
            // Any other failure is logged, printed and shown through processException, and the
            // method still returns false.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
        }
        // Every catch ends here, including StopBlocksExecution, which shows nothing; so true means
        // only that the handler returned normally.
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the two names with $, matching the keys stored in
        // run(CallContext): ("Maintenaince", "Initialize") finds Maintenaince$Initialize.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        // The order of steps matters. First record the screen, then bind the form, register
        // events, create components, evaluate globals, force the deferred steps, apply property
        // thunks, and finally call Initialize on each component.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while recording is shown but does not stop $define, which goes on with
                // whatever the lists hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under its own name lets entries whose container is the form find it
            // like any other container.
            addToFormEnvironment(SYM_MAINTENAINCE, this);
            for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
                Object componentEvent = ((Pair) event).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(componentEvent).toString(),
                        lists.cdr.apply1(componentEvent).toString());
            }
            try {
                // Reversing restores the order of the addToComponents calls, in which containers
                // come before their contents, so each container already exists when its children
                // are built.
                LList componentList = lists.reverse(components$Mnto$Mncreate);
                // Added after the component list was reversed but before the global list is. Since
                // it is consed to the front, this entry comes out last when
                // global$Mnvars$Mnto$Mncreate is reversed below.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                for (Object entry = componentList; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The container is looked up by name; an unknown name returns Boolean.FALSE
                    // from the lookup instead of a component.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Creates the component from its class-name string, with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Writes the object into the public field of the same name, so each component
                    // name needs a matching field, such as Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object entry = lists.reverse(global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object globalVar = ((Pair) entry).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                }
                for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    // The deferred promises are forced oldest first.
                    misc.force(((Pair) entry).getCar());
                }
                for (Object entry = componentList; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object initProperties = lists.cadddr.apply1(((Pair) entry).getCar());
                    // A Boolean.FALSE thunk marks a component that has no properties to set.
                    if (initProperties != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initProperties);
                    }
                }
                for (Object entry = componentList; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    // Reads each component back from its field and hands it to the Form's
                    // callInitialize once every property is in place.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) entry).getCar())));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * ModuleInfo registration happens first, and the frame is tied to this instance before any
     * ModuleMethod is made on it. The last ModuleMethod argument packs the arity as max*4096+min:
     * 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 four, and 0 none.
     */
    public Maintenaince() {
        ModuleInfo.register(this);
        frame = new Maintenaince$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym("get-simple-name"), 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, sym("android-log-form"), 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym("add-to-form-environment"), 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym("lookup-in-form-environment"), 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, sym("is-bound-in-form-environment"), 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, sym("add-to-global-var-environment"), 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, sym("add-to-events"), 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, sym("add-to-components"), 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, sym("add-to-global-vars"), 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, sym("add-to-form-do-after-creation"), 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sym("send-error"), 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, sym("dispatchEvent"), 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, sym("dispatchGenericEvent"), 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, sym("lookup-handler"), 8194);
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        $define = new ModuleMethod(frame, 18, "$define", 0);
        afterCreation = new ModuleMethod(frame, 19, null, 0);
        Maintenaince$Initialize = new ModuleMethod(frame, 20, SYM_MAINTENAINCE_INITIALIZE, 0);
    }

    @Override
    public void run() {
        // Output is sent to VoidConsumer while the body runs. The saved consumer and any failure
        // are then handed to ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Erasure of T lets a checked Throwable leave without a throws clause, and the declared return
     * type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
