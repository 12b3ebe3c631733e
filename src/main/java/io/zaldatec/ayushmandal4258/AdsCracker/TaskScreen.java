/*
 * Builds a screen that loads one account's balance, points and open tasks from two web requests
 * keyed by the start value, and shows each task as a card created at run time. run(CallContext)
 * only records what to build: components with their property thunks, global variable thunks,
 * after-creation promises and component$event handler names, all in cons lists. $define then
 * replays those lists to construct components, fill globals, apply properties and call Initialize.
 * Events come back through dispatchEvent, which looks handlers up by component$event, and
 * dispatchGenericEvent, which looks them up by any$Type$event. Handlers share state in the global
 * variable environment: the decoded task list, the list of created cards and a card counter, so a
 * card's position among the cards selects its task.
 */
package io.zaldatec.ayushmandal4258.AdsCracker;

import com.avm.ViewsConvert.ViewsConvert;
import com.extensions.DynamicComponents;
import com.extensions.RecyclerList;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The task list of the account named by the start value (its email): its balance and points from
 * login.php, and a card per task from tasks.php; a card opens Tasks with [title, url, taskid, start value].
 */
public class TaskScreen extends Form implements Runnable {
    /**
     * Stays null through run and is pointed at the live instance by $define only after run
     * returns.
     */
    public static TaskScreen TaskScreen;
    static final SimpleSymbol SYM_TASK_SCREEN = sym("TaskScreen");
    static final SimpleSymbol SYM_INITIALIZE = sym("Initialize");
    static final SimpleSymbol SYM_CLICK = sym("Click");
    static final SimpleSymbol SYM_GOT_TEXT = sym("GotText");
    static final SimpleSymbol SYM_ANY_CARD_CLICK = sym("any$MakeroidCardView$Click");
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1 = sym("Horizontal_Arrangement1");
    static final SimpleSymbol SYM_SPACE1 = sym("Space1");
    static final SimpleSymbol SYM_TITLE_LABEL = sym("Title");
    static final SimpleSymbol SYM_SPACE2 = sym("Space2");
    static final SimpleSymbol SYM_AMOUNT = sym("aMOUNT");
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2 = sym("Horizontal_Arrangement2");
    static final SimpleSymbol SYM_IMAGE1 = sym("Image1");
    static final SimpleSymbol SYM_BALANCE = sym("Balance");
    static final SimpleSymbol SYM_SPACE3 = sym("Space3");
    static final SimpleSymbol SYM_POINTS = sym("Points");
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3 = sym("Horizontal_Arrangement3");
    static final SimpleSymbol SYM_SPACE4 = sym("Space4");
    static final SimpleSymbol SYM_COINS = sym("Coins");
    static final SimpleSymbol SYM_SPACE5 = sym("Space5");
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4 = sym("Horizontal_Arrangement4");
    static final SimpleSymbol SYM_SPACE6 = sym("Space6");
    static final SimpleSymbol SYM_LABEL1 = sym("Label1");
    static final SimpleSymbol SYM_SPACE7 = sym("Space7");
    static final SimpleSymbol SYM_TASK_LIST = sym("TaskList");
    static final SimpleSymbol SYM_LOADING = sym("Loading");
    static final SimpleSymbol SYM_NO_TASKS = sym("NoTasks");
    static final SimpleSymbol SYM_RECYCLER_LIST1 = sym("RecyclerList1");
    static final SimpleSymbol SYM_DYNAMIC_COMPONENTS1 = sym("DynamicComponents1");
    static final SimpleSymbol SYM_GET_BALANCE_WEB = sym("GetBalanceWeb");
    static final SimpleSymbol SYM_GET_ALL_TASKS = sym("GetAllTasks");
    static final SimpleSymbol SYM_VIEWS_CONVERT1 = sym("ViewsConvert1");
    static final SimpleSymbol SYM_SNACKBAR1 = sym("Snackbar1");
    /**
     * Names of the global variables read through global(): the base URL joined with page names,
     * the Balance and coins values taken from the login reply, the snackbar procedure, the decoded
     * task list, the created cards and the card counter.
     */
    static final SimpleSymbol SYM_G_URL = sym("g$URL");
    static final SimpleSymbol SYM_G_BALANCE = sym("g$Balance");
    static final SimpleSymbol SYM_G_POINTS = sym("g$Points");
    static final SimpleSymbol SYM_P_SNACKBAR = sym("p$snackbar");
    static final SimpleSymbol SYM_G_TASKS = sym("g$tasks");
    static final SimpleSymbol SYM_G_CARDS = sym("g$cards");
    static final SimpleSymbol SYM_G_COUNT = sym("g$count");
    static final SimpleSymbol SYM_ALIGN_VERTICAL = sym("AlignVertical");
    static final SimpleSymbol SYM_BACKGROUND_COLOR = sym("BackgroundColor");
    static final SimpleSymbol SYM_CORNER_RADIUS = sym("CornerRadius");
    static final SimpleSymbol SYM_FULL_CLICKABLE = sym("FullClickable");
    static final SimpleSymbol SYM_FONT_SIZE = sym("FontSize");
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT = sym("FontTypefaceImport");
    static final SimpleSymbol SYM_HEIGHT = sym("Height");
    static final SimpleSymbol SYM_WIDTH = sym("Width");
    static final SimpleSymbol SYM_TEXT_PROPERTY = sym("Text");
    static final SimpleSymbol SYM_TEXT_ALIGNMENT = sym("TextAlignment");
    static final SimpleSymbol SYM_VISIBLE = sym("Visible");
    static final SimpleSymbol SYM_URL = sym("Url");
    static final SimpleSymbol SYM_POST_TEXT = sym("PostText");
    static final SimpleSymbol SYM_BUILD_REQUEST_DATA = sym("BuildRequestData");
    static final SimpleSymbol SYM_JSON_TEXT_DECODE = sym("JsonTextDecode");
    static final SimpleSymbol SYM_CREATE = sym("Create");
    static final SimpleSymbol SYM_GET_COMPONENT = sym("GetComponent");
    static final SimpleSymbol SYM_TEXT = sym("text");
    static final SimpleSymbol SYM_NUMBER = sym("number");
    static final SimpleSymbol SYM_BOOLEAN = sym("boolean");
    static final SimpleSymbol SYM_LIST = sym("list");
    static final SimpleSymbol SYM_COMPONENT = sym("component");
    static final SimpleSymbol SYM_THE_NULL_VALUE = sym("*the-null-value*");
    static final SimpleSymbol SYM_GET_MESSAGE = sym("getMessage");
    /**
     * Argument type lists for callYailPrimitive and callComponentMethod, one symbol per argument,
     * used by the runtime to coerce each argument before the call.
     */
    static final LList TYPES_TEXT = LList.list1(SYM_TEXT);
    static final LList TYPES_NUMBER = LList.list1(SYM_NUMBER);
    static final LList TYPES_LIST = LList.list1(SYM_LIST);
    static final LList TYPES_COMPONENT = LList.list1(SYM_COMPONENT);
    static final LList TYPES_TEXT2 = LList.list2(SYM_TEXT, SYM_TEXT);
    static final LList TYPES_TEXT3 = LList.list3(SYM_TEXT, SYM_TEXT, SYM_TEXT);
    static final LList TYPES_LIST_NUMBER = LList.list2(SYM_LIST, SYM_NUMBER);
    static final LList TYPES_CREATE = LList.list3(SYM_COMPONENT, SYM_TEXT, SYM_TEXT);
    /**
     * Fully qualified class names; $define hands them to Invoke.make to construct each registered
     * component.
     */
    static final FString CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString CLASS_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString CLASS_CARD_VIEW = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final FString CLASS_WEB = new FString("com.google.appinventor.components.runtime.Web");
    static final FString CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
    static final FString CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString CLASS_RECYCLER_LIST = new FString("com.extensions.RecyclerList");
    static final FString CLASS_DYNAMIC_COMPONENTS = new FString("com.extensions.DynamicComponents");
    static final FString CLASS_VIEWS_CONVERT = new FString("com.avm.ViewsConvert.ViewsConvert");
    static final FString CLASS_SNACKBAR = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
    static final IntNum NUM_NEG_834762 = IntNum.make(-834762);
    static final IntNum NUM_NEG_2 = IntNum.make(-2);
    static final IntNum NUM_NEG_1 = IntNum.make(-1);
    static final IntNum NUM_0 = IntNum.make(0);
    static final IntNum NUM_1 = IntNum.make(1);
    static final IntNum NUM_2 = IntNum.make(2);
    static final IntNum NUM_3 = IntNum.make(3);
    static final IntNum NUM_4 = IntNum.make(4);
    static final IntNum NUM_5 = IntNum.make(5);
    static final IntNum NUM_10 = IntNum.make(10);
    static final IntNum NUM_15 = IntNum.make(15);
    static final IntNum NUM_16 = IntNum.make(16);
    static final IntNum NUM_18 = IntNum.make(18);
    static final IntNum NUM_20 = IntNum.make(20);
    static final IntNum NUM_25 = IntNum.make(25);
    static final IntNum NUM_200 = IntNum.make(200);
    /**
     * A two-word IntNum with a zero high word is read as unsigned, so {-1, 0} is 4294967295 rather
     * than -1, and {-1118482, 0} below is 4293848814.
     */
    static final IntNum ARGB_WHITE = IntNum.make(new int[] {-1, 0});
    static final IntNum ARGB_LIGHT_GREY = IntNum.make(new int[] {-1118482, 0});
    static final IntNum ARGB_BACKGROUND = IntNum.make(new int[] {-789259, 0});
    /**
     * Built in the constructor and kept static so the static helper methods can hand them to the
     * runtime, as lambda7 does with snackbar.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod afterCreation;
    static ModuleMethod snackbar;
    static ModuleMethod eachPair;
    /**
     * Set to false by run on every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    public HorizontalArrangement Horizontal_Arrangement1;
    public SpaceView Space1;
    public Label Title;
    public SpaceView Space2;
    public MakeroidCardView aMOUNT;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Label Balance;
    public SpaceView Space3;
    public MakeroidCardView Points;
    public HorizontalArrangement Horizontal_Arrangement3;
    public SpaceView Space4;
    public Label Coins;
    public SpaceView Space5;
    public HorizontalArrangement Horizontal_Arrangement4;
    public SpaceView Space6;
    public Label Label1;
    public SpaceView Space7;
    public VerticalArrangement TaskList;
    public Label Loading;
    public Label NoTasks;
    public RecyclerList RecyclerList1;
    public DynamicComponents DynamicComponents1;
    public Web GetBalanceWeb;
    public Web GetAllTasks;
    public ViewsConvert ViewsConvert1;
    public MakeroidSnackbar Snackbar1;
    /**
     * Each list is filled by prepending in run, so it holds entries newest first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * One ModuleMethod per form-level helper, each naming the frame selector that runs it and an
     * arity code.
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
    /**
     * Created in the constructor before any ModuleMethod, since every ModuleMethod here is bound
     * to it.
     */
    final TaskScreen$frame frame;

