/*
 * Builds and runs one app screen: a header row with a back icon, title and countdown card, a thin
 * divider, a web page view, a loading panel, and non-visible clock, notifier, web, storage and
 * snackbar components. run(CallContext) records globals, components, event names and handlers into
 * lists and environments. $define replays those records to create components, set globals and
 * properties, and register events; dispatchEvent then routes each event to its handler. The
 * handlers share state through the global-variable entries g$Timer, g$Coins, g$URL and g$Loaded?,
 * plus the helper procedures p$Loading, p$Dimiss and p$snackbar. The screen's start value must be
 * a list of at least four items; positions 1 to 4 are read.
 */
package io.zaldatec.ayushmandal4258.AdsCracker;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is both the screen and the Runnable whose run() records its definitions. The runtime
 * delivers events through the dispatchEvent and dispatchGenericEvent overrides below, which look
 * handlers up by name in the form environment.
 */
public class Tasks extends Form implements Runnable {
   /**
    * Holds the current screen instance. run(CallContext) clears it to null, and $define sets it to
    * this after the definitions have been recorded, so it stays null while recording is in
    * progress.
    */
   public static Tasks Tasks;
   
   // Scheme literal constants
   static final SimpleSymbol SYM_LIST;
   /**
    * Symbol, string and number constants used as component names, property names, event names,
    * argument-type lists and literal values; every one is assigned once in the static initializer.
    * Symbols that join a component and an event with $, such as Timer$Timer, are the keys under
    * which handler procedures are bound in the form environment.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final FString CLASS_MAKEROID_SNACKBAR_187;
   static final FString CLASS_MAKEROID_SNACKBAR_186;
   static final FString CLASS_TINYDB_185;
   static final FString CLASS_TINYDB_184;
   static final SimpleSymbol SYM_GOT_TEXT;
   static final SimpleSymbol SYM_UPATE_COINS_WEB_GOT_TEXT;
   /**
    * Holds the same integer as ARGB_RED and is passed as the snackbar background when the coin
    * update reply is not 200.
    */
   static final IntNum ARGB_RED_B;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Each LOC_ list names the argument types of the call it is passed with; LOC_180 is (text any),
    * for a screen name plus a start value of any type.
    */
   static final PairWithPosition LOC_180;
   static final SimpleSymbol SYM_NUMBER;
   static final PairWithPosition LOC_179;
   static final IntNum NUM_4;
   static final PairWithPosition LOC_177;
   /**
    * Compared with the response code in UpateCoinsWeb$GotText; only an exact 200 counts as
    * success, so codes such as 201 or 204 take the failure branch.
    */
   static final IntNum NUM_200;
   static final SimpleSymbol SYM_DOLLAR_RESPONSE_CODE;
   static final FString CLASS_WEB_174;
   static final FString CLASS_WEB_173;
   static final FString CLASS_NOTIFIER_172;
   static final IntNum ARGB_BLACK_A;
   static final SimpleSymbol SYM_TITLE_COLOR;
   static final IntNum ARGB_BLACK_B;
   static final SimpleSymbol SYM_LIGHT_THEME;
   static final IntNum ARGB_WHITE_C;
   static final FString CLASS_NOTIFIER_166;
   static final SimpleSymbol SYM_TIMER_TIMER;
   static final PairWithPosition LOC_164;
   static final PairWithPosition LOC_163;
   static final PairWithPosition LOC_162;
   static final PairWithPosition LOC_161;
   static final PairWithPosition LOC_160;
   static final PairWithPosition LOC_159;
   static final PairWithPosition LOC_158;
   static final PairWithPosition LOC_157;
   static final PairWithPosition LOC_156;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol SYM_TINY_DB1;
   static final SimpleSymbol SYM_BUILD_REQUEST_DATA;
   static final SimpleSymbol SYM_POST_TEXT;
   static final PairWithPosition LOC_151;
   static final SimpleSymbol SYM_URL;
   static final SimpleSymbol SYM_UPATE_COINS_WEB;
   static final PairWithPosition LOC_148;
   /**
    * Timer$Timer stops counting down and posts the coin update when g$Timer equals this value.
    */
   static final IntNum NUM_0;
   static final FString CLASS_CLOCK_146;
   static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
   static final FString CLASS_CLOCK_144;
   static final FString CLASS_CIRCULAR_PROGRESS_143;
   static final IntNum ARGB_BLUE_A;
   static final SimpleSymbol SYM_COLOR;
   static final SimpleSymbol SYM_CIRCULAR_PROGRESS1;
   static final FString CLASS_CIRCULAR_PROGRESS_139;
   static final FString CLASS_VERTICAL_ARRANGEMENT_138;
   static final FString CLASS_VERTICAL_ARRANGEMENT_137;
   static final SimpleSymbol SYM_PAGE_LOADED;
   static final SimpleSymbol SYM_WEB_VIEWER1_PAGE_LOADED;
   static final SimpleSymbol SYM_TIMER_ENABLED;
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_PROGRESS_CHANGED;
   static final SimpleSymbol SYM_WEB_VIEWER1_PROGRESS_CHANGED;
   static final PairWithPosition LOC_130;
   static final SimpleSymbol SYM_LOADING;
   static final PairWithPosition LOC_128;
   static final SimpleSymbol SYM_DOLLAR_PROGRESS;
   static final FString CLASS_WEB_VIEWER_126;
   static final SimpleSymbol SYM_ZOOM_ENABLED;
   static final SimpleSymbol SYM_ZOOM_DISPLAY;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_SCROLLBAR;
   static final FString CLASS_WEB_VIEWER_121;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_120;
   static final IntNum ARGB_LIGHT_GREY;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_117;
   static final FString CLASS_SPACE_VIEW_116;
   /**
    * Used both as the width of Space3_copy1 and as the page-load progress value at which
    * Web_Viewer1$ProgressChanged shows the loading panel.
    */
   static final IntNum NUM_10;
   static final SimpleSymbol SYM_SPACE3_COPY1;
   static final FString CLASS_SPACE_VIEW_113;
   static final FString CLASS_LABEL_112;
   static final SimpleSymbol SYM_BALANCE_COPY;
   static final FString CLASS_LABEL_110;
   static final FString CLASS_SPACE_VIEW_109;
   static final SimpleSymbol SYM_SPACE18_COPY;
   static final FString CLASS_SPACE_VIEW_107;
   static final FString CLASS_LABEL_106;
   static final IntNum ARGB_BLUE_B;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_LABEL1;
   static final FString CLASS_LABEL_102;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_101;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2_COPY;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_99;
   static final FString CLASS_MAKEROID_CARD_VIEW_98;
   static final SimpleSymbol SYM_ELEVATION;
   static final IntNum NUM_25;
   static final SimpleSymbol SYM_CORNER_RADIUS;
   static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
   static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
   static final IntNum NUM_15;
   static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
   static final IntNum NUM_5;
   static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
   static final IntNum NUM_3;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_CARD_VIEW1_COPY;
   static final FString CLASS_MAKEROID_CARD_VIEW_85;
   static final FString CLASS_SPACE_VIEW_84;
   static final SimpleSymbol SYM_SPACE2_COPY1;
   static final FString CLASS_SPACE_VIEW_82;
   static final FString CLASS_LABEL_81;
   static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
   static final IntNum NUM_18;
   static final FString CLASS_LABEL_78;
   static final FString CLASS_SPACE_VIEW_77;
   static final SimpleSymbol SYM_SPACE1;
   static final FString CLASS_SPACE_VIEW_75;
   static final FString CLASS_LABEL_74;
   static final IntNum NUM_7;
   static final SimpleSymbol SYM_FONT_TYPEFACE;
   static final IntNum NUM_24;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_CLICKABLE;
   static final SimpleSymbol SYM_BACK;
   static final FString CLASS_LABEL_67;
   static final FString CLASS_SPACE_VIEW_66;
   static final SimpleSymbol SYM_SPACE1_COPY1;
   static final FString CLASS_SPACE_VIEW_64;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_63;
   static final IntNum NUM_NEG_2;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum NUM_NEG_1010;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum ARGB_WHITE_B;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1_COPY1;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_55;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_TASKS_BACK_PRESSED;
   static final IntNum ARGB_RED;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_TASKS_INITIALIZE;
   static final PairWithPosition LOC_49;
   static final PairWithPosition LOC_48;
   static final IntNum NUM_2;
   static final SimpleSymbol SYM_GO_TO_URL;
   static final SimpleSymbol SYM_WEB_VIEWER1;
   static final PairWithPosition LOC_44;
   static final IntNum NUM_1;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final IntNum NUM_NEG_1;
   static final SimpleSymbol SYM_STATUS_BAR_COLOR;
   static final SimpleSymbol SYM_STATUSBAR_LIGHT_ICONS;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_SPLASH_ENABLED;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
   static final IntNum ARGB_WHITE;
   static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
   static final IntNum NUM_21;
   static final SimpleSymbol SYM_MIN_SDK;
   static final IntNum ARGB_BACKGROUND;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_APP_ID;
   static final PairWithPosition LOC_24;
   static final PairWithPosition LOC_23;
   static final SimpleSymbol SYM_DOLLAR_TXT;
   static final SimpleSymbol SYM_SHOW_WITH_BUTTON;
   static final SimpleSymbol SYM_DOLLAR_BG;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_SNACKBAR1;
   static final SimpleSymbol SYM_P_SNACKBAR;
   static final SimpleSymbol SYM_DISMISS_SPINNING_PROGRESS;
   static final SimpleSymbol SYM_P_DIMISS;
   static final PairWithPosition LOC_13;
   static final PairWithPosition LOC_12;
   static final SimpleSymbol SYM_SHOW_SPINNING_PROGRESS;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final SimpleSymbol SYM_P_LOADING;
   /**
    * Shared by the countdown start, the value g$Timer is reset to after reaching zero, and the
    * widths of Space1 and Space1_copy1, so changing it changes all of these together.
    */
   static final IntNum NUM_20;
   static final SimpleSymbol SYM_G_TIMER;
   static final SimpleSymbol SYM_G_URL;
   static final SimpleSymbol SYM_G_LOADED_Q;
   /**
    * Used both as the starting coin count in g$Coins and as the progress value at which the page
    * is shown again.
    */
   static final IntNum NUM_100;
   static final SimpleSymbol SYM_G_COINS;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_TASKS;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null and run(CallContext) sets each back to null. $define then fills
    * each one by reflection, using the component's symbol as the field name, so a field name must
    * match the name given to addToComponents exactly.
    */
   public Label Back;
   public Label Balance_copy;
   public MakeroidCardView Card_View1_copy;
   public MakeroidCircularProgress Circular_Progress1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement1_copy1;
   public HorizontalArrangement Horizontal_Arrangement2_copy;
   public Label Label1;
   public VerticalArrangement Loading;
   public Notifier Notifier1;
   public MakeroidSnackbar Snackbar1;
   public SpaceView Space1;
   public SpaceView Space18_copy;
   public SpaceView Space1_copy1;
   public SpaceView Space2_copy1;
   public SpaceView Space3_copy1;
   /**
    * Clock that drives the countdown. Its initializer leaves it disabled; Web_Viewer1$PageLoaded
    * and a failed coin update enable it, and Timer$Timer disables it when the count reaches zero.
    */
   public Clock Timer;
   public TinyDB Tiny_DB1;
   public Label Title;
   /**
    * Sends the POST built in Timer$Timer; the reply arrives in UpateCoinsWeb$GotText. It is
    * recorded with false as its initializer, so $define runs no property setup for it.
    */
   public Web UpateCoinsWeb;
   public WebViewer Web_Viewer1;
   /**
    * Pending definitions filled by the add-to methods. Each addition goes on the front, so $define
    * reverses the component, global-variable and after-creation lists to replay them in the order
    * run(CallContext) recorded them; the event list is used as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component symbols, the form's own symbol and full handler names to their objects;
    * run(CallContext) creates it, and dispatchEvent and $define read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Created by run(CallContext) under the name Tasks-global-vars; addToGlobalVarEnvironment
    * stores the evaluated initial values of the globals here.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers for the form's own methods and event handlers. The constructor builds each
    * one with the shared frame and a distinct selector number. run(CallContext) binds the handler
    * wrappers in the form environment, where dispatchEvent finds and applies them.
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
   public final ModuleMethod Tasks$Initialize;
   public final ModuleMethod Tasks$BackPressed;
   public final ModuleMethod Web_Viewer1$ProgressChanged;
   public final ModuleMethod Web_Viewer1$PageLoaded;
   public final ModuleMethod Timer$Timer;
   public final ModuleMethod UpateCoinsWeb$GotText;
   /**
    * Static procedure objects, assigned again in every constructor call, so a later Tasks instance
    * replaces those of an earlier one. Those passed to addToGlobalVars are called with no
    * arguments by $define to produce a global's value; those passed to addToComponents are called
    * once all components exist, to set properties.
    */
   static ModuleMethod nullValueInit;
   static ModuleMethod coinsInit;
   static ModuleMethod loadedInit;
   static ModuleMethod urlInit;
   static ModuleMethod timerInit;
   static ModuleMethod loadingProcVar;
   static ModuleMethod loadingProcFallback;
   static ModuleMethod loadingProc;
   static ModuleMethod dismissVar;
   static ModuleMethod dismissFallback;
   static ModuleMethod dismissProc;
   static ModuleMethod snackbarVar;
   static ModuleMethod snackbarFallback;
   static ModuleMethod snackbarProc;
   static ModuleMethod afterCreation;
   static ModuleMethod horizArr1CopyInit;
   static ModuleMethod horizArr1CopyFallback;
   static ModuleMethod space1Copy1Init;
   static ModuleMethod space1Copy1Fallback;
   static ModuleMethod backInit;
   static ModuleMethod backFallback;
   static ModuleMethod space1Init;
   static ModuleMethod space1Fallback;
   static ModuleMethod titleInit;
   static ModuleMethod titleFallback;
   static ModuleMethod space2Copy1Init;
   static ModuleMethod space2Copy1Fallback;
   static ModuleMethod cardView1CopyInit;
   static ModuleMethod cardView1CopyFallback;
   static ModuleMethod horizArr2CopyInit;
   static ModuleMethod horizArr2CopyFallback;
   static ModuleMethod label1Init;
   static ModuleMethod label1Fallback;
   static ModuleMethod space18CopyInit;
   static ModuleMethod space18CopyFallback;
   static ModuleMethod balanceCopyInit;
   static ModuleMethod balanceCopyFallback;
   static ModuleMethod space3Copy1Init;
   static ModuleMethod space3Copy1Fallback;
   static ModuleMethod horizArr1Init;
   static ModuleMethod horizArr1Fallback;
   static ModuleMethod webViewer1Init;
   static ModuleMethod webViewer1Fallback;
   static ModuleMethod loadingInit;
   static ModuleMethod loadingFallback;
   static ModuleMethod circularProgressInit;
   static ModuleMethod circularProgressFallback;
   static ModuleMethod timerCompInit;
   static ModuleMethod timerCompFallback;
   static ModuleMethod notifier1Init;
   static ModuleMethod notifier1Fallback;
   
