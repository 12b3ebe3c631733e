/*
 * Builds the Intro screen of an App Inventor app as a Form subclass run by the Kawa/YAIL runtime.
 * run(CallContext) only queues work into list and environment fields: event names, component
 * descriptions with their property thunks, and after-creation promises. $define later replays
 * those lists in a fixed order to register events, build each component inside its container,
 * apply properties and call Initialize. Events return through dispatchEvent, which finds the
 * handler in the form environment by component and event name. Get Started writes a flag to TinyDB
 * and opens the Login screen, and Back closes the application.
 */
package io.zaldatec.ayushmandal4258.AdsCracker;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.Format;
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

/** Introduces the app on a first run; Get Started remembers it as seen and opens Login. */
public class Intro extends Form implements Runnable {
    /**
     * Holds the live screen instance; run clears it and $define sets it to this once registration
     * has finished.
     */
    public static Intro Intro;
    /**
     * Symbols name components, events and handler keys in the form environment, so each component
     * symbol must match a public field name exactly for the reflective field set in $define to
     * work.
     */
    static final SimpleSymbol SYM_INTRO = sym("Intro");
    static final SimpleSymbol SYM_INITIALIZE = sym("Initialize");
    static final SimpleSymbol SYM_INTRO_INITIALIZE = sym("Intro$Initialize");
    static final SimpleSymbol SYM_MAIN = sym("Main");
    static final SimpleSymbol SYM_TOP = sym("Top");
    static final SimpleSymbol SYM_SPACE1 = sym("Space1");
    static final SimpleSymbol SYM_IMAGE1 = sym("Image1");
    static final SimpleSymbol SYM_SPACE2 = sym("Space2");
    static final SimpleSymbol SYM_SPACE3 = sym("Space3");
    static final SimpleSymbol SYM_TITLE = sym("Title");
    static final SimpleSymbol SYM_LABEL1 = sym("Label1");
    static final SimpleSymbol SYM_SPACE4 = sym("Space4");
    static final SimpleSymbol SYM_BUTTON_ROW = sym("Button_Row");
    static final SimpleSymbol SYM_GET_STARTED = sym("GetStarted");
    static final SimpleSymbol SYM_SPACE5 = sym("Space5");
    static final SimpleSymbol SYM_HOW_TITLE = sym("How_Title");
    static final SimpleSymbol SYM_STEP1 = sym("Step1");
    static final SimpleSymbol SYM_STEP2 = sym("Step2");
    static final SimpleSymbol SYM_STEP3 = sym("Step3");
    static final SimpleSymbol SYM_SPACE6 = sym("Space6");
    static final SimpleSymbol SYM_TINY_DB1 = sym("Tiny_DB1");
    static final SimpleSymbol SYM_BACK_PRESSED = sym("BackPressed");
    static final SimpleSymbol SYM_INTRO_BACK_PRESSED = sym("Intro$BackPressed");
    static final SimpleSymbol SYM_CLICK = sym("Click");
    static final SimpleSymbol SYM_GET_STARTED_CLICK = sym("GetStarted$Click");
    static final SimpleSymbol SYM_TEXT = sym("text");
    static final SimpleSymbol SYM_NUMBER = sym("number");
    static final SimpleSymbol SYM_BOOLEAN = sym("boolean");
    static final SimpleSymbol SYM_TEXT_PROPERTY = sym("Text");
    static final SimpleSymbol SYM_THE_NULL_VALUE = sym("*the-null-value*");
    static final SimpleSymbol SYM_GET_MESSAGE = sym("getMessage");
    /**
     * Fully qualified class names that $define hands to Invoke.make to build each component
     * reflectively.
     */
    static final FString CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
    static final FString CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
    static final FString CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString CLASS_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString CLASS_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
    /**
     * Declared argument types for runtime calls: one text argument for opening a screen, and text
     * plus any for StoreValue.
     */
    static final LList TYPES_TEXT = LList.list1(SYM_TEXT);
    static final LList TYPES_TEXT_ANY = LList.list2(SYM_TEXT, sym("any"));
    /**
     * Small property values passed through setAndCoerceProperty$Ex with the number type.
     */
    static final IntNum NUM_NEG_1 = IntNum.make(-1);
    static final IntNum NUM_NEG_2 = IntNum.make(-2);
    static final IntNum NUM_1 = IntNum.make(1);
    static final IntNum NUM_3 = IntNum.make(3);
    static final IntNum NUM_18 = IntNum.make(18);
    static final IntNum NUM_22 = IntNum.make(22);
    static final IntNum NUM_24 = IntNum.make(24);
    static final IntNum NUM_40 = IntNum.make(40);
    static final IntNum NUM_200 = IntNum.make(200);
    /**
     * IntNum.make(int[]) reads little-endian 32-bit words, so the zero second word keeps each
     * value non-negative; {-1, 0} becomes 4294967295 rather than -1.
     */
    static final IntNum ARGB_WHITE = IntNum.make(new int[] {-1, 0});
    static final IntNum ARGB_LIGHT = IntNum.make(new int[] {-789259, 0});
    static final IntNum ARGB_BLUE = IntNum.make(new int[] {-16756817, 0});
    static final IntNum ARGB_DARK = IntNum.make(new int[] {-12368299, 0});
    static final IntNum ARGB_GREY = IntNum.make(new int[] {-9210234, 0});
    /**
     * Static, yet assigned in the constructor, so each new Intro replaces the value left by any
     * earlier instance.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod afterCreation;
    /**
     * Set to FALSE by run; nothing shown here reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    public VerticalArrangement Main;
    public VerticalArrangement Top;
    public SpaceView Space1;
    public Image Image1;
    public SpaceView Space2;
    public SpaceView Space3;
    public Label Title;
    public Label Label1;
    public SpaceView Space4;
    public HorizontalArrangement Button_Row;
    public Button GetStarted;
    public SpaceView Space5;
    public Label How_Title;
    public Label Step1;
    public Label Step2;
    public Label Step3;
    public SpaceView Space6;
    public TinyDB Tiny_DB1;
    /**
     * Cons lists filled by run with the newest entry first; $define reverses the component, global
     * and after-creation lists before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects and handler symbols to procedures; dispatchEvent
     * and the container lookups in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers over this screen's methods, each tied to frame by a selector number and
     * given a name.
     */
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
    public final ModuleMethod Intro$Initialize;
    public final ModuleMethod Intro$BackPressed;
    public final ModuleMethod GetStarted$Click;
    /**
     * Receives the selector-numbered ModuleMethods; the constructor links it back to this
     * instance.
     */
    final Intro$frame frame;

