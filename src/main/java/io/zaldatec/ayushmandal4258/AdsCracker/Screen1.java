/*
 * Builds and runs an App Inventor screen on top of the Kawa Scheme runtime. run(context) records
 * the screen's global variables, designer properties, components and event bindings. It queues
 * them in lists, or applies them at once when the runtime reports REPL mode. $define then replays
 * those lists in declaration order: it creates each component inside its container, fills the
 * public fields and initializes the components. After that, events arrive through dispatchEvent,
 * which finds a handler bound in the form environment under the component name joined to the event
 * name. The screen's own flow goes from Initialize to a GET on Othes_Web, then to a reply handler
 * that checks maintenance, update and stored TinyDB values, and ends with a Usersdata POST reply
 * that opens Home or shows a snackbar.
 */
package io.zaldatec.ayushmandal4258.AdsCracker;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.lists.PairWithPosition;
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
 * Extends Form and implements Runnable, so run() can fill the registration lists through a Kawa
 * CallContext before $define consumes them. dispatchEvent, dispatchGenericEvent and $define
 * override members of Form.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(context) sets it to null, and $define sets it to this
     * only after run has finished, so it stays null while the registration lists are being built.
     */
    public static Screen1 Screen1;
    /**
     * These static ModuleMethods are assigned in the constructor, not in the static initializer.
     * Each is null until a Screen1 instance exists, and each new instance overwrites them.
     * run(context) queues several of them, so it depends on construction having happened first.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod vertArrangementInitAlt = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image1InitAlt = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod notifier1InitAlt = null;
    static ModuleMethod activityStarterInit = null;
    static ModuleMethod activityStarterInitAlt = null;
    static ModuleMethod nameInit = null;
    static ModuleMethod urlInit = null;
    static ModuleMethod updateLinkInit = null;
    static ModuleMethod snackbarValue = null;
    static ModuleMethod snackbarInit = null;
    static ModuleMethod snackbarProc = null;
    static ModuleMethod formAfterCreation = null;
    static ModuleMethod vertArrangementInit = null;
    /**
     * Interned symbols used as keys for components, properties, component methods, environments
     * and handlers.
     */
    static final SimpleSymbol listSym;
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final FString tinyDbClassName;
    static final FString tinyDbClassName2;
    static final SimpleSymbol usersdataGotTextSym;
    /**
     * Colours handed to the snackbar procedure by Usersdata$GotText: the first for a reply whose
     * code is not 200, the second for a 200 reply whose Status is not true.
     */
    static final IntNum serverDownColor;
    static final IntNum accountBlockedColor;
    static final SimpleSymbol textSym;
    /**
     * Argument type lists such as (text) or (any any), each tagged with a position. A runtime call
     * that takes one gets the list whose length and types match its own arguments, and the runtime
     * coerces the arguments by it.
     */
    static final PairWithPosition pairAt393858;
    static final PairWithPosition pairAt393764;
    static final PairWithPosition pairAt393745;
    static final PairWithPosition pairAt393657;
    static final PairWithPosition pairAt393647;
    static final PairWithPosition pairAt393439;
    static final PairWithPosition pairAt393314;
    static final FString webClassName;
    static final FString webClassName2;
    static final FString activityStarterClassName;
    static final SimpleSymbol actionSym;
    static final FString activityStarterClassName2;
    static final SimpleSymbol gotCustomChooseDialogSym;
    static final SimpleSymbol notifier1GotCustomChooseDialogSym;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol activityStarter1Sym;
    static final PairWithPosition pairAt335969;
    static final SimpleSymbol choiceSym;
    static final FString notifierClassName;
    /**
     * blackArgb and blackArgbAlt hold the same value: configureNotifier uses the first for
     * TitleColor and the second for TextColor.
     */
    static final IntNum blackArgb;
    static final SimpleSymbol titleColorSym;
    static final IntNum blackArgbAlt;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol lightThemeSym;
    /**
     * Used as Notifier1's BackgroundColor. whiteArgbAlt holds the same value and goes to the
     * screen's NavigationBarColor.
     */
    static final IntNum whiteArgb;
    static final FString notifierClassName2;
    static final FString jsonToolsClassName2;
    static final FString jsonToolsClassName;
    static final FString makeroidSnackbarClassName;
    static final FString makeroidSnackbarClassName2;
    static final SimpleSymbol gotTextSym;
    static final SimpleSymbol othesWebGotTextSym;
    /**
     * Same value as serverDownColor, used by Othes_Web$GotText for its branch where the code is
     * not 200.
     */
    static final IntNum serverDownColorAlt;
    static final PairWithPosition pairAt237576;
    static final PairWithPosition pairAt237566;
    static final PairWithPosition pairAt237542;
    static final PairWithPosition pairAt237513;
    static final PairWithPosition pairAt237498;
    static final PairWithPosition pairAt237134;
    static final PairWithPosition pairAt236966;
    static final PairWithPosition pairAt236861;
    static final PairWithPosition pairAt236847;
    static final PairWithPosition pairAt236669;
    static final PairWithPosition pairAt236564;
    static final PairWithPosition pairAt236550;
    static final PairWithPosition pairAt236383;
    static final PairWithPosition pairAt236373;
    static final PairWithPosition pairAt236349;
    static final PairWithPosition pairAt236320;
    static final PairWithPosition pairAt236305;
    static final SimpleSymbol buildRequestDataSym;
    static final SimpleSymbol postTextSym;
    static final PairWithPosition pairAt235941;
    static final SimpleSymbol usersdataSym;
    static final PairWithPosition pairAt235773;
    static final PairWithPosition pairAt235668;
    static final PairWithPosition pairAt235654;
    static final PairWithPosition pairAt235476;
    static final PairWithPosition pairAt235371;
    static final PairWithPosition pairAt235357;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol tinyDb1Sym;
    static final SimpleSymbol numberSym;
    static final SimpleSymbol booleanSym;
    static final PairWithPosition pairAt235148;
    static final IntNum oneNum;
    static final SimpleSymbol customChooseDialogSym;
    static final SimpleSymbol notifier1Sym;
    static final PairWithPosition pairAt234923;
    static final PairWithPosition pairAt234904;
    static final PairWithPosition pairAt234816;
    static final PairWithPosition pairAt234806;
    static final PairWithPosition pairAt234590;
    static final PairWithPosition pairAt234457;
    static final SimpleSymbol versionCodeSym;
    static final PairWithPosition pairAt234376;
    static final PairWithPosition pairAt234182;
    static final PairWithPosition pairAt234080;
    static final PairWithPosition pairAt234061;
    static final PairWithPosition pairAt233973;
    static final PairWithPosition pairAt233963;
    static final SimpleSymbol getStringValueSym;
    static final PairWithPosition pairAt233695;
    static final SimpleSymbol responseContentSym;
    static final SimpleSymbol parseJsonSym;
    static final SimpleSymbol jsonTools1Sym;
    static final PairWithPosition pairAt233570;
    static final SimpleSymbol responseCodeSym;
    static final FString webClassName3;
    static final FString webClassName4;
    static final FString imageClassName;
    static final SimpleSymbol pictureSym;
    /**
     * Serves both as the HTTP status that both GotText handlers test for and as Image1's height
     * and width.
     */
    static final IntNum twoHundredNum;
    static final SimpleSymbol image1Sym;
    static final FString imageClassName2;
    static final FString verticalArrangementClassName;
    static final SimpleSymbol widthSym;
    static final IntNum minusTwoNum;
    static final SimpleSymbol heightSym;
    static final IntNum twoNum;
    static final SimpleSymbol alignVerticalSym;
    static final IntNum threeNum;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangementClassName2;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen1InitializeSym;
    static final SimpleSymbol getSym;
    static final PairWithPosition pairAt106760;
    static final SimpleSymbol urlSym;
    static final SimpleSymbol othesWebSym;
    static final SimpleSymbol statusbarLightIconsSym;
    static final IntNum minusOneNum;
    static final SimpleSymbol statusBarColorSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol splashEnabledSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final IntNum whiteArgbAlt;
    static final SimpleSymbol navigationBarColorSym;
    static final IntNum twentyOneNum;
    static final SimpleSymbol minSdkSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final PairWithPosition pairAt45268Alt;
    static final PairWithPosition pairAt45268;
    static final SimpleSymbol txtSym;
    static final SimpleSymbol showWithButtonSym;
    static final SimpleSymbol bgSym;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol snackbar1Sym;
    static final SimpleSymbol pSnackbarSym;
    static final SimpleSymbol gUpdateLinkSym;
    static final SimpleSymbol gUrlSym;
    static final SimpleSymbol gNameSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen1Sym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * These component fields stay null from run(context) until $define's creation loop fills each
     * one through SlotSet, using the name passed to addToComponents. A field name must therefore
     * match its symbol exactly, e.g. the field Othes_Web for othesWebSym.
     */
    public ActivityStarter Activity_Starter1;
    public Image Image1;
    public JSONTools JSONTools1;
    public Notifier Notifier1;
    public Web Othes_Web;
    public MakeroidSnackbar Snackbar1;
    public TinyDB Tiny_DB1;
    public Web Usersdata;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Registration queues filled by run(context). Each addTo method conses at the front, so the
     * lists hold entries newest first. $define reverses the component, global and after-creation
     * lists before use. Entry shapes: components are (container type name propertyThunk), events
     * are (component . event), globals are (name valueThunk).
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, the screen itself and event handlers. dispatchEvent and
     * the container lookup in $define both read it. Global variables live apart, in
     * global$Mnvar$Mnenvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built in the constructor. The handler wrappers, such as
     * Usersdata$GotText, are the values run(context) binds in the form environment, so
     * dispatchEvent finds a Procedure under each handler name and applies it.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Othes_Web$GotText;
    public final ModuleMethod Notifier1$GotCustomChooseDialog;
    public final ModuleMethod Usersdata$GotText;

    static {
        // readResolve swaps each freshly built SimpleSymbol for the interned symbol of the same
        // name. These constants therefore match symbols made later from strings, e.g. by
        // string$To$Symbol in dispatchEvent and lookupHandler, when used as environment keys.
        try {
            listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            usersdataGotTextSym = (SimpleSymbol) new SimpleSymbol("Usersdata$GotText").readResolve();
            serverDownColor = IntNum.make(-834762);
            accountBlockedColor = IntNum.make(-3407872);
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            pairAt393858 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 393858);
            pairAt393764 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 393769), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 393764);
            pairAt393745 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 393745);
            pairAt393657 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 393657);
            pairAt393647 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 393647);
            pairAt393439 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 393439);
            pairAt393314 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 393319), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 393314);
            webClassName = new FString("com.google.appinventor.components.runtime.Web");
            webClassName2 = new FString("com.google.appinventor.components.runtime.Web");
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            gotCustomChooseDialogSym = (SimpleSymbol) new SimpleSymbol("GotCustomChooseDialog").readResolve();
            notifier1GotCustomChooseDialogSym = (SimpleSymbol) new SimpleSymbol("Notifier1$GotCustomChooseDialog").readResolve();
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            pairAt335969 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 335974), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 335969);
            // Symbols whose names start with $ name event and procedure parameters. They appear
            // only in the Unbound Variable messages built when a parameter value is a Package.
            choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            blackArgb = IntNum.make(new int[] {-16777216, 0});
            titleColorSym = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            blackArgbAlt = IntNum.make(new int[] {-16777216, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            lightThemeSym = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            whiteArgb = IntNum.make(new int[] {-1, 0});
            notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            jsonToolsClassName2 = new FString("com.LukeGackle.JSONTools");
            jsonToolsClassName = new FString("com.LukeGackle.JSONTools");
            makeroidSnackbarClassName = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            makeroidSnackbarClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            gotTextSym = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            othesWebGotTextSym = (SimpleSymbol) new SimpleSymbol("Othes_Web$GotText").readResolve();
            serverDownColorAlt = IntNum.make(-834762);
            pairAt237576 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 237576);
            pairAt237566 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 237566);
            pairAt237542 = PairWithPosition.make(anySym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 237542);
            pairAt237513 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 237518), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 237513);
            pairAt237498 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 237504), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 237498);
            pairAt237134 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 237140), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 237134);
            pairAt236966 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 236966);
            pairAt236861 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 236861);
            pairAt236847 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 236853), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 236847);
            pairAt236669 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 236669);
            pairAt236564 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 236564);
            pairAt236550 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 236556), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 236550);
            pairAt236383 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 236383);
            pairAt236373 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 236373);
            pairAt236349 = PairWithPosition.make(anySym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 236349);
            pairAt236320 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 236325), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 236320);
            pairAt236305 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 236311), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 236305);
            buildRequestDataSym = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
            postTextSym = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            pairAt235941 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 235947), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 235941);
            usersdataSym = (SimpleSymbol) new SimpleSymbol("Usersdata").readResolve();
            pairAt235773 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 235773);
            pairAt235668 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 235668);
            pairAt235654 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 235660), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 235654);
            pairAt235476 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 235476);
            pairAt235371 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 235371);
            pairAt235357 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 235363), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 235357);
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Nine-entry type list: one number, six texts and two booleans, matching the nine
            // arguments Othes_Web$GotText builds for CustomChooseDialog.
            pairAt235148 = PairWithPosition.make(numberSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym, LList.Empty,
                    "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 235194),
                    "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 235186),
                    "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 235181),
                    "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 235176),
                    "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 235171),
                    "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 235166),
                    "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 235161),
                    "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 235156),
                    "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 235148);
            oneNum = IntNum.make(1);
            customChooseDialogSym = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            pairAt234923 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 234928), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 234923);
            pairAt234904 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 234904);
            pairAt234816 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 234816);
            pairAt234806 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 234806);
            pairAt234590 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 234590);
            pairAt234457 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 234462), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 234457);
            versionCodeSym = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            pairAt234376 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 234376);
            pairAt234182 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 234182);
            pairAt234080 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 234085), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 234080);
            pairAt234061 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 234061);
            pairAt233973 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 233973);
            pairAt233963 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 233963);
            getStringValueSym = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
            pairAt233695 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 233695);
            responseContentSym = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            parseJsonSym = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            jsonTools1Sym = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            pairAt233570 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 233575), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 233570);
            responseCodeSym = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            webClassName3 = new FString("com.google.appinventor.components.runtime.Web");
            webClassName4 = new FString("com.google.appinventor.components.runtime.Web");
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            twoHundredNum = IntNum.make(200);
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minusTwoNum = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            twoNum = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            threeNum = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            getSym = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            pairAt106760 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 106766), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 106760);
            urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            othesWebSym = (SimpleSymbol) new SimpleSymbol("Othes_Web").readResolve();
            statusbarLightIconsSym = (SimpleSymbol) new SimpleSymbol("StatusbarLightIcons").readResolve();
            minusOneNum = IntNum.make(-1);
            statusBarColorSym = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            whiteArgbAlt = IntNum.make(new int[] {-1, 0});
            navigationBarColorSym = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            twentyOneNum = IntNum.make(21);
            minSdkSym = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            pairAt45268Alt = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 45274), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 45268);
            pairAt45268 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 45274), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/exampleuser/AdsCracker/Screen1.yail", 45268);
            txtSym = (SimpleSymbol) new SimpleSymbol("$txt").readResolve();
            showWithButtonSym = (SimpleSymbol) new SimpleSymbol("ShowWithButton").readResolve();
            bgSym = (SimpleSymbol) new SimpleSymbol("$bg").readResolve();
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            snackbar1Sym = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            // The g$ names are global variables and p$snackbar is a procedure-valued global. Each
            // is added through addToGlobalVars or, in REPL mode, through
            // addGlobalVarToCurrentFormEnvironment.
            pSnackbarSym = (SimpleSymbol) new SimpleSymbol("p$snackbar").readResolve();
            gUpdateLinkSym = (SimpleSymbol) new SimpleSymbol("g$UpdateLink").readResolve();
            gUrlSym = (SimpleSymbol) new SimpleSymbol("g$URL").readResolve();
            gNameSym = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            // *the-null-value* is added as a global by $define itself, not by run(context).
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Lets processException call getMessage on an arbitrary exception through Kawa's
            // named-part lookup.
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialization fails rather than leaving a constant null.
            throw rethrow(e);
        }
    }

    /**
     * Values.writeValues sends output to the context's consumer, which the no-argument run() has
     * replaced with a discarding one. Each block below checks the REPL flag. When it is set, the
     * item is applied to the current form at once. Otherwise the item is queued for $define, so
     * the order of the blocks is the order in which components, globals and events are later
     * created.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from the screen symbol: Screen1 for handlers and components,
        // Screen1-global-vars for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
        // A null name is passed through as null rather than converted with toString.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Sym;
        // The queues are reset to empty on every run, so a second run starts from empty lists
        // instead of adding to earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // For globals, the REPL path stores the value itself, while the queued path stores a
        // zero-argument thunk that $define calls later. g$name and g$UpdateLink start as empty
        // text and are later overwritten by Othes_Web$GotText.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gNameSym, ""), consumer);
        } else {
            addToGlobalVars(gNameSym, nameInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$URL is the base address. Screen1$Initialize extends it with others.php, and
            // Othes_Web$GotText extends it with login.php.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gUrlSym, "https://api.example/app/"), consumer);
        } else {
            addToGlobalVars(gUrlSym, urlInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gUpdateLinkSym, ""), consumer);
        } else {
            addToGlobalVars(gUpdateLinkSym, updateLinkInit);
        }
        // Here the REPL value is a two-argument procedure rather than text. Both GotText handlers
        // call p$snackbar with a colour and a message, in that order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pSnackbarSym, snackbarValue), consumer);
        } else {
            addToGlobalVars(pSnackbarSym, snackbarInit);
        }
        // REPL mode sets the screen's designer properties right away. The queued path wraps
        // formAfterCreation in a Promise, which $define forces only after the components and
        // globals exist. The values match configureAppProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Sym, appIdSym, "YOUR_APP_ID", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "AdsCracker", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, minSdkSym, twentyOneNum, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, navigationBarColorSym, whiteArgbAlt, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, receiveSharedTextSym, "none", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, splashEnabledSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreation));
        }
        // Binding Screen1$Initialize under its full name, and then registering the pair (Screen1,
        // Initialize), is what lets dispatchEvent find the handler. Without the binding,
        // lookupHandler would return Boolean.FALSE and the event would be dropped.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSym, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSym, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Sym, initializeSym);
        }
        // Vertical_Arrangement1 is queued before Image1 because Image1's container is
        // Vertical_Arrangement1. $define creates components in queue order and looks each
        // container up in the form environment.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, verticalArrangementClassName2, verticalArrangement1Sym, vertArrangementInit), consumer);
        } else {
            addToComponents(screen1Sym, verticalArrangementClassName, verticalArrangement1Sym, vertArrangementInitAlt);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, imageClassName2, image1Sym, image1Init), consumer);
        } else {
            addToComponents(verticalArrangement1Sym, imageClassName, image1Sym, image1InitAlt);
        }
        // A FALSE property thunk means the component has no designer properties, and $define skips
        // it in the property pass.
        Othes_Web = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, webClassName4, othesWebSym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen1Sym, webClassName3, othesWebSym, Boolean.FALSE);
        }
        // Same handler-binding and event-registration pattern as for Initialize, here for
        // Othes_Web's GotText reply.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(othesWebGotTextSym, Othes_Web$GotText);
        } else {
            addToFormEnvironment(othesWebGotTextSym, Othes_Web$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Othes_Web", "GotText");
        } else {
            addToEvents(othesWebSym, gotTextSym);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, makeroidSnackbarClassName2, snackbar1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen1Sym, makeroidSnackbarClassName, snackbar1Sym, Boolean.FALSE);
        }
        JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, jsonToolsClassName, jsonTools1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen1Sym, jsonToolsClassName2, jsonTools1Sym, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, notifierClassName2, notifier1Sym, notifier1Init), consumer);
        } else {
            addToComponents(screen1Sym, notifierClassName, notifier1Sym, notifier1InitAlt);
        }
        // Binds the dialog-choice handler, which is the second half of the update prompt shown by
        // Othes_Web$GotText.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1GotCustomChooseDialogSym, Notifier1$GotCustomChooseDialog);
        } else {
            addToFormEnvironment(notifier1GotCustomChooseDialogSym, Notifier1$GotCustomChooseDialog);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "GotCustomChooseDialog");
        } else {
            addToEvents(notifier1Sym, gotCustomChooseDialogSym);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, activityStarterClassName2, activityStarter1Sym, activityStarterInit), consumer);
        } else {
            addToComponents(screen1Sym, activityStarterClassName, activityStarter1Sym, activityStarterInitAlt);
        }
        Usersdata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, webClassName2, usersdataSym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen1Sym, webClassName, usersdataSym, Boolean.FALSE);
        }
        // Binds the handler for the reply to the login POST sent from Othes_Web$GotText.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(usersdataGotTextSym, Usersdata$GotText);
        } else {
            addToFormEnvironment(usersdataGotTextSym, Usersdata$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Usersdata", "GotText");
        } else {
            addToEvents(usersdataSym, gotTextSym);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, tinyDbClassName2, tinyDb1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen1Sym, tinyDbClassName, tinyDb1Sym, Boolean.FALSE);
        }
        // Called only after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the same empty text that the REPL branch of run(context) gives g$name.
     */
    static String emptyName() {
        return "";
    }

    /**
     * Returns the same base address that the REPL branch of run(context) gives g$URL.
     */
    static String defaultUrl() {
        return "https://api.example/app/";
    }

    /**
     * Returns the same empty text that the REPL branch of run(context) gives g$UpdateLink.
     */
    static String emptyUpdateLink() {
        return "";
    }

    /**
     * Shows Snackbar1 with a given background and an Okay button. A Package argument is treated
     * here as an unbound variable: instead of using it, the code signals an Unbound Variable
     * runtime error naming $bg or $txt. The background is set before ShowWithButton, so the new
     * colour is in place when the snackbar is shown. For example, (accountBlockedColor, "Account
     * Blocked") sets that colour, then shows that text with Okay.
     */
    static Object showSnackbar(Object bg, Object txt) throws Throwable {
        runtime.setAndCoerceProperty$Ex(snackbar1Sym, backgroundColorSym,
                bg instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bgSym), " is not bound in the current context"), "Unbound Variable") : bg,
                numberSym);
        // pairAt45268 types both ShowWithButton arguments, the message and the fixed Okay label,
        // as text.
        return runtime.callComponentMethod(snackbar1Sym, showWithButtonSym,
                LList.list2(txt instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(txtSym), " is not bound in the current context"), "Unbound Variable")
                : txt, "Okay"), pairAt45268);
    }

    /**
     * Returns the static snackbarProc wrapper, which is null until a Screen1 has been constructed.
     */
    static Procedure snackbarProcedure() {
        return snackbarProc;
    }

    /**
     * Same steps as showSnackbar; only the type list passed with ShowWithButton differs.
     */
    static Object showSnackbarAlt(Object bg, Object txt) throws Throwable {
        runtime.setAndCoerceProperty$Ex(snackbar1Sym, backgroundColorSym,
                bg instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bgSym), " is not bound in the current context"), "Unbound Variable") : bg,
                numberSym);
        return runtime.callComponentMethod(snackbar1Sym, showWithButtonSym,
                LList.list2(txt instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(txtSym), " is not bound in the current context"), "Unbound Variable")
                : txt, "Okay"), pairAt45268Alt);
    }

    /**
     * Sets nine screen properties, each coerced to the type symbol given with it, and returns only
     * the result of the final TitleVisible call. The values equal those in the REPL branch of
     * run(context), so both paths leave the screen with the same settings.
     */
    static Object configureAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Sym, appIdSym, "YOUR_APP_ID", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "AdsCracker", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, minSdkSym, twentyOneNum, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, navigationBarColorSym, whiteArgbAlt, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, receiveSharedTextSym, "none", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, splashEnabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textSym);
        return runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * The screen's Initialize handler, reached through dispatchEvent under Screen1$Initialize. As
     * in every handler here, setThisForm runs before any property or method call. The method ends
     * by issuing a GET on Othes_Web, whose reply arrives in Othes_Web$GotText. Its return value is
     * only the result of starting that request.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(screen1Sym, statusBarColorSym, minusOneNum, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, statusbarLightIconsSym, Boolean.TRUE, booleanSym);
        // The Url is g$URL joined with others.php. No separator is added, so the base must end
        // with a slash. If g$URL were unbound, the lookup would give the runtime's null value
        // instead.
        runtime.setAndCoerceProperty$Ex(othesWebSym, urlSym,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                "others.php"), pairAt106760, "join"), textSym);
        return runtime.callComponentMethod(othesWebSym, getSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets alignment and size on Vertical_Arrangement1. configureVerticalArrangementAlt makes the
     * same four calls in the same order.
     */
    static Object configureVerticalArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, threeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, minusTwoNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minusTwoNum, numberSym);
    }

    static Object configureVerticalArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, threeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, minusTwoNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minusTwoNum, numberSym);
    }

    /**
     * Image1 is 200 by 200 and shows ulgo.png. Height is set first, then Picture, then Width, and
     * configureImageAlt repeats these calls.
     */
    static Object configureImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, twoHundredNum, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "ulgo.png", textSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, twoHundredNum, numberSym);
    }

    static Object configureImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, twoHundredNum, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "ulgo.png", textSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, twoHundredNum, numberSym);
    }

    /**
     * Handles the reply to the GET started in Screen1$Initialize and decides where the app goes
     * next. Only code 200 reaches the JSON branch; any other code calls p$snackbar with
     * serverDownColorAlt and a server-down message. Every JSON flag is upcased before it is
     * compared with the upcased text true, so true, True and TRUE all match, while yes does not.
     * Each branch ends the handler by returning the result of its last call: opening a screen,
     * posting, showing the dialog or showing the snackbar.
     */
    public Object Othes_Web$GotText(Object component, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(component);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Object result;
        // For example, a reply code of 404 fails this test and jumps to the snackbar branch at the
        // end.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseCodeSym), " is not bound in the current context"), "Unbound Variable")
                : code, twoHundredNum), pairAt233570, "=") != Boolean.FALSE) {
            // Computed once and reused for both uses of the content below.
            boolean contentUnbound = content instanceof Package;
            // ParseJSON is called before every GetStringValue lookup below, which read
            // maintenaincemode, updateversioncode, updatelink and updatevisible.
            runtime.callComponentMethod(jsonTools1Sym, parseJsonSym,
                    LList.list1(contentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"),
                    "Unbound Variable") : content), pairAt233695);
            // g$name receives the whole raw reply text, not a parsed field.
            runtime.addGlobalVarToCurrentFormEnvironment(gNameSym,
                    contentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"),
                    "Unbound Variable") : content);
            // The test is inverted: the handler goes on only when maintenaincemode is not TRUE. A
            // TRUE value opens the Maintenaince screen instead.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                    LList.list1(runtime.callComponentMethod(jsonTools1Sym, getStringValueSym, LList.list1("maintenaincemode"), pairAt233963)),
                    pairAt233973, "upcase"),
                    runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("true"), pairAt234061, "upcase")),
                    pairAt234080, "=") == Boolean.FALSE) {
                // Compares updateversioncode from the JSON with the screen's VersionCode, and a
                // difference takes this branch. For example, 5 from the JSON against a VersionCode
                // of 4 enters it. Equal values go straight to the intro and login checks in the
                // else branch.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(runtime.callComponentMethod(jsonTools1Sym, getStringValueSym, LList.list1("updateversioncode"), pairAt234376),
                        runtime.callComponentMethod(screen1Sym, versionCodeSym, LList.Empty, LList.Empty)), pairAt234457, "=")
                        != Boolean.FALSE) {
                    // The link is stored before deciding whether to show the dialog, so
                    // Notifier1$GotCustomChooseDialog can read g$UpdateLink once the user picks a
                    // button.
                    runtime.addGlobalVarToCurrentFormEnvironment(gUpdateLinkSym,
                            runtime.callComponentMethod(jsonTools1Sym, getStringValueSym, LList.list1("updatelink"), pairAt234590));
                    // When updatevisible is not TRUE, the dialog is skipped and control falls
                    // through to the same intro and login checks as the no-update branch.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                            LList.list1(runtime.callComponentMethod(jsonTools1Sym, getStringValueSym, LList.list1("updatevisible"), pairAt234806)),
                            pairAt234816, "upcase"),
                            runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("true"), pairAt234904, "upcase")),
                            pairAt234923, "=") != Boolean.FALSE) {
                        // CustomChooseDialog arguments: notifier id, message, title, two buttons, three more texts, two flags
                        Pair dialogArgs = LList.list1(oneNum);
                        // chain4 appends four items after the pair it is given and returns the new
                        // last pair. The two nested calls therefore append eight items, and
                        // dialogArgs, still the head, becomes the nine-item list: 1, the message,
                        // New Update, Update, three empty texts, TRUE, FALSE.
                        LList.chain4(LList.chain4(dialogArgs,
                                "New update available! Please update your app to access the latest features.",
                                "New Update", "Update", ""), "", "", Boolean.TRUE, Boolean.FALSE);
                        // Returning here ends the handler with the dialog showing.
                        // Notifier1$GotCustomChooseDialog handles the button later and tests
                        // against the Update label passed above.
                        return runtime.callComponentMethod(notifier1Sym, customChooseDialogSym, dialogArgs, pairAt235148);
                    }
                    // GetValue with a default of empty text means a missing introvisited entry
                    // counts as empty, which opens Intro. Otherwise, a stored non-empty emailid
                    // leads to a login POST, and an empty one opens Login.
                    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                            LList.list1(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("introvisited", ""), pairAt235357)),
                            pairAt235371, "is text empty?") != Boolean.FALSE) {
                        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Intro"), pairAt235476, "open another screen");
                    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                            LList.list1(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("emailid", ""), pairAt235654)),
                            pairAt235668, "is text empty?") == Boolean.FALSE) {
                        // Usersdata.Url is set right before PostText, so the request goes to g$URL
                        // joined with login.php.
                        runtime.setAndCoerceProperty$Ex(usersdataSym, urlSym,
                                runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "login.php"), pairAt235941, "join"), textSym);
                        // Builds a list holding one pair, emailid and the stored value, has
                        // BuildRequestData turn it into request text and posts that text. The
                        // reply arrives in Usersdata$GotText.
                        result = runtime.callComponentMethod(usersdataSym, postTextSym,
                                LList.list1(runtime.callComponentMethod(usersdataSym, buildRequestDataSym,
                                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list2("emailid",
                                runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("emailid", ""), pairAt236305)),
                                pairAt236320, "make a list")), pairAt236349, "make a list")), pairAt236373)), pairAt236383);
                    } else {
                        // With no stored email, this opens Login instead of posting.
                        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), pairAt235773, "open another screen");
                    }
                } else {
                    // Same three-way choice as in the update branch above, reached here when the
                    // version codes match.
                    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                            LList.list1(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("introvisited", ""), pairAt236550)),
                            pairAt236564, "is text empty?") != Boolean.FALSE) {
                        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Intro"), pairAt236669, "open another screen");
                    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                            LList.list1(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("emailid", ""), pairAt236847)),
                            pairAt236861, "is text empty?") == Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(usersdataSym, urlSym,
                                runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "login.php"), pairAt237134, "join"), textSym);
                        result = runtime.callComponentMethod(usersdataSym, postTextSym,
                                LList.list1(runtime.callComponentMethod(usersdataSym, buildRequestDataSym,
                                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list2("emailid",
                                runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("emailid", ""), pairAt237498)),
                                pairAt237513, "make a list")), pairAt237542, "make a list")), pairAt237566)), pairAt237576);
                    } else {
                        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), pairAt236966, "open another screen");
                    }
                }
            } else {
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Maintenaince"), pairAt234182, "open another screen");
            }
        } else {
            // p$snackbar is looked up in the global environment at call time and applied to a
            // colour and a message, in that order.
            result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(pSnackbarSym,
                    runtime.$Stthe$Mnnull$Mnvalue$St), serverDownColorAlt, "Server Down, please check app after few mon");
        }
        return result;
    }

    /**
     * Sets a light theme on Notifier1 with background, text and title colours.
     * configureNotifierAlt makes the same four calls.
     */
    static Object configureNotifier() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifier1Sym, backgroundColorSym, whiteArgb, numberSym);
        runtime.setAndCoerceProperty$Ex(notifier1Sym, lightThemeSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(notifier1Sym, textColorSym, blackArgbAlt, numberSym);
        return runtime.setAndCoerceProperty$Ex(notifier1Sym, titleColorSym, blackArgb, numberSym);
    }

    static Object configureNotifierAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifier1Sym, backgroundColorSym, whiteArgb, numberSym);
        runtime.setAndCoerceProperty$Ex(notifier1Sym, lightThemeSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(notifier1Sym, textColorSym, blackArgbAlt, numberSym);
        return runtime.setAndCoerceProperty$Ex(notifier1Sym, titleColorSym, blackArgb, numberSym);
    }

    /**
     * Reacts to the button picked in the update dialog. Only the exact choice Update, the label
     * Othes_Web$GotText passed, opens g$UpdateLink through Activity_Starter1. DataUri is set
     * before StartActivity, so the VIEW action configured for Activity_Starter1 uses the stored
     * link.
     */
    public Object Notifier1$GotCustomChooseDialog(Object component, Object choice) throws Throwable {
        runtime.sanitizeComponentData(component);
        Object chosen = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(chosen instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable")
                : chosen, "Update"), pairAt335969, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(gUpdateLinkSym, runtime.$Stthe$Mnnull$Mnvalue$St), textSym);
            result = runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
        } else {
            // Kawa's no-value result, returned when the choice is anything other than Update.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets Activity_Starter1's Action to Android's VIEW intent action, which the update flow uses
     * to open g$UpdateLink. configureActivityStarterAlt sets the same value.
     */
    static Object configureActivityStarter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    }

    static Object configureActivityStarterAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
    }

    /**
     * Handles the reply to the login POST. A 200 reply is parsed, and its Status is upcased. TRUE
     * opens Home and returns at once; otherwise a colour and message are chosen, and p$snackbar is
     * called once at the end. For example, 200 with Status false gives accountBlockedColor and
     * Account Blocked, while code 500 gives serverDownColor and the server-down text.
     */
    public Object Usersdata$GotText(Object component, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(component);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Both paths that do not return early assign color and message, so the final call always
        // has a pair of values.
        IntNum color;
        String message;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseCodeSym), " is not bound in the current context"), "Unbound Variable")
                : code, twoHundredNum), pairAt393314, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(jsonTools1Sym, parseJsonSym,
                    LList.list1(content instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"),
                    "Unbound Variable") : content), pairAt393439);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                    LList.list1(runtime.callComponentMethod(jsonTools1Sym, getStringValueSym, LList.list1("Status"), pairAt393647)),
                    pairAt393657, "upcase"),
                    runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1("True"), pairAt393745, "upcase")),
                    pairAt393764, "=") != Boolean.FALSE) {
                // Only Status TRUE, in any letter case, reaches Home, and the return skips the
                // snackbar call below.
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), pairAt393858,
                        "open another screen");
            }
            color = accountBlockedColor;
            message = "Account Blocked";
        } else {
            color = serverDownColor;
            message = "Server Down, please check app after few mon";
        }
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(pSnackbarSym,
                runtime.$Stthe$Mnnull$Mnvalue$St), color, message);
    }

    /**
     * Returns the Java simple class name, e.g. Web for the Othes_Web component;
     * dispatchGenericEvent uses it to form any$ handler names. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Formats a log line for androidLogForm, whose body is empty, then binds the symbol and
     * replaces any earlier value. run(context) uses this for handlers, and $define uses it for the
     * screen and components.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol is unbound.
     * Callers can therefore test the result against a sentinel instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(symbol);
        return bound ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check here. form$Mnenvironment must already
     * have been set by run(context), or this throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, applied to the global-variable environment. $define
     * calls it with each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses (component . event) onto the front. $define walks this list without reversing it, so
     * registrations happen newest first.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores the four-item entry (container type name propertyThunk). $define reads the items back
     * with car, cadr, caddr and cadddr, so their order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * valueThunk must be callable with no arguments, since $define applies it with none to get the
     * value.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces these entries with misc.force, so Promises, as queued by run(context), work
     * here. They run in queue order after all globals are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, and a null error sends null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds an alert for the user. An Error uses its toString; any other object uses the result
     * of getMessage, fetched by Kawa's named-part lookup. The alert's title is the
     * YailRuntimeError's error type, or Runtime Error otherwise, and it has an End Application
     * button. A failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
                message = messageObject == null ? null : messageObject.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Routes a delegated component event to its handler. The component name must be bound to this
     * exact component object, and then the handler symbol is looked up; for example, Usersdata
     * with GotText finds the Usersdata$GotText binding made in run(context). Returns true only
     * when a Procedure handler has finished. StopBlocksExecution ends the handler silently and
     * returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean dispatched = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: if a different object is bound under the same name, the event is
            // ignored and stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // A lookup result that is not a Procedure, such as the Boolean.FALSE default for a
                // missing handler, is skipped.
                if (handler instanceof Procedure) {
                    try {
                        // The args array becomes a Scheme list, so a GotText event's four
                        // arguments arrive in the handler's four parameters in order.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        dispatched = true;
                    } catch (StopBlocksExecution stop) {
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        // PermissionNeeded raised by the screen itself becomes an error alert. Any
                        // other permission failure goes to PermissionDenied, along with the
                        // permission the exception names.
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
        } else {
            // A component name not bound in the form environment is unregistered, so later events
            // for that name and event stop being delegated here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return dispatched;
    }

    /**
     * Runs a handler bound under any$, the simple class name, $ and the event name; for a Web
     * component's GotText, that is any$Web$GotText. The handler receives the component, then
     * notAlreadyHandled as a Boolean, then the event's own arguments. A missing handler yields
     * Boolean.FALSE and nothing runs. Exceptions are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = {"any$", getSimpleName(component), "$", eventName};
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
     * Converts both names to strings, keeping null as null, asks EventDispatcher for the full
     * event name and looks that symbol up. An unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run(context) fills, in this order: run, publish this
     * as Screen1 and bind it, register events, create components, compute globals, force
     * after-creation thunks, apply component properties, then call callInitialize on each
     * component. A YailRuntimeError in the later steps is shown through processException. Other
     * failures propagate unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is logged and shown, and construction continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // This must come before component creation: top-level components name Screen1 as their
            // container, and the creation loop looks containers up in the form environment.
            addToFormEnvironment(screen1Sym, this);
            Pair eventPair;
            // Each event pair is split into component and event names, turned into strings for
            // registration.
            for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = eventPair.getCdr()) {
                eventPair = (Pair) event;
                Object componentEvent = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(componentEvent);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(componentEvent);
                String eventName = eventNameObject == null ? null : eventNameObject.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // componentList is the reversed queue, in declaration order, and the three passes
                // below reuse it.
                Object componentList = lists.reverse(components$Mnto$Mncreate);
                // Queued after run has finished, so after reversal *the-null-value* is the last
                // global computed.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                // create every component inside its container and bind it to its field
                Pair componentPair;
                for (Object entry = componentList; entry != LList.Empty; entry = componentPair.getCdr()) {
                    componentPair = (Pair) entry;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Containers must already be bound: Screen1 by the step above, and
                    // Vertical_Arrangement1 by an earlier iteration, because it comes before
                    // Image1.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds the component from its class name and passes the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Writes the object into the public field of the same name, e.g. Image1, so
                    // those fields stop being null.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // This binding is what dispatchEvent's identity check compares against.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair globalPair;
                for (Object entry = lists.reverse(global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = globalPair.getCdr()) {
                    globalPair = (Pair) entry;
                    Object globalVar = globalPair.getCar();
                    Object globalName = lists.car.apply1(globalVar);
                    Object globalValueThunk = lists.cadr.apply1(globalVar);
                    // Each thunk runs only now, after all components exist, and its result becomes
                    // the global's value.
                    addToGlobalVarEnvironment((Symbol) globalName, Scheme.applyToArgs.apply1(globalValueThunk));
                }
                Pair thunkPair;
                for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = thunkPair.getCdr()) {
                    thunkPair = (Pair) entry;
                    // Forces each queued after-creation thunk, here the screen's designer
                    // properties, in the order it was queued.
                    misc.force(thunkPair.getCar());
                }
                Pair propertiesPair;
                for (Object entry = componentList; entry != LList.Empty; entry = propertiesPair.getCdr()) {
                    propertiesPair = (Pair) entry;
                    Object componentInfo = propertiesPair.getCar();
                    // The fourth item of the entry is the property thunk, or FALSE when the
                    // component has none.
                    Object initProperties = lists.cadddr.apply1(componentInfo);
                    if (initProperties != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initProperties);
                    }
                }
                Pair initializePair;
                // The last pass initializes components in the same declaration order, reading each
                // object back from its field.
                for (; componentList != LList.Empty; componentList = initializePair.getCdr()) {
                    initializePair = (Pair) componentList;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins symbol names into one interned symbol; for example, Usersdata, $ and GotText give
     * Usersdata$GotText. Names are consed in reverse while walking the list, and reverseInPlace
     * restores their order before string-append. An element that is not a Symbol throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Registers the module and creates the ModuleMethod wrappers that run(context) queues and
     * binds. Each wrapper gets a selector number and a Kawa arity word, with the maximum shifted
     * left by twelve and the minimum in the low bits. So 4097 takes exactly one argument, 8193 one
     * or two, 8194 exactly two, 16388 exactly four, and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime11380581164609621778.scm:630");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        nameInit = new ModuleMethod(frame, 19, null, 0);
        urlInit = new ModuleMethod(frame, 20, null, 0);
        updateLinkInit = new ModuleMethod(frame, 21, null, 0);
        snackbarValue = new ModuleMethod(frame, 22, null, 8194);
        snackbarProc = new ModuleMethod(frame, 23, null, 8194);
        snackbarInit = new ModuleMethod(frame, 24, null, 0);
        formAfterCreation = new ModuleMethod(frame, 25, null, 0);
        // Handlers get their full event-name symbols as names. Initialize takes no arguments, the
        // GotText handlers take four and the choose-dialog handler takes two, matching their Java
        // signatures.
        Screen1$Initialize = new ModuleMethod(frame, 26, screen1InitializeSym, 0);
        vertArrangementInit = new ModuleMethod(frame, 27, null, 0);
        vertArrangementInitAlt = new ModuleMethod(frame, 28, null, 0);
        image1Init = new ModuleMethod(frame, 29, null, 0);
        image1InitAlt = new ModuleMethod(frame, 30, null, 0);
        Othes_Web$GotText = new ModuleMethod(frame, 31, othesWebGotTextSym, 16388);
        notifier1Init = new ModuleMethod(frame, 32, null, 0);
        notifier1InitAlt = new ModuleMethod(frame, 33, null, 0);
        Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 34, notifier1GotCustomChooseDialogSym, 8194);
        activityStarterInit = new ModuleMethod(frame, 35, null, 0);
        activityStarterInitAlt = new ModuleMethod(frame, 36, null, 0);
        Usersdata$GotText = new ModuleMethod(frame, 37, usersdataGotTextSym, 16388);
    }

    /**
     * Returns Java null.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * The body is empty, so every message built for logging by the add and dispatch methods is
     * discarded here, though it is still formatted at the call site.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form used by dispatchEvent and $define. Boolean.FALSE marks an unbound symbol,
     * which is why results are tested against FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer, so the values
     * run(context) writes are dropped. It captures any Throwable instead of letting it escape,
     * then hands the context, the failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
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
     * Throws any Throwable, checked or not, without declaring it, since the unchecked cast to T is
     * erased at run time. The RuntimeException return type lets callers write throw rethrow(e), so
     * that statement counts as one that never completes normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