   /**
    * Returns the static loadingProc wrapper; because each constructor reassigns it, the result
    * belongs to the most recently built instance.
    */
   static Procedure loadingProcSupplier() {
      return loadingProc;
   }
   
   static Procedure dismissSupplier() {
      return dismissProc;
   }
   /**
    * Calls Notifier1's DismissSpinningProgress with no arguments and an empty type list; the call
    * is the same one dismissSpinningBody makes.
    */
   static Object dismissSpinningBody2() throws Throwable {
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_SPINNING_PROGRESS, LList.Empty, LList.Empty);
   }
   static Procedure snackbarSupplier() {
      return snackbarProc;
   }
   /**
    * Sets Snackbar1's background to bg, coerced as a number, then shows txt with a single Okay
    * button. Before each use, an argument that is a Package instance raises an Unbound Variable
    * runtime error naming $bg or $txt instead of being passed on. The colour is set before the
    * show call, so the bar appears in that colour.
    */
   static Object snackbarBody2(Object bg, Object txt) throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_BACKGROUND_COLOR, bg instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_BG), " is not bound in the current context"), "Unbound Variable")
            : bg, SYM_NUMBER);
      // ShowWithButton receives the message and the fixed button label as a two-item list, checked
      // against the (text text) types in LOC_23.
      return runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW_WITH_BUTTON, LList.list2(txt instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_TXT), " is not bound in the current context"), "Unbound Variable")
            : txt, "Okay"), LOC_23);
   }
   /**
    * Performs the same two steps as snackbarBody2; only the type list object differs, LOC_24
    * instead of LOC_23, with the same (text text) contents. Example: bg = ARGB_RED and txt = a
    * warning turns the bar that colour and shows the warning with one Okay button.
    */
   static Object snackbarBody(Object bg, Object txt) throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_BACKGROUND_COLOR, bg instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_BG), " is not bound in the current context"), "Unbound Variable")
            : bg, SYM_NUMBER);
      return runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW_WITH_BUTTON, LList.list2(txt instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_TXT), " is not bound in the current context"), "Unbound Variable")
            : txt, "Okay"), LOC_24);
   }
   /**
    * Applies the screen-level properties with the same values and in the same order as the REPL
    * branch of run(CallContext): identity and name, background and navigation colours, minimum SDK
    * level 21, no shared text, portrait orientation, no splash, title Tasks and a hidden title
    * bar. setAndCoerceProperty$Ex coerces each value to the named type (text, number or boolean).
    */
   static Object setAppProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TASKS, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASKS, SYM_APP_NAME, "AdsCracker", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASKS, SYM_BACKGROUND_COLOR, ARGB_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TASKS, SYM_MIN_SDK, NUM_21, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TASKS, SYM_NAVIGATION_BAR_COLOR, ARGB_WHITE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TASKS, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASKS, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TASKS, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TASKS, SYM_TITLE, "Tasks", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TASKS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }
   /**
    * Handler for the screen's Initialize event. It sets the status bar style, copies item 1 of the
    * start value into the Title label and opens item 2 in Web_Viewer1. Example: a start value of
    * ("Task 3", page address, id, next value) shows Task 3 and loads that page. The start value is
    * fetched separately for each item, and a list shorter than two items makes select list item
    * raise a runtime error.
    */
   public Object Tasks$Initialize() throws Throwable {
      // Makes this screen the runtime's current form before any symbol-based property or method
      // call, so that names such as Title and Web_Viewer1 act on this screen's components.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_TASKS, SYM_STATUSBAR_LIGHT_ICONS, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TASKS, SYM_STATUS_BAR_COLOR, NUM_NEG_1, SYM_NUMBER);
      // Title text is the first item of the start value, the page url the second
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_PROPERTY,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), NUM_1),
                  LOC_44, "select list item"), SYM_TEXT);
      // The page load started here later raises ProgressChanged and PageLoaded events. PageLoaded
      // is what first enables Timer, which its initializer leaves disabled, so the countdown
      // begins only after this call has loaded a page.
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), NUM_2),
                  LOC_48, "select list item")), LOC_49);
   }
   /**
    * Handler for the back button. It only shows the p$snackbar message on ARGB_RED and makes no
    * call to close the screen, so pressing back leaves the user on this screen. The procedure is
    * looked up in the global environment on each press, with the runtime's null value as the
    * default when p$snackbar is unbound.
    */
   public Object Tasks$BackPressed() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St), ARGB_RED, "Please complete the 20-second task before going back.");
   }
   /**
    * Property setup for the header row Horizontal_Arrangement1_copy1: vertical alignment 2,
    * background ARGB_WHITE_B, height NUM_NEG_1010 and width NUM_NEG_2. Only the last setter's
    * result is returned.
    */
   static Object horizArr1CopyBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_BACKGROUND_COLOR, ARGB_WHITE_B, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_HEIGHT, NUM_NEG_1010, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
   }
   /**
    * Applies the same four header-row properties, with the same values, as horizArr1CopyBody2.
    */
   static Object horizArr1CopyBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_BACKGROUND_COLOR, ARGB_WHITE_B, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_HEIGHT, NUM_NEG_1010, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
   }
   /**
    * Gives the spacer Space1_copy1 a width of 20, taken from the same NUM_20 constant as the
    * countdown start.
    */
   static Object space1CopyBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_WIDTH, NUM_20, SYM_NUMBER);
   }
   /**
    * Sets the same Space1_copy1 width of 20 as space1CopyBody.
    */
   static Object space1CopyBody2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_WIDTH, NUM_20, SYM_NUMBER);
   }
   /**
    * Makes the Back label clickable, with font size 24, typeface 7 and the text arrow_back. No
    * Back event is recorded in run(CallContext), so tapping it starts no handler in this class.
    */
   static Object backBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_PROPERTY, "arrow_back", SYM_TEXT);
   }
   /**
    * Applies the same four Back label properties as backBody2.
    */
   static Object backBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT_PROPERTY, "arrow_back", SYM_TEXT);
   }
   /**
    * Sets the spacer Space1, between Back and Title, to a width of 20.
    */
   static Object space1Body2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_20, SYM_NUMBER);
   }
   /**
    * Sets the same Space1 width of 20 as space1Body2.
    */
   static Object space1Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_20, SYM_NUMBER);
   }
   /**
    * Initial look of the Title label: size 18, the imported font file Poppins-Medium.ttf and the
    * text Task 1. Tasks$Initialize replaces this text with item 1 of the start value when it runs.
    */
   static Object titleBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_PROPERTY, "Task 1", SYM_TEXT);
   }
   /**
    * Applies the same three Title properties as titleBody2.
    */
   static Object titleBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_PROPERTY, "Task 1", SYM_TEXT);
   }
   /**
    * Gives Space2_copy1 the width value NUM_NEG_2, the same value the rows use for their width.
    */
   static Object space2CopyBody2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
   }
   static Object space2CopyBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
   }
   /**
    * Card holding the countdown: horizontal alignment 3, vertical alignment 2, padding 5 top and
    * bottom and 15 left and right, corner radius 25 and elevation 1. Its only child is
    * Horizontal_Arrangement2_copy, with the icon label and the count.
    */
   static Object cardViewBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_CONTENT_PADDING_BOTTOM, NUM_5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_CONTENT_PADDING_LEFT, NUM_15, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_CONTENT_PADDING_RIGHT, NUM_15, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_CONTENT_PADDING_TOP, NUM_5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_CORNER_RADIUS, NUM_25, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_ELEVATION, NUM_1, SYM_NUMBER);
   }
   /**
    * Applies the same eight card properties as cardViewBody2.
    */
   static Object cardViewBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_CONTENT_PADDING_BOTTOM, NUM_5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_CONTENT_PADDING_LEFT, NUM_15, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_CONTENT_PADDING_RIGHT, NUM_15, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_CONTENT_PADDING_TOP, NUM_5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_CORNER_RADIUS, NUM_25, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_ELEVATION, NUM_1, SYM_NUMBER);
   }
   /**
    * Row inside the card: vertical alignment 2, with height and width both set to NUM_NEG_2.
    */
   static Object horizArr2CopyBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
   }
   /**
    * Applies the same three row properties as horizArr2CopyBody2.
    */
   static Object horizArr2CopyBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
   }
   /**
    * Label1 shows the text access_alarm in typeface 7 at size 24 with colour ARGB_BLUE_B, beside
    * the countdown. The Back label uses the same typeface number and size for its arrow_back text.
    */
   static Object label1Body2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "access_alarm", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, ARGB_BLUE_B, SYM_NUMBER);
   }
   /**
    * Applies the same four Label1 properties as label1Body2.
    */
   static Object label1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "access_alarm", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, ARGB_BLUE_B, SYM_NUMBER);
   }
   /**
    * Five-unit gap between the icon label and the countdown label inside the card.
    */
   static Object space18CopyBody2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE18_COPY, SYM_WIDTH, NUM_5, SYM_NUMBER);
   }
   static Object space18CopyBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE18_COPY, SYM_WIDTH, NUM_5, SYM_NUMBER);
   }
   /**
    * Countdown label: the imported font file and the starting text 20, which matches the start
    * value of g$Timer. Timer$Timer rewrites this text on every tick that does not reach zero. If
    * the countdown start changes, this text should change with it, or the label shows a different
    * number until the first tick.
    */
   static Object balanceCopyBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BALANCE_COPY, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BALANCE_COPY, SYM_TEXT_PROPERTY, "20", SYM_TEXT);
   }
   /**
    * Applies the same two countdown-label properties as balanceCopyBody2.
    */
   static Object balanceCopyBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BALANCE_COPY, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BALANCE_COPY, SYM_TEXT_PROPERTY, "20", SYM_TEXT);
   }
   /**
    * Sets the last spacer in the header row, after the card, to a width of 10.
    */
   static Object space3CopyBody2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY1, SYM_WIDTH, NUM_10, SYM_NUMBER);
   }
   static Object space3CopyBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY1, SYM_WIDTH, NUM_10, SYM_NUMBER);
   }
   /**
    * Horizontal_Arrangement1 is a full-width row of height 1 in ARGB_LIGHT_GREY. It is recorded at
    * form level after the header row and before Web_Viewer1.
    */
   static Object horizArr1Body2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARGB_LIGHT_GREY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
   }
   static Object horizArr1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARGB_LIGHT_GREY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
   }
   /**
    * Web_Viewer1 starts hidden, with no scrollbar and with zoom display and zoom turned off.
    * Web_Viewer1$ProgressChanged makes it visible only when progress reaches exactly 100.
    */
   static Object webViewerBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }
   /**
    * Applies the same four web view properties as webViewerBody2.
    */
   static Object webViewerBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }
   /**
    * Handler for page-load progress. The value is sanitized once and compared twice with yail
    * equality: exactly 10 shows the Loading panel and hides the page, and exactly 100 hides the
    * panel and shows the page. Any other value, such as 55, changes nothing and returns
    * Values.empty. If progress skips over 10, for example from 5 to 30, the panel never appears
    * for that load.
    */
   public Object Web_Viewer1$ProgressChanged(Object rawProgress) throws Throwable {
      Object progress = runtime.sanitizeComponentData(rawProgress);
      runtime.setThisForm();
      // Computed once and used for both comparisons; when it is true, each comparison raises an
      // Unbound Variable error naming $progress instead of comparing.
      boolean unbound = progress instanceof Package;
      // Show the spinner at 10 percent, show the page again at 100 percent
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_PROGRESS), " is not bound in the current context"), "Unbound Variable")
                  : progress, NUM_10), LOC_128, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      }
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_PROGRESS), " is not bound in the current context"), "Unbound Variable")
                  : progress, NUM_100), LOC_130, "=") != Boolean.FALSE) {
         // The panel is hidden before the page is shown, and the value of the last setter becomes
         // the handler's result.
         runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
         result = runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      } else {
         result = Values.empty;
      }
      return result;
   }
   /**
    * Handler for a finished page load. It stores true in g$Loaded? and then enables Timer when
    * g$Loaded? reads as anything but false; the url argument is sanitized but not used further.
    * Each page load, including later pages opened inside the viewer, enables Timer again without
    * touching g$Timer, so the countdown continues from its current value.
    */
   public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LOADED_Q, Boolean.TRUE);
      return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LOADED_Q, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_TIMER, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN) : Values.empty;
   }
   /**
    * The Loading panel centres its child with horizontal alignment 3 and vertical alignment 2, and
    * both height and width are set to NUM_NEG_2. Circular_Progress1 is created inside it.
    */
   static Object loadingBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
   }
   /**
    * Applies the same four Loading panel properties as loadingBody2.
    */
   static Object loadingBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
   }
   /**
    * Sets the spinner colour to ARGB_BLUE_A, which holds the same integer as ARGB_BLUE_B used for
    * Label1's text.
    */
   static Object circularBody2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_COLOR, ARGB_BLUE_A, SYM_NUMBER);
   }
   static Object circularBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_COLOR, ARGB_BLUE_A, SYM_NUMBER);
   }
   /**
    * Timer starts disabled and with TimerAlwaysFires false, so nothing counts until
    * Web_Viewer1$PageLoaded enables it. No interval is set here, so ticks come at the Clock
    * component's default interval.
    */
   static Object timerCompBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TIMER, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_TIMER, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }
   /**
    * Applies the same two Timer properties as timerCompBody2.
    */
   static Object timerCompBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TIMER, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_TIMER, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }
   /**
    * Handler for each Clock tick, driven by g$Timer. When g$Timer equals 0, it resets g$Timer to
    * 20, turns Timer off, shows the loading dialog through p$Loading and posts the coin update;
    * otherwise it subtracts 1 and shows the new value in Balance_copy. Example: starting from 20,
    * the ticks show 19, 18 and so on down to 0, and the 21st tick, finding 0, posts. Turning the
    * clock off before posting stops later ticks from sending a second request while the reply is
    * pending.
    */
   public Object Timer$Timer() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol timerName = SYM_G_TIMER;
      Object result;
      // When the countdown reaches zero, post the earned coins; otherwise count down one second
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerName, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_0),
            LOC_148, "=") != Boolean.FALSE) {
         // The reset happens before the post, so if a failed reply re-enables Timer, the next
         // attempt comes only after another full count down from 20.
         runtime.addGlobalVarToCurrentFormEnvironment(timerName, NUM_20);
         runtime.setAndCoerceProperty$Ex(SYM_TIMER, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LOADING, runtime.$Stthe$Mnnull$Mnvalue$St));
         SimpleSymbol web = SYM_UPATE_COINS_WEB;
         // Url is g$URL joined directly with updatedcoins2.php, with no separator added, so g$URL
         // must end with a slash. The base address set in run(CallContext) does end with one.
         runtime.setAndCoerceProperty$Ex(web, SYM_URL,
               runtime.callYailPrimitive(strings.string$Mnappend,
                     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St), "updatedcoins2.php"),
                     LOC_151, "join"), SYM_TEXT);
         // PostText sends BuildRequestData's encoding of three name-value pairs. emailid comes
         // from Tiny_DB1, or is an empty string when nothing is stored under emailid; coins comes
         // from g$Coins, which is 100 unless changed; taskid is item 3 of the start value.
         // Example: a stored id x and item 3 = 7 give pairs emailid=x, coins=100 and taskid=7.
         result = runtime.callComponentMethod(web, SYM_POST_TEXT,
               LList.list1(runtime.callComponentMethod(web, SYM_BUILD_REQUEST_DATA,
                     LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                           LList.list3(
                                 runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                       LList.list2("emailid", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("emailid", ""), LOC_156)),
                                       LOC_157, "make a list"),
                                 runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                       LList.list2("coins", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COINS, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                       LOC_158, "make a list"),
                                 runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                       LList.list2("taskid", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                             LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), NUM_3),
                                             LOC_159, "select list item")),
                                       LOC_160, "make a list")),
                           LOC_161, "make a list")),
                     LOC_162)),
               LOC_163);
      } else {
         // The decremented value is stored first and then read back for the label, so after each
         // tick the variable and the displayed text agree; for example, 20 becomes 19 and
         // Balance_copy shows 19.
         runtime.addGlobalVarToCurrentFormEnvironment(timerName,
               runtime.callYailPrimitive(AddOp.$Mn,
                     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timerName, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1),
                     LOC_164, "-"));
         result = runtime.setAndCoerceProperty$Ex(SYM_BALANCE_COPY, SYM_TEXT_PROPERTY,
               runtime.lookupGlobalVarInCurrentFormEnvironment(timerName, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      }
      return result;
   }
   /**
    * Notifier1's dialogs use a light theme, with background ARGB_WHITE_C, text colour ARGB_BLACK_B
    * and title colour ARGB_BLACK_A. The spinning dialog started with the text Loading... in
    * loadingProcBody is shown by this notifier.
    */
   static Object notifierBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, ARGB_WHITE_C, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, ARGB_BLACK_B, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, ARGB_BLACK_A, SYM_NUMBER);
   }
   /**
    * Applies the same four notifier properties as notifierBody2.
    */
   static Object notifierBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, ARGB_WHITE_C, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, ARGB_BLACK_B, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, ARGB_BLACK_A, SYM_NUMBER);
   }
   /**
    * Handler for the server's reply to the coin post, and only the response code decides the
    * branch. An exact 200 dismisses the dialog through p$Dimiss and opens the screen TaskScreen,
    * passing item 4 of this screen's start value as its start value. Any other code dismisses the
    * dialog, turns Timer back on and shows the Server Down snackbar on ARGB_RED_B. g$Timer was
    * reset to 20 before posting, so the retry is sent after another 21 ticks. The response content
    * is sanitized but never read, so a 200 with any body counts as success.
    */
   public Object UpateCoinsWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      Object code = runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      Object result;
      // A response code that is a Package instance raises an Unbound Variable error naming
      // $responseCode instead of being compared with 200.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(code instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable")
                  : code, NUM_200), LOC_177, "=") != Boolean.FALSE) {
         // The dialog is dismissed in both branches, so every reply closes the dialog opened in
         // Timer$Timer, whether the screen changes or the countdown restarts.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DIMISS, runtime.$Stthe$Mnnull$Mnvalue$St));
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
               LList.list2("TaskScreen",
                     runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                           LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), NUM_4),
                           LOC_179, "select list item")),
               LOC_180, "open another screen with start value");
      } else {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DIMISS, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.setAndCoerceProperty$Ex(SYM_TIMER, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
         result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St), ARGB_RED_B, "Server Down, please check app after few mon");
      }
      return result;
   }
   /**
    * Returns the Java simple class name, for example Clock for a Clock instance;
    * dispatchGenericEvent builds its handler key from this name. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }
   /**
    * Binds symbol to value in the form environment, replacing any earlier binding of the same
    * symbol. The formatted message goes to androidLogForm, whose body is empty in this class. The
    * environment must already exist, so this runs only after run(CallContext) has created it.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
      form$Mnenvironment.put(symbol, value);
   }
   /**
    * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
    * so callers compare the result with their default instead of catching an error. The
    * one-argument overload uses false as the default, and dispatchGenericEvent relies on that.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
   }
   /**
    * Unlike the lookup, this has no null check: a call made before run(CallContext) creates the
    * environment throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }
   /**
    * Same pattern for the global-variable environment. $define stores here the values returned by
    * each global's initializer, not the initializer procedures themselves.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(symbol, value);
   }
   /**
    * Prepends a (component . event) pair. $define walks this list without reversing it, so events
    * register in the reverse of the recorded order; Tasks Initialize, recorded first, registers
    * last, after UpateCoinsWeb GotText.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }
   /**
    * Prepends a four-item list of container, class name, component name and initializer. $define
    * reads the items back by position with car, cadr, caddr and cadddr, so the order of the four
    * must stay as it is.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init), components$Mnto$Mncreate);
   }
   /**
    * Prepends a (name init) pair. init must be a procedure that can be called with no arguments,
    * because $define applies it to produce the global's value.
    */
   public void addToGlobalVars(Object name, Object init) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), global$Mnvars$Mnto$Mncreate);
   }
   /**
    * Prepends a thunk or promise; $define forces the entries in recorded order after the globals
    * have been set. run(CallContext) passes a Promise, so its body is evaluated once, when it is
    * first forced.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }
   /**
    * Passes the error's text to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }
   /**
    * Builds a message and shows a runtime-error alert on this screen with an End Application
    * button. For a Java Error the message is toString; for anything else the object's getMessage
    * method is called through GetNamedPart, and any failure there is rethrown unchanged by
    * rethrow. The alert title is the error type of a YailRuntimeError, otherwise Runtime Error.
    */
   public void processException(Object ex) {
      try {
         String message;
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            message = messageValue == null ? null : messageValue.toString();
         }
         RuntimeErrorAlert.alert(this, false, message,
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
   /**
    * Routes one component event to its handler. The component's name must be bound in the form
    * environment to this very object; the check uses identity, so another instance with the same
    * name is ignored. The handler is found by its full event name and applied to the arguments as
    * a list. The result is true only when a handler procedure was found and ran without throwing.
    * An unbound name unregisters the event, so further events of that component and event name are
    * no longer delegated to this form.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(componentSymbol)) {
         if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            if (handler instanceof Procedure) {
               try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // A PermissionException from the form's own PermissionNeeded event is shown with
                  // the error alert; any other is reported through PermissionDenied, with the
                  // permission the exception names.
                  if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                     processException(exception);
                  } else {
                     PermissionDenied(component, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other failure is logged, printed and shown through processException;
                  // handled stays false, so the caller sees the event as not handled.
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  processException(exception);
               }
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }
   /**
    * Looks up a handler named any$, then the component's simple class name, then $ and the event
    * name, for example any$Clock$Timer for a Clock tick. It calls that handler with the component,
    * notAlreadyHandled as a boolean and the event arguments. A missing binding yields false from
    * the one-argument lookup, and nothing is called. Errors are handled the same way as in
    * dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution exception) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }
   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
    * environment. The handlers here are bound under names such as Timer$Timer and
    * UpateCoinsWeb$GotText, so the two parts must produce those names. Null parts are passed on as
    * null, and an unbound name gives false.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
   }
   /**
    * Builds the screen from what run(CallContext) records. The steps run in this order: record the
    * definitions, publish this instance and bind it under Tasks, register events, create
    * components, set globals, force after-creation entries, run component initializers, and call
    * each component's Initialize. An Exception from run() is shown by processException and the
    * later steps still run. A YailRuntimeError in the later steps is shown and ends them, and any
    * other Throwable is rethrown unchanged.
    */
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
         Tasks = this;
         addToFormEnvironment(SYM_TASKS, this);
         Pair eventPair;
         // Walks the event list as recorded, turning each (component . event) pair into two
         // strings for registration; an element that is not a Pair throws WrongType.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String eventNameString = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            if (eventName != null) {
               eventNameString = eventName.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }
         try {
            // Reversed once and reused by the three component loops, so creation, property setup
            // and Initialize calls all follow the recorded order. Example:
            // Horizontal_Arrangement1_copy1 is recorded before Space1_copy1, so it is already
            // bound in the form environment when Space1_copy1 looks up its container.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Added after the other globals were recorded; since the list is built by prepending
            // and then reversed, the null-value global is created last, with the value returned by
            // nullValueInit.
            addToGlobalVars(SYM_THE_NULL_VALUE, nullValueInit);
            // create every component inside its container
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component = componentPair.getCar();
               Object componentName = lists.caddr.apply1(component);
               Object componentType = lists.cadr.apply1(component);
               Object containerName = lists.car.apply1(component);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The one-argument lookup is used, so a container name that is not bound yields
               // false, and that is what Invoke.make receives as the parent.
               Object container = lookupInFormEnvironment(containerSymbol);
               // Creates the component from its class name with its container as the constructor
               // argument, then names it, stores it in the Java field of the same name and binds
               // it in the form environment. The field and the binding hold the same object, which
               // is what dispatchEvent's identity check compares against.
               Object instance = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(instance, "setComponentName", componentName);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, instance);
            }
            // global variables
            Pair varPair;
            // Each global's initializer is called once here with no arguments, and its result is
            // what the handlers later read and update, for example the countdown in g$Timer.
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object globalVar = varPair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object varInit = lists.cadr.apply1(globalVar);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
            }
            // form properties
            Pair thunkPair;
            // The after-creation entries are forced in recorded order; in this screen there is
            // only one, the Promise for the form properties recorded in run(CallContext).
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // component property initializers
            Pair initPair;
            // Components recorded with false as the initializer, here UpateCoinsWeb, Tiny_DB1 and
            // Snackbar1, are skipped; every other component's initializer sets its properties.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component = initPair.getCar();
               Object init = lists.cadddr.apply1(component);
               if (init != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init);
               }
            }
            Pair callPair;
            // Initialize runs last, once every component has its properties, and each component is
            // read back from its Java field by name.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component = callPair.getCar();
               Object componentName = lists.caddr.apply1(component);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError yailRuntimeError) {
            processException(yailRuntimeError);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
   /**
    * Joins the names of the given symbols into one symbol; for example, Timer and $Timer give
    * Timer$Timer. Names are collected in reverse by prepending, then put back in order with
    * reverseInPlace before string-append. An element that is not a symbol throws WrongType,
    * reporting symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object list = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (list != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) list;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
         }
         list = pair.getCdr();
         Object item = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) item;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, item);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }
   /**
    * Registers the module and creates one frame whose $main is this instance; every procedure
    * wrapper is bound to that frame with a selector number that tells the frame which body to run.
    * The handler wrappers are final instance fields, while the static wrappers are overwritten on
    * each construction. nullValueInit also receives a source-location property.
    */
   public Tasks() {
      ModuleInfo.register(this);
      Tasks$frame frame = new Tasks$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame,1,SYM_GET_SIMPLE_NAME,4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame,2,SYM_ANDROID_LOG_FORM,4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame,3,SYM_ADD_TO_FORM_ENVIRONMENT,8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame,4,SYM_LOOKUP_IN_FORM_ENVIRONMENT,8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame,6,SYM_IS_BOUND_IN_FORM_ENVIRONMENT,4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame,7,SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT,8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame,8,SYM_ADD_TO_EVENTS,8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame,9,SYM_ADD_TO_COMPONENTS,16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame,10,SYM_ADD_TO_GLOBAL_VARS,8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame,11,SYM_ADD_TO_FORM_DO_AFTER_CREATION,4097);
      this.send$Mnerror = new ModuleMethod(frame,12,SYM_SEND_ERROR,4097);
      this.process$Mnexception = new ModuleMethod(frame,13,"process-exception",4097);
      this.dispatchEvent = new ModuleMethod(frame,14,SYM_DISPATCH_EVENT,16388);
      this.dispatchGenericEvent = new ModuleMethod(frame,15,SYM_DISPATCH_GENERIC_EVENT,16388);
      this.lookup$Mnhandler = new ModuleMethod(frame,16,SYM_LOOKUP_HANDLER,8194);
      nullValueInit = new ModuleMethod(frame,17,null,0);
      nullValueInit.setProperty("source-location", "/tmp/runtime11380581164609621778.scm:630");
      this.$define = new ModuleMethod(frame,18,"$define",0);
      coinsInit = new ModuleMethod(frame,19,null,0);
      loadedInit = new ModuleMethod(frame,20,null,0);
      urlInit = new ModuleMethod(frame,21,null,0);
      timerInit = new ModuleMethod(frame,22,null,0);
      loadingProcVar = new ModuleMethod(frame,23,null,0);
      loadingProc = new ModuleMethod(frame,24,null,0);
      loadingProcFallback = new ModuleMethod(frame,25,null,0);
      dismissVar = new ModuleMethod(frame,26,null,0);
      dismissProc = new ModuleMethod(frame,27,null,0);
      dismissFallback = new ModuleMethod(frame,28,null,0);
      snackbarVar = new ModuleMethod(frame,29,null,8194);
      snackbarProc = new ModuleMethod(frame,30,null,8194);
      snackbarFallback = new ModuleMethod(frame,31,null,0);
      afterCreation = new ModuleMethod(frame,32,null,0);
      this.Tasks$Initialize = new ModuleMethod(frame,33,SYM_TASKS_INITIALIZE,0);
      this.Tasks$BackPressed = new ModuleMethod(frame,34,SYM_TASKS_BACK_PRESSED,0);
      horizArr1CopyInit = new ModuleMethod(frame,35,null,0);
      horizArr1CopyFallback = new ModuleMethod(frame,36,null,0);
      space1Copy1Init = new ModuleMethod(frame,37,null,0);
      space1Copy1Fallback = new ModuleMethod(frame,38,null,0);
      backInit = new ModuleMethod(frame,39,null,0);
      backFallback = new ModuleMethod(frame,40,null,0);
      space1Init = new ModuleMethod(frame,41,null,0);
      space1Fallback = new ModuleMethod(frame,42,null,0);
      titleInit = new ModuleMethod(frame,43,null,0);
      titleFallback = new ModuleMethod(frame,44,null,0);
      space2Copy1Init = new ModuleMethod(frame,45,null,0);
      space2Copy1Fallback = new ModuleMethod(frame,46,null,0);
      cardView1CopyInit = new ModuleMethod(frame,47,null,0);
      cardView1CopyFallback = new ModuleMethod(frame,48,null,0);
      horizArr2CopyInit = new ModuleMethod(frame,49,null,0);
      horizArr2CopyFallback = new ModuleMethod(frame,50,null,0);
      label1Init = new ModuleMethod(frame,51,null,0);
      label1Fallback = new ModuleMethod(frame,52,null,0);
      space18CopyInit = new ModuleMethod(frame,53,null,0);
      space18CopyFallback = new ModuleMethod(frame,54,null,0);
      balanceCopyInit = new ModuleMethod(frame,55,null,0);
      balanceCopyFallback = new ModuleMethod(frame,56,null,0);
      space3Copy1Init = new ModuleMethod(frame,57,null,0);
      space3Copy1Fallback = new ModuleMethod(frame,58,null,0);
      horizArr1Init = new ModuleMethod(frame,59,null,0);
      horizArr1Fallback = new ModuleMethod(frame,60,null,0);
      webViewer1Init = new ModuleMethod(frame,61,null,0);
      webViewer1Fallback = new ModuleMethod(frame,62,null,0);
      this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame,63,SYM_WEB_VIEWER1_PROGRESS_CHANGED,4097);
      this.Web_Viewer1$PageLoaded = new ModuleMethod(frame,64,SYM_WEB_VIEWER1_PAGE_LOADED,4097);
      loadingInit = new ModuleMethod(frame,65,null,0);
      loadingFallback = new ModuleMethod(frame,66,null,0);
      circularProgressInit = new ModuleMethod(frame,67,null,0);
      circularProgressFallback = new ModuleMethod(frame,68,null,0);
      timerCompInit = new ModuleMethod(frame,69,null,0);
      timerCompFallback = new ModuleMethod(frame,70,null,0);
      this.Timer$Timer = new ModuleMethod(frame,71,SYM_TIMER_TIMER,0);
      notifier1Init = new ModuleMethod(frame,72,null,0);
      notifier1Fallback = new ModuleMethod(frame,73,null,0);
      this.UpateCoinsWeb$GotText = new ModuleMethod(frame,74,SYM_UPATE_COINS_WEB_GOT_TEXT,16388);
   }

   /**
    * Initial value for the null-value global; it returns Java null.
    */
   static Object nullValueBody() {
      return null;
   }
   
   /**
    * Initial coin count of 100, the same value the REPL branch stores in g$Coins; Timer$Timer
    * posts it as coins.
    */
   static IntNum coinsInitValue() {
      return NUM_100;
   }
   
   /**
    * Initial false for g$Loaded?, matching the REPL branch; Web_Viewer1$PageLoaded sets it to
    * true.
    */
   static Boolean loadedInitValue() {
      return Boolean.FALSE;
   }
   
   /**
    * Base address for server requests, the same string the REPL branch stores in g$URL;
    * Timer$Timer appends the script file name to it.
    */
   static String urlInitValue() {
      return "https://server.example/app/";
   }
   
   /**
    * Countdown start of 20, matching the starting text of Balance_copy and the value Timer$Timer
    * resets to.
    */
   static IntNum timerInitValue() {
      return NUM_20;
   }
   
   /**
    * Shows Notifier1's spinning progress dialog with the argument list (Loading..., empty string,
    * true, empty string), typed by LOC_12 as text, text, boolean and text.
    */
   static Object loadingProcBody2() throws Throwable {
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_SPINNING_PROGRESS, LList.list4("Loading...", "", Boolean.TRUE, ""), LOC_12);
   }
   
   /**
    * Makes the same ShowSpinningProgress call as loadingProcBody2, with type list LOC_13, whose
    * contents are the same.
    */
   static Object loadingProcBody() throws Throwable {
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_SPINNING_PROGRESS, LList.list4("Loading...", "", Boolean.TRUE, ""), LOC_13);
   }
   
   /**
    * Closes Notifier1's spinning dialog with no arguments; this is the same call as
    * dismissSpinningBody2.
    */
   static Object dismissSpinningBody() throws Throwable {
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_SPINNING_PROGRESS, LList.Empty, LList.Empty);
   }

   /**
    * Has an empty body, so the messages passed to it by the environment methods and the
    * dispatchers are not logged anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * One-argument form with false as the default, so callers such as dispatchGenericEvent test for
    * false to detect a missing binding.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Creates every constant once, when the class loads. Each symbol comes from readResolve, which
    * yields the shared symbol of that name, so it is identical to symbols of the same name used by
    * the runtime. The FString constants hold full component class names for Invoke.make in
    * $define. Any failure is rethrown unchanged, and the class then fails to initialize.
    */
   static 
   {
      try {
         SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         CLASS_MAKEROID_SNACKBAR_187 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
         CLASS_MAKEROID_SNACKBAR_186 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
         CLASS_TINYDB_185 = new FString("com.google.appinventor.components.runtime.TinyDB");
         CLASS_TINYDB_184 = new FString("com.google.appinventor.components.runtime.TinyDB");
         SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         SYM_UPATE_COINS_WEB_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("UpateCoinsWeb$GotText").readResolve();
         ARGB_RED_B = IntNum.make(-834762);
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         LOC_180 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 971174), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 971168);
         SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         LOC_179 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 971138), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 971132);
         NUM_4 = IntNum.make(4);
         LOC_177 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 970855), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 970850);
         NUM_200 = IntNum.make(200);
         SYM_DOLLAR_RESPONSE_CODE = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
         CLASS_WEB_174 = new FString("com.google.appinventor.components.runtime.Web");
         CLASS_WEB_173 = new FString("com.google.appinventor.components.runtime.Web");
         CLASS_NOTIFIER_172 = new FString("com.google.appinventor.components.runtime.Notifier");
         ARGB_BLACK_A = IntNum.make(new int[] {-16777216, 0});
         SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
         ARGB_BLACK_B = IntNum.make(new int[] {-16777216, 0});
         SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
         ARGB_WHITE_C = IntNum.make(new int[] {-1, 0});
         CLASS_NOTIFIER_166 = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_TIMER_TIMER = (SimpleSymbol) new SimpleSymbol("Timer$Timer").readResolve();
         LOC_164 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 890134), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 890126);
         LOC_163 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 890025);
         LOC_162 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 890015);
         LOC_161 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 889992), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 889988), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 889983);
         LOC_160 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 889959), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 889954);
         LOC_159 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 889923), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 889917);
         LOC_158 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 889685), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 889680);
         LOC_157 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 889574), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 889569);
         LOC_156 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 889560), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 889554);
         SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         SYM_BUILD_REQUEST_DATA = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
         SYM_POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
         LOC_151 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 889188), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 889182);
         SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         SYM_UPATE_COINS_WEB = (SimpleSymbol) new SimpleSymbol("UpateCoinsWeb").readResolve();
         LOC_148 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 888921), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 888916);
         NUM_0 = IntNum.make(0);
         CLASS_CLOCK_146 = new FString("com.google.appinventor.components.runtime.Clock");
         SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         CLASS_CLOCK_144 = new FString("com.google.appinventor.components.runtime.Clock");
         CLASS_CIRCULAR_PROGRESS_143 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
         ARGB_BLUE_A = IntNum.make(new int[] {-16756817, 0});
         SYM_COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
         SYM_CIRCULAR_PROGRESS1 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
         CLASS_CIRCULAR_PROGRESS_139 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
         CLASS_VERTICAL_ARRANGEMENT_138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CLASS_VERTICAL_ARRANGEMENT_137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
         SYM_WEB_VIEWER1_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
         SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         SYM_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
         SYM_WEB_VIEWER1_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
         LOC_130 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 753993), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 753988);
         SYM_LOADING = (SimpleSymbol) new SimpleSymbol("Loading").readResolve();
         LOC_128 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 753762), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 753757);
         SYM_DOLLAR_PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
         CLASS_WEB_VIEWER_126 = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
         SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
         SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         SYM_SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
         CLASS_WEB_VIEWER_121 = new FString("com.google.appinventor.components.runtime.WebViewer");
         CLASS_HORIZONTAL_ARRANGEMENT_120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARGB_LIGHT_GREY = IntNum.make(new int[] {-1118482, 0});
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_SPACE_VIEW_116 = new FString("com.google.appinventor.components.runtime.SpaceView");
         NUM_10 = IntNum.make(10);
         SYM_SPACE3_COPY1 = (SimpleSymbol) new SimpleSymbol("Space3_copy1").readResolve();
         CLASS_SPACE_VIEW_113 = new FString("com.google.appinventor.components.runtime.SpaceView");
         CLASS_LABEL_112 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BALANCE_COPY = (SimpleSymbol) new SimpleSymbol("Balance_copy").readResolve();
         CLASS_LABEL_110 = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_SPACE_VIEW_109 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE18_COPY = (SimpleSymbol) new SimpleSymbol("Space18_copy").readResolve();
         CLASS_SPACE_VIEW_107 = new FString("com.google.appinventor.components.runtime.SpaceView");
         CLASS_LABEL_106 = new FString("com.google.appinventor.components.runtime.Label");
         ARGB_BLUE_B = IntNum.make(new int[] {-16756817, 0});
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         CLASS_LABEL_102 = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_HORIZONTAL_ARRANGEMENT_101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT2_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_MAKEROID_CARD_VIEW_98 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
         NUM_25 = IntNum.make(25);
         SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
         SYM_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
         SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
         NUM_15 = IntNum.make(15);
         SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
         NUM_5 = IntNum.make(5);
         SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
         NUM_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_CARD_VIEW1_COPY = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
         CLASS_MAKEROID_CARD_VIEW_85 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         CLASS_SPACE_VIEW_84 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE2_COPY1 = (SimpleSymbol) new SimpleSymbol("Space2_copy1").readResolve();
         CLASS_SPACE_VIEW_82 = new FString("com.google.appinventor.components.runtime.SpaceView");
         CLASS_LABEL_81 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
         NUM_18 = IntNum.make(18);
         CLASS_LABEL_78 = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_SPACE_VIEW_77 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         CLASS_SPACE_VIEW_75 = new FString("com.google.appinventor.components.runtime.SpaceView");
         CLASS_LABEL_74 = new FString("com.google.appinventor.components.runtime.Label");
         NUM_7 = IntNum.make(7);
         SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         NUM_24 = IntNum.make(24);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         SYM_BACK = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
         CLASS_LABEL_67 = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_SPACE_VIEW_66 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE1_COPY1 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
         CLASS_SPACE_VIEW_64 = new FString("com.google.appinventor.components.runtime.SpaceView");
         CLASS_HORIZONTAL_ARRANGEMENT_63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NUM_NEG_2 = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         NUM_NEG_1010 = IntNum.make(-1010);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         ARGB_WHITE_B = IntNum.make(new int[] {-1, 0});
         SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1_COPY1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SYM_TASKS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Tasks$BackPressed").readResolve();
         ARGB_RED = IntNum.make(-834762);
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_TASKS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Tasks$Initialize").readResolve();
         LOC_49 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 123483);
         LOC_48 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 123453), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 123447);
         NUM_2 = IntNum.make(2);
         SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         LOC_44 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 123202), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 123196);
         NUM_1 = IntNum.make(1);
         SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         NUM_NEG_1 = IntNum.make(-1);
         SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
         SYM_STATUSBAR_LIGHT_ICONS = (SimpleSymbol) new SimpleSymbol("StatusbarLightIcons").readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         ARGB_WHITE = IntNum.make(new int[] {-1, 0});
         SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         NUM_21 = IntNum.make(21);
         SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         ARGB_BACKGROUND = IntNum.make(new int[] {-789259, 0});
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         LOC_24 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 57562), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 57556);
         LOC_23 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 57562), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 57556);
         SYM_DOLLAR_TXT = (SimpleSymbol) new SimpleSymbol("$txt").readResolve();
         SYM_SHOW_WITH_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowWithButton").readResolve();
         SYM_DOLLAR_BG = (SimpleSymbol) new SimpleSymbol("$bg").readResolve();
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
         SYM_P_SNACKBAR = (SimpleSymbol) new SimpleSymbol("p$snackbar").readResolve();
         SYM_DISMISS_SPINNING_PROGRESS = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
         SYM_P_DIMISS = (SimpleSymbol) new SimpleSymbol("p$Dimiss").readResolve();
         LOC_13 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 49294), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 49286), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 49281), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 49275);
         LOC_12 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 49294), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 49286), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 49281), "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/developer/AdsCracker/Tasks.yail", 49275);
         SYM_SHOW_SPINNING_PROGRESS = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         SYM_P_LOADING = (SimpleSymbol) new SimpleSymbol("p$Loading").readResolve();
         NUM_20 = IntNum.make(20);
         SYM_G_TIMER = (SimpleSymbol) new SimpleSymbol("g$Timer").readResolve();
         SYM_G_URL = (SimpleSymbol) new SimpleSymbol("g$URL").readResolve();
         SYM_G_LOADED_Q = (SimpleSymbol) new SimpleSymbol("g$Loaded?").readResolve();
         NUM_100 = IntNum.make(100);
         SYM_G_COINS = (SimpleSymbol) new SimpleSymbol("g$Coins").readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_TASKS = (SimpleSymbol) new SimpleSymbol("Tasks").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
   
   /**
    * Records this screen's definitions. It resets the form environment named Tasks, the
    * global-variable environment and the four pending lists. Each definition is then applied at
    * once and its result written to the consumer when the runtime flags a REPL session, or else
    * queued for $define. Globals come first, then form properties and handlers, then components in
    * layout order with each container before its children, and the method ends with
    * runtime.initRuntime().
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol symbol = SYM_TASKS;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again only by $define, after this method returns.
      Tasks = null;
      form$Mnname$Mnsymbol = symbol;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is registered at once; otherwise it is queued for $define
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COINS, NUM_100), consumer);
      }
      else {
         // Globals recorded in order: g$Coins 100, g$Loaded? false, g$URL the base address,
         // g$Timer 20, then the helper procedures p$Loading, p$Dimiss and p$snackbar.
         addToGlobalVars(SYM_G_COINS, coinsInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LOADED_Q, Boolean.FALSE), consumer);
      }
      else {
         addToGlobalVars(SYM_G_LOADED_Q, loadedInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL, "https://server.example/app/"), consumer);
      }
      else {
         addToGlobalVars(SYM_G_URL, urlInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TIMER, NUM_20), consumer);
      }
      else {
         addToGlobalVars(SYM_G_TIMER, timerInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_LOADING, loadingProcVar), consumer);
      }
      else {
         addToGlobalVars(SYM_P_LOADING, loadingProcFallback);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_DIMISS, dismissVar), consumer);
      }
      else {
         addToGlobalVars(SYM_P_DIMISS, dismissFallback);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SNACKBAR, snackbarVar), consumer);
      }
      else {
         addToGlobalVars(SYM_P_SNACKBAR, snackbarFallback);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symbol, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(symbol, SYM_APP_NAME, "AdsCracker", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, ARGB_BACKGROUND, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(symbol, SYM_MIN_SDK, NUM_21, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(symbol, SYM_NAVIGATION_BAR_COLOR, ARGB_WHITE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(symbol, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(symbol, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(symbol, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(symbol, SYM_TITLE, "Tasks", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
      }
      else {
         // The form properties are wrapped in a Promise around afterCreation, so they apply only
         // when $define forces it, after components and globals exist.
         addToFormDoAfterCreation(new Promise(afterCreation));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_TASKS_INITIALIZE, Tasks$Initialize);
      }
      else {
         // Each handler is bound under its full event name before its event is recorded;
         // dispatchEvent finds it through lookupHandler by that name.
         addToFormEnvironment(SYM_TASKS_INITIALIZE, Tasks$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tasks", "Initialize");
      }
      else {
         addToEvents(symbol, SYM_INITIALIZE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_TASKS_BACK_PRESSED, Tasks$BackPressed);
      }
      else {
         addToFormEnvironment(SYM_TASKS_BACK_PRESSED, Tasks$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tasks", "BackPressed");
      }
      else {
         addToEvents(symbol, SYM_BACK_PRESSED);
      }
      // Each component field is nulled before it is recorded, and $define fills it later. The
      // container named in the first argument must be recorded earlier: the form before the header
      // row, Card_View1_copy before Horizontal_Arrangement2_copy, and that row before Label1.
      Horizontal_Arrangement1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_HORIZONTAL_ARRANGEMENT_55, SYM_HORIZONTAL_ARRANGEMENT1_COPY1, horizArr1CopyInit), consumer);
      }
      else {
         // The two branches pass different FString constants that hold the same class name.
         addToComponents(symbol, CLASS_HORIZONTAL_ARRANGEMENT_63, SYM_HORIZONTAL_ARRANGEMENT1_COPY1, horizArr1CopyFallback);
      }
      Space1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, CLASS_SPACE_VIEW_64, SYM_SPACE1_COPY1, space1Copy1Init), consumer);
      }
      else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, CLASS_SPACE_VIEW_66, SYM_SPACE1_COPY1, space1Copy1Fallback);
      }
      Back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, CLASS_LABEL_67, SYM_BACK, backInit), consumer);
      }
      else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, CLASS_LABEL_74, SYM_BACK, backFallback);
      }
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, CLASS_SPACE_VIEW_75, SYM_SPACE1, space1Init), consumer);
      }
      else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, CLASS_SPACE_VIEW_77, SYM_SPACE1, space1Fallback);
      }
      Title = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, CLASS_LABEL_78, SYM_TITLE, titleInit), consumer);
      }
      else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, CLASS_LABEL_81, SYM_TITLE, titleFallback);
      }
      Space2_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, CLASS_SPACE_VIEW_82, SYM_SPACE2_COPY1, space2Copy1Init), consumer);
      }
      else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, CLASS_SPACE_VIEW_84, SYM_SPACE2_COPY1, space2Copy1Fallback);
      }
      Card_View1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, CLASS_MAKEROID_CARD_VIEW_85, SYM_CARD_VIEW1_COPY, cardView1CopyInit), consumer);
      }
      else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, CLASS_MAKEROID_CARD_VIEW_98, SYM_CARD_VIEW1_COPY, cardView1CopyFallback);
      }
      Horizontal_Arrangement2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1_COPY, CLASS_HORIZONTAL_ARRANGEMENT_99, SYM_HORIZONTAL_ARRANGEMENT2_COPY, horizArr2CopyInit), consumer);
      }
      else {
         addToComponents(SYM_CARD_VIEW1_COPY, CLASS_HORIZONTAL_ARRANGEMENT_101, SYM_HORIZONTAL_ARRANGEMENT2_COPY, horizArr2CopyFallback);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY, CLASS_LABEL_102, SYM_LABEL1, label1Init), consumer);
      }
      else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY, CLASS_LABEL_106, SYM_LABEL1, label1Fallback);
      }
      Space18_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY, CLASS_SPACE_VIEW_107, SYM_SPACE18_COPY, space18CopyInit), consumer);
      }
      else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY, CLASS_SPACE_VIEW_109, SYM_SPACE18_COPY, space18CopyFallback);
      }
      Balance_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY, CLASS_LABEL_110, SYM_BALANCE_COPY, balanceCopyInit), consumer);
      }
      else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY, CLASS_LABEL_112, SYM_BALANCE_COPY, balanceCopyFallback);
      }
      Space3_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Recorded after the card, so the header row's children in order are Space1_copy1, Back,
         // Space1, Title, Space2_copy1, Card_View1_copy and Space3_copy1.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, CLASS_SPACE_VIEW_113, SYM_SPACE3_COPY1, space3Copy1Init), consumer);
      }
      else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1_COPY1, CLASS_SPACE_VIEW_116, SYM_SPACE3_COPY1, space3Copy1Fallback);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_HORIZONTAL_ARRANGEMENT_117, SYM_HORIZONTAL_ARRANGEMENT1, horizArr1Init), consumer);
      }
      else {
         addToComponents(symbol, CLASS_HORIZONTAL_ARRANGEMENT_120, SYM_HORIZONTAL_ARRANGEMENT1, horizArr1Fallback);
      }
      Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_WEB_VIEWER_121, SYM_WEB_VIEWER1, webViewer1Init), consumer);
      }
      else {
         addToComponents(symbol, CLASS_WEB_VIEWER_126, SYM_WEB_VIEWER1, webViewer1Fallback);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED, Web_Viewer1$ProgressChanged);
      }
      else {
         addToFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED, Web_Viewer1$ProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
      }
      else {
         addToEvents(SYM_WEB_VIEWER1, SYM_PROGRESS_CHANGED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);
      }
      else {
         addToFormEnvironment(SYM_WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
      }
      else {
         addToEvents(SYM_WEB_VIEWER1, SYM_PAGE_LOADED);
      }
      Loading = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_VERTICAL_ARRANGEMENT_137, SYM_LOADING, loadingInit), consumer);
      }
      else {
         addToComponents(symbol, CLASS_VERTICAL_ARRANGEMENT_138, SYM_LOADING, loadingFallback);
      }
      // Recorded with Loading as its container, so the spinner is hidden and shown together with
      // the Loading panel in Web_Viewer1$ProgressChanged.
      Circular_Progress1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_LOADING, CLASS_CIRCULAR_PROGRESS_139, SYM_CIRCULAR_PROGRESS1, circularProgressInit), consumer);
      }
      else {
         addToComponents(SYM_LOADING, CLASS_CIRCULAR_PROGRESS_143, SYM_CIRCULAR_PROGRESS1, circularProgressFallback);
      }
      Timer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_CLOCK_144, SYM_TIMER, timerCompInit), consumer);
      }
      else {
         addToComponents(symbol, CLASS_CLOCK_146, SYM_TIMER, timerCompFallback);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_TIMER_TIMER, Timer$Timer);
      }
      else {
         addToFormEnvironment(SYM_TIMER_TIMER, Timer$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Timer", "Timer");
      }
      else {
         addToEvents(SYM_TIMER, SYM_TIMER);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_NOTIFIER_166, SYM_NOTIFIER1, notifier1Init), consumer);
      }
      else {
         addToComponents(symbol, CLASS_NOTIFIER_172, SYM_NOTIFIER1, notifier1Fallback);
      }
      // UpateCoinsWeb, Tiny_DB1 and Snackbar1 are given false as their initializer, so $define
      // runs no property setup for them.
      UpateCoinsWeb = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_WEB_173, SYM_UPATE_COINS_WEB, Boolean.FALSE), consumer);
      }
      else {
         addToComponents(symbol, CLASS_WEB_174, SYM_UPATE_COINS_WEB, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_UPATE_COINS_WEB_GOT_TEXT, UpateCoinsWeb$GotText);
      }
      else {
         addToFormEnvironment(SYM_UPATE_COINS_WEB_GOT_TEXT, UpateCoinsWeb$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UpateCoinsWeb", "GotText");
      }
      else {
         addToEvents(SYM_UPATE_COINS_WEB, SYM_GOT_TEXT);
      }
      Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_TINYDB_184, SYM_TINY_DB1, Boolean.FALSE), consumer);
      }
      else {
         addToComponents(symbol, CLASS_TINYDB_185, SYM_TINY_DB1, Boolean.FALSE);
      }
      Snackbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_MAKEROID_SNACKBAR_186, SYM_SNACKBAR1, Boolean.FALSE), consumer);
      }
      else {
         addToComponents(symbol, CLASS_MAKEROID_SNACKBAR_187, SYM_SNACKBAR1, Boolean.FALSE);
      }
      runtime.initRuntime();
   }
   
   /**
    * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
    * by the REPL branches are discarded. Any thrown error is handed, together with the saved
    * consumer, to runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Throws the given Throwable as it is, through an unchecked cast to the type parameter, so
    * checked exceptions can leave methods that do not declare them. It never returns, and callers
    * write throw rethrow(t) so that the statement ends the path for the return and
    * definite-assignment checks.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