    /**
     * Interns a name through Kawa, so equal strings give the same SimpleSymbol and environment
     * lookups match.
     */
    static SimpleSymbol sym(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * Must run before the component loop in $define, since it fills the lists that loop walks; it
     * creates no components itself.
     */
    public final void run(CallContext context) throws Throwable {
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, for example "Intro" and
        // "Intro-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_INTRO));
        global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_INTRO) + "-global-vars");
        // Clears the static instance until $define publishes this one.
        Intro = null;
        form$Mnname$Mnsymbol = SYM_INTRO;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The form-level property setup is wrapped in a Promise so $define can force it after all
        // components exist.
        addToFormDoAfterCreation(new Promise(afterCreation));
        // Each handler is bound under its full event key, for example "Intro$Initialize", and its
        // component/event pair is queued for delegation.
        addToFormEnvironment(SYM_INTRO_INITIALIZE, Intro$Initialize);
        addToEvents(SYM_INTRO, SYM_INITIALIZE);
        addToFormEnvironment(SYM_INTRO_BACK_PRESSED, Intro$BackPressed);
        addToEvents(SYM_INTRO, SYM_BACK_PRESSED);
        // The first argument names the container, which must be registered earlier so $define has
        // already created it; Main sits in the form, and Top sits in Main.
        addToComponents(SYM_INTRO, CLASS_VERTICAL_ARRANGEMENT, SYM_MAIN, new ModuleMethod(frame, 23, null, 0));
        addToComponents(SYM_MAIN, CLASS_VERTICAL_ARRANGEMENT, SYM_TOP, new ModuleMethod(frame, 25, null, 0));
        addToComponents(SYM_TOP, CLASS_SPACE_VIEW, SYM_SPACE1, new ModuleMethod(frame, 27, null, 0));
        addToComponents(SYM_TOP, CLASS_IMAGE, SYM_IMAGE1, new ModuleMethod(frame, 29, null, 0));
        addToComponents(SYM_TOP, CLASS_SPACE_VIEW, SYM_SPACE2, new ModuleMethod(frame, 31, null, 0));
        addToComponents(SYM_MAIN, CLASS_SPACE_VIEW, SYM_SPACE3, new ModuleMethod(frame, 33, null, 0));
        addToComponents(SYM_MAIN, CLASS_LABEL, SYM_TITLE, new ModuleMethod(frame, 35, null, 0));
        addToComponents(SYM_MAIN, CLASS_LABEL, SYM_LABEL1, new ModuleMethod(frame, 37, null, 0));
        addToComponents(SYM_MAIN, CLASS_SPACE_VIEW, SYM_SPACE4, new ModuleMethod(frame, 39, null, 0));
        addToComponents(SYM_MAIN, CLASS_HORIZONTAL_ARRANGEMENT, SYM_BUTTON_ROW, new ModuleMethod(frame, 41, null, 0));
        // GetStarted is placed inside Button_Row, and its Click handler is registered right after
        // it.
        addToComponents(SYM_BUTTON_ROW, CLASS_BUTTON, SYM_GET_STARTED, new ModuleMethod(frame, 43, null, 0));
        addToFormEnvironment(SYM_GET_STARTED_CLICK, GetStarted$Click);
        addToEvents(SYM_GET_STARTED, SYM_CLICK);
        addToComponents(SYM_MAIN, CLASS_SPACE_VIEW, SYM_SPACE5, new ModuleMethod(frame, 46, null, 0));
        addToComponents(SYM_MAIN, CLASS_LABEL, SYM_HOW_TITLE, new ModuleMethod(frame, 48, null, 0));
        addToComponents(SYM_MAIN, CLASS_LABEL, SYM_STEP1, new ModuleMethod(frame, 50, null, 0));
        addToComponents(SYM_MAIN, CLASS_LABEL, SYM_STEP2, new ModuleMethod(frame, 52, null, 0));
        addToComponents(SYM_MAIN, CLASS_LABEL, SYM_STEP3, new ModuleMethod(frame, 54, null, 0));
        addToComponents(SYM_MAIN, CLASS_SPACE_VIEW, SYM_SPACE6, new ModuleMethod(frame, 56, null, 0));
        // The TinyDB is non-visible and sits on the form; it gets FALSE instead of a property
        // thunk, so the property loop in $define skips it.
        addToComponents(SYM_INTRO, CLASS_TINY_DB, SYM_TINY_DB1, Boolean.FALSE);
        // Called only after every registration above has been queued.
        runtime.initRuntime();
    }

    /**
     * Yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Sets form-level properties; each value is coerced to the declared type tag, and the result
     * of the last set is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_INTRO, sym("AppName"), "AdsCracker", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INTRO, sym("BackgroundColor"), ARGB_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INTRO, sym("ScreenOrientation"), "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INTRO, sym("Title"), "Intro", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_INTRO, sym("TitleVisible"), Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * setThisForm comes first so the property calls below act on this screen.
     */
    public Object Intro$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_INTRO, sym("StatusBarColor"), NUM_NEG_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_INTRO, sym("StatusbarLightIcons"), Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Back ends the whole application instead of returning to an earlier screen.
     */
    public Object Intro$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Each small static pair in the pattern below has an outer method that only delegates to the
     * next one, which sets one component's design-time properties.
     */
    static Object lambda4() throws Throwable {
        return lambda5();
    }

    /**
     * Properties are set by component symbol, so the component must already be bound in the form
     * environment; $define runs these only after creating every component.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, sym("AlignHorizontal"), NUM_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN, sym("Width"), NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda6() throws Throwable {
        return lambda7();
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TOP, sym("AlignHorizontal"), NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TOP, sym("BackgroundColor"), ARGB_LIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TOP, sym("Width"), NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda8() throws Throwable {
        return lambda9();
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, sym("Height"), NUM_40, SYM_NUMBER);
    }

    static Object lambda10() throws Throwable {
        return lambda11();
    }

    /**
     * Height and Width use the same value, so the image area is square.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, sym("Height"), NUM_200, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, sym("Picture"), "ulgo.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, sym("Width"), NUM_200, SYM_NUMBER);
    }

    static Object lambda12() throws Throwable {
        return lambda13();
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, sym("Height"), NUM_24, SYM_NUMBER);
    }

    static Object lambda14() throws Throwable {
        return lambda15();
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, sym("Height"), NUM_24, SYM_NUMBER);
    }

    static Object lambda16() throws Throwable {
        return lambda17();
    }

    /**
     * The typeface is loaded from an asset by file name.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, sym("FontSize"), NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, sym("FontTypefaceImport"), "Poppins-Medium.ttf", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_PROPERTY, "Welcome to AdsCracker", SYM_TEXT);
    }

    static Object lambda18() throws Throwable {
        return lambda19();
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, sym("TextAlignment"), NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, sym("TextColor"), ARGB_GREY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Earn points by completing simple tasks and withdraw them as rewards.", SYM_TEXT);
    }

    static Object lambda20() throws Throwable {
        return lambda21();
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, sym("Height"), NUM_24, SYM_NUMBER);
    }

    static Object lambda22() throws Throwable {
        return lambda23();
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ROW, sym("AlignHorizontal"), NUM_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ROW, sym("Width"), NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda24() throws Throwable {
        return lambda25();
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GET_STARTED, sym("BackgroundColor"), ARGB_BLUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GET_STARTED, SYM_TEXT_PROPERTY, "Get Started", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GET_STARTED, sym("TextColor"), ARGB_WHITE, SYM_NUMBER);
    }

    /**
     * The flag is stored before the screen switch; both tag and value are the text "introvisited"
     * and "true", not a boolean.
     */
    public Object GetStarted$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_TINY_DB1, sym("StoreValue"), LList.list2("introvisited", "true"), TYPES_TEXT_ANY);
        // Opens the screen named "Login" through the YAIL primitive, with its single argument
        // typed as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), TYPES_TEXT, "open another screen");
    }

    static Object lambda26() throws Throwable {
        return lambda27();
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, sym("Height"), NUM_40, SYM_NUMBER);
    }

    static Object lambda28() throws Throwable {
        return lambda29();
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOW_TITLE, sym("FontSize"), NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOW_TITLE, sym("FontTypefaceImport"), "Poppins-Medium.ttf", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HOW_TITLE, SYM_TEXT_PROPERTY, "How it works", SYM_TEXT);
    }

    static Object lambda30() throws Throwable {
        return lambda31();
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STEP1, sym("TextColor"), ARGB_DARK, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STEP1, SYM_TEXT_PROPERTY, "1. Open a task and stay on its page for 20 seconds to earn coins.", SYM_TEXT);
    }

    static Object lambda32() throws Throwable {
        return lambda33();
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STEP2, sym("TextColor"), ARGB_DARK, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STEP2, SYM_TEXT_PROPERTY, "2. Collect 90,000 points to unlock your reward.", SYM_TEXT);
    }

    static Object lambda34() throws Throwable {
        return lambda35();
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STEP3, sym("TextColor"), ARGB_DARK, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STEP3, SYM_TEXT_PROPERTY, "3. Claim your reward and get it paid to your UPI id.", SYM_TEXT);
    }

    static Object lambda36() throws Throwable {
        return lambda37();
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, sym("Height"), NUM_40, SYM_NUMBER);
    }

    /**
     * Gives the runtime class name, for example "Button"; dispatchGenericEvent uses it to build
     * "any$Button$Click". A null component throws.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so messages built by callers are never written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces an existing binding, so a second registration under the same symbol
     * wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Guards against a null environment before run has created it; in that case, or when the
     * symbol is unbound, defaultValue is returned.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * The FALSE default is why callers compare results against Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this has no null check, so it must only be called after run has created
     * the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, so the list ends up newest first: Initialize, BackPressed and Click are registered
     * in $define in the order Click, BackPressed, Initialize.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the list (container, type, name, init thunk); $define reverses the list so
     * parents come before children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry pairs a variable symbol with a thunk that $define calls to get the variable's
     * first value.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepended like the other queues and reversed in $define, so the thunks are forced in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error reaches RetValManager as null rather than the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Errors are shown with toString; any other object has getMessage called on it by name. The
     * alert title is the YailRuntimeError type when available, otherwise "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            Object message = ex instanceof Error ? ex.toString()
                    : Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, false, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // Any failure while building the alert is rethrown unchecked.
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // A component name with no binding means the component no longer exists here, so
        // delegation is removed and false is returned.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Runs the handler only if the bound object is the same instance (==) as the event source,
        // so a stale component with a reused name is ignored.
        if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            if (handler instanceof Procedure) {
                try {
                    // Returns true only when the handler finishes; a StopBlocksExecution ends the
                    // handler quietly and the method falls through to false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as an error, which avoids re-entering the permission flow; others go
                    // to PermissionDenied.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks up a handler keyed "any$<class>$<event>"; an unbound key yields FALSE and nothing
        // runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component and the notAlreadyHandled flag as a
                // boolean, followed by the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name through EventDispatcher and looks it up; a missing handler comes
     * back as FALSE, which the Procedure check in dispatchEvent rejects.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run and the runtime calls below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queuing is shown as an alert, but setup continues with whatever
                // was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Intro = this;
            // The form binds itself under "Intro", so components whose container is "Intro" find
            // it in the lookup below.
            addToFormEnvironment(SYM_INTRO, this);
            // Walks the event list without reversing it, registering each (component . event) pair
            // as strings.
            for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
                Object componentEvent = ((Pair) event).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(componentEvent).toString(),
                        lists.cdr.apply1(componentEvent).toString());
            }
            try {
                // Reversed once and reused by all three loops below, so creation, property setup
                // and Initialize all follow registration order.
                LList componentList = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                for (Object entry = componentList; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The container is looked up by symbol; a container not yet created would come
                    // back as FALSE, which is why parents must be registered before their
                    // children.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Stores the new object in the public field with the same name, so each
                    // component symbol needs a matching field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object entry = lists.reverse(global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object globalVar = ((Pair) entry).getCar();
                    // Each global's thunk is called now, and its result becomes the variable's
                    // value.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                }
                for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    // Forcing the after-creation promises applies form-level properties only after
                    // every component exists.
                    misc.force(((Pair) entry).getCar());
                }
                for (Object entry = componentList; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object initProperties = lists.cadddr.apply1(((Pair) entry).getCar());
                    // Entries queued with FALSE, such as Tiny_DB1, have no property thunk and are
                    // skipped.
                    if (initProperties != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initProperties);
                    }
                }
                for (Object entry = componentList; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    // Initialize runs last, after every component has its properties, reading each
                    // component back from its field.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) entry).getCar())));
                }
            } catch (YailRuntimeError ex) {
                // Runtime errors while building components are shown to the user; any other
                // Throwable reaches the outer catch and is rethrown unchecked.
                processException(ex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Intro() {
        // The frame is created and linked back before any ModuleMethod, because each one captures
        // frame.
        ModuleInfo.register(this);
        frame = new Intro$frame();
        frame.$main = this;
        // The last ModuleMethod argument packs the minimum and maximum argument counts as min +
        // (max << 12), so 4097 means exactly one, 8193 allows one or two, and 16388 means exactly
        // four.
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
        // Zero means a thunk with no arguments; selectors 17 and 19 fill the static fields read by
        // $define and run.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        $define = new ModuleMethod(frame, 18, "$define", 0);
        afterCreation = new ModuleMethod(frame, 19, null, 0);
        Intro$Initialize = new ModuleMethod(frame, 20, SYM_INTRO_INITIALIZE, 0);
        Intro$BackPressed = new ModuleMethod(frame, 21, SYM_INTRO_BACK_PRESSED, 0);
        GetStarted$Click = new ModuleMethod(frame, 44, SYM_GET_STARTED_CLICK, 0);
    }

    @Override
    public void run() {
        // Swaps the call context's consumer for VoidConsumer so run(CallContext) output is
        // dropped, then gives the original consumer and any failure to runCleanup.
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
     * The unchecked cast to T is erased, so a checked Throwable escapes without being declared;
     * the RuntimeException return type lets callers write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