    /**
     * string->symbol interns, so two calls with the same name give the same symbol, which the
     * environment lookups by name rely on.
     */
    static SimpleSymbol sym(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * Records the screen's structure without creating anything; $define acts on what it leaves
     * behind. The lists are reset to empty first so the registrations below are the only entries.
     */
    public final void run(CallContext context) throws Throwable {
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TASK_SCREEN));
        global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TASK_SCREEN) + "-global-vars");
        TaskScreen = null;
        form$Mnname$Mnsymbol = SYM_TASK_SCREEN;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each global gets a thunk; $define runs them in this order, because it reverses the
        // prepended list.
        addToGlobalVars(SYM_G_URL, new ModuleMethod(frame, 19, null, 0));
        addToGlobalVars(SYM_G_BALANCE, new ModuleMethod(frame, 20, null, 0));
        addToGlobalVars(SYM_G_POINTS, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(SYM_P_SNACKBAR, new ModuleMethod(frame, 24, null, 0));
        addToGlobalVars(SYM_G_TASKS, new ModuleMethod(frame, 25, null, 0));
        addToGlobalVars(SYM_G_CARDS, new ModuleMethod(frame, 26, null, 0));
        addToGlobalVars(SYM_G_COUNT, new ModuleMethod(frame, 27, null, 0));
        // Arity code 8194 is 2 << 12 | 2, exactly two arguments: the clicked component and the
        // not-already-handled flag.
        addToFormEnvironment(SYM_ANY_CARD_CLICK, new ModuleMethod(frame, 28, SYM_ANY_CARD_CLICK, 8194));
        // Wrapped in a Promise so $define can force it once, after the globals exist and before
        // component properties are applied.
        addToFormDoAfterCreation(new Promise(afterCreation));
        handler(SYM_TASK_SCREEN, SYM_INITIALIZE, 30, 0);
        handler(SYM_TASK_SCREEN, sym("BackPressed"), 31, 0);
        // Each entry is container, class, name and property thunk. A container must be registered
        // before its children, because $define looks the container up while constructing the
        // child; Space1 can be built only after Horizontal_Arrangement1.
        addToComponents(SYM_TASK_SCREEN, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, new ModuleMethod(frame, 33, null, 0));
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW, SYM_SPACE1, new ModuleMethod(frame, 35, null, 0));
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL, SYM_TITLE_LABEL, new ModuleMethod(frame, 37, null, 0));
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW, SYM_SPACE2, new ModuleMethod(frame, 39, null, 0));
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_CARD_VIEW, SYM_AMOUNT, new ModuleMethod(frame, 41, null, 0));
        handler(SYM_AMOUNT, SYM_CLICK, 42, 0);
        addToComponents(SYM_AMOUNT, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, new ModuleMethod(frame, 44, null, 0));
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_IMAGE, SYM_IMAGE1, new ModuleMethod(frame, 46, null, 0));
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL, SYM_BALANCE, new ModuleMethod(frame, 48, null, 0));
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW, SYM_SPACE3, new ModuleMethod(frame, 50, null, 0));
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_CARD_VIEW, SYM_POINTS, new ModuleMethod(frame, 52, null, 0));
        handler(SYM_POINTS, SYM_CLICK, 53, 0);
        addToComponents(SYM_POINTS, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, new ModuleMethod(frame, 55, null, 0));
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_SPACE_VIEW, SYM_SPACE4, new ModuleMethod(frame, 57, null, 0));
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL, SYM_COINS, new ModuleMethod(frame, 59, null, 0));
        addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW, SYM_SPACE5, new ModuleMethod(frame, 61, null, 0));
        addToComponents(SYM_TASK_SCREEN, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT4, new ModuleMethod(frame, 63, null, 0));
        addToComponents(SYM_TASK_SCREEN, CLASS_SPACE_VIEW, SYM_SPACE6, new ModuleMethod(frame, 65, null, 0));
        addToComponents(SYM_TASK_SCREEN, CLASS_LABEL, SYM_LABEL1, new ModuleMethod(frame, 67, null, 0));
        addToComponents(SYM_TASK_SCREEN, CLASS_SPACE_VIEW, SYM_SPACE7, new ModuleMethod(frame, 69, null, 0));
        addToComponents(SYM_TASK_SCREEN, CLASS_VERTICAL_ARRANGEMENT, SYM_TASK_LIST, new ModuleMethod(frame, 71, null, 0));
        addToComponents(SYM_TASK_SCREEN, CLASS_LABEL, SYM_LOADING, new ModuleMethod(frame, 73, null, 0));
        addToComponents(SYM_TASK_SCREEN, CLASS_LABEL, SYM_NO_TASKS, new ModuleMethod(frame, 75, null, 0));
        // False in place of a property thunk means there are no design-time properties; $define
        // skips such entries.
        addToComponents(SYM_TASK_SCREEN, CLASS_RECYCLER_LIST, SYM_RECYCLER_LIST1, Boolean.FALSE);
        // Arity 4097 is 1 << 12 | 1, one argument; 12291 below is three and 16388 is four,
        // matching the handlers' parameter counts.
        handler(SYM_RECYCLER_LIST1, sym("OnCreateView"), 76, 4097);
        handler(SYM_RECYCLER_LIST1, sym("OnBindView"), 77, 12291);
        addToComponents(SYM_TASK_SCREEN, CLASS_DYNAMIC_COMPONENTS, SYM_DYNAMIC_COMPONENTS1, Boolean.FALSE);
        handler(SYM_DYNAMIC_COMPONENTS1, sym("ComponentBuilt"), 78, 12291);
        addToComponents(SYM_TASK_SCREEN, CLASS_WEB, SYM_GET_BALANCE_WEB, Boolean.FALSE);
        handler(SYM_GET_BALANCE_WEB, SYM_GOT_TEXT, 79, 16388);
        addToComponents(SYM_TASK_SCREEN, CLASS_WEB, SYM_GET_ALL_TASKS, Boolean.FALSE);
        handler(SYM_GET_ALL_TASKS, SYM_GOT_TEXT, 81, 16388);
        addToComponents(SYM_TASK_SCREEN, CLASS_VIEWS_CONVERT, SYM_VIEWS_CONVERT1, Boolean.FALSE);
        addToComponents(SYM_TASK_SCREEN, CLASS_SNACKBAR, SYM_SNACKBAR1, Boolean.FALSE);
        runtime.initRuntime();
    }

    /** Registers the handler component$event, whose body the frame runs under the selector. */
    void handler(SimpleSymbol component, SimpleSymbol event, int selector, int numArgs) {
        // Produces names such as aMOUNT$Click, the form that lookupHandler rebuilds at dispatch
        // time, so the two must stay in step.
        SimpleSymbol name = sym(component + "$" + event);
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name, numArgs));
        // Queues the pair so $define registers it for delegation; without this the handler is
        // bound but never called.
        addToEvents(component, event);
    }

    /**
     * Coerces value to the named type before setting it. The target may be a component name
     * symbol, as in most callers, or a component object, as in ComponentBuilt.
     */
    static Object set(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    /**
     * A name with no global binding yields the runtime's null value instead of failing.
     */
    static Object global(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Appends all parts as text, so join("Task", 3, "Title") gives "Task3Title".
     */
    static Object join(Object... parts) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), TYPES_TEXT3, "join");
    }

    /**
     * Index is one-based: item(task, 1) is the first element.
     */
    static Object item(Object list, Object index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), TYPES_LIST_NUMBER, "select list item");
    }

    /**
     * True for any result other than false from the runtime's equality primitive.
     */
    static boolean equal(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.Empty, "=") != Boolean.FALSE;
    }

    static Object makeList(Object... items) throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), LList.Empty, "make a list");
    }

    /**
     * The value handed over by the screen that opened this one; here it is sent as the emailid and
     * forwarded to Tasks.
     */
    static Object startValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    static Object lambda2() {
        return null;
    }

    static Object lambda3() {
        return "https://server.example/app/";
    }

    static Object lambda4() {
        return "0";
    }

    static Object lambda5() {
        return NUM_0;
    }

    /**
     * Same two arguments, passed straight through to lambda8.
     */
    static Object lambda6(Object bg, Object txt) throws Throwable {
        return lambda8(bg, txt);
    }

    static Procedure lambda7() {
        return snackbar;
    }

    /**
     * Takes a background colour and a message, sets the colour first so it applies to this
     * showing, then shows the message with an Okay button.
     */
    static Object lambda8(Object bg, Object txt) throws Throwable {
        set(SYM_SNACKBAR1, SYM_BACKGROUND_COLOR, bg, SYM_NUMBER);
        return runtime.callComponentMethod(SYM_SNACKBAR1, sym("ShowWithButton"), LList.list2(txt, "Okay"), TYPES_TEXT2);
    }

    /**
     * Builds a fresh empty list on each call, so no two callers share one list object.
     */
    static Object lambda9() throws Throwable {
        return makeList();
    }

    static Object lambda10() throws Throwable {
        return makeList();
    }

    static Object lambda11() {
        return NUM_0;
    }

    /**
     * Receives clicks from every card view on the screen. For a task card it finds the card's
     * position in the cards list and takes the task at the same position, relying on cards being
     * appended in task order: the third card built selects the third task, and Tasks opens with
     * that task's elements 1 to 3 and this screen's start value.
     */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        component = runtime.sanitizeComponentData(component);
        notAlreadyHandled = runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        // Only the task cards: aMOUNT and Points have handlers of their own.
        if (notAlreadyHandled == Boolean.FALSE) {
            return Values.empty;
        }
        Object task = item(global(SYM_G_TASKS), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(component, global(SYM_G_CARDS)), LList.Empty, "index in list"));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Tasks", makeList(item(task, NUM_1), item(task, NUM_2), item(task, NUM_3), startValue())),
                TYPES_TEXT, "open another screen with start value");
    }

    /**
     * Form-level properties, run from $define before the components' own properties.
     */
    static Object lambda12() throws Throwable {
        set(SYM_TASK_SCREEN, sym("AppName"), "AdsCracker", SYM_TEXT);
        set(SYM_TASK_SCREEN, SYM_BACKGROUND_COLOR, ARGB_BACKGROUND, SYM_NUMBER);
        set(SYM_TASK_SCREEN, sym("ScreenOrientation"), "portrait", SYM_TEXT);
        set(SYM_TASK_SCREEN, sym("Title"), "TaskScreen", SYM_TEXT);
        return set(SYM_TASK_SCREEN, sym("TitleVisible"), Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Hands TaskList to the recycler as the container for task cards, then posts both requests.
     * They go through separate Web components and their replies are handled independently, so they
     * may be answered in either order.
     */
    public Object TaskScreen$Initialize() throws Throwable {
        runtime.setThisForm();
        set(SYM_TASK_SCREEN, sym("StatusBarColor"), NUM_NEG_1, SYM_NUMBER);
        set(SYM_TASK_SCREEN, sym("StatusbarLightIcons"), Boolean.TRUE, SYM_BOOLEAN);
        runtime.callComponentMethod(SYM_RECYCLER_LIST1, SYM_INITIALIZE,
                LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_TASK_LIST)), TYPES_COMPONENT);
        // The start value is the account's email: its balance from login.php, its tasks from tasks.php
        set(SYM_GET_BALANCE_WEB, SYM_URL, join(global(SYM_G_URL), "login.php"), SYM_TEXT);
        // BuildRequestData turns the one-pair list [[emailid, start value]] into a URL-encoded
        // body, and PostText sends it to login.php.
        runtime.callComponentMethod(SYM_GET_BALANCE_WEB, SYM_POST_TEXT, LList.list1(runtime.callComponentMethod(SYM_GET_BALANCE_WEB,
                SYM_BUILD_REQUEST_DATA, LList.list1(makeList(makeList("emailid", startValue()))), TYPES_LIST)), TYPES_TEXT);
        set(SYM_GET_ALL_TASKS, SYM_URL, join(global(SYM_G_URL), "tasks.php"), SYM_TEXT);
        return runtime.callComponentMethod(SYM_GET_ALL_TASKS, SYM_POST_TEXT, LList.list1(runtime.callComponentMethod(SYM_GET_ALL_TASKS,
                SYM_BUILD_REQUEST_DATA, LList.list1(makeList(makeList("emailid", startValue()))), TYPES_LIST)), TYPES_TEXT);
    }

    /**
     * Leaves for Home instead of closing, whatever screen opened this one.
     */
    public Object TaskScreen$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), TYPES_TEXT, "open another screen");
    }

    static Object lambda13() throws Throwable { return lambda14(); }

    /**
     * Property thunk for the top bar; like each oddly numbered thunk above it, lambda13 forwards
     * to it.
     */
    static Object lambda14() throws Throwable {
        set(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        set(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda15() throws Throwable { return lambda16(); }

    static Object lambda16() throws Throwable {
        return set(SYM_SPACE1, SYM_WIDTH, NUM_20, SYM_NUMBER);
    }

    static Object lambda17() throws Throwable { return lambda18(); }

    static Object lambda18() throws Throwable {
        set(SYM_TITLE_LABEL, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        set(SYM_TITLE_LABEL, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_TITLE_LABEL, SYM_TEXT_PROPERTY, "Tasks", SYM_TEXT);
    }

    static Object lambda19() throws Throwable { return lambda20(); }

    static Object lambda20() throws Throwable {
        return set(SYM_SPACE2, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda21() throws Throwable { return lambda22(); }

    static Object lambda22() throws Throwable {
        set(SYM_AMOUNT, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        set(SYM_AMOUNT, SYM_CORNER_RADIUS, NUM_25, SYM_NUMBER);
        return set(SYM_AMOUNT, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * This handler makes the card's click count as handled, so the generic card handler receives
     * false and ignores it.
     */
    public Object aMOUNT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WithdrawPoints"), TYPES_TEXT, "open another screen");
    }

    static Object lambda23() throws Throwable { return lambda24(); }

    static Object lambda24() throws Throwable {
        return set(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda25() throws Throwable { return lambda26(); }

    static Object lambda26() throws Throwable {
        set(SYM_IMAGE1, SYM_HEIGHT, NUM_20, SYM_NUMBER);
        set(SYM_IMAGE1, sym("Picture"), "wallet.png", SYM_TEXT);
        return set(SYM_IMAGE1, SYM_WIDTH, NUM_20, SYM_NUMBER);
    }

    static Object lambda27() throws Throwable { return lambda28(); }

    static Object lambda28() throws Throwable {
        set(SYM_BALANCE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        // Placeholder shown until the login reply overwrites it.
        return set(SYM_BALANCE, SYM_TEXT_PROPERTY, "\u20b9000", SYM_TEXT);
    }

    static Object lambda29() throws Throwable { return lambda30(); }

    static Object lambda30() throws Throwable {
        return set(SYM_SPACE3, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda31() throws Throwable { return lambda32(); }

    static Object lambda32() throws Throwable {
        set(SYM_POINTS, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        set(SYM_POINTS, SYM_CORNER_RADIUS, NUM_25, SYM_NUMBER);
        return set(SYM_POINTS, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Opens the same screen as the balance card.
     */
    public Object Points$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WithdrawPoints"), TYPES_TEXT, "open another screen");
    }

    static Object lambda33() throws Throwable { return lambda34(); }

    static Object lambda34() throws Throwable {
        return set(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda35() throws Throwable { return lambda36(); }

    static Object lambda36() throws Throwable {
        return set(SYM_SPACE4, SYM_WIDTH, NUM_5, SYM_NUMBER);
    }

    static Object lambda37() throws Throwable { return lambda38(); }

    static Object lambda38() throws Throwable {
        set(SYM_COINS, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        // Placeholder shown until the login reply replaces it with the converted points.
        return set(SYM_COINS, SYM_TEXT_PROPERTY, " Pts-0", SYM_TEXT);
    }

    static Object lambda39() throws Throwable { return lambda40(); }

    static Object lambda40() throws Throwable {
        return set(SYM_SPACE5, SYM_WIDTH, NUM_20, SYM_NUMBER);
    }

    static Object lambda41() throws Throwable { return lambda42(); }

    static Object lambda42() throws Throwable {
        set(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, ARGB_LIGHT_GREY, SYM_NUMBER);
        set(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_1, SYM_NUMBER);
        return set(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda43() throws Throwable { return lambda44(); }

    static Object lambda44() throws Throwable {
        return set(SYM_SPACE6, SYM_HEIGHT, NUM_15, SYM_NUMBER);
    }

    static Object lambda45() throws Throwable { return lambda46(); }

    static Object lambda46() throws Throwable {
        set(SYM_LABEL1, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        set(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_LABEL1, SYM_TEXT_PROPERTY, "Complete a task to earn points", SYM_TEXT);
    }

    static Object lambda47() throws Throwable { return lambda48(); }

    static Object lambda48() throws Throwable {
        return set(SYM_SPACE7, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda49() throws Throwable { return lambda50(); }

    static Object lambda50() throws Throwable {
        set(SYM_TASK_LIST, sym("AlignHorizontal"), NUM_3, SYM_NUMBER);
        return set(SYM_TASK_LIST, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda51() throws Throwable { return lambda52(); }

    static Object lambda52() throws Throwable {
        set(SYM_LOADING, SYM_TEXT_PROPERTY, "Loading...", SYM_TEXT);
        return set(SYM_LOADING, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    }

    static Object lambda53() throws Throwable { return lambda54(); }

    static Object lambda54() throws Throwable {
        set(SYM_NO_TASKS, SYM_TEXT_PROPERTY, "No tasks right now, please check back later.", SYM_TEXT);
        set(SYM_NO_TASKS, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        // Hidden at start; GetAllTasks$GotText shows it only when no card was created.
        return set(SYM_NO_TASKS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Raises the counter before naming the card, so the first view is Task1, the second Task2, and
     * so on. After a list is built the counter holds the number of views created, which
     * GetAllTasks$GotText tests against 0.
     */
    public Object RecyclerList1$OnCreateView(Object root) throws Throwable {
        root = runtime.sanitizeComponentData(root);
        runtime.setThisForm();
        // One card per item, named Task1, Task2 ... in the order of the list
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNT,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(SYM_G_COUNT), NUM_1), LList.Empty, "+"));
        // Creating the card raises ComponentBuilt, which adds the card's two labels and records
        // the card.
        return runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_CREATE,
                LList.list3(root, "MakeroidCardView", join("Task", global(SYM_G_COUNT))), TYPES_CREATE);
    }

    /**
     * Finds the labels by the name built from the bound index, so index 2 targets Task2Title and
     * Task2Coins; this holds only while card n is created for position n. An item [title, url, id,
     * 5] sets its title and "+5 Pts".
     */
    public Object RecyclerList1$OnBindView(Object root, Object index, Object item) throws Throwable {
        runtime.sanitizeComponentData(root);
        index = runtime.sanitizeComponentData(index);
        item = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        set(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
                LList.list1(join("Task", index, "Title")), TYPES_TEXT), SYM_TEXT_PROPERTY, item(item, NUM_1), SYM_TEXT);
        return set(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
                LList.list1(join("Task", index, "Coins")), TYPES_TEXT), SYM_TEXT_PROPERTY, join("+", item(item, NUM_4), " Pts"), SYM_TEXT);
    }

    /**
     * Runs for every created component, both cards and the labels placed inside them. Each label
     * only gets the font. A card is styled, appended to the cards list that the click handler
     * searches, and given two labels named from its id: Task1 gets Task1Title and Task1Coins.
     * Creating those labels calls this method again, through the other branch.
     */
    public Object DynamicComponents1$ComponentBuilt(Object component, Object id, Object type) throws Throwable {
        component = runtime.sanitizeComponentData(component);
        id = runtime.sanitizeComponentData(id);
        type = runtime.sanitizeComponentData(type);
        runtime.setThisForm();
        if (!equal(type, "MakeroidCardView")) {
            return set(component, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        }
        set(component, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        set(component, SYM_CORNER_RADIUS, NUM_25, SYM_NUMBER);
        set(component, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        // The card's position in this list is the index any$MakeroidCardView$Click uses to pick a
        // task, so the order of appends must follow creation order.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(SYM_G_CARDS), component),
                LList.Empty, "add items to list");
        runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_CREATE, LList.list3(component, "Label", join(id, "Title")), TYPES_CREATE);
        return runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_CREATE, LList.list3(component, "Label", join(id, "Coins")), TYPES_CREATE);
    }

    /**
     * Any response code other than 200 shows the snackbar and leaves the placeholders in place.
     * Otherwise the decoded JSON is walked pair by pair to set the balance and points globals,
     * which then fill the two labels; with a balance of 120 the balance label reads ₹120.
     */
    public Object GetBalanceWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (!equal(responseCode, NUM_200)) {
            // The snackbar is called through its global with a colour and the message, the same
            // call the task reply uses.
            return Scheme.applyToArgs.apply3(global(SYM_P_SNACKBAR), NUM_NEG_834762, "Server Down, please check app after few mon");
        }
        // The reply's pairs: Balance and coins are kept
        runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(eachPair, runtime.callComponentMethod(SYM_GET_BALANCE_WEB,
                SYM_JSON_TEXT_DECODE, LList.list1(responseContent), TYPES_TEXT)), LList.Empty, "for each");
        set(SYM_BALANCE, SYM_TEXT_PROPERTY, join("\u20b9", global(SYM_G_BALANCE)), SYM_TEXT);
        // The points pass through ViewsConvert before being shown after " Pts-".
        return set(SYM_COINS, SYM_TEXT_PROPERTY, join(" Pts-", runtime.callComponentMethod(SYM_VIEWS_CONVERT1,
                sym("ViewsConvert"), LList.list1(global(SYM_G_POINTS)), TYPES_NUMBER)), SYM_TEXT);
    }

    /**
     * Handles one [key, value] pair from the decoded reply. The keys compared are exactly
     * "Balance" and "coins"; any other pair is ignored, and a key missing from the reply leaves
     * its global at its earlier value.
     */
    static Object lambda55(Object pair) throws Throwable {
        if (equal(item(pair, NUM_1), "Balance")) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BALANCE, item(pair, NUM_2));
        }
        if (equal(item(pair, NUM_1), "coins")) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_POINTS, item(pair, NUM_2));
        }
        return Values.empty;
    }

    /**
     * Hides Loading before checking the response code, so it goes away on success and on failure.
     * On 200 the decoded list becomes the task list and is handed to the recycler, which creates
     * and binds one card per element.
     */
    public Object GetAllTasks$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        set(SYM_LOADING, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        if (!equal(responseCode, NUM_200)) {
            return Scheme.applyToArgs.apply3(global(SYM_P_SNACKBAR), NUM_NEG_834762, "Server Down, please check app after few mon");
        }
        // The reply is the list of [title, url, taskid, coins] of the tasks not done yet
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TASKS,
                runtime.callComponentMethod(SYM_GET_ALL_TASKS, SYM_JSON_TEXT_DECODE, LList.list1(responseContent), TYPES_TEXT));
        runtime.callComponentMethod(SYM_RECYCLER_LIST1, sym("CreateList"), LList.list1(global(SYM_G_TASKS)), TYPES_LIST);
        // An empty task list creates no view, leaves the counter at 0 and shows the no-tasks
        // label; any created card hides it.
        return set(SYM_NO_TASKS, SYM_VISIBLE, equal(global(SYM_G_COUNT), NUM_0) ? Boolean.TRUE : Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Gives the class name, such as MakeroidCardView, from which dispatchGenericEvent builds any$
     * handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Empty body, so every log message passed here is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Put replaces any earlier binding, so registering a name twice keeps the last value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * A null environment or an unbound name yields the default. The one-argument form defaults to
     * false, the value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair; $define walks this list as it stands.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends; $define reverses it so components are built in registration order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses it so the thunks run in registration order.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the text form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * For an Error the message is its toString; for anything else getMessage is called by name. A
     * YailRuntimeError supplies its own error type as the title, any other exception gets "Runtime
     * Error", and the alert offers "End Application". A failure while building the alert is
     * rethrown unchecked.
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
        // A name with no binding is unregistered so the runtime stops delegating that event here,
        // and false is returned.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The handler runs only when the bound object is the very instance that fired, not merely
        // one with the same name.
        if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            if (handler instanceof Procedure) {
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure in the form's own PermissionNeeded handler goes to the
                    // error alert; any other raises PermissionDenied for the component.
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
        // Reached when the component does not match, no handler is bound, or the handler threw.
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$, the class name, $ and the event, such as
        // any$MakeroidCardView$Click; false means none is bound and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            try {
                // The handler's arguments are the component, the flag as a Boolean, then the
                // event's own arguments.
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
     * Builds the same component$event name that handler() registered and looks it up, giving false
     * when unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            TaskScreen = this;
            addToFormEnvironment(SYM_TASK_SCREEN, this);
            for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
                Object componentEvent = ((Pair) event).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(componentEvent).toString(),
                        lists.cdr.apply1(componentEvent).toString());
            }
            try {
                LList componentList = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so once the list is reversed the null value is the last global
                // created.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                for (Object entry = componentList; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Calls the class's constructor with the container object, then names the
                    // component.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Stores the component in the public field of the same name, so each component
                    // name must match a field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object entry = lists.reverse(global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object globalVar = ((Pair) entry).getCar();
                    // The stored value is what the thunk returns at this moment, not the thunk
                    // itself.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                }
                for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    misc.force(((Pair) entry).getCar());
                }
                for (Object entry = componentList; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object initProperties = lists.cadddr.apply1(((Pair) entry).getCar());
                    // False marks a component with no property thunk.
                    if (initProperties != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initProperties);
                    }
                }
                for (Object entry = componentList; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    // Reads each component back from its field and runs its Initialize, in
                    // registration order.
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
     * The frame must be created and linked to this instance before any ModuleMethod, since each
     * one is bound to it. The static ModuleMethods are replaced on every construction.
     */
    public TaskScreen() {
        ModuleInfo.register(this);
        frame = new TaskScreen$frame();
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
        snackbar = new ModuleMethod(frame, 23, SYM_P_SNACKBAR, 8194);
        afterCreation = new ModuleMethod(frame, 29, null, 0);
        eachPair = new ModuleMethod(frame, 80, null, 4097);
    }

    @Override
    public void run() {
        // Swaps in a consumer that discards output for the registration phase; runCleanup gets the
        // saved consumer along with any failure.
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
     * The unchecked generic cast lets a checked Throwable leave methods that declare none, and the
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
