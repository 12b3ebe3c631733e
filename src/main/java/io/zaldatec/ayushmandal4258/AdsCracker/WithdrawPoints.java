/*
 * Builds the screen that shows a user's points and balance and sends a withdrawal request once a
 * points threshold is met. run(CallContext) records global variables, components and event
 * handlers, applying them at once in the REPL or queuing them in lists that $define later replays:
 * $define creates each component inside its container, evaluates the globals, applies form and
 * component properties, then calls each component's Initialize. On Initialize the screen posts the
 * stored email to g$URL plus "login.php" through Getveiws, and Getveiws$GotText fills g$Points,
 * the Balance and Points labels and the web viewer from the JSON reply, unlocking the ReddemBg
 * card only when coins reach 90000. Clicking ReddemBg checks g$Points against 90000 again before
 * posting to "WithdrawPoints.php", and WithdrawPointss$GotText resets the points to 0 when that
 * post returns 200. Events reach these handlers through dispatchEvent, which finds them by name in
 * form$Mnenvironment.
 */
package io.zaldatec.ayushmandal4258.AdsCracker;

import com.LukeGackle.JSONTools;
import com.avm.ViewsConvert.ViewsConvert;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularColorUtilities;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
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

public class WithdrawPoints extends Form implements Runnable
{
  /**
   * Static handle to the live screen. run() sets it to null and $define assigns this only after
   * run() has returned, so it stays null while the registration lists are being built.
   */
  public static WithdrawPoints WithdrawPoints;
  /**
   * Initializer for the *the-null-value* global. $define adds it to the global-variable list after
   * run() has finished, and because that list is reversed before evaluation, this entry is
   * evaluated last.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Methods behind the p$Dimiss global: dismissProcRepl is bound directly by the REPL branch of
   * run(), dismissProcThunk is queued by addToGlobalVars and applied once in $define to produce
   * the stored value, and dismissProc is the object dismissProcedure() returns.
   */
  static ModuleMethod dismissProcRepl = null;
  static ModuleMethod dismissProcThunk = null;
  static ModuleMethod dismissProc = null;
  /**
   * Same three-way split as the dismiss methods, for the p$Loading global: a REPL binding, a
   * queued initializer, and the object loadingProcedure() returns.
   */
  static ModuleMethod loadingProcRepl = null;
  static ModuleMethod loadingProcThunk = null;
  static ModuleMethod loadingProc = null;
  /**
   * Queued initializers for g$URL and g$Points. In the REPL those globals are bound straight to
   * the literal server URL and to num0, so these thunks only run through $define.
   */
  static ModuleMethod urlThunk = null;
  static ModuleMethod pointsThunk = null;
  /**
   * Snackbar methods for the p$snackbar global. snackbarProcRepl and snackbarProc are built with
   * arity code 8194 in the constructor, meaning exactly two arguments, which lines up with the
   * background colour and message taken by showSnackbarA and showSnackbarB.
   */
  static ModuleMethod snackbarProcRepl = null;
  static ModuleMethod snackbarProcThunk = null;
  static ModuleMethod snackbarProc = null;
  /**
   * Wrapped in a Promise by run() and queued on the do-after-creation list, so the form-level
   * properties are applied only when $define forces that list, after every component and global
   * already exists.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has an ...InitRepl / ...Init pair. The Repl method is handed to
   * addComponentWithinRepl, while the other becomes the fourth element of the queued component
   * record and is applied in the property pass of $define.
   */
  static ModuleMethod arrangement1CopyInitRepl = null;
  static ModuleMethod arrangement1CopyInit = null;
  static ModuleMethod space1CopyInitRepl = null;
  static ModuleMethod space1CopyInit = null;
  static ModuleMethod backCopyInitRepl = null;
  static ModuleMethod backCopyInit = null;
  static ModuleMethod space1Copy1InitRepl = null;
  static ModuleMethod space1Copy1Init = null;
  static ModuleMethod titleCopyInitRepl = null;
  static ModuleMethod titleCopyInit = null;
  static ModuleMethod space2CopyInitRepl = null;
  static ModuleMethod space2CopyInit = null;
  static ModuleMethod withdarwCopyInitRepl = null;
  static ModuleMethod withdarwCopyInit = null;
  static ModuleMethod arrangement2CopyInitRepl = null;
  static ModuleMethod arrangement2CopyInit = null;
  static ModuleMethod image2CopyInitRepl = null;
  static ModuleMethod image2CopyInit = null;
  static ModuleMethod space18CopyInitRepl = null;
  static ModuleMethod space18CopyInit = null;
  static ModuleMethod balanceInitRepl = null;
  static ModuleMethod balanceInit = null;
  static ModuleMethod pointsCardCopyInitRepl = null;
  static ModuleMethod pointsCardCopyInit = null;
  static ModuleMethod arrangement2Copy1InitRepl = null;
  static ModuleMethod arrangement2Copy1Init = null;
  static ModuleMethod space18Copy1InitRepl = null;
  static ModuleMethod space18Copy1Init = null;
  static ModuleMethod pointsInitRepl = null;
  static ModuleMethod pointsInit = null;
  static ModuleMethod space3CopyInitRepl = null;
  static ModuleMethod space3CopyInit = null;
  static ModuleMethod arrangement1Copy1InitRepl = null;
  static ModuleMethod arrangement1Copy1Init = null;
  static ModuleMethod webViewer1InitRepl = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod space2InitRepl = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod reddemBgInitRepl = null;
  static ModuleMethod reddemBgInit = null;
  static ModuleMethod arrangement2Copy2InitRepl = null;
  static ModuleMethod arrangement2Copy2Init = null;
  static ModuleMethod space5CopyInitRepl = null;
  static ModuleMethod space5CopyInit = null;
  static ModuleMethod arrowLablInitRepl = null;
  static ModuleMethod arrowLablInit = null;
  static ModuleMethod reddemTextLablInitRepl = null;
  static ModuleMethod reddemTextLablInit = null;
  static ModuleMethod space6CopyInitRepl = null;
  static ModuleMethod space6CopyInit = null;
  static ModuleMethod space1InitRepl = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod space2Copy1InitRepl = null;
  static ModuleMethod space2Copy1Init = null;
  static ModuleMethod notifier1InitRepl = null;
  static ModuleMethod notifier1Init = null;
  // Source file recorded in the argument-type lists
  static final String SOURCE_FILE =
      "/tmp/1792589445263_8163484258779931648-0/youngandroidproject/../src/io/zaldatec/sampleuser/RewardsApp/WithdrawPoints.yail";
  /**
   * Interned symbols naming runtime procedures, components, properties and events. Each is created
   * in the static block through readResolve, which returns the canonical symbol, so lookups that
   * compare symbols by identity find the same instance that other code uses.
   */
  static final SimpleSymbol symList;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Class-name strings come in pairs holding the same fully qualified name: the plain one is
   * passed to the REPL path, the Alt one is stored in the queued component record that $define
   * turns into an object with Invoke.make.
   */
  static final FString typeViewsConvertAlt;
  static final FString typeViewsConvert;
  static final FString typeNotifierAlt;
  /**
   * Colour constants passed to number-typed properties. Their values are used exactly as given and
   * are not computed anywhere in this class.
   */
  static final IntNum notifierTitleColor;
  static final SimpleSymbol symTitleColor;
  static final IntNum notifierTextColor;
  static final SimpleSymbol symLightTheme;
  static final IntNum notifierBackgroundColor;
  static final FString typeNotifier;
  /**
   * Handler name under which WithdrawPointss$GotText is stored in the form environment; it must
   * equal the full event name that lookupHandler builds for component WithdrawPointss and event
   * GotText.
   */
  static final SimpleSymbol symWithdrawPointssGotText;
  static final IntNum withdrawErrorColor;
  static final IntNum successColor;
  static final SimpleSymbol symText;
  /**
   * Argument-type list (text text) for the join that builds the Points label after a withdrawal.
   * Lists like this tell callYailPrimitive and callComponentMethod which type to coerce each
   * argument to, and carry source positions for error reports.
   */
  static final PairWithPosition withdrawPointsJoinArgs;
  /**
   * Argument types (any any) for the "=" test of the withdrawal response code against num200.
   */
  static final PairWithPosition withdrawEqualArgs;
  static final FString typeWebWithdrawAlt;
  static final FString typeWebWithdraw;
  static final FString typeSpaceView2Copy1Alt;
  static final IntNum space2Copy1Height;
  static final SimpleSymbol symSpace2Copy1;
  static final FString typeSpaceView2Copy1;
  static final FString typeLabel1Alt;
  static final IntNum label1Width;
  static final IntNum label1TextColor;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symLabel1;
  static final FString typeLabel1;
  static final FString typeSpaceView1Alt;
  static final IntNum space1Height;
  static final SimpleSymbol symSpace1;
  static final FString typeSpaceView1;
  static final FString typeSpaceView6CopyAlt;
  static final SimpleSymbol symSpace6Copy;
  static final FString typeSpaceView6Copy;
  static final FString typeLabelReddemAlt;
  static final IntNum reddemTextColor;
  static final FString typeLabelReddem;
  static final FString typeLabelArrowAlt;
  static final IntNum arrowTextColor;
  static final FString typeLabelArrow;
  static final FString typeSpaceView5CopyAlt;
  static final SimpleSymbol symSpace5Copy;
  static final FString typeSpaceView5Copy;
  static final FString typeHorizontalArrangement2Copy2Alt;
  static final SimpleSymbol symHorizontalArrangement2Copy2;
  static final FString typeHorizontalArrangement2Copy2;
  static final SimpleSymbol symReddemBgClick;
  /**
   * Argument-type lists for the withdrawal request: PostText takes one text, BuildRequestData one
   * list, the outer make-a-list two items, and each inner pair two items. Their lengths must match
   * the argument lists built in ReddemBg$Click.
   */
  static final PairWithPosition withdrawPostTextArgs;
  static final PairWithPosition withdrawBuildRequestArgs;
  static final PairWithPosition withdrawOuterListArgs;
  static final PairWithPosition withdrawUpiPairArgs;
  static final PairWithPosition withdrawEmailPairArgs;
  static final PairWithPosition withdrawGetValueArgs;
  static final PairWithPosition withdrawJoinArgs;
  static final SimpleSymbol symWithdrawPointss;
  /**
   * Snackbar colour used when ReddemBg$Click finds g$Points below withdrawMinimumPoints.
   */
  static final IntNum insufficientBalanceColor;
  static final SimpleSymbol symNumber;
  /**
   * Argument types (number number) for the "<" test in ReddemBg$Click, so g$Points is coerced to a
   * number even when it holds the string read from the JSON reply.
   */
  static final PairWithPosition withdrawCompareArgs;
  /**
   * Withdrawal threshold of 90000 checked by ReddemBg$Click. It matches milestonePoints, which
   * decides whether the card looks unlocked, and the "90,000" in Label1's text; if these disagree,
   * a card that looks unlocked could still refuse a withdrawal.
   */
  static final IntNum withdrawMinimumPoints;
  static final FString typeCardViewReddemAlt;
  static final IntNum reddemWidth;
  static final IntNum reddemHeight;
  /**
   * ReddemBg background set at startup by its property methods, before any server reply has been
   * received.
   */
  static final IntNum lockedBackgroundColor;
  static final FString typeCardViewReddem;
  static final FString typeSpaceView2Alt;
  static final IntNum space2Height;
  static final SimpleSymbol symSpace2;
  static final FString typeSpaceView2;
  static final FString typeMakeroidSnackbarAlt;
  static final FString typeMakeroidSnackbar;
  static final FString typeJSONToolsAlt;
  static final FString typeJSONTools;
  static final FString typeTinyDBAlt;
  static final FString typeTinyDB;
  /**
   * Event name "GotText" paired with Getveiws and WithdrawPointss in the events list;
   * dispatchEvent combines it with the component name to find the handler.
   */
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symGetveiwsGotText;
  /**
   * Snackbar colour for a login reply whose code is not 200.
   */
  static final IntNum serverDownColor;
  /**
   * Single text argument lists for the three ConvertHexToInt calls in the locked branch of
   * Getveiws$GotText.
   */
  static final PairWithPosition hexArrowColorArgs;
  static final PairWithPosition hexTextColorArgs;
  static final PairWithPosition hexBackgroundArgs;
  static final SimpleSymbol symConvertHexToInt;
  static final SimpleSymbol symArrowLabl;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symReddemTextLabl;
  /**
   * ReddemBg background used in the unlocked branch, when coins are at least milestonePoints.
   */
  static final IntNum unlockedBackgroundColor;
  static final SimpleSymbol symReddemBg;
  /**
   * Argument types (number number) for the ">=" milestone test, so the coins string from
   * GetStringValue is coerced to a number before comparing.
   */
  static final PairWithPosition milestoneCompareArgs;
  /**
   * Milestone of 90000 coins that switches ReddemBg to its unlocked style in Getveiws$GotText.
   */
  static final IntNum milestonePoints;
  static final PairWithPosition milestoneCoinsArgs;
  static final PairWithPosition webViewCoinsArgs;
  static final SimpleSymbol symWebViewString;
  static final PairWithPosition pointsJoinArgs;
  /**
   * ViewsConvert receives coins as a number, so the coins string is coerced before the call.
   */
  static final PairWithPosition viewsConvertArgs;
  static final PairWithPosition pointsCoinsArgs;
  static final SimpleSymbol symViewsConvert;
  static final SimpleSymbol symViewsConvert1;
  static final PairWithPosition balanceJoinArgs;
  static final PairWithPosition balanceValueArgs;
  static final PairWithPosition coinsValueArgs;
  static final SimpleSymbol symGetStringValue;
  /**
   * Each GetStringValue and ParseJSON call has its own one-element text list, since every call
   * site keeps its own source position.
   */
  static final PairWithPosition parseJsonArgs;
  static final SimpleSymbol symResponseContent;
  static final SimpleSymbol symParseJSON;
  static final SimpleSymbol symJSONTools1;
  static final PairWithPosition responseCodeEqualArgs;
  /**
   * HTTP status code both GotText handlers treat as success.
   */
  static final IntNum num200;
  static final SimpleSymbol symResponseCode;
  static final FString typeWebGetveiwsAlt;
  static final FString typeWebGetveiws;
  static final FString typeWebViewerAlt;
  static final SimpleSymbol symZoomEnabled;
  static final SimpleSymbol symZoomDisplay;
  static final SimpleSymbol symScrollbar;
  static final SimpleSymbol symHomeUrl;
  static final SimpleSymbol symWebViewer1;
  static final FString typeWebViewer;
  static final FString typeHorizontalArrangement1Copy1Alt;
  static final IntNum dividerColor;
  static final SimpleSymbol symHorizontalArrangement1Copy1;
  static final FString typeHorizontalArrangement1Copy1;
  static final FString typeSpaceView3CopyAlt;
  static final SimpleSymbol symSpace3Copy;
  static final FString typeSpaceView3Copy;
  static final FString typeLabelPointsAlt;
  static final SimpleSymbol symPoints;
  static final FString typeLabelPoints;
  static final FString typeSpaceView18Copy1Alt;
  static final SimpleSymbol symSpace18Copy1;
  static final FString typeSpaceView18Copy1;
  static final FString typeHorizontalArrangement2Copy1Alt;
  static final SimpleSymbol symHorizontalArrangement2Copy1;
  static final FString typeHorizontalArrangement2Copy1;
  static final FString typeCardViewPointsAlt;
  static final IntNum pointsCardStrokeColor;
  static final SimpleSymbol symPointsCardCopy;
  static final FString typeCardViewPoints;
  static final FString typeLabelBalanceAlt;
  static final SimpleSymbol symBalance;
  static final FString typeLabelBalance;
  static final FString typeSpaceView18CopyAlt;
  static final IntNum num10;
  static final SimpleSymbol symSpace18Copy;
  static final FString typeSpaceView18Copy;
  static final FString typeImageAlt;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symImage2Copy;
  static final FString typeImage;
  static final FString typeHorizontalArrangement2CopyAlt;
  static final SimpleSymbol symHorizontalArrangement2Copy;
  static final FString typeHorizontalArrangement2Copy;
  static final FString typeCardViewWithdrawAlt;
  static final IntNum num1;
  static final SimpleSymbol symStrokeWidth;
  static final IntNum withdrawStrokeColor;
  static final SimpleSymbol symStrokeColor;
  static final SimpleSymbol symFullClickable;
  static final SimpleSymbol symElevation;
  static final IntNum num25;
  static final SimpleSymbol symCornerRadius;
  static final SimpleSymbol symContentPaddingTop;
  static final SimpleSymbol symContentPaddingRight;
  static final IntNum num15;
  static final SimpleSymbol symContentPaddingLeft;
  static final IntNum num5;
  static final SimpleSymbol symContentPaddingBottom;
  static final SimpleSymbol symWithdarwCopy;
  static final FString typeCardViewWithdraw;
  static final FString typeSpaceView2CopyAlt;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symSpace2Copy;
  static final FString typeSpaceView2Copy;
  static final FString typeLabelTitleAlt;
  static final SimpleSymbol symFontTypefaceImport;
  static final IntNum num18;
  static final SimpleSymbol symTitleCopy;
  static final FString typeLabelTitle;
  static final FString typeSpaceView1Copy1Alt;
  static final SimpleSymbol symSpace1Copy1;
  static final FString typeSpaceView1Copy1;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBackCopyClick;
  static final FString typeLabelBackAlt;
  static final SimpleSymbol symTextProperty;
  static final IntNum num7;
  static final SimpleSymbol symFontTypeface;
  static final IntNum num24;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symClickable;
  static final SimpleSymbol symBackCopy;
  static final FString typeLabelBack;
  static final FString typeSpaceView1CopyAlt;
  static final IntNum num20;
  static final SimpleSymbol symSpace1Copy;
  static final FString typeSpaceView1Copy;
  static final FString typeHorizontalArrangement1Alt;
  static final IntNum numNeg2;
  static final SimpleSymbol symWidth;
  static final IntNum arrangementHeight;
  /**
   * Property-name symbols are used by setAndCoerceProperty$Ex to find the component property by
   * name, so their spelling must match the property exactly, including case.
   */
  static final SimpleSymbol symHeight;
  static final IntNum arrangementBackgroundColor;
  static final IntNum num2;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontalArrangement1Copy;
  static final FString typeHorizontalArrangement1;
  static final FString typeZaldatecColorUtilitiesAlt;
  static final SimpleSymbol symColorUtilities1;
  static final FString typeZaldatecColorUtilities;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symWithdrawPointsInitialize;
  /**
   * Argument-type lists for the login request in WithdrawPoints$Initialize. The outer list here
   * has a single element because that request sends only the email pair.
   */
  static final PairWithPosition initializePostTextArgs;
  static final PairWithPosition initializeBuildRequestArgs;
  static final PairWithPosition initializeOuterListArgs;
  static final PairWithPosition initializeEmailPairArgs;
  static final PairWithPosition initializeGetValueArgs;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symBuildRequestData;
  static final SimpleSymbol symPostText;
  static final PairWithPosition initializeJoinArgs;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symGetveiws;
  static final SimpleSymbol symStatusbarLightIcons;
  static final IntNum numNeg1;
  static final SimpleSymbol symStatusBarColor;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symWithdrawPointsBackPressed;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  /**
   * Type symbol "boolean", passed as the coercion target for every true/false property.
   */
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symSplashEnabled;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum colorNavigationBar;
  static final SimpleSymbol symNavigationBarColor;
  static final IntNum num21;
  static final SimpleSymbol symMinSdk;
  static final IntNum colorFormBackground;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum num3;
  static final SimpleSymbol symAlignHorizontal;
  static final PairWithPosition snackbarArgsB;
  static final PairWithPosition snackbarArgsA;
  /**
   * Parameter names of the snackbar procedure, used only in the "is not bound" error messages.
   */
  static final SimpleSymbol symDollarTxt;
  static final SimpleSymbol symShowWithButton;
  static final SimpleSymbol symDollarBg;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symSnackbar1;
  static final SimpleSymbol symPSnackbar;
  static final IntNum num0;
  static final SimpleSymbol symGPoints;
  static final SimpleSymbol symGURL;
  /**
   * Argument types (text text boolean text) for ShowSpinningProgress, matching the four values
   * passed by showSpinnerA and showSpinnerB.
   */
  static final PairWithPosition spinnerArgsB;
  static final PairWithPosition spinnerArgsA;
  static final SimpleSymbol symShowSpinningProgress;
  static final SimpleSymbol symPLoading;
  static final SimpleSymbol symDismissSpinningProgress;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symPDismiss;
  /**
   * Name of the runtime's null-value global, which $define binds through nullValueThunk.
   */
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symWithdrawPointsName;
  /**
   * Form debug flag; run() sets it to FALSE before registering anything.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each object and stores it with SlotSet, using
   * the component's registered name as the field name. Each field name must therefore match its
   * symbol exactly; for example, field Back_copy pairs with symBackCopy, "Back_copy".
   */
  public Label Back_copy;
  public Label Balance;
  public KodularColorUtilities Color_Utilities1;
  public Web Getveiws;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public HorizontalArrangement Horizontal_Arrangement2_copy1;
  public HorizontalArrangement Horizontal_Arrangement2_copy2;
  public Image Image2_copy;
  public JSONTools JSONTools1;
  public Label Label1;
  public Notifier Notifier1;
  public Label Points;
  public MakeroidCardView PointsCard_copy;
  public MakeroidCardView ReddemBg;
  public Label Reddem_Text_Labl;
  public MakeroidSnackbar Snackbar1;
  public SpaceView Space1;
  public SpaceView Space18_copy;
  public SpaceView Space18_copy1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy1;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public SpaceView Space2_copy1;
  public SpaceView Space3_copy;
  public SpaceView Space5_copy;
  public SpaceView Space6_copy;
  public TinyDB Tiny_DB1;
  public Label Title_copy;
  public ViewsConvert ViewsConvert1;
  public WebViewer Web_Viewer1;
  public MakeroidCardView Withdarw_copy;
  public Web WithdrawPointss;
  public Label arrow_labl;
  /**
   * Records of (container type name init-thunk), prepended by addToComponents so the newest record
   * comes first; $define reverses the list to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event), prepended by addToEvents. $define walks this list without
   * reversing it, so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses the list and forces them in
   * declaration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as "ReddemBg$Click", and the form's own name to their
   * objects. It is created in run(), and isBoundInFormEnvironment assumes it already exists.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named "WithdrawPoints-global-vars", filled by addToGlobalVarEnvironment as $define
   * evaluates each global's thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable initializer-thunk), prepended by addToGlobalVars and reversed by $define
   * before evaluation.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that let Scheme code call the form's Java methods; the constructor sets
   * their selector numbers and arities.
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
   * Event-handler wrappers, stored in the form environment under Component$Event names so
   * lookupHandler can find them when an event arrives.
   */
  public final ModuleMethod WithdrawPoints$BackPressed;
  public final ModuleMethod WithdrawPoints$Initialize;
  public final ModuleMethod Back_copy$Click;
  public final ModuleMethod Getveiws$GotText;
  public final ModuleMethod ReddemBg$Click;
  public final ModuleMethod WithdrawPointss$GotText;

  static {
    // Builds every constant once per class load. Any failure is rethrown unchecked through
    // rethrow, so the class fails to initialize instead of carrying half-built constants.
    try {
      // readResolve returns the canonical interned symbol, so symList is the same instance the
      // rest of the runtime uses for "list".
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      typeViewsConvertAlt = new FString("com.avm.ViewsConvert.ViewsConvert");
      typeViewsConvert = new FString("com.avm.ViewsConvert.ViewsConvert");
      typeNotifierAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      // IntNum.make with an int array builds the number from its words, low word first; the value
      // is passed on unchanged as a colour.
      notifierTitleColor = IntNum.make(new int[] { -16777216, 0 });
      symTitleColor = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      notifierTextColor = IntNum.make(new int[] { -16777216, 0 });
      symLightTheme = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      notifierBackgroundColor = IntNum.make(new int[] { -1, 0 });
      typeNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
      symWithdrawPointssGotText = (SimpleSymbol) new SimpleSymbol("WithdrawPointss$GotText").readResolve();
      withdrawErrorColor = IntNum.make(-834762);
      successColor = IntNum.make(-16751104);
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Nested PairWithPosition calls build the list (text text), one cell per argument; the inner
      // cell is the second argument, with its own source offset.
      withdrawPointsJoinArgs = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, SOURCE_FILE, 1573204), SOURCE_FILE, 1573198);
      withdrawEqualArgs = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, SOURCE_FILE, 1572967), SOURCE_FILE, 1572962);
      typeWebWithdrawAlt = new FString("com.google.appinventor.components.runtime.Web");
      typeWebWithdraw = new FString("com.google.appinventor.components.runtime.Web");
      typeSpaceView2Copy1Alt = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Copy1Height = IntNum.make(-1002);
      symSpace2Copy1 = (SimpleSymbol) new SimpleSymbol("Space2_copy1").readResolve();
      typeSpaceView2Copy1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeLabel1Alt = new FString("com.google.appinventor.components.runtime.Label");
      label1Width = IntNum.make(-1085);
      label1TextColor = IntNum.make(new int[] { -12368299, 0 });
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      typeSpaceView1Alt = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Height = IntNum.make(-1002);
      symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      typeSpaceView1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeSpaceView6CopyAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace6Copy = (SimpleSymbol) new SimpleSymbol("Space6_copy").readResolve();
      typeSpaceView6Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeLabelReddemAlt = new FString("com.google.appinventor.components.runtime.Label");
      reddemTextColor = IntNum.make(new int[] { -9210234, 0 });
      typeLabelReddem = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelArrowAlt = new FString("com.google.appinventor.components.runtime.Label");
      arrowTextColor = IntNum.make(new int[] { -9210234, 0 });
      typeLabelArrow = new FString("com.google.appinventor.components.runtime.Label");
      typeSpaceView5CopyAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace5Copy = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      typeSpaceView5Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeHorizontalArrangement2Copy2Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2Copy2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy2").readResolve();
      typeHorizontalArrangement2Copy2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symReddemBgClick = (SimpleSymbol) new SimpleSymbol("ReddemBg$Click").readResolve();
      // Single-element list (text): PostText takes one argument, the request body returned by
      // BuildRequestData.
      withdrawPostTextArgs = PairWithPosition.make(symText, LList.Empty, SOURCE_FILE, 1217409);
      withdrawBuildRequestArgs = PairWithPosition.make(symList, LList.Empty, SOURCE_FILE, 1217399);
      // Outer list of the withdrawal body has two elements, the email pair and the upiid pair, so
      // it is typed (any any).
      withdrawOuterListArgs = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, SOURCE_FILE, 1217376), SOURCE_FILE, 1217371);
      withdrawUpiPairArgs = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, SOURCE_FILE, 1217347), SOURCE_FILE, 1217342);
      withdrawEmailPairArgs = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, SOURCE_FILE, 1217246), SOURCE_FILE, 1217241);
      // GetValue arguments are typed (text any): the tag "emailid" is text, and the default value
      // may be of any type.
      withdrawGetValueArgs = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, SOURCE_FILE, 1217232), SOURCE_FILE, 1217226);
      withdrawJoinArgs = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, SOURCE_FILE, 1216856), SOURCE_FILE, 1216850);
      symWithdrawPointss = (SimpleSymbol) new SimpleSymbol("WithdrawPointss").readResolve();
      insufficientBalanceColor = IntNum.make(-834762);
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types for numLss in ReddemBg$Click: both g$Points and the threshold are coerced to
      // numbers.
      withdrawCompareArgs = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty, SOURCE_FILE, 1216599), SOURCE_FILE, 1216591);
      // Must stay equal to milestonePoints, set later in this block, so that the click check and
      // the card styling agree.
      withdrawMinimumPoints = IntNum.make(90000);
      typeCardViewReddemAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      reddemWidth = IntNum.make(-1090);
      reddemHeight = IntNum.make(-1010);
      lockedBackgroundColor = IntNum.make(new int[] { -2299393, 0 });
      typeCardViewReddem = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpaceView2Alt = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Height = IntNum.make(-1002);
      symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      typeSpaceView2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeMakeroidSnackbarAlt = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      typeMakeroidSnackbar = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      typeJSONToolsAlt = new FString("com.LukeGackle.JSONTools");
      typeJSONTools = new FString("com.LukeGackle.JSONTools");
      typeTinyDBAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      symGetveiwsGotText = (SimpleSymbol) new SimpleSymbol("Getveiws$GotText").readResolve();
      serverDownColor = IntNum.make(-834762);
      hexArrowColorArgs = PairWithPosition.make(symText, LList.Empty, SOURCE_FILE, 1050564);
      hexTextColorArgs = PairWithPosition.make(symText, LList.Empty, SOURCE_FILE, 1050409);
      hexBackgroundArgs = PairWithPosition.make(symText, LList.Empty, SOURCE_FILE, 1050248);
      symConvertHexToInt = (SimpleSymbol) new SimpleSymbol("ConvertHexToInt").readResolve();
      symArrowLabl = (SimpleSymbol) new SimpleSymbol("arrow_labl").readResolve();
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symReddemTextLabl = (SimpleSymbol) new SimpleSymbol("Reddem_Text_Labl").readResolve();
      unlockedBackgroundColor = IntNum.make(-11751600);
      symReddemBg = (SimpleSymbol) new SimpleSymbol("ReddemBg").readResolve();
      milestoneCompareArgs = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty, SOURCE_FILE, 1049748), SOURCE_FILE, 1049740);
      // Compared against coins with ">=", so exactly 90000 coins counts as reached.
      milestonePoints = IntNum.make(90000);
      milestoneCoinsArgs = PairWithPosition.make(symText, LList.Empty, SOURCE_FILE, 1049724);
      webViewCoinsArgs = PairWithPosition.make(symText, LList.Empty, SOURCE_FILE, 1049581);
      symWebViewString = (SimpleSymbol) new SimpleSymbol("WebViewString").readResolve();
      // Types for joining " Pts-" with the ViewsConvert result when the Points label is updated.
      pointsJoinArgs = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, SOURCE_FILE, 1049425), SOURCE_FILE, 1049419);
      viewsConvertArgs = PairWithPosition.make(symNumber, LList.Empty, SOURCE_FILE, 1049406);
      pointsCoinsArgs = PairWithPosition.make(symText, LList.Empty, SOURCE_FILE, 1049396);
      symViewsConvert = (SimpleSymbol) new SimpleSymbol("ViewsConvert").readResolve();
      symViewsConvert1 = (SimpleSymbol) new SimpleSymbol("ViewsConvert1").readResolve();
      balanceJoinArgs = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, SOURCE_FILE, 1049119), SOURCE_FILE, 1049113);
      balanceValueArgs = PairWithPosition.make(symText, LList.Empty, SOURCE_FILE, 1049102);
      coinsValueArgs = PairWithPosition.make(symText, LList.Empty, SOURCE_FILE, 1048906);
      symGetStringValue = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
      parseJsonArgs = PairWithPosition.make(symText, LList.Empty, SOURCE_FILE, 1048799);
      symResponseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      symParseJSON = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
      symJSONTools1 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
      // Types (any any) for comparing the login response code with num200.
      responseCodeEqualArgs = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, SOURCE_FILE, 1048679), SOURCE_FILE, 1048674);
      num200 = IntNum.make(200);
      symResponseCode = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      typeWebGetveiwsAlt = new FString("com.google.appinventor.components.runtime.Web");
      typeWebGetveiws = new FString("com.google.appinventor.components.runtime.Web");
      typeWebViewerAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
      symZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      symZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      symScrollbar = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      typeWebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
      typeHorizontalArrangement1Copy1Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      dividerColor = IntNum.make(new int[] { -1118482, 0 });
      symHorizontalArrangement1Copy1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      typeHorizontalArrangement1Copy1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeSpaceView3CopyAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace3Copy = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      typeSpaceView3Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeLabelPointsAlt = new FString("com.google.appinventor.components.runtime.Label");
      symPoints = (SimpleSymbol) new SimpleSymbol("Points").readResolve();
      typeLabelPoints = new FString("com.google.appinventor.components.runtime.Label");
      typeSpaceView18Copy1Alt = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace18Copy1 = (SimpleSymbol) new SimpleSymbol("Space18_copy1").readResolve();
      typeSpaceView18Copy1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeHorizontalArrangement2Copy1Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2Copy1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy1").readResolve();
      typeHorizontalArrangement2Copy1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeCardViewPointsAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      pointsCardStrokeColor = IntNum.make(new int[] { -1118482, 0 });
      symPointsCardCopy = (SimpleSymbol) new SimpleSymbol("PointsCard_copy").readResolve();
      typeCardViewPoints = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeLabelBalanceAlt = new FString("com.google.appinventor.components.runtime.Label");
      symBalance = (SimpleSymbol) new SimpleSymbol("Balance").readResolve();
      typeLabelBalance = new FString("com.google.appinventor.components.runtime.Label");
      typeSpaceView18CopyAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      num10 = IntNum.make(10);
      symSpace18Copy = (SimpleSymbol) new SimpleSymbol("Space18_copy").readResolve();
      typeSpaceView18Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeImageAlt = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      symImage2Copy = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      typeImage = new FString("com.google.appinventor.components.runtime.Image");
      typeHorizontalArrangement2CopyAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2Copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
      typeHorizontalArrangement2Copy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeCardViewWithdrawAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      num1 = IntNum.make(1);
      symStrokeWidth = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      withdrawStrokeColor = IntNum.make(new int[] { -1118482, 0 });
      symStrokeColor = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      symFullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      symElevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      num25 = IntNum.make(25);
      symCornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      symContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      symContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      num15 = IntNum.make(15);
      symContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      num5 = IntNum.make(5);
      symContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      symWithdarwCopy = (SimpleSymbol) new SimpleSymbol("Withdarw_copy").readResolve();
      typeCardViewWithdraw = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpaceView2CopyAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symSpace2Copy = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      typeSpaceView2Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeLabelTitleAlt = new FString("com.google.appinventor.components.runtime.Label");
      symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      num18 = IntNum.make(18);
      symTitleCopy = (SimpleSymbol) new SimpleSymbol("Title_copy").readResolve();
      typeLabelTitle = new FString("com.google.appinventor.components.runtime.Label");
      typeSpaceView1Copy1Alt = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace1Copy1 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
      typeSpaceView1Copy1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBackCopyClick = (SimpleSymbol) new SimpleSymbol("Back_copy$Click").readResolve();
      typeLabelBackAlt = new FString("com.google.appinventor.components.runtime.Label");
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      num7 = IntNum.make(7);
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      num24 = IntNum.make(24);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      symBackCopy = (SimpleSymbol) new SimpleSymbol("Back_copy").readResolve();
      typeLabelBack = new FString("com.google.appinventor.components.runtime.Label");
      typeSpaceView1CopyAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      num20 = IntNum.make(20);
      symSpace1Copy = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      typeSpaceView1Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeHorizontalArrangement1Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numNeg2 = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      arrangementHeight = IntNum.make(-1010);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      arrangementBackgroundColor = IntNum.make(new int[] { -1, 0 });
      num2 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement1Copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeZaldatecColorUtilitiesAlt = new FString("com.google.appinventor.components.runtime.KodularColorUtilities");
      symColorUtilities1 = (SimpleSymbol) new SimpleSymbol("Color_Utilities1").readResolve();
      typeZaldatecColorUtilities = new FString("com.google.appinventor.components.runtime.KodularColorUtilities");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symWithdrawPointsInitialize = (SimpleSymbol) new SimpleSymbol("WithdrawPoints$Initialize").readResolve();
      initializePostTextArgs = PairWithPosition.make(symText, LList.Empty, SOURCE_FILE, 123596);
      initializeBuildRequestArgs = PairWithPosition.make(symList, LList.Empty, SOURCE_FILE, 123586);
      // The login request's outer list holds only the email pair, hence the single (any) cell.
      initializeOuterListArgs = PairWithPosition.make(symAny, LList.Empty, SOURCE_FILE, 123562);
      initializeEmailPairArgs = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, SOURCE_FILE, 123538), SOURCE_FILE, 123533);
      initializeGetValueArgs = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty, SOURCE_FILE, 123524), SOURCE_FILE, 123518);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      symBuildRequestData = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
      symPostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      // Types for joining g$URL with "login.php" when Initialize sets Getveiws' Url.
      initializeJoinArgs = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, SOURCE_FILE, 123162), SOURCE_FILE, 123156);
      symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      symGetveiws = (SimpleSymbol) new SimpleSymbol("Getveiws").readResolve();
      symStatusbarLightIcons = (SimpleSymbol) new SimpleSymbol("StatusbarLightIcons").readResolve();
      numNeg1 = IntNum.make(-1);
      symStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symWithdrawPointsBackPressed = (SimpleSymbol) new SimpleSymbol("WithdrawPoints$BackPressed").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      colorNavigationBar = IntNum.make(new int[] { -460289, 0 });
      symNavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      num21 = IntNum.make(21);
      symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      colorFormBackground = IntNum.make(new int[] { -460289, 0 });
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Both snackbar lists are (text text), matching ShowWithButton's message and "Okay" button
      // label.
      snackbarArgsB = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, SOURCE_FILE, 49370), SOURCE_FILE, 49364);
      snackbarArgsA = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, SOURCE_FILE, 49370), SOURCE_FILE, 49364);
      symDollarTxt = (SimpleSymbol) new SimpleSymbol("$txt").readResolve();
      symShowWithButton = (SimpleSymbol) new SimpleSymbol("ShowWithButton").readResolve();
      symDollarBg = (SimpleSymbol) new SimpleSymbol("$bg").readResolve();
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symSnackbar1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      symPSnackbar = (SimpleSymbol) new SimpleSymbol("p$snackbar").readResolve();
      num0 = IntNum.make(0);
      symGPoints = (SimpleSymbol) new SimpleSymbol("g$Points").readResolve();
      symGURL = (SimpleSymbol) new SimpleSymbol("g$URL").readResolve();
      // Four-cell list for ShowSpinningProgress, built innermost first: text, text, boolean, text.
      spinnerArgsB = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symText, LList.Empty, SOURCE_FILE, 37006),
          SOURCE_FILE, 36998), SOURCE_FILE, 36993), SOURCE_FILE, 36987);
      spinnerArgsA = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symText, LList.Empty, SOURCE_FILE, 37006),
          SOURCE_FILE, 36998), SOURCE_FILE, 36993), SOURCE_FILE, 36987);
      symShowSpinningProgress = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
      symPLoading = (SimpleSymbol) new SimpleSymbol("p$Loading").readResolve();
      symDismissSpinningProgress = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // The global's name is spelled "p$Dimiss"; run() registers it and WithdrawPointss$GotText
      // looks it up through this same symbol, so the spelling only has to match itself.
      symPDismiss = (SimpleSymbol) new SimpleSymbol("p$Dimiss").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name symbol; run() uses it as the container of top-level components and as the name
      // of the form environment.
      symWithdrawPointsName = (SimpleSymbol) new SimpleSymbol("WithdrawPoints").readResolve();
    } catch (Throwable undeclared) {
      // Rethrows through the generic helper, so checked throwables leave the static block without
      // being declared.
      throw rethrow(undeclared);
    }
  }

  // Registers global variables, components and event handlers; in the REPL they are applied at once.
  public final void run(CallContext context) throws Throwable {
    // Results written to this consumer are REPL echo output; run() swaps in a VoidConsumer before
    // calling here, so outside the REPL they are discarded.
    Consumer consumer = context.consumer;
    // Makes sure the runtime module body has run before its globals and procedures are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = symWithdrawPointsName;
    // The form environment is named after the form, "WithdrawPoints".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // stringAppend returns an FString; it is converted to a String before naming the
    // global-variable environment, and a null result would be passed through as null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    WithdrawPoints = null;
    form$Mnname$Mnsymbol = formName;
    // The registration lists start empty on each run so a re-run does not keep records from an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every registration below branches on the REPL flag: in the REPL the item is applied at once,
    // otherwise it is queued for $define. Each global, component and handler must be added to both
    // branches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPDismiss, dismissProcRepl), consumer);
    }
    else {
      this.addToGlobalVars(symPDismiss, dismissProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPLoading, loadingProcRepl), consumer);
    }
    else {
      this.addToGlobalVars(symPLoading, loadingProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds g$URL to this literal directly; it matches serverUrl(), so a URL
      // change must be made in both places.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGURL, "https://app-backend.example/RewardsApp/"), consumer);
    }
    else {
      this.addToGlobalVars(symGURL, urlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL g$Points starts at num0, matching initialPoints().
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGPoints, num0), consumer);
    }
    else {
      this.addToGlobalVars(symGPoints, pointsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPSnackbar, snackbarProcRepl), consumer);
    }
    else {
      this.addToGlobalVars(symPSnackbar, snackbarProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The form properties are applied one by one here, but only the last result is echoed. The
      // values match formProperties(), so edits must be made in both places.
      runtime.setAndCoerceProperty$Ex(formName, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(formName, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(formName, symAppName, "RewardsApp", symText);
      runtime.setAndCoerceProperty$Ex(formName, symBackgroundColor, colorFormBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(formName, symMinSdk, num21, symNumber);
      runtime.setAndCoerceProperty$Ex(formName, symNavigationBarColor, colorNavigationBar, symNumber);
      runtime.setAndCoerceProperty$Ex(formName, symReceiveSharedText, "none", symText);
      runtime.setAndCoerceProperty$Ex(formName, symSplashEnabled, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(formName, symTitle, "WithdrawPoints", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, Boolean.FALSE, symBoolean), consumer);
    }
    else {
      // The Promise delays formPropertiesThunk until $define forces the do-after-creation list,
      // after every component exists.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under "WithdrawPoints$BackPressed" before the event is
      // registered, because dispatchEvent looks it up by that name.
      runtime.addToCurrentFormEnvironment(symWithdrawPointsBackPressed, this.WithdrawPoints$BackPressed);
    }
    else {
      this.addToFormEnvironment(symWithdrawPointsBackPressed, this.WithdrawPoints$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the runtime's current form is registered as the event target directly, instead
      // of going through events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WithdrawPoints", "BackPressed");
    }
    else {
      this.addToEvents(formName, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWithdrawPointsInitialize, this.WithdrawPoints$Initialize);
    }
    else {
      this.addToFormEnvironment(symWithdrawPointsInitialize, this.WithdrawPoints$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WithdrawPoints", "Initialize");
    }
    else {
      this.addToEvents(formName, symInitialize);
    }
    // Each component field is cleared before its record is queued, so until $define runs it reads
    // as null.
    this.Color_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the init thunk marks a component with no design-time properties; $define
      // skips FALSE in its property pass.
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeZaldatecColorUtilities, symColorUtilities1, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(formName, typeZaldatecColorUtilitiesAlt, symColorUtilities1, Boolean.FALSE);
    }
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1_copy sits directly on the form and acts as the container for the
      // next several components; it must be registered before them so $define creates it first.
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeHorizontalArrangement1, symHorizontalArrangement1Copy, arrangement1CopyInitRepl), consumer);
    }
    else {
      this.addToComponents(formName, typeHorizontalArrangement1Alt, symHorizontalArrangement1Copy, arrangement1CopyInit);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container is Horizontal_Arrangement1_copy, looked up by name in the form environment when
      // $define builds Space1_copy.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy, typeSpaceView1Copy, symSpace1Copy, space1CopyInitRepl), consumer);
    }
    else {
      this.addToComponents(symHorizontalArrangement1Copy, typeSpaceView1CopyAlt, symSpace1Copy, space1CopyInit);
    }
    this.Back_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy, typeLabelBack, symBackCopy, backCopyInitRepl), consumer);
    }
    else {
      this.addToComponents(symHorizontalArrangement1Copy, typeLabelBackAlt, symBackCopy, backCopyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back_copy's Click handler is bound before the event is registered, matching the order used
      // for the form's own events.
      runtime.addToCurrentFormEnvironment(symBackCopyClick, this.Back_copy$Click);
    }
    else {
      this.addToFormEnvironment(symBackCopyClick, this.Back_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_copy", "Click");
    }
    else {
      this.addToEvents(symBackCopy, symClick);
    }
    this.Space1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy, typeSpaceView1Copy1, symSpace1Copy1, space1Copy1InitRepl), consumer);
    }
    else {
      this.addToComponents(symHorizontalArrangement1Copy, typeSpaceView1Copy1Alt, symSpace1Copy1, space1Copy1Init);
    }
    this.Title_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy, typeLabelTitle, symTitleCopy, titleCopyInitRepl), consumer);
    }
    else {
      this.addToComponents(symHorizontalArrangement1Copy, typeLabelTitleAlt, symTitleCopy, titleCopyInit);
    }
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy, typeSpaceView2Copy, symSpace2Copy, space2CopyInitRepl), consumer);
    }
    else {
      this.addToComponents(symHorizontalArrangement1Copy, typeSpaceView2CopyAlt, symSpace2Copy, space2CopyInit);
    }
    this.Withdarw_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Withdarw_copy is a card inside Horizontal_Arrangement1_copy and becomes the container of
      // Horizontal_Arrangement2_copy below.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy, typeCardViewWithdraw, symWithdarwCopy, withdarwCopyInitRepl), consumer);
    }
    else {
      this.addToComponents(symHorizontalArrangement1Copy, typeCardViewWithdrawAlt, symWithdarwCopy, withdarwCopyInit);
    }
    this.Horizontal_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container is Withdarw_copy, which must already be queued, since $define creates components
      // in declaration order and looks up each container by name.
      Values.writeValues(runtime.addComponentWithinRepl(symWithdarwCopy, typeHorizontalArrangement2Copy, symHorizontalArrangement2Copy, arrangement2CopyInitRepl), consumer);
    }
    else {
      this.addToComponents(symWithdarwCopy, typeHorizontalArrangement2CopyAlt, symHorizontalArrangement2Copy, arrangement2CopyInit);
    }
    this.Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2_copy, Space18_copy and Balance are placed inside Horizontal_Arrangement2_copy, in
      // this order.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy, typeImage, symImage2Copy, image2CopyInitRepl), consumer);
    }
    else {
      this.addToComponents(symHorizontalArrangement2Copy, typeImageAlt, symImage2Copy, image2CopyInit);
    }
    this.Space18_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy, typeSpaceView18Copy, symSpace18Copy, space18CopyInitRepl), consumer);
    }
    else {
      this.addToComponents(symHorizontalArrangement2Copy, typeSpaceView18CopyAlt, symSpace18Copy, space18CopyInit);
    }
    this.Balance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy, typeLabelBalance, symBalance, balanceInitRepl), consumer);
    }
    else {
      this.addToComponents(symHorizontalArrangement2Copy, typeLabelBalanceAlt, symBalance, balanceInit);
    }
    this.PointsCard_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PointsCard_copy is a second card in the top row and holds the Points label through
      // Horizontal_Arrangement2_copy1.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy, typeCardViewPoints, symPointsCardCopy, pointsCardCopyInitRepl), consumer);
    }
    else {
      this.addToComponents(symHorizontalArrangement1Copy, typeCardViewPointsAlt, symPointsCardCopy, pointsCardCopyInit);
    }
    this.Horizontal_Arrangement2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPointsCardCopy, typeHorizontalArrangement2Copy1, symHorizontalArrangement2Copy1, arrangement2Copy1InitRepl), consumer);
    }
    else {
      this.addToComponents(symPointsCardCopy, typeHorizontalArrangement2Copy1Alt, symHorizontalArrangement2Copy1, arrangement2Copy1Init);
    }
    this.Space18_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy1, typeSpaceView18Copy1, symSpace18Copy1, space18Copy1InitRepl), consumer);
    }
    else {
      this.addToComponents(symHorizontalArrangement2Copy1, typeSpaceView18Copy1Alt, symSpace18Copy1, space18Copy1Init);
    }
    this.Points = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy1, typeLabelPoints, symPoints, pointsInitRepl), consumer);
    }
    else {
      this.addToComponents(symHorizontalArrangement2Copy1, typeLabelPointsAlt, symPoints, pointsInit);
    }
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1Copy, typeSpaceView3Copy, symSpace3Copy, space3CopyInitRepl), consumer);
    }
    else {
      this.addToComponents(symHorizontalArrangement1Copy, typeSpaceView3CopyAlt, symSpace3Copy, space3CopyInit);
    }
    this.Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeHorizontalArrangement1Copy1, symHorizontalArrangement1Copy1, arrangement1Copy1InitRepl), consumer);
    }
    else {
      this.addToComponents(formName, typeHorizontalArrangement1Copy1Alt, symHorizontalArrangement1Copy1, arrangement1Copy1Init);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 is the view whose WebViewString the GotText handlers set to the coin count.
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeWebViewer, symWebViewer1, webViewer1InitRepl), consumer);
    }
    else {
      this.addToComponents(formName, typeWebViewerAlt, symWebViewer1, webViewer1Init);
    }
    this.Getveiws = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Getveiws is the web component for the login request sent by WithdrawPoints$Initialize; it
      // has no design-time properties.
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeWebGetveiws, symGetveiws, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(formName, typeWebGetveiwsAlt, symGetveiws, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Getveiws$GotText is registered here; it receives the reply to the login request.
      runtime.addToCurrentFormEnvironment(symGetveiwsGotText, this.Getveiws$GotText);
    }
    else {
      this.addToFormEnvironment(symGetveiwsGotText, this.Getveiws$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Getveiws", "GotText");
    }
    else {
      this.addToEvents(symGetveiws, symGotText);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 supplies the stored "emailid" for both requests.
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeTinyDB, symTinyDB1, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(formName, typeTinyDBAlt, symTinyDB1, Boolean.FALSE);
    }
    this.JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeJSONTools, symJSONTools1, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(formName, typeJSONToolsAlt, symJSONTools1, Boolean.FALSE);
    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeMakeroidSnackbar, symSnackbar1, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(formName, typeMakeroidSnackbarAlt, symSnackbar1, Boolean.FALSE);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeSpaceView2, symSpace2, space2InitRepl), consumer);
    }
    else {
      this.addToComponents(formName, typeSpaceView2Alt, symSpace2, space2Init);
    }
    this.ReddemBg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ReddemBg is the clickable card whose look and clickability Getveiws$GotText switches
      // between locked and unlocked.
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeCardViewReddem, symReddemBg, reddemBgInitRepl), consumer);
    }
    else {
      this.addToComponents(formName, typeCardViewReddemAlt, symReddemBg, reddemBgInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symReddemBgClick, this.ReddemBg$Click);
    }
    else {
      this.addToFormEnvironment(symReddemBgClick, this.ReddemBg$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ReddemBg", "Click");
    }
    else {
      this.addToEvents(symReddemBg, symClick);
    }
    this.Horizontal_Arrangement2_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The card's children go into Horizontal_Arrangement2_copy2, which must be registered before
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(symReddemBg, typeHorizontalArrangement2Copy2, symHorizontalArrangement2Copy2, arrangement2Copy2InitRepl), consumer);
    }
    else {
      this.addToComponents(symReddemBg, typeHorizontalArrangement2Copy2Alt, symHorizontalArrangement2Copy2, arrangement2Copy2Init);
    }
    this.Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy2, typeSpaceView5Copy, symSpace5Copy, space5CopyInitRepl), consumer);
    }
    else {
      this.addToComponents(symHorizontalArrangement2Copy2, typeSpaceView5CopyAlt, symSpace5Copy, space5CopyInit);
    }
    this.arrow_labl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy2, typeLabelArrow, symArrowLabl, arrowLablInitRepl), consumer);
    }
    else {
      this.addToComponents(symHorizontalArrangement2Copy2, typeLabelArrowAlt, symArrowLabl, arrowLablInit);
    }
    this.Reddem_Text_Labl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy2, typeLabelReddem, symReddemTextLabl, reddemTextLablInitRepl), consumer);
    }
    else {
      this.addToComponents(symHorizontalArrangement2Copy2, typeLabelReddemAlt, symReddemTextLabl, reddemTextLablInit);
    }
    this.Space6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2Copy2, typeSpaceView6Copy, symSpace6Copy, space6CopyInitRepl), consumer);
    }
    else {
      this.addToComponents(symHorizontalArrangement2Copy2, typeSpaceView6CopyAlt, symSpace6Copy, space6CopyInit);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeSpaceView1, symSpace1, space1InitRepl), consumer);
    }
    else {
      this.addToComponents(formName, typeSpaceView1Alt, symSpace1, space1Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeLabel1, symLabel1, label1InitRepl), consumer);
    }
    else {
      this.addToComponents(formName, typeLabel1Alt, symLabel1, label1Init);
    }
    this.Space2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeSpaceView2Copy1, symSpace2Copy1, space2Copy1InitRepl), consumer);
    }
    else {
      this.addToComponents(formName, typeSpaceView2Copy1Alt, symSpace2Copy1, space2Copy1Init);
    }
    this.WithdrawPointss = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WithdrawPointss is the web component for the withdrawal post sent by ReddemBg$Click.
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeWebWithdraw, symWithdrawPointss, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(formName, typeWebWithdrawAlt, symWithdrawPointss, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWithdrawPointssGotText, this.WithdrawPointss$GotText);
    }
    else {
      this.addToFormEnvironment(symWithdrawPointssGotText, this.WithdrawPointss$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WithdrawPointss", "GotText");
    }
    else {
      this.addToEvents(symWithdrawPointss, symGotText);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is the target of the spinner calls made through p$Loading and p$Dimiss.
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeNotifier, symNotifier1, notifier1InitRepl), consumer);
    }
    else {
      this.addToComponents(formName, typeNotifierAlt, symNotifier1, notifier1Init);
    }
    this.ViewsConvert1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeViewsConvert, symViewsConvert1, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(formName, typeViewsConvertAlt, symViewsConvert1, Boolean.FALSE);
    }
    // Runs once all registrations are recorded, letting the runtime finish its own setup for this
    // form.
    runtime.initRuntime();
  }

  /**
   * Calls Notifier1.DismissSpinningProgress with no arguments and returns the call's result;
   * dismissSpinnerB has the same body.
   */
  static Object dismissSpinnerA() throws Throwable
  {
    return runtime.callComponentMethod(symNotifier1, symDismissSpinningProgress, LList.Empty,
        LList.Empty);
  }

  /**
   * Returns the procedure object held in dismissProc, one of the three methods behind the p$Dimiss
   * global.
   */
  static Procedure dismissProcedure()
  {
    return dismissProc;
  }

  /**
   * Same body as dismissSpinnerA; any change must be made in both.
   */
  static Object dismissSpinnerB() throws Throwable
  {
    return runtime.callComponentMethod(symNotifier1, symDismissSpinningProgress, LList.Empty,
        LList.Empty);
  }

  /**
   * Shows Notifier1's spinner with message "Loading..." and the other three arguments as given,
   * typed by spinnerArgsA.
   */
  static Object showSpinnerA() throws Throwable
  {
    return runtime.callComponentMethod(symNotifier1, symShowSpinningProgress,
        LList.list4("Loading...", "", Boolean.TRUE, ""), spinnerArgsA);
  }

  /**
   * Returns the procedure object held in loadingProc, one of the three methods behind the
   * p$Loading global.
   */
  static Procedure loadingProcedure()
  {
    return loadingProc;
  }

  /**
   * Same call as showSpinnerA, typed by spinnerArgsB, whose contents are identical.
   */
  static Object showSpinnerB() throws Throwable
  {
    return runtime.callComponentMethod(symNotifier1, symShowSpinningProgress,
        LList.list4("Loading...", "", Boolean.TRUE, ""), spinnerArgsB);
  }

  /**
   * Same literal the REPL branch of run() binds to g$URL. Request URLs are made by appending
   * "login.php" or "WithdrawPoints.php" to it, so it must end with a slash.
   */
  static String serverUrl()
  {
    return "https://app-backend.example/RewardsApp/";
  }

  /**
   * Starting value of g$Points, num0. ReddemBg$Click compares it against 90000 until a login reply
   * replaces it.
   */
  static IntNum initialPoints()
  {
    return num0;
  }

  // A parameter still holding the unbound marker raises an "Unbound Variable" error.
  static Object showSnackbarA(Object bg, Object txt) throws Throwable
  {
    // Sets Snackbar1's BackgroundColor, coercing bg to a number, before the message is shown, so
    // each call can use its own colour.
    runtime.setAndCoerceProperty$Ex(symSnackbar1, symBackgroundColor,
        bg instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symDollarBg), " is not bound in the current context"), "Unbound Variable")
        : bg, symNumber);
    // Shows txt with an "Okay" button and returns the result of ShowWithButton.
    return runtime.callComponentMethod(symSnackbar1, symShowWithButton,
        LList.list2(txt instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symDollarTxt), " is not bound in the current context"), "Unbound Variable")
        : txt, "Okay"), snackbarArgsA);
  }

  /**
   * Returns the procedure object held in snackbarProc, one of the methods behind the p$snackbar
   * global.
   */
  static Procedure snackbarProcedure()
  {
    return snackbarProc;
  }

  /**
   * Same body as showSnackbarA, using snackbarArgsB; both take (bg, txt) in that order, as the
   * handlers that call p$snackbar expect.
   */
  static Object showSnackbarB(Object bg, Object txt) throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSnackbar1, symBackgroundColor,
        bg instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symDollarBg), " is not bound in the current context"), "Unbound Variable")
        : bg, symNumber);
    return runtime.callComponentMethod(symSnackbar1, symShowWithButton,
        LList.list2(txt instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symDollarTxt), " is not bound in the current context"), "Unbound Variable")
        : txt, "Okay"), snackbarArgsB);
  }

  /**
   * Applies the same form properties as the REPL branch of run(), returning the result of the last
   * setter. It runs through formPropertiesThunk when $define forces the do-after-creation list.
   */
  static Object formProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWithdrawPointsName, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symWithdrawPointsName, symAppId, "YOUR_APP_ID", symText);
    runtime.setAndCoerceProperty$Ex(symWithdrawPointsName, symAppName, "RewardsApp", symText);
    runtime.setAndCoerceProperty$Ex(symWithdrawPointsName, symBackgroundColor, colorFormBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symWithdrawPointsName, symMinSdk, num21, symNumber);
    runtime.setAndCoerceProperty$Ex(symWithdrawPointsName, symNavigationBarColor, colorNavigationBar, symNumber);
    runtime.setAndCoerceProperty$Ex(symWithdrawPointsName, symReceiveSharedText, "none", symText);
    runtime.setAndCoerceProperty$Ex(symWithdrawPointsName, symSplashEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWithdrawPointsName, symTitle, "WithdrawPoints", symText);
    return runtime.setAndCoerceProperty$Ex(symWithdrawPointsName, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Back key closes this screen, the same action as Back_copy$Click.
   */
  public Object WithdrawPoints$BackPressed() throws Throwable {
    // Makes this form the runtime's current form, so global lookups and property setters inside
    // the handler resolve against it.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen,
        LList.Empty,
        LList.Empty, "close screen");
  }

  /**
   * Runs once the components exist: styles the status bar, then posts the stored email to the
   * login endpoint. The reply comes back asynchronously through Getveiws$GotText.
   */
  public Object WithdrawPoints$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symWithdrawPointsName, symStatusBarColor, numNeg1, symNumber);
    runtime.setAndCoerceProperty$Ex(symWithdrawPointsName, symStatusbarLightIcons, Boolean.TRUE, symBoolean);
    // Url is g$URL followed by "login.php"; it must be set before PostText, which sends to the
    // current Url.
    runtime.setAndCoerceProperty$Ex(symGetveiws, symUrl, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGURL, runtime.$Stthe$Mnnull$Mnvalue$St),
        "login.php"), initializeJoinArgs, "join"), symText);
    // Body is BuildRequestData of a one-element list holding the pair ("emailid", stored value).
    // When nothing is stored under "emailid", GetValue returns the default "", so an empty email
    // is sent.
    return runtime.callComponentMethod(symGetveiws, symPostText,
        LList.list1(runtime.callComponentMethod(symGetveiws, symBuildRequestData,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("emailid", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("emailid", ""), initializeGetValueArgs)),
        initializeEmailPairArgs, "make a list")), initializeOuterListArgs, "make a list")), initializeBuildRequestArgs)), initializePostTextArgs);
  }

  /**
   * Style of the top row: vertical alignment, background colour, height and width. The B version
   * below has the same body, and edits must keep the two in step.
   */
  static Object horizontalArrangement1CopyPropsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symBackgroundColor, arrangementBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symHeight, arrangementHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symWidth, numNeg2, symNumber);
  }

  static Object horizontalArrangement1CopyPropsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symBackgroundColor, arrangementBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symHeight, arrangementHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy, symWidth, numNeg2, symNumber);
  }

  /**
   * Space1_copy, the left padding before the back label, has width 20; this method and
   * space1CopyPropsB set the same value.
   */
  static Object space1CopyPropsA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace1Copy, symWidth, num20, symNumber);
  }

  static Object space1CopyPropsB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace1Copy, symWidth, num20, symNumber);
  }

  /**
   * Back_copy is made clickable and shows the text "arrow_back" in typeface 7 at size 24; the B
   * version below is identical.
   */
  static Object backCopyPropsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBackCopy, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBackCopy, symFontSize, num24, symNumber);
    runtime.setAndCoerceProperty$Ex(symBackCopy, symFontTypeface, num7, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBackCopy, symTextProperty, "arrow_back", symText);
  }

  static Object backCopyPropsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBackCopy, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBackCopy, symFontSize, num24, symNumber);
    runtime.setAndCoerceProperty$Ex(symBackCopy, symFontTypeface, num7, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBackCopy, symTextProperty, "arrow_back", symText);
  }

  /**
   * Clicking Back_copy closes the screen, the same action as WithdrawPoints$BackPressed.
   */
  public Object Back_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen,
        LList.Empty,
        LList.Empty, "close screen");
  }

  /**
   * Space1_copy1, the gap after the back label, has width 20.
   */
  static Object space1Copy1PropsA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace1Copy1, symWidth, num20, symNumber);
  }

  static Object space1Copy1PropsB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace1Copy1, symWidth, num20, symNumber);
  }

  /**
   * Title label shows "Points" at size 18 using an imported font file.
   */
  static Object titleCopyPropsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTitleCopy, symFontSize, num18, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitleCopy, symFontTypefaceImport, "Poppins-Medium.ttf", symText);
    return runtime.setAndCoerceProperty$Ex(symTitleCopy, symTextProperty, "Points", symText);
  }

  static Object titleCopyPropsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTitleCopy, symFontSize, num18, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitleCopy, symFontTypefaceImport, "Poppins-Medium.ttf", symText);
    return runtime.setAndCoerceProperty$Ex(symTitleCopy, symTextProperty, "Points", symText);
  }

  /**
   * Space2_copy is hidden, so its width has no effect while Visible stays false.
   */
  static Object space2CopyPropsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpace2Copy, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symSpace2Copy, symWidth, numNeg2, symNumber);
  }

  static Object space2CopyPropsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpace2Copy, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symSpace2Copy, symWidth, numNeg2, symNumber);
  }

  /**
   * Withdarw_copy card: alignment, padding (5 top and bottom, 15 left and right), corner radius
   * 25, elevation 0, a stroke, and FullClickable. No click handler is registered for this card.
   */
  static Object withdarwCopyPropsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWithdarwCopy, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symWithdarwCopy, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symWithdarwCopy, symContentPaddingBottom, num5, symNumber);
    runtime.setAndCoerceProperty$Ex(symWithdarwCopy, symContentPaddingLeft, num15, symNumber);
    runtime.setAndCoerceProperty$Ex(symWithdarwCopy, symContentPaddingRight, num15, symNumber);
    runtime.setAndCoerceProperty$Ex(symWithdarwCopy, symContentPaddingTop, num5, symNumber);
    runtime.setAndCoerceProperty$Ex(symWithdarwCopy, symCornerRadius, num25, symNumber);
    runtime.setAndCoerceProperty$Ex(symWithdarwCopy, symElevation, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symWithdarwCopy, symFullClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWithdarwCopy, symStrokeColor, withdrawStrokeColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWithdarwCopy, symStrokeWidth, num1, symNumber);
  }

  static Object withdarwCopyPropsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWithdarwCopy, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symWithdarwCopy, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symWithdarwCopy, symContentPaddingBottom, num5, symNumber);
    runtime.setAndCoerceProperty$Ex(symWithdarwCopy, symContentPaddingLeft, num15, symNumber);
    runtime.setAndCoerceProperty$Ex(symWithdarwCopy, symContentPaddingRight, num15, symNumber);
    runtime.setAndCoerceProperty$Ex(symWithdarwCopy, symContentPaddingTop, num5, symNumber);
    runtime.setAndCoerceProperty$Ex(symWithdarwCopy, symCornerRadius, num25, symNumber);
    runtime.setAndCoerceProperty$Ex(symWithdarwCopy, symElevation, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symWithdarwCopy, symFullClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWithdarwCopy, symStrokeColor, withdrawStrokeColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWithdarwCopy, symStrokeWidth, num1, symNumber);
  }

  /**
   * Horizontal_Arrangement2_copy, inside Withdarw_copy, takes the same width and height values as
   * the other inner rows.
   */
  static Object horizontalArrangement2CopyPropsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symHeight, numNeg2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symWidth, numNeg2, symNumber);
  }

  static Object horizontalArrangement2CopyPropsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symHeight, numNeg2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy, symWidth, numNeg2, symNumber);
  }

  /**
   * Wallet image shown at 20 by 20 beside the balance.
   */
  static Object image2CopyPropsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage2Copy, symHeight, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage2Copy, symPicture, "wallet.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage2Copy, symWidth, num20, symNumber);
  }

  static Object image2CopyPropsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage2Copy, symHeight, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage2Copy, symPicture, "wallet.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage2Copy, symWidth, num20, symNumber);
  }

  /**
   * Space18_copy, width 10, sits between the image and the Balance label.
   */
  static Object space18CopyPropsA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace18Copy, symWidth, num10, symNumber);
  }

  static Object space18CopyPropsB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace18Copy, symWidth, num10, symNumber);
  }

  /**
   * Balance starts as the placeholder "₹000"; Getveiws$GotText later replaces it with "₹" followed
   * by the reply's Balance field.
   */
  static Object balancePropsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBalance, symFontTypefaceImport, "Poppins-Medium.ttf", symText);
    return runtime.setAndCoerceProperty$Ex(symBalance, symTextProperty, "\u20b9000", symText);
  }

  static Object balancePropsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBalance, symFontTypefaceImport, "Poppins-Medium.ttf", symText);
    return runtime.setAndCoerceProperty$Ex(symBalance, symTextProperty, "\u20b9000", symText);
  }

  /**
   * PointsCard_copy uses the same card style as Withdarw_copy except for 10 instead of 15 left and
   * right padding.
   */
  static Object pointsCardCopyPropsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPointsCardCopy, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symPointsCardCopy, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symPointsCardCopy, symContentPaddingBottom, num5, symNumber);
    runtime.setAndCoerceProperty$Ex(symPointsCardCopy, symContentPaddingLeft, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symPointsCardCopy, symContentPaddingRight, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symPointsCardCopy, symContentPaddingTop, num5, symNumber);
    runtime.setAndCoerceProperty$Ex(symPointsCardCopy, symCornerRadius, num25, symNumber);
    runtime.setAndCoerceProperty$Ex(symPointsCardCopy, symElevation, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symPointsCardCopy, symFullClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPointsCardCopy, symStrokeColor, pointsCardStrokeColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPointsCardCopy, symStrokeWidth, num1, symNumber);
  }

  static Object pointsCardCopyPropsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPointsCardCopy, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symPointsCardCopy, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symPointsCardCopy, symContentPaddingBottom, num5, symNumber);
    runtime.setAndCoerceProperty$Ex(symPointsCardCopy, symContentPaddingLeft, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symPointsCardCopy, symContentPaddingRight, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symPointsCardCopy, symContentPaddingTop, num5, symNumber);
    runtime.setAndCoerceProperty$Ex(symPointsCardCopy, symCornerRadius, num25, symNumber);
    runtime.setAndCoerceProperty$Ex(symPointsCardCopy, symElevation, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symPointsCardCopy, symFullClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPointsCardCopy, symStrokeColor, pointsCardStrokeColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPointsCardCopy, symStrokeWidth, num1, symNumber);
  }

  /**
   * Horizontal_Arrangement2_copy1 holds the Points label inside PointsCard_copy.
   */
  static Object horizontalArrangement2Copy1PropsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy1, symHeight, numNeg2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy1, symWidth, numNeg2, symNumber);
  }

  static Object horizontalArrangement2Copy1PropsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy1, symHeight, numNeg2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy1, symWidth, numNeg2, symNumber);
  }

  /**
   * Space18_copy1 is hidden, so the Points label is not offset by it.
   */
  static Object space18Copy1PropsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpace18Copy1, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symSpace18Copy1, symWidth, num10, symNumber);
  }

  static Object space18Copy1PropsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpace18Copy1, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symSpace18Copy1, symWidth, num10, symNumber);
  }

  /**
   * Points starts as "Pts- 0", while both GotText handlers write " Pts-" followed by the value, so
   * the spacing changes after the first reply.
   */
  static Object pointsPropsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPoints, symFontTypefaceImport, "Poppins-Medium.ttf", symText);
    return runtime.setAndCoerceProperty$Ex(symPoints, symTextProperty, "Pts- 0", symText);
  }

  static Object pointsPropsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPoints, symFontTypefaceImport, "Poppins-Medium.ttf", symText);
    return runtime.setAndCoerceProperty$Ex(symPoints, symTextProperty, "Pts- 0", symText);
  }

  /**
   * Space3_copy, width 10, closes the top row after the points card.
   */
  static Object space3CopyPropsA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy, symWidth, num10, symNumber);
  }

  static Object space3CopyPropsB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace3Copy, symWidth, num10, symNumber);
  }

  /**
   * Horizontal_Arrangement1_copy1 is a one-unit-high bar under the top row, coloured with
   * dividerColor.
   */
  static Object horizontalArrangement1Copy1PropsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy1, symBackgroundColor, dividerColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy1, symHeight, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy1, symWidth, numNeg2, symNumber);
  }

  static Object horizontalArrangement1Copy1PropsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy1, symBackgroundColor, dividerColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy1, symHeight, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1Copy1, symWidth, numNeg2, symNumber);
  }

  /**
   * Web_Viewer1 loads a bundled HTML asset, with scrollbar and zoom turned off; the GotText
   * handlers then pass the coin count to it through WebViewString.
   */
  static Object webViewer1PropsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "file:///android_asset/progress_card_updated.html", symText);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symScrollbar, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symBoolean);
  }

  static Object webViewer1PropsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "file:///android_asset/progress_card_updated.html", symText);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symScrollbar, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * Handles the login reply. On code 200 it parses the JSON body and reads "coins" and "Balance"
   * as strings; any other code shows the server-down snackbar and leaves the labels and g$Points
   * unchanged.
   */
  public Object Getveiws$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Each argument is converted into a runtime value; only the code and the content are used, so
    // the url and type results are dropped.
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    // Sets the current form before the global and component lookups below.
    runtime.setThisForm();
    Object result;
    // The same unbound check used by the snackbar helpers guards responseCode before it is
    // compared with num200 through the runtime's "=" primitive.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(code instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"), "Unbound Variable")
        : code, num200), responseCodeEqualArgs, "=") != Boolean.FALSE) {
      // ParseJSON must run before the GetStringValue calls below, which read from the document it
      // parsed.
      runtime.callComponentMethod(symJSONTools1, symParseJSON,
          LList.list1(content instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"),
          "Unbound Variable") : content), parseJsonArgs);
      // g$Points stores the coins value as the string GetStringValue returns. ReddemBg$Click
      // coerces it to a number when comparing, so a reply of "120000" works as 120000.
      runtime.addGlobalVarToCurrentFormEnvironment(symGPoints,
          runtime.callComponentMethod(symJSONTools1, symGetStringValue, LList.list1("coins"), coinsValueArgs));
      // Balance label becomes "₹" joined with the reply's Balance field; for example, a field
      // value of "45" shows "₹45".
      runtime.setAndCoerceProperty$Ex(symBalance, symTextProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("\u20b9", runtime.callComponentMethod(symJSONTools1, symGetStringValue, LList.list1("Balance"), balanceValueArgs)),
          balanceJoinArgs, "join"), symText);
      // Points label becomes " Pts-" joined with the ViewsConvert result for coins; coins is
      // coerced to a number before ViewsConvert receives it.
      runtime.setAndCoerceProperty$Ex(symPoints, symTextProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(" Pts-",
          runtime.callComponentMethod(symViewsConvert1, symViewsConvert,
          LList.list1(runtime.callComponentMethod(symJSONTools1, symGetStringValue, LList.list1("coins"), pointsCoinsArgs)), viewsConvertArgs)),
          pointsJoinArgs, "join"), symText);
      // The raw coins string is handed to the web viewer page through WebViewString.
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symWebViewString,
          runtime.callComponentMethod(symJSONTools1, symGetStringValue, LList.list1("coins"), webViewCoinsArgs), symText);
      // Compares coins with 90000 after numeric coercion: "95000" takes the unlocked branch, while
      // "89999" takes the locked one.
      if (runtime.callYailPrimitive(Scheme.numGEq,
          LList.list2(runtime.callComponentMethod(symJSONTools1, symGetStringValue, LList.list1("coins"), milestoneCoinsArgs), milestonePoints),
          milestoneCompareArgs, ">=") != Boolean.FALSE) {
        // Unlocked style: the card gets unlockedBackgroundColor and both labels get text colour
        // -1. FullClickable is set last, and its result becomes the handler's result.
        runtime.setAndCoerceProperty$Ex(symReddemBg, symBackgroundColor, unlockedBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symReddemTextLabl, symTextColor, numNeg1, symNumber);
        runtime.setAndCoerceProperty$Ex(symArrowLabl, symTextColor, numNeg1, symNumber);
        result = runtime.setAndCoerceProperty$Ex(symReddemBg, symFullClickable, Boolean.TRUE, symBoolean);
      } else {
        // Locked style: the card stops being clickable first, then gets its colours from
        // ConvertHexToInt on the given hex strings. This replaces the startup colours set by
        // reddemBgProps.
        runtime.setAndCoerceProperty$Ex(symReddemBg, symFullClickable, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symReddemBg, symBackgroundColor,
            runtime.callComponentMethod(symColorUtilities1, symConvertHexToInt, LList.list1("#DCE9FF"), hexBackgroundArgs), symNumber);
        runtime.setAndCoerceProperty$Ex(symReddemTextLabl, symTextColor,
            runtime.callComponentMethod(symColorUtilities1, symConvertHexToInt, LList.list1("#737686"), hexTextColorArgs), symNumber);
        result = runtime.setAndCoerceProperty$Ex(symArrowLabl, symTextColor,
            runtime.callComponentMethod(symColorUtilities1, symConvertHexToInt, LList.list1("#737686"), hexArrowColorArgs), symNumber);
      }
    } else {
      // A non-200 login reply shows the server-down message through p$snackbar. Initialize shows
      // no spinner, so this branch dismisses none.
      result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symPSnackbar,
          runtime.$Stthe$Mnnull$Mnvalue$St), serverDownColor, "Server Down, please check app after few mon");
    }
    // Returns the result of the branch's last call, either a property setter or the snackbar
    // procedure.
    return result;
  }

  /**
   * Space2, the gap above the ReddemBg card, gets a height of space2Height.
   */
  static Object space2PropsA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, space2Height, symNumber);
  }

  static Object space2PropsB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, space2Height, symNumber);
  }

  /**
   * At startup ReddemBg has the locked background but FullClickable set to true. A click before
   * the login reply therefore reaches ReddemBg$Click with g$Points still 0 and gets "Insufficient
   * Balance".
   */
  static Object reddemBgPropsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symReddemBg, symBackgroundColor, lockedBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symReddemBg, symCornerRadius, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symReddemBg, symElevation, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symReddemBg, symFullClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symReddemBg, symHeight, reddemHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symReddemBg, symWidth, reddemWidth, symNumber);
  }

  static Object reddemBgPropsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symReddemBg, symBackgroundColor, lockedBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symReddemBg, symCornerRadius, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symReddemBg, symElevation, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symReddemBg, symFullClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symReddemBg, symHeight, reddemHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symReddemBg, symWidth, reddemWidth, symNumber);
  }

  /**
   * Handles a click on the redeem card, checking g$Points again instead of relying on the card's
   * styling, which may be stale or unset.
   */
  public Object ReddemBg$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Example: with g$Points "89999", 89999 < 90000 is true and the snackbar branch runs; with
    // "90000", the comparison is false and the request is sent.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGPoints, runtime.$Stthe$Mnnull$Mnvalue$St),
        withdrawMinimumPoints), withdrawCompareArgs, "<") != Boolean.FALSE) {
      // Not enough points: only a snackbar is shown, and no spinner is opened, so none needs
      // dismissing.
      result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symPSnackbar,
          runtime.$Stthe$Mnnull$Mnvalue$St), insufficientBalanceColor, "Insufficient Balance");
    } else {
      // Opens the spinner through p$Loading before the request goes out; WithdrawPointss$GotText
      // calls p$Dimiss in both of its branches, which closes it.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPLoading,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // Url is g$URL followed by "WithdrawPoints.php"; it is set immediately before PostText,
      // which sends to it.
      runtime.setAndCoerceProperty$Ex(symWithdrawPointss, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(symGURL, runtime.$Stthe$Mnnull$Mnvalue$St),
          "WithdrawPoints.php"), withdrawJoinArgs, "join"), symText);
      // Body is BuildRequestData of two pairs: ("emailid", stored value or "") and ("upiid",
      // "upiid"). The result of PostText becomes the handler's result.
      result = runtime.callComponentMethod(symWithdrawPointss, symPostText,
          LList.list1(runtime.callComponentMethod(symWithdrawPointss, symBuildRequestData,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("emailid",
          runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("emailid", ""), withdrawGetValueArgs)), withdrawEmailPairArgs,
          "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("upiid", "upiid"), withdrawUpiPairArgs,
          "make a list")), withdrawOuterListArgs, "make a list")), withdrawBuildRequestArgs)), withdrawPostTextArgs);
    }
    return result;
  }

  /**
   * Horizontal_Arrangement2_copy2 lays out the card's contents: spacer, icon label, text label,
   * spacer.
   */
  static Object horizontalArrangement2Copy2PropsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy2, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy2, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy2, symHeight, numNeg2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy2, symWidth, numNeg2, symNumber);
  }

  static Object horizontalArrangement2Copy2PropsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy2, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy2, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy2, symHeight, numNeg2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2Copy2, symWidth, numNeg2, symNumber);
  }

  /**
   * Space5_copy, width 20, is the card's leading gap.
   */
  static Object space5CopyPropsA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace5Copy, symWidth, num20, symNumber);
  }

  static Object space5CopyPropsB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace5Copy, symWidth, num20, symNumber);
  }

  /**
   * arrow_labl starts with the text "lock_outline" in typeface 7 at size 24, coloured
   * arrowTextColor; Getveiws$GotText later recolours it but never changes its text.
   */
  static Object arrowLablPropsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symArrowLabl, symFontSize, num24, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrowLabl, symFontTypeface, num7, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrowLabl, symTextProperty, "lock_outline", symText);
    return runtime.setAndCoerceProperty$Ex(symArrowLabl, symTextColor, arrowTextColor, symNumber);
  }

  static Object arrowLablPropsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symArrowLabl, symFontSize, num24, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrowLabl, symFontTypeface, num7, symNumber);
    runtime.setAndCoerceProperty$Ex(symArrowLabl, symTextProperty, "lock_outline", symText);
    return runtime.setAndCoerceProperty$Ex(symArrowLabl, symTextColor, arrowTextColor, symNumber);
  }

  /**
   * The card label reads "Claim Reward" in an imported font, starting in reddemTextColor.
   */
  static Object reddemTextLablPropsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symReddemTextLabl, symFontTypefaceImport, "Poppins-Medium.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symReddemTextLabl, symTextProperty, "Claim Reward", symText);
    return runtime.setAndCoerceProperty$Ex(symReddemTextLabl, symTextColor, reddemTextColor, symNumber);
  }

  static Object reddemTextLablPropsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symReddemTextLabl, symFontTypefaceImport, "Poppins-Medium.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symReddemTextLabl, symTextProperty, "Claim Reward", symText);
    return runtime.setAndCoerceProperty$Ex(symReddemTextLabl, symTextColor, reddemTextColor, symNumber);
  }

  /**
   * Space6_copy, width 10, is the card's trailing gap.
   */
  static Object space6CopyPropsA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace6Copy, symWidth, num10, symNumber);
  }

  static Object space6CopyPropsB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace6Copy, symWidth, num10, symNumber);
  }

  /**
   * Space1 adds vertical space below the redeem card, with height space1Height.
   */
  static Object space1PropsA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, space1Height, symNumber);
  }

  static Object space1PropsB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, space1Height, symNumber);
  }

  /**
   * Label1 shows the fixed 90,000-point lock notice; nothing in the handlers hides or changes it
   * after an unlock.
   */
  static Object label1PropsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypefaceImport, "Poppins-Medium.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Locked until 90,000 points milestone is reached", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, label1Width, symNumber);
  }

  static Object label1PropsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypefaceImport, "Poppins-Medium.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Locked until 90,000 points milestone is reached", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, label1Width, symNumber);
  }

  /**
   * Space2_copy1 is the last vertical spacer, with height space2Copy1Height.
   */
  static Object space2Copy1PropsA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace2Copy1, symHeight, space2Copy1Height, symNumber);
  }

  static Object space2Copy1PropsB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpace2Copy1, symHeight, space2Copy1Height, symNumber);
  }

  /**
   * Handles the withdrawal reply. Both branches first dismiss the spinner opened by
   * ReddemBg$Click, then report through p$snackbar.
   */
  public Object WithdrawPointss$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(code instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"), "Unbound Variable")
        : code, num200), withdrawEqualArgs, "=") != Boolean.FALSE) {
      // Dismisses the spinner before anything else, so it is closed even if a later step raises an
      // error.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPDismiss,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // num0 is coerced to text when it is written to WebViewString, so the page receives the text
      // form of 0.
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symWebViewString, num0, symText);
      // g$Points becomes the number 0, so any further click fails the 90000 check until a new
      // login reply sets it again.
      runtime.addGlobalVarToCurrentFormEnvironment(symGPoints, num0);
      // Joins " Pts-" with 0, giving " Pts-0".
      runtime.setAndCoerceProperty$Ex(symPoints, symTextProperty,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" Pts-", num0), withdrawPointsJoinArgs, "join"),
          symText);
      // Success snackbar shows the server's response body as its message, guarded by the same
      // unbound check as responseCode.
      result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symPSnackbar,
          runtime.$Stthe$Mnnull$Mnvalue$St), successColor,
          content instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"),
          "Unbound Variable") : content);
    } else {
      // Any non-200 code also dismisses the spinner, then shows the server-down message in
      // withdrawErrorColor.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPDismiss,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symPSnackbar,
          runtime.$Stthe$Mnnull$Mnvalue$St), withdrawErrorColor, "Server Down, please check app after few mon");
    }
    return result;
  }

  /**
   * Notifier1 uses a light theme with the given background, text and title colours, which style
   * its spinner dialog.
   */
  static Object notifier1PropsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, notifierBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symNotifier1, symLightTheme, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, notifierTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symTitleColor, notifierTitleColor, symNumber);
  }

  static Object notifier1PropsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, notifierBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symNotifier1, symLightTheme, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, notifierTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symTitleColor, notifierTitleColor, symNumber);
  }

  /**
   * Returns the unqualified class name, for example "Label" for a Label component. A null
   * component throws NullPointerException at getClass().
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Overwrites any earlier binding for the symbol. The log message is formatted even though
   * androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment is still null or the symbol is unbound, so callers
   * can test for their own default, such as Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return (environment != null && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does no null check, so it must not be called before run()
   * has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Overwrites any earlier value for the symbol; $define calls it once per queued global, passing
   * the value produced by the global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment,
        value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends the pair, so after registering (Getveiws . GotText) and then (ReddemBg . Click) the
   * list starts with the ReddemBg pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Record layout is (container type name thunk); $define reads these with car, cadr, caddr and
   * cadddr, so the order of the four values must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair; $define reverses the list, so globals are evaluated in the
   * order run() added them.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses the list before forcing, which restores the order of
   * the calls.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds the message and shows the runtime error dialog with an "End Application" button. Errors
   * use toString; other throwables use their getMessage, called through Scheme.
   */
  public void processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
        message = messageValue == null ? null : messageValue.toString();
      }
      // The error type shown comes from a YailRuntimeError when available, and is "Runtime Error"
      // otherwise.
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // A failure while building the alert is rethrown unchecked rather than reported twice.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler named Component$Event, and only when the name is bound to the same object
   * that raised the event. It returns true only when the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An event for a name with no binding unregisters itself below, so later events for that name
    // stop being routed to this form.
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a different object with the same name, such as one from an older instance,
      // is ignored and handled stays false.
      if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = this.lookupHandler(componentName, eventName);
        // When no handler is bound, lookupHandler returns Boolean.FALSE, which is not a Procedure,
        // so nothing runs.
        if (handler instanceof Procedure) {
          try {
            // Event arguments are turned into a Scheme list and spread over the handler's
            // parameters; a GotText handler therefore receives four arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution stopBlocksExecution) {
          } catch (PermissionException permissionException) {
            // A permission error raised by the form's own PermissionNeeded event is reported as an
            // exception; any other one goes to PermissionDenied with the permission that was
            // needed.
            permissionException.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              this.processException(permissionException);
            } else {
              this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
            }
          } catch (Throwable ex) {
            // Any other failure is logged, its stack trace printed, and reported through
            // processException; handled stays false.
            this.androidLogForm(ex.getMessage());
            ex.printStackTrace();
            this.processException(ex);
          }
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler named "any$" + class name + "$" + event; for example, a Label's
   * Click event looks up "any$Label$Click".
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = this.getSimpleName(component);
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", simpleName, "$", eventName })));
    // lookupInFormEnvironment returns FALSE for an unbound name, so only a bound generic handler
    // is called.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        // Permission and other errors are routed exactly as in dispatchEvent.
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionException);
        } else {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        this.androidLogForm(ex.getMessage());
        ex.printStackTrace();
        this.processException(ex);
      }
    }
  }

  /**
   * Builds the full event name from the two parts, such as "ReddemBg$Click", and returns its
   * binding, or Boolean.FALSE when none exists. Null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the lists that run() filled, in a fixed order: form binding, events,
   * component objects, global values, form properties, component properties, then each component's
   * Initialize. Each step depends on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() and the handlers use Scheme's apply and
      // numeric primitives.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is logged and reported, but creation continues with whatever was
        // registered before the failure.
        this.run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      WithdrawPoints = this;
      // Binding the form under its own name lets components whose container is the form name find
      // this object when they are created.
      this.addToFormEnvironment(symWithdrawPointsName, this);
      // Registers each queued (component . event) pair with the dispatcher, newest first, so
      // dispatchEvent will receive those events.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so each container is created before its children;
        // the same reversed list is reused by the two later loops.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has finished, so after reversal this is the last global to be
        // evaluated.
        this.addToGlobalVars(symNullValue, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // A container must appear earlier in the list than its children, otherwise this lookup
          // yields the FALSE default instead of a component.
          Object container = this.lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // Stores the new object in the public field named after the component, then binds it in
          // the form environment under the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each global's thunk is applied with no arguments, and its result becomes the global's
        // value.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          this.addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the queued promises, which applies the form-level properties after every
        // component and global exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Applies each component's design-time property thunk; components registered with
        // Boolean.FALSE are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Calls Initialize on each component only after all properties are set, reading the object
        // back from its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and bc
   * give abc. A non-Symbol element fails its cast with ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are prepended while walking, so the list is built in reverse order.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // reverseInPlace restores the original order before string-append joins the names.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Creates one ModuleMethod per callable body. Each pairs the frame with a selector number, which
   * is how the frame tells the calls apart, so selector numbers must stay unique.
   */
  public WithdrawPoints() {
    // Registers this module with Kawa's module registry before any method object is built.
    ModuleInfo.register(this);
    WithdrawPoints$frame frame = new WithdrawPoints$frame();
    // The frame keeps a reference to this form so its selector bodies can reach instance state.
    frame.$main = this;
    // The last argument encodes arity as (max << 12) | min: 4097 takes exactly one argument, 8194
    // exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // Records a source location on the null-value thunk, which the runtime can use when reporting
    // errors from it.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime11380581164609621778.scm:630");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    dismissProcRepl = new ModuleMethod(frame, 19, null, 0);
    dismissProc = new ModuleMethod(frame, 20, null, 0);
    dismissProcThunk = new ModuleMethod(frame, 21, null, 0);
    loadingProcRepl = new ModuleMethod(frame, 22, null, 0);
    loadingProc = new ModuleMethod(frame, 23, null, 0);
    loadingProcThunk = new ModuleMethod(frame, 24, null, 0);
    urlThunk = new ModuleMethod(frame, 25, null, 0);
    pointsThunk = new ModuleMethod(frame, 26, null, 0);
    snackbarProcRepl = new ModuleMethod(frame, 27, null, 8194);
    snackbarProc = new ModuleMethod(frame, 28, null, 8194);
    snackbarProcThunk = new ModuleMethod(frame, 29, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    // Handler methods carry their full event names, and GotText handlers take four arguments,
    // matching the four values passed by the web component's event.
    this.WithdrawPoints$BackPressed = new ModuleMethod(frame, 31, symWithdrawPointsBackPressed, 0);
    this.WithdrawPoints$Initialize = new ModuleMethod(frame, 32, symWithdrawPointsInitialize, 0);
    arrangement1CopyInitRepl = new ModuleMethod(frame, 33, null, 0);
    arrangement1CopyInit = new ModuleMethod(frame, 34, null, 0);
    space1CopyInitRepl = new ModuleMethod(frame, 35, null, 0);
    space1CopyInit = new ModuleMethod(frame, 36, null, 0);
    backCopyInitRepl = new ModuleMethod(frame, 37, null, 0);
    backCopyInit = new ModuleMethod(frame, 38, null, 0);
    this.Back_copy$Click = new ModuleMethod(frame, 39, symBackCopyClick, 0);
    space1Copy1InitRepl = new ModuleMethod(frame, 40, null, 0);
    space1Copy1Init = new ModuleMethod(frame, 41, null, 0);
    titleCopyInitRepl = new ModuleMethod(frame, 42, null, 0);
    titleCopyInit = new ModuleMethod(frame, 43, null, 0);
    space2CopyInitRepl = new ModuleMethod(frame, 44, null, 0);
    space2CopyInit = new ModuleMethod(frame, 45, null, 0);
    withdarwCopyInitRepl = new ModuleMethod(frame, 46, null, 0);
    withdarwCopyInit = new ModuleMethod(frame, 47, null, 0);
    arrangement2CopyInitRepl = new ModuleMethod(frame, 48, null, 0);
    arrangement2CopyInit = new ModuleMethod(frame, 49, null, 0);
    image2CopyInitRepl = new ModuleMethod(frame, 50, null, 0);
    image2CopyInit = new ModuleMethod(frame, 51, null, 0);
    space18CopyInitRepl = new ModuleMethod(frame, 52, null, 0);
    space18CopyInit = new ModuleMethod(frame, 53, null, 0);
    balanceInitRepl = new ModuleMethod(frame, 54, null, 0);
    balanceInit = new ModuleMethod(frame, 55, null, 0);
    pointsCardCopyInitRepl = new ModuleMethod(frame, 56, null, 0);
    pointsCardCopyInit = new ModuleMethod(frame, 57, null, 0);
    arrangement2Copy1InitRepl = new ModuleMethod(frame, 58, null, 0);
    arrangement2Copy1Init = new ModuleMethod(frame, 59, null, 0);
    space18Copy1InitRepl = new ModuleMethod(frame, 60, null, 0);
    space18Copy1Init = new ModuleMethod(frame, 61, null, 0);
    pointsInitRepl = new ModuleMethod(frame, 62, null, 0);
    pointsInit = new ModuleMethod(frame, 63, null, 0);
    space3CopyInitRepl = new ModuleMethod(frame, 64, null, 0);
    space3CopyInit = new ModuleMethod(frame, 65, null, 0);
    arrangement1Copy1InitRepl = new ModuleMethod(frame, 66, null, 0);
    arrangement1Copy1Init = new ModuleMethod(frame, 67, null, 0);
    webViewer1InitRepl = new ModuleMethod(frame, 68, null, 0);
    webViewer1Init = new ModuleMethod(frame, 69, null, 0);
    this.Getveiws$GotText = new ModuleMethod(frame, 70, symGetveiwsGotText, 16388);
    space2InitRepl = new ModuleMethod(frame, 71, null, 0);
    space2Init = new ModuleMethod(frame, 72, null, 0);
    reddemBgInitRepl = new ModuleMethod(frame, 73, null, 0);
    reddemBgInit = new ModuleMethod(frame, 74, null, 0);
    this.ReddemBg$Click = new ModuleMethod(frame, 75, symReddemBgClick, 0);
    arrangement2Copy2InitRepl = new ModuleMethod(frame, 76, null, 0);
    arrangement2Copy2Init = new ModuleMethod(frame, 77, null, 0);
    space5CopyInitRepl = new ModuleMethod(frame, 78, null, 0);
    space5CopyInit = new ModuleMethod(frame, 79, null, 0);
    arrowLablInitRepl = new ModuleMethod(frame, 80, null, 0);
    arrowLablInit = new ModuleMethod(frame, 81, null, 0);
    reddemTextLablInitRepl = new ModuleMethod(frame, 82, null, 0);
    reddemTextLablInit = new ModuleMethod(frame, 83, null, 0);
    space6CopyInitRepl = new ModuleMethod(frame, 84, null, 0);
    space6CopyInit = new ModuleMethod(frame, 85, null, 0);
    space1InitRepl = new ModuleMethod(frame, 86, null, 0);
    space1Init = new ModuleMethod(frame, 87, null, 0);
    label1InitRepl = new ModuleMethod(frame, 88, null, 0);
    label1Init = new ModuleMethod(frame, 89, null, 0);
    space2Copy1InitRepl = new ModuleMethod(frame, 90, null, 0);
    space2Copy1Init = new ModuleMethod(frame, 91, null, 0);
    this.WithdrawPointss$GotText = new ModuleMethod(frame, 92, symWithdrawPointssGotText, 16388);
    notifier1InitRepl = new ModuleMethod(frame, 93, null, 0);
    notifier1Init = new ModuleMethod(frame, 94, null, 0);
  }

  /**
   * Returns Java null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Empty body, so every log message passed here, including those from addToFormEnvironment and
   * the error paths, is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Single-argument lookup that defaults to Boolean.FALSE; dispatchEvent and dispatchGenericEvent
   * rely on that FALSE when no binding exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point used by $define. Output is sent to a VoidConsumer while run(context)
   * executes, then runCleanup restores the saved consumer and rethrows any failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets callers write "throw rethrow(x)" for a checked throwable without
    // declaring it; the method never returns normally.
    throw (T) thrown;
  }
}
