/*
 * Builds and drives the home form of the app. run(context) records, in lists built by prepending,
 * each component with its container and property thunk, each event handler under the name
 * Component$Event, and each global with a value thunk. $define then reverses those lists, creates
 * the components so that containers exist before their children, evaluates the globals, sets the
 * properties and registers the events. At run time dispatchEvent and dispatchGenericEvent find
 * handlers by name in form$Mnenvironment and report failures through processException.
 * Home$Initialize and Clock1$Timer apply p$refresh, whose requests come back to GotText handlers
 * that parse each reply with JSONTools1 and write globals and labels. The plan buttons, the
 * payment card and the notification cards all follow from those globals, and buy(), p$buy and
 * Submit$Click carry a chosen plan through to the payment request.
 */
package io.zaldatec.ayushmandal4258.AdsCracker;

import com.LukeGackle.JSONTools;
import com.avm.ViewsConvert.ViewsConvert;
import com.extensions.DynamicComponents;
import com.extensions.RecyclerList;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.ViewPager;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The signed-in user's home: pages in a pager (contact, refer, home, buy, plans) with a bottom
 * navigation. The home page shows balance, points, the active plan, the banner and the
 * notifications from the backend, refreshed by Clock1, and the payment of a chosen plan.
 */
public class Home extends Form implements Runnable {
    /**
     * Set to this form only after run() has finished inside $define, and cleared to null at the
     * start of run(), so code that reads it while the lists are being built sees null.
     */
    public static Home Home;
    /**
     * Symbols name components, properties, methods, events and globals. The runtime resolves each
     * one by its text, so a symbol must match the component's name, the property or the handler
     * exactly, case included.
     */
    static final SimpleSymbol SYM_ACTION = sym("Action");
    static final SimpleSymbol SYM_ACTIVITY_PACKAGE = sym("ActivityPackage");
    static final SimpleSymbol SYM_ADD_ITEM = sym("AddItem");
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL = sym("AlignHorizontal");
    static final SimpleSymbol SYM_ALIGN_VERTICAL = sym("AlignVertical");
    static final SimpleSymbol SYM_ANY = sym("any");
    static final SimpleSymbol SYM_ANY_CARD_CLICK = sym("any$MakeroidCardView$Click");
    static final SimpleSymbol SYM_BACKGROUND_COLOR = sym("BackgroundColor");
    static final SimpleSymbol SYM_BOOLEAN = sym("boolean");
    static final SimpleSymbol SYM_BUILD_REQUEST_DATA = sym("BuildRequestData");
    static final SimpleSymbol SYM_CLICK = sym("Click");
    static final SimpleSymbol SYM_CLICKABLE = sym("Clickable");
    static final SimpleSymbol SYM_CLIPBOARD_COPY = sym("Copy");
    static final SimpleSymbol SYM_COMPONENT = sym("component");
    static final SimpleSymbol SYM_COMPONENT_BUILT = sym("ComponentBuilt");
    static final SimpleSymbol SYM_CORNER_RADIUS = sym("CornerRadius");
    static final SimpleSymbol SYM_CREATE = sym("Create");
    static final SimpleSymbol SYM_CREATE_LIST = sym("CreateList");
    static final SimpleSymbol SYM_CURRENT_PAGE = sym("CurrentPage");
    static final SimpleSymbol SYM_DATA_TYPE = sym("DataType");
    static final SimpleSymbol SYM_DATA_URI = sym("DataUri");
    static final SimpleSymbol SYM_EXTRA_KEY = sym("ExtraKey");
    static final SimpleSymbol SYM_EXTRA_VALUE = sym("ExtraValue");
    static final SimpleSymbol SYM_FONT_SIZE = sym("FontSize");
    static final SimpleSymbol SYM_FONT_TYPEFACE = sym("FontTypeface");
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT = sym("FontTypefaceImport");
    /**
     * Method names are sent to components by name through callComponentMethod, so these must match
     * the component's method exactly, e.g. Get on a Web component and GetValue on TinyDB1.
     */
    static final SimpleSymbol SYM_GET = sym("Get");
    static final SimpleSymbol SYM_GET_ID = sym("GetId");
    static final SimpleSymbol SYM_GET_MESSAGE = sym("getMessage");
    static final SimpleSymbol SYM_GET_STRING_VALUE = sym("GetStringValue");
    static final SimpleSymbol SYM_GET_VALUE = sym("GetValue");
    static final SimpleSymbol SYM_GOT_TEXT = sym("GotText");
    /**
     * The g$ names are global variables and the p$ names are procedures. Both are stored in
     * global$Mnvar$Mnenvironment, read through global(), and set at run time with
     * addGlobalVarToCurrentFormEnvironment.
     */
    static final SimpleSymbol SYM_G_ACTIVE_PLAN = sym("g$ActivePlan");
    static final SimpleSymbol SYM_G_BANNER_LINK = sym("g$BannerLink");
    static final SimpleSymbol SYM_G_CONTACT_EMAIL = sym("g$ContactEmail");
    static final SimpleSymbol SYM_G_NOTIFICATION = sym("g$Notification");
    static final SimpleSymbol SYM_G_NOTIFICATIONS = sym("g$Notifications");
    static final SimpleSymbol SYM_G_PAGE = sym("g$Page");
    static final SimpleSymbol SYM_G_PAYMENT_ID = sym("g$PaymentId");
    static final SimpleSymbol SYM_G_PLAN = sym("g$Plan");
    static final SimpleSymbol SYM_G_PLAN_STATUS = sym("g$PlanStatus");
    static final SimpleSymbol SYM_G_PRICE = sym("g$Price");
    static final SimpleSymbol SYM_G_REFER_CODE = sym("g$ReferCode");
    static final SimpleSymbol SYM_G_REFER_TEXT = sym("g$ReferText");
    static final SimpleSymbol SYM_G_URL = sym("g$URL");
    static final SimpleSymbol SYM_HEIGHT = sym("Height");
    static final SimpleSymbol SYM_HINT = sym("Hint");
    static final SimpleSymbol SYM_HOME = sym("Home");
    static final SimpleSymbol SYM_INITIALIZE = sym("Initialize");
    static final SimpleSymbol SYM_ITEM_SELECTED = sym("ItemSelected");
    static final SimpleSymbol SYM_JSON_TEXT_DECODE = sym("JsonTextDecode");
    static final SimpleSymbol SYM_LIGHT_THEME = sym("LightTheme");
    static final SimpleSymbol SYM_LIST = sym("list");
    static final SimpleSymbol SYM_NAMESPACE = sym("Namespace");
    static final SimpleSymbol SYM_NUMBER = sym("number");
    static final SimpleSymbol SYM_ON_BIND_VIEW = sym("OnBindView");
    static final SimpleSymbol SYM_ON_CREATE_VIEW = sym("OnCreateView");
    static final SimpleSymbol SYM_PAGE_SELECTED = sym("PageSelected");
    static final SimpleSymbol SYM_PARSE_JSON = sym("ParseJSON");
    static final SimpleSymbol SYM_PICTURE = sym("Picture");
    static final SimpleSymbol SYM_POST_TEXT = sym("PostText");
    static final SimpleSymbol SYM_P_BUY = sym("p$buy");
    static final SimpleSymbol SYM_P_REFRESH = sym("p$refresh");
    static final SimpleSymbol SYM_P_SNACKBAR = sym("p$snackbar");
    static final SimpleSymbol SYM_SELECTED_ITEM = sym("SelectedItem");
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG = sym("ShowMessageDialog");
    static final SimpleSymbol SYM_SHOW_WITH_BUTTON = sym("ShowWithButton");
    static final SimpleSymbol SYM_START_ACTIVITY = sym("StartActivity");
    static final SimpleSymbol SYM_STROKE_COLOR = sym("StrokeColor");
    static final SimpleSymbol SYM_STROKE_WIDTH = sym("StrokeWidth");
    static final SimpleSymbol SYM_TEXT = sym("text");
    static final SimpleSymbol SYM_TEXT_ALIGNMENT = sym("TextAlignment");
    static final SimpleSymbol SYM_TEXT_COLOR = sym("TextColor");
    static final SimpleSymbol SYM_TEXT_PROPERTY = sym("Text");
    /**
     * Name of the global that $define adds last; it holds the value global() falls back to for any
     * unbound name.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE = sym("*the-null-value*");
    static final SimpleSymbol SYM_TIMER = sym("Timer");
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES = sym("TimerAlwaysFires");
    static final SimpleSymbol SYM_TIMER_INTERVAL = sym("TimerInterval");
    static final SimpleSymbol SYM_URL = sym("Url");
    static final SimpleSymbol SYM_VISIBLE = sym("Visible");
    static final SimpleSymbol SYM_WIDTH = sym("Width");
    /**
     * From here on, each component symbol must equal the Java field of the same name below,
     * because $define stores each created component into the field that the symbol names.
     */
    static final SimpleSymbol SYM_VIEW_PAGER1 = sym("View_Pager1");
    static final SimpleSymbol SYM_CONTACT_PAGE = sym("ContactPage");
    static final SimpleSymbol SYM_CONTACT_TOP_BAR = sym("ContactTopBar");
    static final SimpleSymbol SYM_SPACE1 = sym("Space1");
    /**
     * The name is used exactly as spelt: the field ConatctUSBack, the handler name
     * ConatctUSBack$Click and the symbol all depend on this text.
     */
    static final SimpleSymbol SYM_CONATCT_USBACK = sym("ConatctUSBack");
    static final SimpleSymbol SYM_SPACE2 = sym("Space2");
    static final SimpleSymbol SYM_CONTACT_TITLE = sym("ContactTitle");
    static final SimpleSymbol SYM_SPACE3 = sym("Space3");
    static final SimpleSymbol SYM_CONTACT_CARD = sym("ContactCard");
    static final SimpleSymbol SYM_CONTACT_ICON = sym("ContactIcon");
    static final SimpleSymbol SYM_CONTACT_HEADING = sym("ContactHeading");
    static final SimpleSymbol SYM_CONTACT_INFO = sym("ContactInfo");
    static final SimpleSymbol SYM_SPACE4 = sym("Space4");
    static final SimpleSymbol SYM_CONTACT_EMAIL = sym("ContactEmail");
    static final SimpleSymbol SYM_CONTACT_PHONE = sym("ContactPhone");
    static final SimpleSymbol SYM_SPACE5 = sym("Space5");
    static final SimpleSymbol SYM_CONTACT_US = sym("Contact_us");
    static final SimpleSymbol SYM_SPACE6 = sym("Space6");
    static final SimpleSymbol SYM_CONTACT_NOTE = sym("ContactNote");
    static final SimpleSymbol SYM_CONTACT_FOOTER = sym("ContactFooter");
    static final SimpleSymbol SYM_REFER_PAGE = sym("ReferPage");
    static final SimpleSymbol SYM_REFER_HEADER = sym("ReferHeader");
    static final SimpleSymbol SYM_REFER_TOP_BAR = sym("ReferTopBar");
    static final SimpleSymbol SYM_SPACE7 = sym("Space7");
    static final SimpleSymbol SYM_BACK_REFER_CODE = sym("BackReferCode");
    static final SimpleSymbol SYM_SPACE8 = sym("Space8");
    static final SimpleSymbol SYM_REFER_TITLE = sym("ReferTitle");
    static final SimpleSymbol SYM_SPACE9 = sym("Space9");
    static final SimpleSymbol SYM_REFER_IMAGE = sym("ReferImage");
    static final SimpleSymbol SYM_REFER_HEADING = sym("ReferHeading");
    static final SimpleSymbol SYM_REFER_SUBHEADING = sym("ReferSubheading");
    static final SimpleSymbol SYM_SPACE10 = sym("Space10");
    static final SimpleSymbol SYM_SPACE11 = sym("Space11");
    static final SimpleSymbol SYM_STEPS_TITLE = sym("StepsTitle");
    static final SimpleSymbol SYM_SPACE12 = sym("Space12");
    static final SimpleSymbol SYM_STEPS_CARD = sym("StepsCard");
    static final SimpleSymbol SYM_STEP1 = sym("Step1");
    static final SimpleSymbol SYM_STEP1_ICON = sym("Step1Icon");
    static final SimpleSymbol SYM_SPACE13 = sym("Space13");
    static final SimpleSymbol SYM_STEP1_TEXT = sym("Step1Text");
    static final SimpleSymbol SYM_STEP2 = sym("Step2");
    static final SimpleSymbol SYM_STEP2_ICON = sym("Step2Icon");
    static final SimpleSymbol SYM_SPACE14 = sym("Space14");
    static final SimpleSymbol SYM_STEP2_TEXT = sym("Step2Text");
    static final SimpleSymbol SYM_STEP3 = sym("Step3");
    static final SimpleSymbol SYM_STEP3_ICON = sym("Step3Icon");
    static final SimpleSymbol SYM_SPACE15 = sym("Space15");
    static final SimpleSymbol SYM_STEP3_TEXT = sym("Step3Text");
    static final SimpleSymbol SYM_STEP4 = sym("Step4");
    static final SimpleSymbol SYM_STEP4_ICON = sym("Step4Icon");
    static final SimpleSymbol SYM_SPACE16 = sym("Space16");
    static final SimpleSymbol SYM_STEP4_TEXT = sym("Step4Text");
    static final SimpleSymbol SYM_SPACE17 = sym("Space17");
    static final SimpleSymbol SYM_REFER_CODE_TITLE = sym("ReferCodeTitle");
    static final SimpleSymbol SYM_SPACE18 = sym("Space18");
    static final SimpleSymbol SYM_REFER_CODE_CARD = sym("ReferCodeCard");
    static final SimpleSymbol SYM_REFER_CODE_ROW = sym("ReferCodeRow");
    static final SimpleSymbol SYM_SPACE19 = sym("Space19");
    static final SimpleSymbol SYM_REFER_CODE = sym("ReferCode");
    static final SimpleSymbol SYM_SPACE20 = sym("Space20");
    /**
     * COPY and copy (the constant below) are different symbols and different fields because both
     * Java and the symbol table are case-sensitive. COPY copies the refer code, copy the payment
     * id.
     */
    static final SimpleSymbol SYM_COPY = sym("COPY");
    static final SimpleSymbol SYM_SPACE21 = sym("Space21");
    static final SimpleSymbol SYM_SHARE = sym("SHARE");
    static final SimpleSymbol SYM_SPACE22 = sym("Space22");
    static final SimpleSymbol SYM_SPACE23 = sym("Space23");
    static final SimpleSymbol SYM_REFER_NOTE = sym("ReferNote");
    static final SimpleSymbol SYM_SHARE_ROW = sym("ShareRow");
    static final SimpleSymbol SYM_SHARENODW = sym("SHARENODW");
    static final SimpleSymbol SYM_SPACE24 = sym("Space24");
    static final SimpleSymbol SYM_REFER_TERMS = sym("ReferTerms");
    static final SimpleSymbol SYM_REFER_TERMS1 = sym("ReferTerms1");
    static final SimpleSymbol SYM_REFER_TERMS2 = sym("ReferTerms2");
    static final SimpleSymbol SYM_REFER_TERMS3 = sym("ReferTerms3");
    static final SimpleSymbol SYM_SPACE25 = sym("Space25");
    static final SimpleSymbol SYM_REFER_DIVIDER = sym("ReferDivider");
    static final SimpleSymbol SYM_SPACE26 = sym("Space26");
    static final SimpleSymbol SYM_BACK_REFER_CODE_COPY = sym("BackReferCode_copy");
    static final SimpleSymbol SYM_HOME_PAGE = sym("HomePage");
    static final SimpleSymbol SYM_HOME_TOP_BAR = sym("HomeTopBar");
    static final SimpleSymbol SYM_SPACE27 = sym("Space27");
    static final SimpleSymbol SYM_HOME_LOGO = sym("HomeLogo");
    static final SimpleSymbol SYM_SPACE28 = sym("Space28");
    static final SimpleSymbol SYM_HOME_TITLE = sym("HomeTitle");
    static final SimpleSymbol SYM_SPACE29 = sym("Space29");
    static final SimpleSymbol SYM_PLAN_BADGE = sym("PlanBadge");
    static final SimpleSymbol SYM_SPACE30 = sym("Space30");
    static final SimpleSymbol SYM_SPACE31 = sym("Space31");
    static final SimpleSymbol SYM_GREETING = sym("Greeting");
    static final SimpleSymbol SYM_GREETING_INFO = sym("GreetingInfo");
    static final SimpleSymbol SYM_WALLET_TITLE = sym("WalletTitle");
    static final SimpleSymbol SYM_SPACE32 = sym("Space32");
    static final SimpleSymbol SYM_WALLET_ROW = sym("WalletRow");
    static final SimpleSymbol SYM_SPACE33 = sym("Space33");
    static final SimpleSymbol SYM_BALANCE_CARD = sym("BalanceCard");
    static final SimpleSymbol SYM_BALANCE_ICON = sym("BalanceIcon");
    static final SimpleSymbol SYM_BALANCE_TITLE = sym("BalanceTitle");
    static final SimpleSymbol SYM_BALANCE = sym("Balance");
    static final SimpleSymbol SYM_SPACE34 = sym("Space34");
    static final SimpleSymbol SYM_POINTS_CARD2 = sym("PointsCard2");
    static final SimpleSymbol SYM_POINTS2_ICON = sym("Points2Icon");
    static final SimpleSymbol SYM_POINTS2_TITLE = sym("Points2Title");
    static final SimpleSymbol SYM_POINTS2 = sym("Points2");
    static final SimpleSymbol SYM_SPACE35 = sym("Space35");
    static final SimpleSymbol SYM_SPACE36 = sym("Space36");
    static final SimpleSymbol SYM_PLAN_SECTION_TITLE = sym("PlanSectionTitle");
    static final SimpleSymbol SYM_SPACE37 = sym("Space37");
    static final SimpleSymbol SYM_PLAN_CARD = sym("PlanCard");
    static final SimpleSymbol SYM_PLAN_ROW = sym("PlanRow");
    static final SimpleSymbol SYM_PLAN_ICON = sym("PlanIcon");
    static final SimpleSymbol SYM_SPACE38 = sym("Space38");
    static final SimpleSymbol SYM_PLAN_INFO = sym("PlanInfo");
    static final SimpleSymbol SYM_PLAN_TITLE = sym("PlanTitle");
    static final SimpleSymbol SYM_ACTIVE_PLAN = sym("ActivePlan");
    static final SimpleSymbol SYM_PLAN_STATUS = sym("PlanStatus");
    static final SimpleSymbol SYM_SPACE39 = sym("Space39");
    static final SimpleSymbol SYM_PLAN_DIVIDER = sym("PlanDivider");
    static final SimpleSymbol SYM_SPACE40 = sym("Space40");
    static final SimpleSymbol SYM_BENEFITS_TITLE = sym("BenefitsTitle");
    static final SimpleSymbol SYM_BENEFIT1 = sym("Benefit1");
    static final SimpleSymbol SYM_BENEFIT1_ICON = sym("Benefit1Icon");
    static final SimpleSymbol SYM_BENEFIT1_TEXT = sym("Benefit1Text");
    static final SimpleSymbol SYM_BENEFIT2 = sym("Benefit2");
    static final SimpleSymbol SYM_BENEFIT2_ICON = sym("Benefit2Icon");
    static final SimpleSymbol SYM_BENEFIT2_TEXT = sym("Benefit2Text");
    static final SimpleSymbol SYM_BENEFIT3 = sym("Benefit3");
    static final SimpleSymbol SYM_BENEFIT3_ICON = sym("Benefit3Icon");
    static final SimpleSymbol SYM_BENEFIT3_TEXT = sym("Benefit3Text");
    static final SimpleSymbol SYM_SPACE41 = sym("Space41");
    static final SimpleSymbol SYM_BUY_ROW = sym("BuyRow");
    static final SimpleSymbol SYM_BUY_NOW = sym("Buy_now");
    static final SimpleSymbol SYM_SPACE42 = sym("Space42");
    static final SimpleSymbol SYM_PAYMENT_CARD = sym("PaymentCard");
    static final SimpleSymbol SYM_PAYMENT_TITLE = sym("PaymentTitle");
    static final SimpleSymbol SYM_PAY_PLAN = sym("PayPlan");
    static final SimpleSymbol SYM_PAY_AMOUNT = sym("PayAmount");
    static final SimpleSymbol SYM_PAY_STEPS = sym("PaySteps");
    static final SimpleSymbol SYM_SPACE43 = sym("Space43");
    static final SimpleSymbol SYM_PAY_ID_ROW = sym("PayIdRow");
    static final SimpleSymbol SYM_SPACE44 = sym("Space44");
    static final SimpleSymbol SYM_PAY_ID_INFO = sym("PayIdInfo");
    static final SimpleSymbol SYM_PAY_ID_TITLE = sym("PayIdTitle");
    static final SimpleSymbol SYM_PAYMENT_ID = sym("PaymentId");
    static final SimpleSymbol SYM_PAY_ID_HINT = sym("PayIdHint");
    static final SimpleSymbol SYM_SPACE45 = sym("Space45");
    static final SimpleSymbol SYM_COPY_BOX = sym("CopyBox");
    /**
     * Lower-case copy, distinct from COPY above; its Click handler is copy$Click.
     */
    static final SimpleSymbol SYM_COPY_PAY = sym("copy");
    static final SimpleSymbol SYM_COPY_TEXT = sym("CopyText");
    static final SimpleSymbol SYM_SPACE46 = sym("Space46");
    static final SimpleSymbol SYM_SPACE47 = sym("Space47");
    static final SimpleSymbol SYM_TXN_TITLE = sym("TxnTitle");
    static final SimpleSymbol SYM_TRANSACTION_ID = sym("TransactionId");
    static final SimpleSymbol SYM_TXN_HINT = sym("TxnHint");
    static final SimpleSymbol SYM_SPACE48 = sym("Space48");
    static final SimpleSymbol SYM_PAY_NOTE = sym("PayNote");
    static final SimpleSymbol SYM_SPACE49 = sym("Space49");
    static final SimpleSymbol SYM_SUBMIT_ROW = sym("SubmitRow");
    static final SimpleSymbol SYM_SUBMIT = sym("Submit");
    static final SimpleSymbol SYM_SPACE50 = sym("Space50");
    static final SimpleSymbol SYM_WITHDRAW_CARD = sym("WithdrawCard");
    static final SimpleSymbol SYM_WITHDRAW_ROW = sym("WithdrawRow");
    static final SimpleSymbol SYM_WITHDRAW_ICON = sym("WithdrawIcon");
    static final SimpleSymbol SYM_SPACE51 = sym("Space51");
    static final SimpleSymbol SYM_WITHDRAW_INFO = sym("WithdrawInfo");
    static final SimpleSymbol SYM_WITHDRAW_TITLE = sym("WithdrawTitle");
    static final SimpleSymbol SYM_WITHDRAW_TEXT = sym("WithdrawText");
    static final SimpleSymbol SYM_SPACE52 = sym("Space52");
    static final SimpleSymbol SYM_MILESTONE_ROW = sym("MilestoneRow");
    static final SimpleSymbol SYM_MILESTONE_TITLE = sym("MilestoneTitle");
    static final SimpleSymbol SYM_SPACE53 = sym("Space53");
    static final SimpleSymbol SYM_MILESTONE_POINTS = sym("MilestonePoints");
    static final SimpleSymbol SYM_SPACE54 = sym("Space54");
    static final SimpleSymbol SYM_WITHDARW = sym("Withdarw");
    static final SimpleSymbol SYM_SPACE55 = sym("Space55");
    static final SimpleSymbol SYM_EARN_TITLE = sym("EarnTitle");
    static final SimpleSymbol SYM_EARN_INFO = sym("EarnInfo");
    static final SimpleSymbol SYM_SPACE56 = sym("Space56");
    static final SimpleSymbol SYM_POINTS_CARD = sym("PointsCard");
    static final SimpleSymbol SYM_POINTS_ROW = sym("PointsRow");
    static final SimpleSymbol SYM_POINTS_ICON = sym("PointsIcon");
    static final SimpleSymbol SYM_SPACE57 = sym("Space57");
    static final SimpleSymbol SYM_POINTS_INFO = sym("PointsInfo");
    static final SimpleSymbol SYM_POINTS_TITLE = sym("PointsTitle");
    static final SimpleSymbol SYM_POINTS = sym("Points");
    static final SimpleSymbol SYM_POINTS_ARROW = sym("PointsArrow");
    static final SimpleSymbol SYM_SPACE58 = sym("Space58");
    static final SimpleSymbol SYM_BANNER = sym("Banner");
    static final SimpleSymbol SYM_SPACE59 = sym("Space59");
    static final SimpleSymbol SYM_NOTIFICATIONS_TITLE = sym("NotificationsTitle");
    static final SimpleSymbol SYM_SPACE60 = sym("Space60");
    static final SimpleSymbol SYM_NOTIFICATIONS = sym("Notifications");
    static final SimpleSymbol SYM_SPACE61 = sym("Space61");
    static final SimpleSymbol SYM_BUY_PAGE = sym("BuyPage");
    static final SimpleSymbol SYM_BUY_TOP_BAR = sym("BuyTopBar");
    static final SimpleSymbol SYM_SPACE62 = sym("Space62");
    static final SimpleSymbol SYM_BUY_TITLE = sym("BuyTitle");
    static final SimpleSymbol SYM_SPACE63 = sym("Space63");
    static final SimpleSymbol SYM_BUY_INFO = sym("BuyInfo");
    static final SimpleSymbol SYM_SPACE64 = sym("Space64");
    static final SimpleSymbol SYM_BUY_CARD1 = sym("BuyCard1");
    static final SimpleSymbol SYM_BUY_ROW1 = sym("BuyRow1");
    static final SimpleSymbol SYM_BUY_ICON1 = sym("BuyIcon1");
    static final SimpleSymbol SYM_SPACE65 = sym("Space65");
    static final SimpleSymbol SYM_BUY_INFO1 = sym("BuyInfo1");
    static final SimpleSymbol SYM_BUY_NAME1 = sym("BuyName1");
    static final SimpleSymbol SYM_BUY_PRICE1 = sym("BuyPrice1");
    static final SimpleSymbol SYM_SPACE66 = sym("Space66");
    /**
     * The buy-page buttons are named BUY_PLAN1 to BUY_PLAN4; planButtons() pairs each one with its
     * plan code so the reply handlers can relabel it.
     */
    static final SimpleSymbol SYM_BUY_PLAN1 = sym("BUY_PLAN1");
    static final SimpleSymbol SYM_SPACE67 = sym("Space67");
    static final SimpleSymbol SYM_BUY_CARD2 = sym("BuyCard2");
    static final SimpleSymbol SYM_BUY_ROW2 = sym("BuyRow2");
    static final SimpleSymbol SYM_BUY_ICON2 = sym("BuyIcon2");
    static final SimpleSymbol SYM_SPACE68 = sym("Space68");
    static final SimpleSymbol SYM_BUY_INFO2 = sym("BuyInfo2");
    static final SimpleSymbol SYM_BUY_NAME2 = sym("BuyName2");
    static final SimpleSymbol SYM_BUY_PRICE2 = sym("BuyPrice2");
    static final SimpleSymbol SYM_SPACE69 = sym("Space69");
    static final SimpleSymbol SYM_BUY_PLAN2 = sym("BUY_PLAN2");
    static final SimpleSymbol SYM_SPACE70 = sym("Space70");
    static final SimpleSymbol SYM_BUY_CARD3 = sym("BuyCard3");
    static final SimpleSymbol SYM_BUY_BADGE_ROW3 = sym("BuyBadgeRow3");
    static final SimpleSymbol SYM_BUY_BADGE3 = sym("BuyBadge3");
    static final SimpleSymbol SYM_BUY_ROW3 = sym("BuyRow3");
    static final SimpleSymbol SYM_BUY_ICON3 = sym("BuyIcon3");
    static final SimpleSymbol SYM_SPACE71 = sym("Space71");
    static final SimpleSymbol SYM_BUY_INFO3 = sym("BuyInfo3");
    static final SimpleSymbol SYM_BUY_NAME3 = sym("BuyName3");
    static final SimpleSymbol SYM_BUY_PRICE3 = sym("BuyPrice3");
    static final SimpleSymbol SYM_BUY_NOTE3 = sym("BuyNote3");
    static final SimpleSymbol SYM_SPACE72 = sym("Space72");
    static final SimpleSymbol SYM_BUY_PLAN3 = sym("BUY_PLAN3");
    static final SimpleSymbol SYM_SPACE73 = sym("Space73");
    static final SimpleSymbol SYM_BUY_CARD4 = sym("BuyCard4");
    static final SimpleSymbol SYM_BUY_ROW4 = sym("BuyRow4");
    static final SimpleSymbol SYM_BUY_ICON4 = sym("BuyIcon4");
    static final SimpleSymbol SYM_SPACE74 = sym("Space74");
    static final SimpleSymbol SYM_BUY_INFO4 = sym("BuyInfo4");
    static final SimpleSymbol SYM_BUY_NAME4 = sym("BuyName4");
    static final SimpleSymbol SYM_BUY_PRICE4 = sym("BuyPrice4");
    static final SimpleSymbol SYM_SPACE75 = sym("Space75");
    static final SimpleSymbol SYM_BUY_PLAN4 = sym("BUY_PLAN4");
    static final SimpleSymbol SYM_SPACE76 = sym("Space76");
    static final SimpleSymbol SYM_BUY_HELP = sym("BuyHelp");
    static final SimpleSymbol SYM_PLANS_PAGE = sym("PlansPage");
    static final SimpleSymbol SYM_PLANS_TOP_BAR = sym("PlansTopBar");
    static final SimpleSymbol SYM_SPACE77 = sym("Space77");
    static final SimpleSymbol SYM_PLANS_TITLE = sym("PlansTitle");
    static final SimpleSymbol SYM_SPACE78 = sym("Space78");
    static final SimpleSymbol SYM_PLANS_INFO = sym("PlansInfo");
    static final SimpleSymbol SYM_SPACE79 = sym("Space79");
    static final SimpleSymbol SYM_WHY_CARD = sym("WhyCard");
    static final SimpleSymbol SYM_WHY_TITLE = sym("WhyTitle");
    static final SimpleSymbol SYM_WHY1 = sym("Why1");
    static final SimpleSymbol SYM_WHY2 = sym("Why2");
    static final SimpleSymbol SYM_WHY3 = sym("Why3");
    static final SimpleSymbol SYM_SPACE80 = sym("Space80");
    static final SimpleSymbol SYM_PLANS_LIST_TITLE = sym("PlansListTitle");
    static final SimpleSymbol SYM_SPACE81 = sym("Space81");
    static final SimpleSymbol SYM_PLAN_HEAD = sym("PlanHead");
    static final SimpleSymbol SYM_PLAN_HEAD_NAME = sym("PlanHeadName");
    static final SimpleSymbol SYM_PLAN_HEAD_PRICE = sym("PlanHeadPrice");
    /**
     * PLAN1 to PLAN4 are cards on the plans page, not buttons; their Click handlers call buy()
     * with the same code and price as the matching BUY_PLAN button.
     */
    static final SimpleSymbol SYM_PLAN1 = sym("PLAN1");
    static final SimpleSymbol SYM_PLAN_ROW1 = sym("PlanRow1");
    static final SimpleSymbol SYM_PLAN_ICON1 = sym("PlanIcon1");
    static final SimpleSymbol SYM_SPACE82 = sym("Space82");
    static final SimpleSymbol SYM_PLAN_NAME1 = sym("PlanName1");
    static final SimpleSymbol SYM_PLAN_PRICE1 = sym("PlanPrice1");
    static final SimpleSymbol SYM_PLAN_ARROW1 = sym("PlanArrow1");
    static final SimpleSymbol SYM_PLAN_GAP1 = sym("PlanGap1");
    static final SimpleSymbol SYM_PLAN_DESC1 = sym("PlanDesc1");
    static final SimpleSymbol SYM_SPACE83 = sym("Space83");
    static final SimpleSymbol SYM_PLAN2 = sym("PLAN2");
    static final SimpleSymbol SYM_PLAN_ROW2 = sym("PlanRow2");
    static final SimpleSymbol SYM_PLAN_ICON2 = sym("PlanIcon2");
    static final SimpleSymbol SYM_SPACE84 = sym("Space84");
    static final SimpleSymbol SYM_PLAN_NAME2 = sym("PlanName2");
    static final SimpleSymbol SYM_PLAN_PRICE2 = sym("PlanPrice2");
    static final SimpleSymbol SYM_PLAN_ARROW2 = sym("PlanArrow2");
    static final SimpleSymbol SYM_PLAN_GAP2 = sym("PlanGap2");
    static final SimpleSymbol SYM_PLAN_DESC2 = sym("PlanDesc2");
    static final SimpleSymbol SYM_SPACE85 = sym("Space85");
    static final SimpleSymbol SYM_POPULAR_ROW = sym("PopularRow");
    static final SimpleSymbol SYM_POPULAR_ICON = sym("PopularIcon");
    static final SimpleSymbol SYM_POPULAR_TEXT = sym("PopularText");
    static final SimpleSymbol SYM_PLAN3 = sym("PLAN3");
    static final SimpleSymbol SYM_PLAN_ROW3 = sym("PlanRow3");
    static final SimpleSymbol SYM_PLAN_ICON3 = sym("PlanIcon3");
    static final SimpleSymbol SYM_SPACE86 = sym("Space86");
    static final SimpleSymbol SYM_PLAN_NAME3 = sym("PlanName3");
    static final SimpleSymbol SYM_PLAN_PRICE3 = sym("PlanPrice3");
    static final SimpleSymbol SYM_PLAN_ARROW3 = sym("PlanArrow3");
    static final SimpleSymbol SYM_PLAN_GAP3 = sym("PlanGap3");
    static final SimpleSymbol SYM_PLAN_DESC3 = sym("PlanDesc3");
    static final SimpleSymbol SYM_SPACE87 = sym("Space87");
    static final SimpleSymbol SYM_PLAN4 = sym("PLAN4");
    static final SimpleSymbol SYM_PLAN_ROW4 = sym("PlanRow4");
    static final SimpleSymbol SYM_PLAN_ICON4 = sym("PlanIcon4");
    static final SimpleSymbol SYM_SPACE88 = sym("Space88");
    static final SimpleSymbol SYM_PLAN_NAME4 = sym("PlanName4");
    static final SimpleSymbol SYM_PLAN_PRICE4 = sym("PlanPrice4");
    static final SimpleSymbol SYM_PLAN_ARROW4 = sym("PlanArrow4");
    static final SimpleSymbol SYM_PLAN_GAP4 = sym("PlanGap4");
    static final SimpleSymbol SYM_PLAN_DESC4 = sym("PlanDesc4");
    static final SimpleSymbol SYM_SPACE89 = sym("Space89");
    static final SimpleSymbol SYM_FAQ_TITLE = sym("FaqTitle");
    static final SimpleSymbol SYM_FAQ_CARD = sym("FaqCard");
    static final SimpleSymbol SYM_FAQ1_Q = sym("Faq1Q");
    static final SimpleSymbol SYM_FAQ1_A = sym("Faq1A");
    static final SimpleSymbol SYM_SPACE90 = sym("Space90");
    static final SimpleSymbol SYM_FAQ2_Q = sym("Faq2Q");
    static final SimpleSymbol SYM_FAQ2_A = sym("Faq2A");
    static final SimpleSymbol SYM_SPACE91 = sym("Space91");
    static final SimpleSymbol SYM_FAQ3_Q = sym("Faq3Q");
    static final SimpleSymbol SYM_FAQ3_A = sym("Faq3A");
    static final SimpleSymbol SYM_NAV_DIVIDER = sym("NavDivider");
    static final SimpleSymbol SYM_BOTTOM_NAVIGATION1 = sym("Bottom_Navigation1");
    static final SimpleSymbol SYM_GETBALANCE = sym("getbalance");
    static final SimpleSymbol SYM_BANNER_WEB = sym("BannerWeb");
    static final SimpleSymbol SYM_ACTIVITY_STARTER1 = sym("ActivityStarter1");
    static final SimpleSymbol SYM_CLOCK1 = sym("Clock1");
    static final SimpleSymbol SYM_NOTIFIER1 = sym("Notifier1");
    /**
     * Web component whose reply carries the transaction result; the misspelt name is used as it
     * stands in the field, the handler InsertTrasnctionWeb$GotText and the symbol.
     */
    static final SimpleSymbol SYM_INSERT_TRASNCTION_WEB = sym("InsertTrasnctionWeb");
    static final SimpleSymbol SYM_ACTIVITY_STARTER2 = sym("ActivityStarter2");
    static final SimpleSymbol SYM_ACTIVITY_STARTER3 = sym("ActivityStarter3");
    static final SimpleSymbol SYM_ACTIVITY_STARTER4 = sym("ActivityStarter4");
    static final SimpleSymbol SYM_SNACKBAR1 = sym("Snackbar1");
    static final SimpleSymbol SYM_TINY_DB1 = sym("TinyDB1");
    static final SimpleSymbol SYM_USER_ACTIVE_PLAN_WEB = sym("UserActivePlan_web");
    static final SimpleSymbol SYM_GET_NOTIFICATION = sym("GetNotification");
    static final SimpleSymbol SYM_DYNAMIC_COMPONENTS1 = sym("DynamicComponents1");
    static final SimpleSymbol SYM_NOTIFIER2 = sym("Notifier2");
    static final SimpleSymbol SYM_RECYCLER_LIST1 = sym("RecyclerList1");
    static final SimpleSymbol SYM_JSONTOOLS1 = sym("JSONTools1");
    static final SimpleSymbol SYM_CLIPBOARD1 = sym("Clipboard1");
    static final SimpleSymbol SYM_VIEWS_CONVERT1 = sym("ViewsConvert1");
    static final SimpleSymbol SYM_OTHERS = sym("Others");
    /**
     * Fully qualified class names that $define passes to Invoke.make, together with the container,
     * to create each component.
     */
    static final FString CLASS_VIEW_PAGER = new FString("com.google.appinventor.components.runtime.ViewPager");
    static final FString CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString CLASS_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString CLASS_MAKEROID_CARD_VIEW = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final FString CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
    static final FString CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
    static final FString CLASS_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString CLASS_BOTTOM_NAVIGATION = new FString("com.google.appinventor.components.runtime.BottomNavigation");
    static final FString CLASS_WEB = new FString("com.google.appinventor.components.runtime.Web");
    static final FString CLASS_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString CLASS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString CLASS_MAKEROID_SNACKBAR = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
    static final FString CLASS_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
    /**
     * Three of these classes come from extension packages rather than the App Inventor runtime,
     * but they are created the same way.
     */
    static final FString CLASS_DYNAMIC_COMPONENTS = new FString("com.extensions.DynamicComponents");
    static final FString CLASS_RECYCLER_LIST = new FString("com.extensions.RecyclerList");
    static final FString CLASS_JSONTOOLS = new FString("com.LukeGackle.JSONTools");
    static final FString CLASS_CLIPBOARD = new FString("com.google.appinventor.components.runtime.Clipboard");
    static final FString CLASS_VIEWS_CONVERT = new FString("com.avm.ViewsConvert.ViewsConvert");
    /**
     * Integer constants handed to property setters and list indexes; each IntNum is made once and
     * shared by every set() that uses that value.
     */
    static final IntNum NUM_NEG_834762 = IntNum.make(-834762);
    static final IntNum NUM_NEG_1090 = IntNum.make(-1090);
    static final IntNum NUM_NEG_2 = IntNum.make(-2);
    static final IntNum NUM_NEG_1 = IntNum.make(-1);
    /**
     * Indexes 1, 2 and 3 also serve as item() positions, which count from 1: for example
     * item(pair, NUM_2) is the second element.
     */
    static final IntNum NUM_1 = IntNum.make(1);
    static final IntNum NUM_2 = IntNum.make(2);
    static final IntNum NUM_3 = IntNum.make(3);
    static final IntNum NUM_4 = IntNum.make(4);
    static final IntNum NUM_5 = IntNum.make(5);
    static final IntNum NUM_7 = IntNum.make(7);
    static final IntNum NUM_8 = IntNum.make(8);
    static final IntNum NUM_10 = IntNum.make(10);
    static final IntNum NUM_11 = IntNum.make(11);
    static final IntNum NUM_12 = IntNum.make(12);
    static final IntNum NUM_15 = IntNum.make(15);
    static final IntNum NUM_16 = IntNum.make(16);
    static final IntNum NUM_18 = IntNum.make(18);
    static final IntNum NUM_20 = IntNum.make(20);
    static final IntNum NUM_22 = IntNum.make(22);
    static final IntNum NUM_24 = IntNum.make(24);
    static final IntNum NUM_28 = IntNum.make(28);
    static final IntNum NUM_32 = IntNum.make(32);
    static final IntNum NUM_36 = IntNum.make(36);
    static final IntNum NUM_48 = IntNum.make(48);
    /**
     * 200 is the HTTP status that every GotText handler treats as success; any other code takes
     * the failure branch.
     */
    static final IntNum NUM_100 = IntNum.make(100);
    static final IntNum NUM_150 = IntNum.make(150);
    static final IntNum NUM_200 = IntNum.make(200);
    /**
     * Clock1's TimerInterval in milliseconds, so 30000 makes p$refresh run every 30 seconds while
     * the timer fires.
     */
    static final IntNum NUM_30000 = IntNum.make(30000);
    /**
     * Colours in 0xAARRGGBB form; the leading FF gives full alpha, so every colour here is opaque.
     */
    static final IntNum ARGB_DARK = IntNum.make(0xFF202124);
    static final IntNum ARGB_GREEN = IntNum.make(0xFF2E7D32);
    static final IntNum ARGB_GREY = IntNum.make(0xFF737686);
    static final IntNum ARGB_LIGHT = IntNum.make(0xFFDCE9FF);
    static final IntNum ARGB_LINE = IntNum.make(0xFFE0E0E0);
    static final IntNum ARGB_ORANGE = IntNum.make(0xFFFF8F00);
    static final IntNum ARGB_PAGE = IntNum.make(0xFFF4F6FB);
    static final IntNum ARGB_PRIMARY = IntNum.make(0xFF3D5AFE);
    static final IntNum ARGB_RED = IntNum.make(0xFFCC0000);
    static final IntNum ARGB_WHITE = IntNum.make(0xFFFFFFFF);
    /**
     * Coercion lists: callComponentMethod and callYailPrimitive coerce each argument to the type
     * at the same position, so a list needs one entry per argument, e.g. TYPES_TEXT2 for a text
     * plus a button label.
     */
    static final LList TYPES_TEXT = LList.list1(SYM_TEXT);
    static final LList TYPES_TEXT2 = LList.list2(SYM_TEXT, SYM_TEXT);
    static final LList TYPES_TEXT3 = LList.list3(SYM_TEXT, SYM_TEXT, SYM_TEXT);
    static final LList TYPES_NUMBER = LList.list1(SYM_NUMBER);
    static final LList TYPES_LIST = LList.list1(SYM_LIST);
    static final LList TYPES_ANY2 = LList.list2(SYM_ANY, SYM_ANY);
    /**
     * For item(): the list first, then the numeric index.
     */
    static final LList TYPES_LIST_NUMBER = LList.list2(SYM_LIST, SYM_NUMBER);
    static final LList TYPES_TEXT_ANY = LList.list2(SYM_TEXT, SYM_ANY);
    static final LList TYPES_COMPONENT = LList.list1(SYM_COMPONENT);
    /**
     * For DynamicComponents1.Create: the parent component, the type name and the id text.
     */
    static final LList TYPES_COMPONENT_TEXT2 = LList.list3(SYM_COMPONENT, SYM_TEXT, SYM_TEXT);
    /**
     * For AddItem on the bottom navigation: numeric id, then title and icon name as text.
     */
    static final LList TYPES_NUMBER_TEXT2 = LList.list3(SYM_NUMBER, SYM_TEXT, SYM_TEXT);
    /**
     * Procedures kept as statics; the constructor assigns them, so they are null until a Home
     * object has been constructed.
     */
    static ModuleMethod nullValueThunk;
    /**
     * A thunk wrapped in a Promise by run(), so $define forces it exactly once after the globals
     * exist.
     */
    static ModuleMethod afterCreation;
    static ModuleMethod pSnackbar;
    static ModuleMethod pRefresh;
    static ModuleMethod pBuy;
    /**
     * Debug flag; run() sets it to false before anything else.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned by name in $define through SlotSet, and are null before that.
     * Renaming a field without changing its symbol leaves the field unset.
     */
    public ViewPager View_Pager1;
    /**
     * Vertical containers, including the five pager pages: ContactPage, ReferPage, HomePage,
     * BuyPage and PlansPage, in that order.
     */
    public VerticalArrangement ContactPage, ReferPage, ReferHeader, HomePage, PlanInfo, PayIdInfo, CopyBox, WithdrawInfo,
            PointsInfo, Notifications, BuyPage, BuyInfo1, BuyInfo2, BuyInfo3, BuyInfo4, PlansPage;
    /**
     * Horizontal rows; some, such as ReferDivider, PlanDivider and NavDivider, are one unit high
     * with a line colour and serve as separators.
     */
    public HorizontalArrangement ContactTopBar, ReferTopBar, Step1, Step2, Step3, Step4, ReferCodeRow, ShareRow, ReferDivider,
            HomeTopBar, WalletRow, PlanRow, PlanDivider, Benefit1, Benefit2, Benefit3, BuyRow, PayIdRow, SubmitRow, WithdrawRow,
            MilestoneRow, PointsRow, BuyTopBar, BuyRow1, BuyRow2, BuyBadgeRow3, BuyRow3, BuyRow4, PlansTopBar, PlanHead,
            PlanRow1, PlanRow2, PopularRow, PlanRow3, PlanRow4, NavDivider;
    /**
     * Spacers; each gets a fixed width or height in its property thunk and holds no content.
     */
    public SpaceView Space1, Space2, Space3, Space4, Space5, Space6, Space7, Space8, Space9, Space10, Space11, Space12, Space13,
            Space14, Space15, Space16, Space17, Space18, Space19, Space20, Space21, Space22, Space23, Space24, Space25, Space26,
            Space27, Space28, Space29, Space30, Space31, Space32, Space33, Space34, Space35, Space36, Space37, Space38, Space39,
            Space40, Space41, Space42, Space43, Space44, Space45, Space46, Space47, Space48, Space49, Space50, Space51, Space52,
            Space53, Space54, Space55, Space56, Space57, Space58, Space59, Space60, Space61, Space62, Space63, Space64, Space65,
            Space66, Space67, Space68, Space69, Space70, Space71, Space72, Space73, Space74, Space75, Space76, Space77, Space78,
            Space79, Space80, Space81, Space82, PlanGap1, Space83, Space84, PlanGap2, Space85, Space86, PlanGap3, Space87,
            Space88, PlanGap4, Space89, Space90, Space91;
    /**
     * Labels, including the clickable ones (ConatctUSBack, BackReferCode, COPY, SHARE, copy,
     * BackReferCode_copy) whose Click handlers act like buttons.
     */
    public Label ConatctUSBack, ContactTitle, ContactIcon, ContactHeading, ContactInfo, ContactEmail, ContactPhone, ContactNote,
            ContactFooter, BackReferCode, ReferTitle, ReferHeading, ReferSubheading, StepsTitle, Step1Icon, Step1Text, Step2Icon,
            Step2Text, Step3Icon, Step3Text, Step4Icon, Step4Text, ReferCodeTitle, ReferCode, COPY, SHARE, ReferNote, ReferTerms,
            ReferTerms1, ReferTerms2, ReferTerms3, BackReferCode_copy, HomeTitle, PlanBadge, Greeting, GreetingInfo, WalletTitle,
            BalanceIcon, BalanceTitle, Balance, Points2Icon, Points2Title, Points2, PlanSectionTitle, PlanIcon, PlanTitle,
            ActivePlan, PlanStatus, BenefitsTitle, Benefit1Icon, Benefit1Text, Benefit2Icon, Benefit2Text, Benefit3Icon,
            Benefit3Text, PaymentTitle, PayPlan, PayAmount, PaySteps, PayIdTitle, PaymentId, PayIdHint, copy, CopyText, TxnTitle,
            TxnHint, PayNote, WithdrawIcon, WithdrawTitle, WithdrawText, MilestoneTitle, MilestonePoints, EarnTitle, EarnInfo,
            PointsIcon, PointsTitle, Points, PointsArrow, NotificationsTitle, BuyTitle, BuyInfo, BuyIcon1, BuyName1, BuyPrice1,
            BuyIcon2, BuyName2, BuyPrice2, BuyBadge3, BuyIcon3, BuyName3, BuyPrice3, BuyNote3, BuyIcon4, BuyName4, BuyPrice4,
            BuyHelp, PlansTitle, PlansInfo, WhyTitle, Why1, Why2, Why3, PlansListTitle, PlanHeadName, PlanHeadPrice, PlanIcon1,
            PlanName1, PlanPrice1, PlanArrow1, PlanDesc1, PlanIcon2, PlanName2, PlanPrice2, PlanArrow2, PlanDesc2, PopularIcon,
            PopularText, PlanIcon3, PlanName3, PlanPrice3, PlanArrow3, PlanDesc3, PlanIcon4, PlanName4, PlanPrice4, PlanArrow4,
            PlanDesc4, FaqTitle, Faq1Q, Faq1A, Faq2Q, Faq2A, Faq3Q, Faq3A;
    /**
     * Cards; BalanceCard, PointsCard2, PointsCard and PLAN1 to PLAN4 have their own Click
     * handlers, and the rest only reach the generic card handler.
     */
    public MakeroidCardView ContactCard, StepsCard, ReferCodeCard, BalanceCard, PointsCard2, PlanCard, PaymentCard, WithdrawCard,
            PointsCard, BuyCard1, BuyCard2, BuyCard3, BuyCard4, WhyCard, PLAN1, PLAN2, PLAN3, PLAN4, FaqCard;
    /**
     * Buttons; each one with a Click handler is registered through handler() in run().
     */
    public Button Contact_us, SHARENODW, Buy_now, Submit, Withdarw, BUY_PLAN1, BUY_PLAN2, BUY_PLAN3, BUY_PLAN4;
    /**
     * Banner's picture and link come from the banner reply; the other two images use packaged
     * pictures.
     */
    public Image ReferImage, HomeLogo, Banner;
    /**
     * The only text input: Submit$Click reads its Text, and both p$buy and a recorded payment
     * clear it.
     */
    public TextBox TransactionId;
    public BottomNavigation Bottom_Navigation1;
    /**
     * getbalance, BannerWeb and GetNotification get their URLs on each refresh;
     * InsertTrasnctionWeb, UserActivePlan_web and Others get fixed URLs from their property
     * thunks.
     */
    public Web getbalance, BannerWeb, InsertTrasnctionWeb, UserActivePlan_web, GetNotification, Others;
    /**
     * ActivityStarter1 opens the banner link, 2 sends mail, 3 shares text to any app, and 4 shares
     * text to one named package.
     */
    public ActivityStarter ActivityStarter1, ActivityStarter2, ActivityStarter3, ActivityStarter4;
    /**
     * Fires p$refresh on its interval.
     */
    public Clock Clock1;
    public Notifier Notifier1, Notifier2;
    /**
     * One shared snackbar: each message sets its colour first, so the colour of one message stays
     * until the next.
     */
    public MakeroidSnackbar Snackbar1;
    /**
     * Holds the signed-in account's emailid, which every request body and the task screen's start
     * value use.
     */
    public TinyDB TinyDB1;
    /**
     * Builds the notification cards and their title labels at run time and reports each one
     * through ComponentBuilt.
     */
    public DynamicComponents DynamicComponents1;
    /**
     * Draws the notification list into the Notifications arrangement.
     */
    public RecyclerList RecyclerList1;
    /**
     * Parses one reply at a time; value() reads from the reply parsed last.
     */
    public JSONTools JSONTools1;
    public Clipboard Clipboard1;
    public ViewsConvert ViewsConvert1;
    /**
     * Build lists filled by run() through cons, so they hold their entries newest first; $define
     * reverses them before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and handler names such as "Clock1$Timer" or
     * "any$MakeroidCardView$Click" to components and procedures; dispatch finds everything here.
     */
    public Environment form$Mnenvironment;
    /**
     * The form's own name symbol, Home.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the g$ and p$ globals and *the-null-value*, kept apart from component and handler
     * names so a global can share a name with neither.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedures for the form's helpers. Each is a ModuleMethod whose selector tells the frame
     * which body to run and whose last number packs the argument counts.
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
     * Holds the bodies that the ModuleMethods run; the constructor links it back to this form
     * through $main.
     */
    final Home$frame frame;

    /**
     * Only fills the build lists and environments; no component exists yet, since $define creates
     * them after this returns.
     */
    public final void run(CallContext context) throws Throwable {
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form; the global one gets the suffix -global-vars,
        // e.g. Home-global-vars, so their names never clash.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME));
        global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME) + "-global-vars");
        // Cleared so the static only refers to a form that has finished its build.
        Home = null;
        form$Mnname$Mnsymbol = SYM_HOME;
        // Each list restarts empty so a second run does not queue every component, event and
        // global twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each global is paired with a value thunk. $define calls the thunks in this order, after
        // creating the components, so a thunk may read globals listed above it.
        addToGlobalVars(SYM_G_URL, new ModuleMethod(frame, 19, null, 0));
        addToGlobalVars(SYM_G_PAGE, new ModuleMethod(frame, 20, null, 0));
        // p$snackbar, p$refresh and p$buy are globals whose values are procedures; snackbar(),
        // Clock1$Timer, Home$Initialize and buy() fetch them with global() and apply them.
        addToGlobalVars(SYM_P_SNACKBAR, new ModuleMethod(frame, 23, null, 0));
        addToGlobalVars(SYM_G_PLAN, new ModuleMethod(frame, 24, null, 0));
        addToGlobalVars(SYM_G_PRICE, new ModuleMethod(frame, 25, null, 0));
        addToGlobalVars(SYM_G_ACTIVE_PLAN, new ModuleMethod(frame, 26, null, 0));
        addToGlobalVars(SYM_G_PLAN_STATUS, new ModuleMethod(frame, 27, null, 0));
        addToGlobalVars(SYM_G_PAYMENT_ID, new ModuleMethod(frame, 28, null, 0));
        addToGlobalVars(SYM_G_REFER_CODE, new ModuleMethod(frame, 29, null, 0));
        addToGlobalVars(SYM_G_REFER_TEXT, new ModuleMethod(frame, 30, null, 0));
        addToGlobalVars(SYM_P_REFRESH, new ModuleMethod(frame, 33, null, 0));
        // p$buy is registered after p$refresh and before the contact, banner and notification
        // globals; evaluation follows this order.
        addToGlobalVars(SYM_P_BUY, new ModuleMethod(frame, 36, null, 0));
        addToGlobalVars(SYM_G_CONTACT_EMAIL, new ModuleMethod(frame, 37, null, 0));
        addToGlobalVars(SYM_G_BANNER_LINK, new ModuleMethod(frame, 38, null, 0));
        addToGlobalVars(SYM_G_NOTIFICATIONS, new ModuleMethod(frame, 39, null, 0));
        addToGlobalVars(SYM_G_NOTIFICATION, new ModuleMethod(frame, 40, null, 0));
        // The generic click handler for every MakeroidCardView. 8194 is Kawa's (max << 12) | min
        // argument code, 2 << 12 | 2, for its two arguments: the component and notAlreadyHandled.
        addToFormEnvironment(SYM_ANY_CARD_CLICK, new ModuleMethod(frame, 41, SYM_ANY_CARD_CLICK, 8194));
        // Wrapped in a Promise so that $define forces it exactly once, after the globals exist and
        // before any component's properties are set.
        addToFormDoAfterCreation(new Promise(afterCreation));
        // Binds "Home$Initialize" to selector 43 with no arguments and queues the (Home .
        // Initialize) pair for EventDispatcher.
        handler(SYM_HOME, SYM_INITIALIZE, 43, 0);
        // The form's Back key; no symbol constant exists for it, so the name is interned here.
        handler(SYM_HOME, sym("BackPressed"), 44, 0);
        // Boolean.FALSE in place of a thunk: $define skips property setup for this component and
        // leaves its defaults.
        addToComponents(SYM_HOME, CLASS_VIEW_PAGER, SYM_VIEW_PAGER1, Boolean.FALSE);
        // 4097 is 1 << 12 | 1: PageSelected passes one argument, the new position.
        handler(SYM_VIEW_PAGER1, SYM_PAGE_SELECTED, 45, 4097);
        // Each container is queued before its children; $define relies on this order when it looks
        // the container up by name.
        addToComponents(SYM_VIEW_PAGER1, CLASS_VERTICAL_ARRANGEMENT, SYM_CONTACT_PAGE, new ModuleMethod(frame, 47, null, 0));
        addToComponents(SYM_CONTACT_PAGE, CLASS_HORIZONTAL_ARRANGEMENT, SYM_CONTACT_TOP_BAR, new ModuleMethod(frame, 49, null, 0));
        addToComponents(SYM_CONTACT_TOP_BAR, CLASS_SPACE_VIEW, SYM_SPACE1, new ModuleMethod(frame, 51, null, 0));
        addToComponents(SYM_CONTACT_TOP_BAR, CLASS_LABEL, SYM_CONATCT_USBACK, new ModuleMethod(frame, 53, null, 0));
        // Handlers are queued right after their component; only the name matters for dispatch, not
        // this position.
        handler(SYM_CONATCT_USBACK, SYM_CLICK, 54, 0);
        addToComponents(SYM_CONTACT_TOP_BAR, CLASS_SPACE_VIEW, SYM_SPACE2, new ModuleMethod(frame, 56, null, 0));
        addToComponents(SYM_CONTACT_TOP_BAR, CLASS_LABEL, SYM_CONTACT_TITLE, new ModuleMethod(frame, 58, null, 0));
        addToComponents(SYM_CONTACT_PAGE, CLASS_SPACE_VIEW, SYM_SPACE3, new ModuleMethod(frame, 60, null, 0));
        addToComponents(SYM_CONTACT_PAGE, CLASS_MAKEROID_CARD_VIEW, SYM_CONTACT_CARD, new ModuleMethod(frame, 62, null, 0));
        addToComponents(SYM_CONTACT_CARD, CLASS_LABEL, SYM_CONTACT_ICON, new ModuleMethod(frame, 64, null, 0));
        addToComponents(SYM_CONTACT_CARD, CLASS_LABEL, SYM_CONTACT_HEADING, new ModuleMethod(frame, 66, null, 0));
        addToComponents(SYM_CONTACT_CARD, CLASS_LABEL, SYM_CONTACT_INFO, new ModuleMethod(frame, 68, null, 0));
        addToComponents(SYM_CONTACT_CARD, CLASS_SPACE_VIEW, SYM_SPACE4, new ModuleMethod(frame, 70, null, 0));
        addToComponents(SYM_CONTACT_CARD, CLASS_LABEL, SYM_CONTACT_EMAIL, new ModuleMethod(frame, 72, null, 0));
        addToComponents(SYM_CONTACT_CARD, CLASS_LABEL, SYM_CONTACT_PHONE, new ModuleMethod(frame, 74, null, 0));
        addToComponents(SYM_CONTACT_CARD, CLASS_SPACE_VIEW, SYM_SPACE5, new ModuleMethod(frame, 76, null, 0));
        addToComponents(SYM_CONTACT_CARD, CLASS_BUTTON, SYM_CONTACT_US, new ModuleMethod(frame, 78, null, 0));
        handler(SYM_CONTACT_US, SYM_CLICK, 79, 0);
        addToComponents(SYM_CONTACT_PAGE, CLASS_SPACE_VIEW, SYM_SPACE6, new ModuleMethod(frame, 81, null, 0));
        addToComponents(SYM_CONTACT_PAGE, CLASS_LABEL, SYM_CONTACT_NOTE, new ModuleMethod(frame, 83, null, 0));
        addToComponents(SYM_CONTACT_PAGE, CLASS_LABEL, SYM_CONTACT_FOOTER, new ModuleMethod(frame, 85, null, 0));
        // Second pager page; pages are numbered from 1 in the order they are queued here, Contact
        // first.
        addToComponents(SYM_VIEW_PAGER1, CLASS_VERTICAL_ARRANGEMENT, SYM_REFER_PAGE, new ModuleMethod(frame, 87, null, 0));
        addToComponents(SYM_REFER_PAGE, CLASS_VERTICAL_ARRANGEMENT, SYM_REFER_HEADER, new ModuleMethod(frame, 89, null, 0));
        addToComponents(SYM_REFER_HEADER, CLASS_HORIZONTAL_ARRANGEMENT, SYM_REFER_TOP_BAR, new ModuleMethod(frame, 91, null, 0));
        addToComponents(SYM_REFER_TOP_BAR, CLASS_SPACE_VIEW, SYM_SPACE7, new ModuleMethod(frame, 93, null, 0));
        addToComponents(SYM_REFER_TOP_BAR, CLASS_LABEL, SYM_BACK_REFER_CODE, new ModuleMethod(frame, 95, null, 0));
        handler(SYM_BACK_REFER_CODE, SYM_CLICK, 96, 0);
        addToComponents(SYM_REFER_TOP_BAR, CLASS_SPACE_VIEW, SYM_SPACE8, new ModuleMethod(frame, 98, null, 0));
        addToComponents(SYM_REFER_TOP_BAR, CLASS_LABEL, SYM_REFER_TITLE, new ModuleMethod(frame, 100, null, 0));
        addToComponents(SYM_REFER_HEADER, CLASS_SPACE_VIEW, SYM_SPACE9, new ModuleMethod(frame, 102, null, 0));
        addToComponents(SYM_REFER_HEADER, CLASS_IMAGE, SYM_REFER_IMAGE, new ModuleMethod(frame, 104, null, 0));
        addToComponents(SYM_REFER_HEADER, CLASS_LABEL, SYM_REFER_HEADING, new ModuleMethod(frame, 106, null, 0));
        addToComponents(SYM_REFER_HEADER, CLASS_LABEL, SYM_REFER_SUBHEADING, new ModuleMethod(frame, 108, null, 0));
        addToComponents(SYM_REFER_HEADER, CLASS_SPACE_VIEW, SYM_SPACE10, new ModuleMethod(frame, 110, null, 0));
        addToComponents(SYM_REFER_PAGE, CLASS_SPACE_VIEW, SYM_SPACE11, new ModuleMethod(frame, 112, null, 0));
        addToComponents(SYM_REFER_PAGE, CLASS_LABEL, SYM_STEPS_TITLE, new ModuleMethod(frame, 114, null, 0));
        addToComponents(SYM_REFER_PAGE, CLASS_SPACE_VIEW, SYM_SPACE12, new ModuleMethod(frame, 116, null, 0));
        addToComponents(SYM_REFER_PAGE, CLASS_MAKEROID_CARD_VIEW, SYM_STEPS_CARD, new ModuleMethod(frame, 118, null, 0));
        addToComponents(SYM_STEPS_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_STEP1, new ModuleMethod(frame, 120, null, 0));
        addToComponents(SYM_STEP1, CLASS_LABEL, SYM_STEP1_ICON, new ModuleMethod(frame, 122, null, 0));
        addToComponents(SYM_STEP1, CLASS_SPACE_VIEW, SYM_SPACE13, new ModuleMethod(frame, 124, null, 0));
        addToComponents(SYM_STEP1, CLASS_LABEL, SYM_STEP1_TEXT, new ModuleMethod(frame, 126, null, 0));
        addToComponents(SYM_STEPS_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_STEP2, new ModuleMethod(frame, 128, null, 0));
        addToComponents(SYM_STEP2, CLASS_LABEL, SYM_STEP2_ICON, new ModuleMethod(frame, 130, null, 0));
        addToComponents(SYM_STEP2, CLASS_SPACE_VIEW, SYM_SPACE14, new ModuleMethod(frame, 132, null, 0));
        addToComponents(SYM_STEP2, CLASS_LABEL, SYM_STEP2_TEXT, new ModuleMethod(frame, 134, null, 0));
        addToComponents(SYM_STEPS_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_STEP3, new ModuleMethod(frame, 136, null, 0));
        addToComponents(SYM_STEP3, CLASS_LABEL, SYM_STEP3_ICON, new ModuleMethod(frame, 138, null, 0));
        addToComponents(SYM_STEP3, CLASS_SPACE_VIEW, SYM_SPACE15, new ModuleMethod(frame, 140, null, 0));
        addToComponents(SYM_STEP3, CLASS_LABEL, SYM_STEP3_TEXT, new ModuleMethod(frame, 142, null, 0));
        addToComponents(SYM_STEPS_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_STEP4, new ModuleMethod(frame, 144, null, 0));
        addToComponents(SYM_STEP4, CLASS_LABEL, SYM_STEP4_ICON, new ModuleMethod(frame, 146, null, 0));
        addToComponents(SYM_STEP4, CLASS_SPACE_VIEW, SYM_SPACE16, new ModuleMethod(frame, 148, null, 0));
        addToComponents(SYM_STEP4, CLASS_LABEL, SYM_STEP4_TEXT, new ModuleMethod(frame, 150, null, 0));
        addToComponents(SYM_REFER_PAGE, CLASS_SPACE_VIEW, SYM_SPACE17, new ModuleMethod(frame, 152, null, 0));
        addToComponents(SYM_REFER_PAGE, CLASS_LABEL, SYM_REFER_CODE_TITLE, new ModuleMethod(frame, 154, null, 0));
        addToComponents(SYM_REFER_PAGE, CLASS_SPACE_VIEW, SYM_SPACE18, new ModuleMethod(frame, 156, null, 0));
        addToComponents(SYM_REFER_PAGE, CLASS_MAKEROID_CARD_VIEW, SYM_REFER_CODE_CARD, new ModuleMethod(frame, 158, null, 0));
        addToComponents(SYM_REFER_CODE_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_REFER_CODE_ROW, new ModuleMethod(frame, 160, null, 0));
        addToComponents(SYM_REFER_CODE_ROW, CLASS_SPACE_VIEW, SYM_SPACE19, new ModuleMethod(frame, 162, null, 0));
        addToComponents(SYM_REFER_CODE_ROW, CLASS_LABEL, SYM_REFER_CODE, new ModuleMethod(frame, 164, null, 0));
        addToComponents(SYM_REFER_CODE_ROW, CLASS_SPACE_VIEW, SYM_SPACE20, new ModuleMethod(frame, 166, null, 0));
        addToComponents(SYM_REFER_CODE_ROW, CLASS_LABEL, SYM_COPY, new ModuleMethod(frame, 168, null, 0));
        handler(SYM_COPY, SYM_CLICK, 169, 0);
        addToComponents(SYM_REFER_CODE_ROW, CLASS_SPACE_VIEW, SYM_SPACE21, new ModuleMethod(frame, 171, null, 0));
        addToComponents(SYM_REFER_CODE_ROW, CLASS_LABEL, SYM_SHARE, new ModuleMethod(frame, 173, null, 0));
        handler(SYM_SHARE, SYM_CLICK, 174, 0);
        addToComponents(SYM_REFER_CODE_ROW, CLASS_SPACE_VIEW, SYM_SPACE22, new ModuleMethod(frame, 176, null, 0));
        addToComponents(SYM_REFER_PAGE, CLASS_SPACE_VIEW, SYM_SPACE23, new ModuleMethod(frame, 178, null, 0));
        addToComponents(SYM_REFER_PAGE, CLASS_LABEL, SYM_REFER_NOTE, new ModuleMethod(frame, 180, null, 0));
        addToComponents(SYM_REFER_PAGE, CLASS_HORIZONTAL_ARRANGEMENT, SYM_SHARE_ROW, new ModuleMethod(frame, 182, null, 0));
        addToComponents(SYM_SHARE_ROW, CLASS_BUTTON, SYM_SHARENODW, new ModuleMethod(frame, 184, null, 0));
        handler(SYM_SHARENODW, SYM_CLICK, 185, 0);
        addToComponents(SYM_REFER_PAGE, CLASS_SPACE_VIEW, SYM_SPACE24, new ModuleMethod(frame, 187, null, 0));
        addToComponents(SYM_REFER_PAGE, CLASS_LABEL, SYM_REFER_TERMS, new ModuleMethod(frame, 189, null, 0));
        addToComponents(SYM_REFER_PAGE, CLASS_LABEL, SYM_REFER_TERMS1, new ModuleMethod(frame, 191, null, 0));
        addToComponents(SYM_REFER_PAGE, CLASS_LABEL, SYM_REFER_TERMS2, new ModuleMethod(frame, 193, null, 0));
        addToComponents(SYM_REFER_PAGE, CLASS_LABEL, SYM_REFER_TERMS3, new ModuleMethod(frame, 195, null, 0));
        addToComponents(SYM_REFER_PAGE, CLASS_SPACE_VIEW, SYM_SPACE25, new ModuleMethod(frame, 197, null, 0));
        addToComponents(SYM_REFER_PAGE, CLASS_HORIZONTAL_ARRANGEMENT, SYM_REFER_DIVIDER, new ModuleMethod(frame, 199, null, 0));
        addToComponents(SYM_REFER_PAGE, CLASS_SPACE_VIEW, SYM_SPACE26, new ModuleMethod(frame, 201, null, 0));
        addToComponents(SYM_REFER_PAGE, CLASS_LABEL, SYM_BACK_REFER_CODE_COPY, new ModuleMethod(frame, 203, null, 0));
        handler(SYM_BACK_REFER_CODE_COPY, SYM_CLICK, 204, 0);
        // Third pager page, the home page, which Back, the back links and p$buy all return to.
        addToComponents(SYM_VIEW_PAGER1, CLASS_VERTICAL_ARRANGEMENT, SYM_HOME_PAGE, new ModuleMethod(frame, 206, null, 0));
        addToComponents(SYM_HOME_PAGE, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HOME_TOP_BAR, new ModuleMethod(frame, 208, null, 0));
        addToComponents(SYM_HOME_TOP_BAR, CLASS_SPACE_VIEW, SYM_SPACE27, new ModuleMethod(frame, 210, null, 0));
        addToComponents(SYM_HOME_TOP_BAR, CLASS_IMAGE, SYM_HOME_LOGO, new ModuleMethod(frame, 212, null, 0));
        addToComponents(SYM_HOME_TOP_BAR, CLASS_SPACE_VIEW, SYM_SPACE28, new ModuleMethod(frame, 214, null, 0));
        addToComponents(SYM_HOME_TOP_BAR, CLASS_LABEL, SYM_HOME_TITLE, new ModuleMethod(frame, 216, null, 0));
        addToComponents(SYM_HOME_TOP_BAR, CLASS_SPACE_VIEW, SYM_SPACE29, new ModuleMethod(frame, 218, null, 0));
        addToComponents(SYM_HOME_TOP_BAR, CLASS_LABEL, SYM_PLAN_BADGE, new ModuleMethod(frame, 220, null, 0));
        addToComponents(SYM_HOME_TOP_BAR, CLASS_SPACE_VIEW, SYM_SPACE30, new ModuleMethod(frame, 222, null, 0));
        addToComponents(SYM_HOME_PAGE, CLASS_SPACE_VIEW, SYM_SPACE31, new ModuleMethod(frame, 224, null, 0));
        addToComponents(SYM_HOME_PAGE, CLASS_LABEL, SYM_GREETING, new ModuleMethod(frame, 226, null, 0));
        addToComponents(SYM_HOME_PAGE, CLASS_LABEL, SYM_GREETING_INFO, new ModuleMethod(frame, 228, null, 0));
        addToComponents(SYM_HOME_PAGE, CLASS_LABEL, SYM_WALLET_TITLE, new ModuleMethod(frame, 230, null, 0));
        addToComponents(SYM_HOME_PAGE, CLASS_SPACE_VIEW, SYM_SPACE32, new ModuleMethod(frame, 232, null, 0));
        addToComponents(SYM_HOME_PAGE, CLASS_HORIZONTAL_ARRANGEMENT, SYM_WALLET_ROW, new ModuleMethod(frame, 234, null, 0));
        addToComponents(SYM_WALLET_ROW, CLASS_SPACE_VIEW, SYM_SPACE33, new ModuleMethod(frame, 236, null, 0));
        addToComponents(SYM_WALLET_ROW, CLASS_MAKEROID_CARD_VIEW, SYM_BALANCE_CARD, new ModuleMethod(frame, 238, null, 0));
        handler(SYM_BALANCE_CARD, SYM_CLICK, 239, 0);
        addToComponents(SYM_BALANCE_CARD, CLASS_LABEL, SYM_BALANCE_ICON, new ModuleMethod(frame, 241, null, 0));
        addToComponents(SYM_BALANCE_CARD, CLASS_LABEL, SYM_BALANCE_TITLE, new ModuleMethod(frame, 243, null, 0));
        addToComponents(SYM_BALANCE_CARD, CLASS_LABEL, SYM_BALANCE, new ModuleMethod(frame, 245, null, 0));
        addToComponents(SYM_WALLET_ROW, CLASS_SPACE_VIEW, SYM_SPACE34, new ModuleMethod(frame, 247, null, 0));
        addToComponents(SYM_WALLET_ROW, CLASS_MAKEROID_CARD_VIEW, SYM_POINTS_CARD2, new ModuleMethod(frame, 249, null, 0));
        handler(SYM_POINTS_CARD2, SYM_CLICK, 250, 0);
        addToComponents(SYM_POINTS_CARD2, CLASS_LABEL, SYM_POINTS2_ICON, new ModuleMethod(frame, 252, null, 0));
        addToComponents(SYM_POINTS_CARD2, CLASS_LABEL, SYM_POINTS2_TITLE, new ModuleMethod(frame, 254, null, 0));
        addToComponents(SYM_POINTS_CARD2, CLASS_LABEL, SYM_POINTS2, new ModuleMethod(frame, 256, null, 0));
        addToComponents(SYM_WALLET_ROW, CLASS_SPACE_VIEW, SYM_SPACE35, new ModuleMethod(frame, 258, null, 0));
        addToComponents(SYM_HOME_PAGE, CLASS_SPACE_VIEW, SYM_SPACE36, new ModuleMethod(frame, 260, null, 0));
        addToComponents(SYM_HOME_PAGE, CLASS_LABEL, SYM_PLAN_SECTION_TITLE, new ModuleMethod(frame, 262, null, 0));
        addToComponents(SYM_HOME_PAGE, CLASS_SPACE_VIEW, SYM_SPACE37, new ModuleMethod(frame, 264, null, 0));
        // The active-plan card; its labels are rewritten by UserActivePlan_web$GotText.
        addToComponents(SYM_HOME_PAGE, CLASS_MAKEROID_CARD_VIEW, SYM_PLAN_CARD, new ModuleMethod(frame, 266, null, 0));
        addToComponents(SYM_PLAN_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_PLAN_ROW, new ModuleMethod(frame, 268, null, 0));
        addToComponents(SYM_PLAN_ROW, CLASS_LABEL, SYM_PLAN_ICON, new ModuleMethod(frame, 270, null, 0));
        addToComponents(SYM_PLAN_ROW, CLASS_SPACE_VIEW, SYM_SPACE38, new ModuleMethod(frame, 272, null, 0));
        addToComponents(SYM_PLAN_ROW, CLASS_VERTICAL_ARRANGEMENT, SYM_PLAN_INFO, new ModuleMethod(frame, 274, null, 0));
        addToComponents(SYM_PLAN_INFO, CLASS_LABEL, SYM_PLAN_TITLE, new ModuleMethod(frame, 276, null, 0));
        addToComponents(SYM_PLAN_INFO, CLASS_LABEL, SYM_ACTIVE_PLAN, new ModuleMethod(frame, 278, null, 0));
        addToComponents(SYM_PLAN_INFO, CLASS_LABEL, SYM_PLAN_STATUS, new ModuleMethod(frame, 280, null, 0));
        addToComponents(SYM_PLAN_CARD, CLASS_SPACE_VIEW, SYM_SPACE39, new ModuleMethod(frame, 282, null, 0));
        addToComponents(SYM_PLAN_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_PLAN_DIVIDER, new ModuleMethod(frame, 284, null, 0));
        addToComponents(SYM_PLAN_CARD, CLASS_SPACE_VIEW, SYM_SPACE40, new ModuleMethod(frame, 286, null, 0));
        addToComponents(SYM_PLAN_CARD, CLASS_LABEL, SYM_BENEFITS_TITLE, new ModuleMethod(frame, 288, null, 0));
        addToComponents(SYM_PLAN_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_BENEFIT1, new ModuleMethod(frame, 290, null, 0));
        addToComponents(SYM_BENEFIT1, CLASS_LABEL, SYM_BENEFIT1_ICON, new ModuleMethod(frame, 292, null, 0));
        addToComponents(SYM_BENEFIT1, CLASS_LABEL, SYM_BENEFIT1_TEXT, new ModuleMethod(frame, 294, null, 0));
        addToComponents(SYM_PLAN_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_BENEFIT2, new ModuleMethod(frame, 296, null, 0));
        addToComponents(SYM_BENEFIT2, CLASS_LABEL, SYM_BENEFIT2_ICON, new ModuleMethod(frame, 298, null, 0));
        addToComponents(SYM_BENEFIT2, CLASS_LABEL, SYM_BENEFIT2_TEXT, new ModuleMethod(frame, 300, null, 0));
        addToComponents(SYM_PLAN_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_BENEFIT3, new ModuleMethod(frame, 302, null, 0));
        addToComponents(SYM_BENEFIT3, CLASS_LABEL, SYM_BENEFIT3_ICON, new ModuleMethod(frame, 304, null, 0));
        addToComponents(SYM_BENEFIT3, CLASS_LABEL, SYM_BENEFIT3_TEXT, new ModuleMethod(frame, 306, null, 0));
        addToComponents(SYM_PLAN_CARD, CLASS_SPACE_VIEW, SYM_SPACE41, new ModuleMethod(frame, 308, null, 0));
        addToComponents(SYM_PLAN_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_BUY_ROW, new ModuleMethod(frame, 310, null, 0));
        addToComponents(SYM_BUY_ROW, CLASS_BUTTON, SYM_BUY_NOW, new ModuleMethod(frame, 312, null, 0));
        handler(SYM_BUY_NOW, SYM_CLICK, 313, 0);
        addToComponents(SYM_HOME_PAGE, CLASS_SPACE_VIEW, SYM_SPACE42, new ModuleMethod(frame, 315, null, 0));
        // The payment card sits on the home page, not the buy page, which is why p$buy switches to
        // page 3.
        addToComponents(SYM_HOME_PAGE, CLASS_MAKEROID_CARD_VIEW, SYM_PAYMENT_CARD, new ModuleMethod(frame, 317, null, 0));
        addToComponents(SYM_PAYMENT_CARD, CLASS_LABEL, SYM_PAYMENT_TITLE, new ModuleMethod(frame, 319, null, 0));
        addToComponents(SYM_PAYMENT_CARD, CLASS_LABEL, SYM_PAY_PLAN, new ModuleMethod(frame, 321, null, 0));
        addToComponents(SYM_PAYMENT_CARD, CLASS_LABEL, SYM_PAY_AMOUNT, new ModuleMethod(frame, 323, null, 0));
        addToComponents(SYM_PAYMENT_CARD, CLASS_LABEL, SYM_PAY_STEPS, new ModuleMethod(frame, 325, null, 0));
        addToComponents(SYM_PAYMENT_CARD, CLASS_SPACE_VIEW, SYM_SPACE43, new ModuleMethod(frame, 327, null, 0));
        addToComponents(SYM_PAYMENT_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_PAY_ID_ROW, new ModuleMethod(frame, 329, null, 0));
        addToComponents(SYM_PAY_ID_ROW, CLASS_SPACE_VIEW, SYM_SPACE44, new ModuleMethod(frame, 331, null, 0));
        addToComponents(SYM_PAY_ID_ROW, CLASS_VERTICAL_ARRANGEMENT, SYM_PAY_ID_INFO, new ModuleMethod(frame, 333, null, 0));
        addToComponents(SYM_PAY_ID_INFO, CLASS_LABEL, SYM_PAY_ID_TITLE, new ModuleMethod(frame, 335, null, 0));
        addToComponents(SYM_PAY_ID_INFO, CLASS_LABEL, SYM_PAYMENT_ID, new ModuleMethod(frame, 337, null, 0));
        addToComponents(SYM_PAY_ID_INFO, CLASS_LABEL, SYM_PAY_ID_HINT, new ModuleMethod(frame, 339, null, 0));
        addToComponents(SYM_PAY_ID_ROW, CLASS_SPACE_VIEW, SYM_SPACE45, new ModuleMethod(frame, 341, null, 0));
        addToComponents(SYM_PAY_ID_ROW, CLASS_VERTICAL_ARRANGEMENT, SYM_COPY_BOX, new ModuleMethod(frame, 343, null, 0));
        addToComponents(SYM_COPY_BOX, CLASS_LABEL, SYM_COPY_PAY, new ModuleMethod(frame, 345, null, 0));
        handler(SYM_COPY_PAY, SYM_CLICK, 346, 0);
        addToComponents(SYM_COPY_BOX, CLASS_LABEL, SYM_COPY_TEXT, new ModuleMethod(frame, 348, null, 0));
        addToComponents(SYM_PAY_ID_ROW, CLASS_SPACE_VIEW, SYM_SPACE46, new ModuleMethod(frame, 350, null, 0));
        addToComponents(SYM_PAYMENT_CARD, CLASS_SPACE_VIEW, SYM_SPACE47, new ModuleMethod(frame, 352, null, 0));
        addToComponents(SYM_PAYMENT_CARD, CLASS_LABEL, SYM_TXN_TITLE, new ModuleMethod(frame, 354, null, 0));
        // The only TextBox in the form.
        addToComponents(SYM_PAYMENT_CARD, CLASS_TEXT_BOX, SYM_TRANSACTION_ID, new ModuleMethod(frame, 356, null, 0));
        addToComponents(SYM_PAYMENT_CARD, CLASS_LABEL, SYM_TXN_HINT, new ModuleMethod(frame, 358, null, 0));
        addToComponents(SYM_PAYMENT_CARD, CLASS_SPACE_VIEW, SYM_SPACE48, new ModuleMethod(frame, 360, null, 0));
        addToComponents(SYM_PAYMENT_CARD, CLASS_LABEL, SYM_PAY_NOTE, new ModuleMethod(frame, 362, null, 0));
        addToComponents(SYM_PAYMENT_CARD, CLASS_SPACE_VIEW, SYM_SPACE49, new ModuleMethod(frame, 364, null, 0));
        addToComponents(SYM_PAYMENT_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_SUBMIT_ROW, new ModuleMethod(frame, 366, null, 0));
        addToComponents(SYM_SUBMIT_ROW, CLASS_BUTTON, SYM_SUBMIT, new ModuleMethod(frame, 368, null, 0));
        handler(SYM_SUBMIT, SYM_CLICK, 369, 0);
        addToComponents(SYM_HOME_PAGE, CLASS_SPACE_VIEW, SYM_SPACE50, new ModuleMethod(frame, 371, null, 0));
        // The withdraw card; its button and the wallet cards open the same screen.
        addToComponents(SYM_HOME_PAGE, CLASS_MAKEROID_CARD_VIEW, SYM_WITHDRAW_CARD, new ModuleMethod(frame, 373, null, 0));
        addToComponents(SYM_WITHDRAW_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_WITHDRAW_ROW, new ModuleMethod(frame, 375, null, 0));
        addToComponents(SYM_WITHDRAW_ROW, CLASS_LABEL, SYM_WITHDRAW_ICON, new ModuleMethod(frame, 377, null, 0));
        addToComponents(SYM_WITHDRAW_ROW, CLASS_SPACE_VIEW, SYM_SPACE51, new ModuleMethod(frame, 379, null, 0));
        addToComponents(SYM_WITHDRAW_ROW, CLASS_VERTICAL_ARRANGEMENT, SYM_WITHDRAW_INFO, new ModuleMethod(frame, 381, null, 0));
        addToComponents(SYM_WITHDRAW_INFO, CLASS_LABEL, SYM_WITHDRAW_TITLE, new ModuleMethod(frame, 383, null, 0));
        addToComponents(SYM_WITHDRAW_INFO, CLASS_LABEL, SYM_WITHDRAW_TEXT, new ModuleMethod(frame, 385, null, 0));
        addToComponents(SYM_WITHDRAW_CARD, CLASS_SPACE_VIEW, SYM_SPACE52, new ModuleMethod(frame, 387, null, 0));
        addToComponents(SYM_WITHDRAW_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_MILESTONE_ROW, new ModuleMethod(frame, 389, null, 0));
        addToComponents(SYM_MILESTONE_ROW, CLASS_LABEL, SYM_MILESTONE_TITLE, new ModuleMethod(frame, 391, null, 0));
        addToComponents(SYM_MILESTONE_ROW, CLASS_SPACE_VIEW, SYM_SPACE53, new ModuleMethod(frame, 393, null, 0));
        addToComponents(SYM_MILESTONE_ROW, CLASS_LABEL, SYM_MILESTONE_POINTS, new ModuleMethod(frame, 395, null, 0));
        addToComponents(SYM_WITHDRAW_CARD, CLASS_SPACE_VIEW, SYM_SPACE54, new ModuleMethod(frame, 397, null, 0));
        addToComponents(SYM_WITHDRAW_CARD, CLASS_BUTTON, SYM_WITHDARW, new ModuleMethod(frame, 399, null, 0));
        handler(SYM_WITHDARW, SYM_CLICK, 400, 0);
        addToComponents(SYM_HOME_PAGE, CLASS_SPACE_VIEW, SYM_SPACE55, new ModuleMethod(frame, 402, null, 0));
        addToComponents(SYM_HOME_PAGE, CLASS_LABEL, SYM_EARN_TITLE, new ModuleMethod(frame, 404, null, 0));
        addToComponents(SYM_HOME_PAGE, CLASS_LABEL, SYM_EARN_INFO, new ModuleMethod(frame, 406, null, 0));
        addToComponents(SYM_HOME_PAGE, CLASS_SPACE_VIEW, SYM_SPACE56, new ModuleMethod(frame, 408, null, 0));
        // The task card; its Click opens the task screen with the saved email.
        addToComponents(SYM_HOME_PAGE, CLASS_MAKEROID_CARD_VIEW, SYM_POINTS_CARD, new ModuleMethod(frame, 410, null, 0));
        handler(SYM_POINTS_CARD, SYM_CLICK, 411, 0);
        addToComponents(SYM_POINTS_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_POINTS_ROW, new ModuleMethod(frame, 413, null, 0));
        addToComponents(SYM_POINTS_ROW, CLASS_LABEL, SYM_POINTS_ICON, new ModuleMethod(frame, 415, null, 0));
        addToComponents(SYM_POINTS_ROW, CLASS_SPACE_VIEW, SYM_SPACE57, new ModuleMethod(frame, 417, null, 0));
        addToComponents(SYM_POINTS_ROW, CLASS_VERTICAL_ARRANGEMENT, SYM_POINTS_INFO, new ModuleMethod(frame, 419, null, 0));
        addToComponents(SYM_POINTS_INFO, CLASS_LABEL, SYM_POINTS_TITLE, new ModuleMethod(frame, 421, null, 0));
        addToComponents(SYM_POINTS_INFO, CLASS_LABEL, SYM_POINTS, new ModuleMethod(frame, 423, null, 0));
        addToComponents(SYM_POINTS_ROW, CLASS_LABEL, SYM_POINTS_ARROW, new ModuleMethod(frame, 425, null, 0));
        addToComponents(SYM_HOME_PAGE, CLASS_SPACE_VIEW, SYM_SPACE58, new ModuleMethod(frame, 427, null, 0));
        // The banner image, whose Click opens g$BannerLink.
        addToComponents(SYM_HOME_PAGE, CLASS_IMAGE, SYM_BANNER, new ModuleMethod(frame, 429, null, 0));
        handler(SYM_BANNER, SYM_CLICK, 430, 0);
        addToComponents(SYM_HOME_PAGE, CLASS_SPACE_VIEW, SYM_SPACE59, new ModuleMethod(frame, 432, null, 0));
        addToComponents(SYM_HOME_PAGE, CLASS_LABEL, SYM_NOTIFICATIONS_TITLE, new ModuleMethod(frame, 434, null, 0));
        addToComponents(SYM_HOME_PAGE, CLASS_SPACE_VIEW, SYM_SPACE60, new ModuleMethod(frame, 436, null, 0));
        // The arrangement that RecyclerList1 is initialized with in Home$Initialize; the
        // notification cards appear inside it.
        addToComponents(SYM_HOME_PAGE, CLASS_VERTICAL_ARRANGEMENT, SYM_NOTIFICATIONS, new ModuleMethod(frame, 438, null, 0));
        addToComponents(SYM_HOME_PAGE, CLASS_SPACE_VIEW, SYM_SPACE61, new ModuleMethod(frame, 440, null, 0));
        // Fourth pager page, where each plan has a Buy Now button.
        addToComponents(SYM_VIEW_PAGER1, CLASS_VERTICAL_ARRANGEMENT, SYM_BUY_PAGE, new ModuleMethod(frame, 442, null, 0));
        addToComponents(SYM_BUY_PAGE, CLASS_HORIZONTAL_ARRANGEMENT, SYM_BUY_TOP_BAR, new ModuleMethod(frame, 444, null, 0));
        addToComponents(SYM_BUY_TOP_BAR, CLASS_SPACE_VIEW, SYM_SPACE62, new ModuleMethod(frame, 446, null, 0));
        addToComponents(SYM_BUY_TOP_BAR, CLASS_LABEL, SYM_BUY_TITLE, new ModuleMethod(frame, 448, null, 0));
        addToComponents(SYM_BUY_PAGE, CLASS_SPACE_VIEW, SYM_SPACE63, new ModuleMethod(frame, 450, null, 0));
        addToComponents(SYM_BUY_PAGE, CLASS_LABEL, SYM_BUY_INFO, new ModuleMethod(frame, 452, null, 0));
        addToComponents(SYM_BUY_PAGE, CLASS_SPACE_VIEW, SYM_SPACE64, new ModuleMethod(frame, 454, null, 0));
        addToComponents(SYM_BUY_PAGE, CLASS_MAKEROID_CARD_VIEW, SYM_BUY_CARD1, new ModuleMethod(frame, 456, null, 0));
        addToComponents(SYM_BUY_CARD1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_BUY_ROW1, new ModuleMethod(frame, 458, null, 0));
        addToComponents(SYM_BUY_ROW1, CLASS_LABEL, SYM_BUY_ICON1, new ModuleMethod(frame, 460, null, 0));
        addToComponents(SYM_BUY_ROW1, CLASS_SPACE_VIEW, SYM_SPACE65, new ModuleMethod(frame, 462, null, 0));
        addToComponents(SYM_BUY_ROW1, CLASS_VERTICAL_ARRANGEMENT, SYM_BUY_INFO1, new ModuleMethod(frame, 464, null, 0));
        addToComponents(SYM_BUY_INFO1, CLASS_LABEL, SYM_BUY_NAME1, new ModuleMethod(frame, 466, null, 0));
        addToComponents(SYM_BUY_INFO1, CLASS_LABEL, SYM_BUY_PRICE1, new ModuleMethod(frame, 468, null, 0));
        addToComponents(SYM_BUY_ROW1, CLASS_SPACE_VIEW, SYM_SPACE66, new ModuleMethod(frame, 470, null, 0));
        addToComponents(SYM_BUY_ROW1, CLASS_BUTTON, SYM_BUY_PLAN1, new ModuleMethod(frame, 472, null, 0));
        handler(SYM_BUY_PLAN1, SYM_CLICK, 473, 0);
        addToComponents(SYM_BUY_PAGE, CLASS_SPACE_VIEW, SYM_SPACE67, new ModuleMethod(frame, 475, null, 0));
        addToComponents(SYM_BUY_PAGE, CLASS_MAKEROID_CARD_VIEW, SYM_BUY_CARD2, new ModuleMethod(frame, 477, null, 0));
        addToComponents(SYM_BUY_CARD2, CLASS_HORIZONTAL_ARRANGEMENT, SYM_BUY_ROW2, new ModuleMethod(frame, 479, null, 0));
        addToComponents(SYM_BUY_ROW2, CLASS_LABEL, SYM_BUY_ICON2, new ModuleMethod(frame, 481, null, 0));
        addToComponents(SYM_BUY_ROW2, CLASS_SPACE_VIEW, SYM_SPACE68, new ModuleMethod(frame, 483, null, 0));
        addToComponents(SYM_BUY_ROW2, CLASS_VERTICAL_ARRANGEMENT, SYM_BUY_INFO2, new ModuleMethod(frame, 485, null, 0));
        addToComponents(SYM_BUY_INFO2, CLASS_LABEL, SYM_BUY_NAME2, new ModuleMethod(frame, 487, null, 0));
        addToComponents(SYM_BUY_INFO2, CLASS_LABEL, SYM_BUY_PRICE2, new ModuleMethod(frame, 489, null, 0));
        addToComponents(SYM_BUY_ROW2, CLASS_SPACE_VIEW, SYM_SPACE69, new ModuleMethod(frame, 491, null, 0));
        addToComponents(SYM_BUY_ROW2, CLASS_BUTTON, SYM_BUY_PLAN2, new ModuleMethod(frame, 493, null, 0));
        handler(SYM_BUY_PLAN2, SYM_CLICK, 494, 0);
        addToComponents(SYM_BUY_PAGE, CLASS_SPACE_VIEW, SYM_SPACE70, new ModuleMethod(frame, 496, null, 0));
        addToComponents(SYM_BUY_PAGE, CLASS_MAKEROID_CARD_VIEW, SYM_BUY_CARD3, new ModuleMethod(frame, 498, null, 0));
        addToComponents(SYM_BUY_CARD3, CLASS_HORIZONTAL_ARRANGEMENT, SYM_BUY_BADGE_ROW3, new ModuleMethod(frame, 500, null, 0));
        addToComponents(SYM_BUY_BADGE_ROW3, CLASS_LABEL, SYM_BUY_BADGE3, new ModuleMethod(frame, 502, null, 0));
        addToComponents(SYM_BUY_CARD3, CLASS_HORIZONTAL_ARRANGEMENT, SYM_BUY_ROW3, new ModuleMethod(frame, 504, null, 0));
        addToComponents(SYM_BUY_ROW3, CLASS_LABEL, SYM_BUY_ICON3, new ModuleMethod(frame, 506, null, 0));
        addToComponents(SYM_BUY_ROW3, CLASS_SPACE_VIEW, SYM_SPACE71, new ModuleMethod(frame, 508, null, 0));
        addToComponents(SYM_BUY_ROW3, CLASS_VERTICAL_ARRANGEMENT, SYM_BUY_INFO3, new ModuleMethod(frame, 510, null, 0));
        addToComponents(SYM_BUY_INFO3, CLASS_LABEL, SYM_BUY_NAME3, new ModuleMethod(frame, 512, null, 0));
        addToComponents(SYM_BUY_INFO3, CLASS_LABEL, SYM_BUY_PRICE3, new ModuleMethod(frame, 514, null, 0));
        addToComponents(SYM_BUY_INFO3, CLASS_LABEL, SYM_BUY_NOTE3, new ModuleMethod(frame, 516, null, 0));
        addToComponents(SYM_BUY_ROW3, CLASS_SPACE_VIEW, SYM_SPACE72, new ModuleMethod(frame, 518, null, 0));
        addToComponents(SYM_BUY_ROW3, CLASS_BUTTON, SYM_BUY_PLAN3, new ModuleMethod(frame, 520, null, 0));
        handler(SYM_BUY_PLAN3, SYM_CLICK, 521, 0);
        addToComponents(SYM_BUY_PAGE, CLASS_SPACE_VIEW, SYM_SPACE73, new ModuleMethod(frame, 523, null, 0));
        addToComponents(SYM_BUY_PAGE, CLASS_MAKEROID_CARD_VIEW, SYM_BUY_CARD4, new ModuleMethod(frame, 525, null, 0));
        addToComponents(SYM_BUY_CARD4, CLASS_HORIZONTAL_ARRANGEMENT, SYM_BUY_ROW4, new ModuleMethod(frame, 527, null, 0));
        addToComponents(SYM_BUY_ROW4, CLASS_LABEL, SYM_BUY_ICON4, new ModuleMethod(frame, 529, null, 0));
        addToComponents(SYM_BUY_ROW4, CLASS_SPACE_VIEW, SYM_SPACE74, new ModuleMethod(frame, 531, null, 0));
        addToComponents(SYM_BUY_ROW4, CLASS_VERTICAL_ARRANGEMENT, SYM_BUY_INFO4, new ModuleMethod(frame, 533, null, 0));
        addToComponents(SYM_BUY_INFO4, CLASS_LABEL, SYM_BUY_NAME4, new ModuleMethod(frame, 535, null, 0));
        addToComponents(SYM_BUY_INFO4, CLASS_LABEL, SYM_BUY_PRICE4, new ModuleMethod(frame, 537, null, 0));
        addToComponents(SYM_BUY_ROW4, CLASS_SPACE_VIEW, SYM_SPACE75, new ModuleMethod(frame, 539, null, 0));
        addToComponents(SYM_BUY_ROW4, CLASS_BUTTON, SYM_BUY_PLAN4, new ModuleMethod(frame, 541, null, 0));
        handler(SYM_BUY_PLAN4, SYM_CLICK, 542, 0);
        addToComponents(SYM_BUY_PAGE, CLASS_SPACE_VIEW, SYM_SPACE76, new ModuleMethod(frame, 544, null, 0));
        addToComponents(SYM_BUY_PAGE, CLASS_LABEL, SYM_BUY_HELP, new ModuleMethod(frame, 546, null, 0));
        // Fifth pager page, whose plan cards buy on Click.
        addToComponents(SYM_VIEW_PAGER1, CLASS_VERTICAL_ARRANGEMENT, SYM_PLANS_PAGE, new ModuleMethod(frame, 548, null, 0));
        addToComponents(SYM_PLANS_PAGE, CLASS_HORIZONTAL_ARRANGEMENT, SYM_PLANS_TOP_BAR, new ModuleMethod(frame, 550, null, 0));
        addToComponents(SYM_PLANS_TOP_BAR, CLASS_SPACE_VIEW, SYM_SPACE77, new ModuleMethod(frame, 552, null, 0));
        addToComponents(SYM_PLANS_TOP_BAR, CLASS_LABEL, SYM_PLANS_TITLE, new ModuleMethod(frame, 554, null, 0));
        addToComponents(SYM_PLANS_PAGE, CLASS_SPACE_VIEW, SYM_SPACE78, new ModuleMethod(frame, 556, null, 0));
        addToComponents(SYM_PLANS_PAGE, CLASS_LABEL, SYM_PLANS_INFO, new ModuleMethod(frame, 558, null, 0));
        addToComponents(SYM_PLANS_PAGE, CLASS_SPACE_VIEW, SYM_SPACE79, new ModuleMethod(frame, 560, null, 0));
        addToComponents(SYM_PLANS_PAGE, CLASS_MAKEROID_CARD_VIEW, SYM_WHY_CARD, new ModuleMethod(frame, 562, null, 0));
        addToComponents(SYM_WHY_CARD, CLASS_LABEL, SYM_WHY_TITLE, new ModuleMethod(frame, 564, null, 0));
        addToComponents(SYM_WHY_CARD, CLASS_LABEL, SYM_WHY1, new ModuleMethod(frame, 566, null, 0));
        addToComponents(SYM_WHY_CARD, CLASS_LABEL, SYM_WHY2, new ModuleMethod(frame, 568, null, 0));
        addToComponents(SYM_WHY_CARD, CLASS_LABEL, SYM_WHY3, new ModuleMethod(frame, 570, null, 0));
        addToComponents(SYM_PLANS_PAGE, CLASS_SPACE_VIEW, SYM_SPACE80, new ModuleMethod(frame, 572, null, 0));
        addToComponents(SYM_PLANS_PAGE, CLASS_LABEL, SYM_PLANS_LIST_TITLE, new ModuleMethod(frame, 574, null, 0));
        addToComponents(SYM_PLANS_PAGE, CLASS_SPACE_VIEW, SYM_SPACE81, new ModuleMethod(frame, 576, null, 0));
        addToComponents(SYM_PLANS_PAGE, CLASS_HORIZONTAL_ARRANGEMENT, SYM_PLAN_HEAD, new ModuleMethod(frame, 578, null, 0));
        addToComponents(SYM_PLAN_HEAD, CLASS_LABEL, SYM_PLAN_HEAD_NAME, new ModuleMethod(frame, 580, null, 0));
        addToComponents(SYM_PLAN_HEAD, CLASS_LABEL, SYM_PLAN_HEAD_PRICE, new ModuleMethod(frame, 582, null, 0));
        addToComponents(SYM_PLANS_PAGE, CLASS_MAKEROID_CARD_VIEW, SYM_PLAN1, new ModuleMethod(frame, 584, null, 0));
        handler(SYM_PLAN1, SYM_CLICK, 585, 0);
        addToComponents(SYM_PLAN1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_PLAN_ROW1, new ModuleMethod(frame, 587, null, 0));
        addToComponents(SYM_PLAN_ROW1, CLASS_LABEL, SYM_PLAN_ICON1, new ModuleMethod(frame, 589, null, 0));
        addToComponents(SYM_PLAN_ROW1, CLASS_SPACE_VIEW, SYM_SPACE82, new ModuleMethod(frame, 591, null, 0));
        addToComponents(SYM_PLAN_ROW1, CLASS_LABEL, SYM_PLAN_NAME1, new ModuleMethod(frame, 593, null, 0));
        addToComponents(SYM_PLAN_ROW1, CLASS_LABEL, SYM_PLAN_PRICE1, new ModuleMethod(frame, 595, null, 0));
        addToComponents(SYM_PLAN_ROW1, CLASS_LABEL, SYM_PLAN_ARROW1, new ModuleMethod(frame, 597, null, 0));
        addToComponents(SYM_PLAN1, CLASS_SPACE_VIEW, SYM_PLAN_GAP1, new ModuleMethod(frame, 599, null, 0));
        addToComponents(SYM_PLAN1, CLASS_LABEL, SYM_PLAN_DESC1, new ModuleMethod(frame, 601, null, 0));
        addToComponents(SYM_PLANS_PAGE, CLASS_SPACE_VIEW, SYM_SPACE83, new ModuleMethod(frame, 603, null, 0));
        addToComponents(SYM_PLANS_PAGE, CLASS_MAKEROID_CARD_VIEW, SYM_PLAN2, new ModuleMethod(frame, 605, null, 0));
        handler(SYM_PLAN2, SYM_CLICK, 606, 0);
        addToComponents(SYM_PLAN2, CLASS_HORIZONTAL_ARRANGEMENT, SYM_PLAN_ROW2, new ModuleMethod(frame, 608, null, 0));
        addToComponents(SYM_PLAN_ROW2, CLASS_LABEL, SYM_PLAN_ICON2, new ModuleMethod(frame, 610, null, 0));
        addToComponents(SYM_PLAN_ROW2, CLASS_SPACE_VIEW, SYM_SPACE84, new ModuleMethod(frame, 612, null, 0));
        addToComponents(SYM_PLAN_ROW2, CLASS_LABEL, SYM_PLAN_NAME2, new ModuleMethod(frame, 614, null, 0));
        addToComponents(SYM_PLAN_ROW2, CLASS_LABEL, SYM_PLAN_PRICE2, new ModuleMethod(frame, 616, null, 0));
        addToComponents(SYM_PLAN_ROW2, CLASS_LABEL, SYM_PLAN_ARROW2, new ModuleMethod(frame, 618, null, 0));
        addToComponents(SYM_PLAN2, CLASS_SPACE_VIEW, SYM_PLAN_GAP2, new ModuleMethod(frame, 620, null, 0));
        addToComponents(SYM_PLAN2, CLASS_LABEL, SYM_PLAN_DESC2, new ModuleMethod(frame, 622, null, 0));
        addToComponents(SYM_PLANS_PAGE, CLASS_SPACE_VIEW, SYM_SPACE85, new ModuleMethod(frame, 624, null, 0));
        addToComponents(SYM_PLANS_PAGE, CLASS_HORIZONTAL_ARRANGEMENT, SYM_POPULAR_ROW, new ModuleMethod(frame, 626, null, 0));
        addToComponents(SYM_POPULAR_ROW, CLASS_LABEL, SYM_POPULAR_ICON, new ModuleMethod(frame, 628, null, 0));
        addToComponents(SYM_POPULAR_ROW, CLASS_LABEL, SYM_POPULAR_TEXT, new ModuleMethod(frame, 630, null, 0));
        addToComponents(SYM_PLANS_PAGE, CLASS_MAKEROID_CARD_VIEW, SYM_PLAN3, new ModuleMethod(frame, 632, null, 0));
        handler(SYM_PLAN3, SYM_CLICK, 633, 0);
        addToComponents(SYM_PLAN3, CLASS_HORIZONTAL_ARRANGEMENT, SYM_PLAN_ROW3, new ModuleMethod(frame, 635, null, 0));
        addToComponents(SYM_PLAN_ROW3, CLASS_LABEL, SYM_PLAN_ICON3, new ModuleMethod(frame, 637, null, 0));
        addToComponents(SYM_PLAN_ROW3, CLASS_SPACE_VIEW, SYM_SPACE86, new ModuleMethod(frame, 639, null, 0));
        addToComponents(SYM_PLAN_ROW3, CLASS_LABEL, SYM_PLAN_NAME3, new ModuleMethod(frame, 641, null, 0));
        addToComponents(SYM_PLAN_ROW3, CLASS_LABEL, SYM_PLAN_PRICE3, new ModuleMethod(frame, 643, null, 0));
        addToComponents(SYM_PLAN_ROW3, CLASS_LABEL, SYM_PLAN_ARROW3, new ModuleMethod(frame, 645, null, 0));
        addToComponents(SYM_PLAN3, CLASS_SPACE_VIEW, SYM_PLAN_GAP3, new ModuleMethod(frame, 647, null, 0));
        addToComponents(SYM_PLAN3, CLASS_LABEL, SYM_PLAN_DESC3, new ModuleMethod(frame, 649, null, 0));
        addToComponents(SYM_PLANS_PAGE, CLASS_SPACE_VIEW, SYM_SPACE87, new ModuleMethod(frame, 651, null, 0));
        addToComponents(SYM_PLANS_PAGE, CLASS_MAKEROID_CARD_VIEW, SYM_PLAN4, new ModuleMethod(frame, 653, null, 0));
        handler(SYM_PLAN4, SYM_CLICK, 654, 0);
        addToComponents(SYM_PLAN4, CLASS_HORIZONTAL_ARRANGEMENT, SYM_PLAN_ROW4, new ModuleMethod(frame, 656, null, 0));
        addToComponents(SYM_PLAN_ROW4, CLASS_LABEL, SYM_PLAN_ICON4, new ModuleMethod(frame, 658, null, 0));
        addToComponents(SYM_PLAN_ROW4, CLASS_SPACE_VIEW, SYM_SPACE88, new ModuleMethod(frame, 660, null, 0));
        addToComponents(SYM_PLAN_ROW4, CLASS_LABEL, SYM_PLAN_NAME4, new ModuleMethod(frame, 662, null, 0));
        addToComponents(SYM_PLAN_ROW4, CLASS_LABEL, SYM_PLAN_PRICE4, new ModuleMethod(frame, 664, null, 0));
        addToComponents(SYM_PLAN_ROW4, CLASS_LABEL, SYM_PLAN_ARROW4, new ModuleMethod(frame, 666, null, 0));
        addToComponents(SYM_PLAN4, CLASS_SPACE_VIEW, SYM_PLAN_GAP4, new ModuleMethod(frame, 668, null, 0));
        addToComponents(SYM_PLAN4, CLASS_LABEL, SYM_PLAN_DESC4, new ModuleMethod(frame, 670, null, 0));
        addToComponents(SYM_PLANS_PAGE, CLASS_SPACE_VIEW, SYM_SPACE89, new ModuleMethod(frame, 672, null, 0));
        addToComponents(SYM_PLANS_PAGE, CLASS_LABEL, SYM_FAQ_TITLE, new ModuleMethod(frame, 674, null, 0));
        addToComponents(SYM_PLANS_PAGE, CLASS_MAKEROID_CARD_VIEW, SYM_FAQ_CARD, new ModuleMethod(frame, 676, null, 0));
        addToComponents(SYM_FAQ_CARD, CLASS_LABEL, SYM_FAQ1_Q, new ModuleMethod(frame, 678, null, 0));
        addToComponents(SYM_FAQ_CARD, CLASS_LABEL, SYM_FAQ1_A, new ModuleMethod(frame, 680, null, 0));
        addToComponents(SYM_FAQ_CARD, CLASS_SPACE_VIEW, SYM_SPACE90, new ModuleMethod(frame, 682, null, 0));
        addToComponents(SYM_FAQ_CARD, CLASS_LABEL, SYM_FAQ2_Q, new ModuleMethod(frame, 684, null, 0));
        addToComponents(SYM_FAQ_CARD, CLASS_LABEL, SYM_FAQ2_A, new ModuleMethod(frame, 686, null, 0));
        addToComponents(SYM_FAQ_CARD, CLASS_SPACE_VIEW, SYM_SPACE91, new ModuleMethod(frame, 688, null, 0));
        addToComponents(SYM_FAQ_CARD, CLASS_LABEL, SYM_FAQ3_Q, new ModuleMethod(frame, 690, null, 0));
        addToComponents(SYM_FAQ_CARD, CLASS_LABEL, SYM_FAQ3_A, new ModuleMethod(frame, 692, null, 0));
        // The divider and the bottom navigation are children of the form, outside the pager, so
        // they stay on screen on every page.
        addToComponents(SYM_HOME, CLASS_HORIZONTAL_ARRANGEMENT, SYM_NAV_DIVIDER, new ModuleMethod(frame, 694, null, 0));
        addToComponents(SYM_HOME, CLASS_BOTTOM_NAVIGATION, SYM_BOTTOM_NAVIGATION1, new ModuleMethod(frame, 696, null, 0));
        // ItemSelected passes id and title: 8194 = 2 << 12 | 2.
        handler(SYM_BOTTOM_NAVIGATION1, SYM_ITEM_SELECTED, 697, 8194);
        // No property thunk: its URL is set by p$refresh before each post.
        addToComponents(SYM_HOME, CLASS_WEB, SYM_GETBALANCE, Boolean.FALSE);
        // GotText passes url, responseCode, responseType and responseContent: 16388 = 4 << 12 | 4.
        handler(SYM_GETBALANCE, SYM_GOT_TEXT, 698, 16388);
        addToComponents(SYM_HOME, CLASS_WEB, SYM_BANNER_WEB, Boolean.FALSE);
        handler(SYM_BANNER_WEB, SYM_GOT_TEXT, 700, 16388);
        // Its thunk sets the VIEW action that Banner$Click relies on.
        addToComponents(SYM_HOME, CLASS_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, new ModuleMethod(frame, 702, null, 0));
        // Its thunk sets the 30-second interval.
        addToComponents(SYM_HOME, CLASS_CLOCK, SYM_CLOCK1, new ModuleMethod(frame, 704, null, 0));
        handler(SYM_CLOCK1, SYM_TIMER, 705, 0);
        addToComponents(SYM_HOME, CLASS_NOTIFIER, SYM_NOTIFIER1, new ModuleMethod(frame, 707, null, 0));
        // Unlike getbalance, this Web component gets a fixed URL from its thunk.
        addToComponents(SYM_HOME, CLASS_WEB, SYM_INSERT_TRASNCTION_WEB, new ModuleMethod(frame, 709, null, 0));
        handler(SYM_INSERT_TRASNCTION_WEB, SYM_GOT_TEXT, 710, 16388);
        // ActivityStarter2 to 4 each get their action, and 3 and 4 their data type and extra key,
        // once from their thunks; the click handlers only fill in the data.
        addToComponents(SYM_HOME, CLASS_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER2, new ModuleMethod(frame, 713, null, 0));
        addToComponents(SYM_HOME, CLASS_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER3, new ModuleMethod(frame, 715, null, 0));
        addToComponents(SYM_HOME, CLASS_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER4, new ModuleMethod(frame, 717, null, 0));
        addToComponents(SYM_HOME, CLASS_MAKEROID_SNACKBAR, SYM_SNACKBAR1, new ModuleMethod(frame, 719, null, 0));
        // Its thunk sets the namespace from which email() reads emailid.
        addToComponents(SYM_HOME, CLASS_TINY_DB, SYM_TINY_DB1, new ModuleMethod(frame, 721, null, 0));
        addToComponents(SYM_HOME, CLASS_WEB, SYM_USER_ACTIVE_PLAN_WEB, new ModuleMethod(frame, 723, null, 0));
        handler(SYM_USER_ACTIVE_PLAN_WEB, SYM_GOT_TEXT, 724, 16388);
        addToComponents(SYM_HOME, CLASS_WEB, SYM_GET_NOTIFICATION, Boolean.FALSE);
        handler(SYM_GET_NOTIFICATION, SYM_GOT_TEXT, 726, 16388);
        // ComponentBuilt passes component, id and type: 12291 = 3 << 12 | 3.
        addToComponents(SYM_HOME, CLASS_DYNAMIC_COMPONENTS, SYM_DYNAMIC_COMPONENTS1, Boolean.FALSE);
        handler(SYM_DYNAMIC_COMPONENTS1, SYM_COMPONENT_BUILT, 727, 12291);
        addToComponents(SYM_HOME, CLASS_NOTIFIER, SYM_NOTIFIER2, new ModuleMethod(frame, 729, null, 0));
        addToComponents(SYM_HOME, CLASS_RECYCLER_LIST, SYM_RECYCLER_LIST1, Boolean.FALSE);
        // OnCreateView passes one root; OnBindView passes root, index and item.
        handler(SYM_RECYCLER_LIST1, SYM_ON_CREATE_VIEW, 730, 4097);
        handler(SYM_RECYCLER_LIST1, SYM_ON_BIND_VIEW, 731, 12291);
        // JSONTools1, Clipboard1 and ViewsConvert1 need no properties; they are only called as
        // helpers.
        addToComponents(SYM_HOME, CLASS_JSONTOOLS, SYM_JSONTOOLS1, Boolean.FALSE);
        addToComponents(SYM_HOME, CLASS_CLIPBOARD, SYM_CLIPBOARD1, Boolean.FALSE);
        addToComponents(SYM_HOME, CLASS_VIEWS_CONVERT, SYM_VIEWS_CONVERT1, Boolean.FALSE);
        // Others gets a fixed URL and is asked once, from Home$Initialize.
        addToComponents(SYM_HOME, CLASS_WEB, SYM_OTHERS, new ModuleMethod(frame, 733, null, 0));
        handler(SYM_OTHERS, SYM_GOT_TEXT, 734, 16388);
        // Runs after all lists are complete, as the last step before $define continues.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Ends in a slash, so a file name joined onto it forms a full path without a separator of its
     * own.
     */
    static Object lambda3() {
        return "https://server.example/app/";
    }

    /**
     * 3 is the home page's number, matching the Home item added to the bottom navigation and the
     * page that Back returns to.
     */
    static Object lambda4() {
        return NUM_3;
    }

    /**
     * Two-argument entry for p$snackbar; it only forwards the colour and text to lambda7.
     */
    static Object lambda5(Object bg, Object txt) throws Throwable {
        return lambda7(bg, txt);
    }

    /**
     * Returns the p$snackbar procedure object itself rather than calling it.
     */
    static Object lambda6() {
        return pSnackbar;
    }

    /**
     * Sets the colour first because ShowWithButton shows the message at once; the colour stays on
     * Snackbar1 until the next call changes it.
     */
    static Object lambda7(Object bg, Object txt) throws Throwable {
        set(SYM_SNACKBAR1, SYM_BACKGROUND_COLOR, bg, SYM_NUMBER);
        // Shows the text with a button labelled Okay; TYPES_TEXT2 coerces both to text.
        return runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW_WITH_BUTTON, LList.list2(txt, "Okay"), TYPES_TEXT2);
    }

    /**
     * Empty text as a starting value, so a join or label that reads the global before any reply
     * sees empty text.
     */
    static Object lambda8() {
        return "";
    }

    static Object lambda9() {
        return "";
    }

    static Object lambda10() {
        return "";
    }

    static Object lambda11() {
        return "";
    }

    static Object lambda12() {
        return "";
    }

    static Object lambda13() {
        return "";
    }

    static Object lambda14() {
        return "";
    }

    /**
     * No-argument entry for p$refresh.
     */
    static Object lambda15() throws Throwable {
        return lambda17();
    }

    /**
     * Returns the p$refresh procedure object, not its result.
     */
    static Object lambda16() {
        return pRefresh;
    }

    /** p$refresh: balance and points, the active plan, the banner and the notifications from the backend. */
    static Object lambda17() throws Throwable {
        set(SYM_GETBALANCE, SYM_URL, join(global(SYM_G_URL), "login.php"), SYM_TEXT);
        // getbalance's URL is rebuilt just above on every refresh, so this post always goes to
        // login.php under the current g$URL. The body is the single pair emailid with the email
        // from TinyDB1.
        postText(SYM_GETBALANCE, emailPair());
        // UserActivePlan_web keeps the URL its own thunk set, so only the body is built here; it
        // carries the same email.
        postText(SYM_USER_ACTIVE_PLAN_WEB, emailPair());
        set(SYM_BANNER_WEB, SYM_URL, join(global(SYM_G_URL), "banner.php"), SYM_TEXT);
        // A plain GET, since the banner request needs no account data.
        runtime.callComponentMethod(SYM_BANNER_WEB, SYM_GET, LList.Empty, LList.Empty);
        set(SYM_GET_NOTIFICATION, SYM_URL, join(global(SYM_G_URL), "notifications.php"), SYM_TEXT);
        // p$refresh returns once the last request has been started; the replies arrive later in
        // the GotText handlers, each on its own.
        return runtime.callComponentMethod(SYM_GET_NOTIFICATION, SYM_GET, LList.Empty, LList.Empty);
    }

    /**
     * No-argument entry for p$buy.
     */
    static Object lambda18() throws Throwable {
        return lambda20();
    }

    /**
     * Returns the p$buy procedure object itself.
     */
    static Object lambda19() {
        return pBuy;
    }

    /** p$buy: the payment card on the home page, for g$Plan at g$Price. */
    static Object lambda20() throws Throwable {
        set(SYM_PAY_PLAN, SYM_TEXT_PROPERTY, global(SYM_G_PLAN), SYM_TEXT);
        set(SYM_PAY_AMOUNT, SYM_TEXT_PROPERTY, join("\u20b9", global(SYM_G_PRICE)), SYM_TEXT);
        set(SYM_TRANSACTION_ID, SYM_TEXT_PROPERTY, "", SYM_TEXT);
        set(SYM_PAYMENT_CARD, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        // Reads g$Plan and g$Price above, so buy() must set both before it applies p$buy; e.g.
        // PLAN3 and "300" show PLAN3 and ₹300. Page 3 is the home page, where PaymentCard sits, so
        // the card just made visible is on screen.
        return set(SYM_VIEW_PAGER1, SYM_CURRENT_PAGE, NUM_3, SYM_NUMBER);
    }

    static Object lambda21() {
        return "";
    }

    static Object lambda22() {
        return "";
    }

    /**
     * An empty list as a starting value; notification cards are only built from a list that
     * GetNotification has filled.
     */
    static Object lambda23() throws Throwable {
        return makeList();
    }

    static Object lambda24() {
        return "";
    }

    /** A tap on a notification card (made at run time, so it has an id) shows the whole message. */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Sanitizing turns runtime values into forms the YAIL primitives accept before any
        // comparison.
        component = runtime.sanitizeComponentData(component);
        notAlreadyHandled = runtime.sanitizeComponentData(notAlreadyHandled);
        // Marks this form as current so the global and component lookups below resolve against it.
        runtime.setThisForm();
        // Cards made by DynamicComponents1 carry the id given at creation, the index OnBindView
        // passed; an empty id marks a card not made that way.
        Object id = runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_ID, LList.list1(component), TYPES_COMPONENT);
        // FALSE means a card-specific handler, such as BalanceCard$Click, already took the tap, so
        // this handler does nothing.
        if (notAlreadyHandled == Boolean.FALSE || empty(id)) {
            return Values.empty;
        }
        // The id selects the matching [title, message] pair in g$Notifications; item() counts from
        // 1.
        Object notification = item(global(SYM_G_NOTIFICATIONS), id);
        // ShowMessageDialog takes message, title and button text, so item 2, the message, goes
        // first and item 1, the title, heads the dialog.
        return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_MESSAGE_DIALOG,
                LList.list3(item(notification, NUM_2), item(notification, NUM_1), "OK"), TYPES_TEXT3);
    }

    /**
     * Properties of the form itself: its name, the page background, a fixed portrait orientation
     * and a hidden title bar.
     */
    static Object lambda25() throws Throwable {
        set(SYM_HOME, sym("AppName"), "AdsCracker", SYM_TEXT);
        set(SYM_HOME, SYM_BACKGROUND_COLOR, ARGB_PAGE, SYM_NUMBER);
        set(SYM_HOME, sym("ScreenOrientation"), "portrait", SYM_TEXT);
        set(SYM_HOME, sym("Title"), "Home", SYM_TEXT);
        return set(SYM_HOME, sym("TitleVisible"), Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Runs once the form is shown. It sets up the navigation and the notification list, then
     * starts the first requests, in that order.
     */
    public Object Home$Initialize() throws Throwable {
        // Makes this form current before the status-bar properties are set on it.
        runtime.setThisForm();
        set(SYM_HOME, sym("StatusBarColor"), NUM_NEG_1, SYM_NUMBER);
        set(SYM_HOME, sym("StatusbarLightIcons"), Boolean.TRUE, SYM_BOOLEAN);
        // The bottom navigation's items in the order of the pager's pages, the home page in the middle
        addItem(NUM_1, "Contact", "support_agent");
        // Ids 1 to 5 double as pager page numbers, because ItemSelected passes the id straight to
        // CurrentPage.
        addItem(NUM_2, "Refer", "group_add");
        addItem(NUM_3, "Home", "home");
        addItem(NUM_4, "Buy", "shopping_cart");
        addItem(NUM_5, "Plans", "workspace_premium");
        // The notification list draws into the Notifications arrangement. This must happen before
        // p$refresh below, whose GetNotification reply calls CreateList.
        runtime.callComponentMethod(SYM_RECYCLER_LIST1, SYM_INITIALIZE, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_NOTIFICATIONS)),
                TYPES_COMPONENT);
        set(SYM_VIEW_PAGER1, SYM_CURRENT_PAGE, NUM_3, SYM_NUMBER);
        // The pager opens on page 3 just above. others.php is asked once per start, not by the
        // timer; its reply fills the payment id, the refer text and the contact details.
        runtime.callComponentMethod(SYM_OTHERS, SYM_GET, LList.Empty, LList.Empty);
        // The first refresh runs now, and Clock1 repeats it on every tick.
        return Scheme.applyToArgs.apply1(global(SYM_P_REFRESH));
    }

    /** Back on the home page leaves the app; on any other page it returns to the home page. */
    public Object Home$BackPressed() throws Throwable {
        // Makes this form current before g$Page is read.
        runtime.setThisForm();
        // g$Page is only updated by PageSelected, so this compares the last page the pager
        // reported with 3.
        if (equal(global(SYM_G_PAGE), NUM_3)) {
            // On the home page Back ends the application rather than going back to an earlier
            // screen.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // On any other page, e.g. 4, Back switches the pager to page 3.
        return set(SYM_VIEW_PAGER1, SYM_CURRENT_PAGE, NUM_3, SYM_NUMBER);
    }

    /**
     * Keeps g$Page and the bottom navigation in step with swipes; positions and item ids share the
     * numbers 1 to 5.
     */
    public Object View_Pager1$PageSelected(Object position) throws Throwable {
        position = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        // Stored so Back knows which page is shown.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PAGE, position);
        // Highlights the item with the same number, e.g. position 2 selects Refer.
        return set(SYM_BOTTOM_NAVIGATION1, SYM_SELECTED_ITEM, position, SYM_NUMBER);
    }

    /**
     * From here on, a lambda that only calls the next one is a component's property thunk, and the
     * next holds the designer settings that component gets.
     */
    static Object lambda26() throws Throwable {
        return lambda27();
    }

    /**
     * The page gets the same background colour as the form, so switching pages changes no edge
     * colour.
     */
    static Object lambda27() throws Throwable {
        set(SYM_CONTACT_PAGE, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        set(SYM_CONTACT_PAGE, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_CONTACT_PAGE, SYM_BACKGROUND_COLOR, ARGB_PAGE, SYM_NUMBER);
    }

    static Object lambda28() throws Throwable {
        return lambda29();
    }

    /**
     * White top bar over the page background, with vertical alignment 2 for the arrow and title in
     * the row.
     */
    static Object lambda29() throws Throwable {
        set(SYM_CONTACT_TOP_BAR, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        set(SYM_CONTACT_TOP_BAR, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return set(SYM_CONTACT_TOP_BAR, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    static Object lambda30() throws Throwable {
        return lambda31();
    }

    static Object lambda31() throws Throwable {
        return set(SYM_SPACE1, SYM_WIDTH, NUM_15, SYM_NUMBER);
    }

    static Object lambda32() throws Throwable {
        return lambda33();
    }

    /**
     * Clickable lets this label raise the Click that ConatctUSBack$Click handles.
     */
    static Object lambda33() throws Throwable {
        set(SYM_CONATCT_USBACK, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        set(SYM_CONATCT_USBACK, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
        set(SYM_CONATCT_USBACK, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return set(SYM_CONATCT_USBACK, SYM_TEXT_PROPERTY, "arrow_back", SYM_TEXT);
    }

    /**
     * Back arrow: returns to page 3, the same target as the Back key on any page other than home.
     */
    public Object ConatctUSBack$Click() throws Throwable {
        runtime.setThisForm();
        return set(SYM_VIEW_PAGER1, SYM_CURRENT_PAGE, NUM_3, SYM_NUMBER);
    }

    static Object lambda34() throws Throwable {
        return lambda35();
    }

    static Object lambda35() throws Throwable {
        return set(SYM_SPACE2, SYM_WIDTH, NUM_15, SYM_NUMBER);
    }

    static Object lambda36() throws Throwable {
        return lambda37();
    }

    /**
     * Title next to the back arrow, in the imported font file that also styles most headings.
     */
    static Object lambda37() throws Throwable {
        set(SYM_CONTACT_TITLE, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        set(SYM_CONTACT_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_CONTACT_TITLE, SYM_TEXT_PROPERTY, "Contact Us", SYM_TEXT);
    }

    static Object lambda38() throws Throwable {
        return lambda39();
    }

    static Object lambda39() throws Throwable {
        return set(SYM_SPACE3, SYM_HEIGHT, NUM_20, SYM_NUMBER);
    }

    static Object lambda40() throws Throwable {
        return lambda41();
    }

    /**
     * Corner radius 20, more than the 15 the other cards use.
     */
    static Object lambda41() throws Throwable {
        set(SYM_CONTACT_CARD, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
        set(SYM_CONTACT_CARD, SYM_CORNER_RADIUS, NUM_20, SYM_NUMBER);
        return set(SYM_CONTACT_CARD, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    static Object lambda42() throws Throwable {
        return lambda43();
    }

    static Object lambda43() throws Throwable {
        set(SYM_CONTACT_ICON, SYM_FONT_SIZE, NUM_48, SYM_NUMBER);
        set(SYM_CONTACT_ICON, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return set(SYM_CONTACT_ICON, SYM_TEXT_PROPERTY, "support_agent", SYM_TEXT);
    }

    static Object lambda44() throws Throwable {
        return lambda45();
    }

    static Object lambda45() throws Throwable {
        set(SYM_CONTACT_HEADING, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        set(SYM_CONTACT_HEADING, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_CONTACT_HEADING, SYM_TEXT_PROPERTY, "We are here to help", SYM_TEXT);
    }

    static Object lambda46() throws Throwable {
        return lambda47();
    }

    /**
     * Grey body text under the heading.
     */
    static Object lambda47() throws Throwable {
        set(SYM_CONTACT_INFO, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_CONTACT_INFO, SYM_TEXT_PROPERTY, "Questions about payments, plans or points? Write to us and we will answer soon.", SYM_TEXT);
    }

    static Object lambda48() throws Throwable {
        return lambda49();
    }

    static Object lambda49() throws Throwable {
        return set(SYM_SPACE4, SYM_HEIGHT, NUM_15, SYM_NUMBER);
    }

    static Object lambda50() throws Throwable {
        return lambda51();
    }

    /**
     * Only the prefix; Others$GotText replaces the whole text with "Email: " plus the contact
     * address from others.php.
     */
    static Object lambda51() throws Throwable {
        set(SYM_CONTACT_EMAIL, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_CONTACT_EMAIL, SYM_TEXT_PROPERTY, "Email: ", SYM_TEXT);
    }

    static Object lambda52() throws Throwable {
        return lambda53();
    }

    /**
     * Only the prefix; Others$GotText replaces it with "Phone: " plus contactphone.
     */
    static Object lambda53() throws Throwable {
        set(SYM_CONTACT_PHONE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_CONTACT_PHONE, SYM_TEXT_PROPERTY, "Phone: ", SYM_TEXT);
    }

    static Object lambda54() throws Throwable {
        return lambda55();
    }

    static Object lambda55() throws Throwable {
        return set(SYM_SPACE5, SYM_HEIGHT, NUM_15, SYM_NUMBER);
    }

    static Object lambda56() throws Throwable {
        return lambda57();
    }

    /**
     * Primary-coloured button with white text; its Click builds a mail intent.
     */
    static Object lambda57() throws Throwable {
        set(SYM_CONTACT_US, SYM_BACKGROUND_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        set(SYM_CONTACT_US, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_CONTACT_US, SYM_TEXT_PROPERTY, "Contact Us", SYM_TEXT);
    }

    /** A mail to the contact address that others.php gives. */
    public Object Contact_us$Click() throws Throwable {
        // Makes this form current before reading g$ContactEmail.
        runtime.setThisForm();
        set(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, join("mailto:", global(SYM_G_CONTACT_EMAIL), "?subject=AdsCracker%20help"), SYM_TEXT);
        // ActivityStarter2's action is SENDTO from its thunk, so the mailto: URI just set, built
        // from g$ContactEmail, opens a mail app. The subject's space is written as %20 because it
        // sits inside a URI.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda58() throws Throwable {
        return lambda59();
    }

    static Object lambda59() throws Throwable {
        return set(SYM_SPACE6, SYM_HEIGHT, NUM_15, SYM_NUMBER);
    }

    static Object lambda60() throws Throwable {
        return lambda61();
    }

    /**
     * Text alignment 1 with grey text, the same settings as the footer below.
     */
    static Object lambda61() throws Throwable {
        set(SYM_CONTACT_NOTE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        set(SYM_CONTACT_NOTE, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_CONTACT_NOTE, SYM_TEXT_PROPERTY, "We usually reply within 24 hours.", SYM_TEXT);
    }

    static Object lambda62() throws Throwable {
        return lambda63();
    }

    static Object lambda63() throws Throwable {
        set(SYM_CONTACT_FOOTER, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        set(SYM_CONTACT_FOOTER, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_CONTACT_FOOTER, SYM_TEXT_PROPERTY, "Please write from the email of your account.", SYM_TEXT);
    }

    static Object lambda64() throws Throwable {
        return lambda65();
    }

    /**
     * Second page; same full size and background as the contact page.
     */
    static Object lambda65() throws Throwable {
        set(SYM_REFER_PAGE, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        set(SYM_REFER_PAGE, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_REFER_PAGE, SYM_BACKGROUND_COLOR, ARGB_PAGE, SYM_NUMBER);
    }

    static Object lambda66() throws Throwable {
        return lambda67();
    }

    /**
     * Header in the primary colour; its arrow, title and headings are therefore set to white text.
     */
    static Object lambda67() throws Throwable {
        set(SYM_REFER_HEADER, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        set(SYM_REFER_HEADER, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        return set(SYM_REFER_HEADER, SYM_BACKGROUND_COLOR, ARGB_PRIMARY, SYM_NUMBER);
    }

    static Object lambda68() throws Throwable {
        return lambda69();
    }

    static Object lambda69() throws Throwable {
        set(SYM_REFER_TOP_BAR, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_REFER_TOP_BAR, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda70() throws Throwable {
        return lambda71();
    }

    static Object lambda71() throws Throwable {
        return set(SYM_SPACE7, SYM_WIDTH, NUM_15, SYM_NUMBER);
    }

    static Object lambda72() throws Throwable {
        return lambda73();
    }

    /**
     * White icon on the primary header, Clickable so BackReferCode$Click can fire.
     */
    static Object lambda73() throws Throwable {
        set(SYM_BACK_REFER_CODE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        set(SYM_BACK_REFER_CODE, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
        set(SYM_BACK_REFER_CODE, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_BACK_REFER_CODE, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_BACK_REFER_CODE, SYM_TEXT_PROPERTY, "arrow_back", SYM_TEXT);
    }

    /**
     * Returns to the home page, like the other back arrows.
     */
    public Object BackReferCode$Click() throws Throwable {
        runtime.setThisForm();
        return set(SYM_VIEW_PAGER1, SYM_CURRENT_PAGE, NUM_3, SYM_NUMBER);
    }

    static Object lambda74() throws Throwable {
        return lambda75();
    }

    static Object lambda75() throws Throwable {
        return set(SYM_SPACE8, SYM_WIDTH, NUM_15, SYM_NUMBER);
    }

    static Object lambda76() throws Throwable {
        return lambda77();
    }

    static Object lambda77() throws Throwable {
        set(SYM_REFER_TITLE, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        set(SYM_REFER_TITLE, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_REFER_TITLE, SYM_TEXT_PROPERTY, "Refer & Earn", SYM_TEXT);
    }

    static Object lambda78() throws Throwable {
        return lambda79();
    }

    static Object lambda79() throws Throwable {
        return set(SYM_SPACE9, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda80() throws Throwable {
        return lambda81();
    }

    /**
     * 100 by 100, showing the packaged picture wallet.png.
     */
    static Object lambda81() throws Throwable {
        set(SYM_REFER_IMAGE, SYM_HEIGHT, NUM_100, SYM_NUMBER);
        set(SYM_REFER_IMAGE, SYM_WIDTH, NUM_100, SYM_NUMBER);
        return set(SYM_REFER_IMAGE, SYM_PICTURE, "wallet.png", SYM_TEXT);
    }

    static Object lambda82() throws Throwable {
        return lambda83();
    }

    static Object lambda83() throws Throwable {
        set(SYM_REFER_HEADING, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        set(SYM_REFER_HEADING, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_REFER_HEADING, SYM_TEXT_PROPERTY, "Invite your friends", SYM_TEXT);
    }

    static Object lambda84() throws Throwable {
        return lambda85();
    }

    /**
     * Centred white subheading on the header.
     */
    static Object lambda85() throws Throwable {
        set(SYM_REFER_SUBHEADING, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        set(SYM_REFER_SUBHEADING, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_REFER_SUBHEADING, SYM_TEXT_PROPERTY, "Share your refer code and earn points when they join.", SYM_TEXT);
    }

    static Object lambda86() throws Throwable {
        return lambda87();
    }

    static Object lambda87() throws Throwable {
        return set(SYM_SPACE10, SYM_HEIGHT, NUM_20, SYM_NUMBER);
    }

    static Object lambda88() throws Throwable {
        return lambda89();
    }

    static Object lambda89() throws Throwable {
        return set(SYM_SPACE11, SYM_HEIGHT, NUM_15, SYM_NUMBER);
    }

    static Object lambda90() throws Throwable {
        return lambda91();
    }

    static Object lambda91() throws Throwable {
        set(SYM_STEPS_TITLE, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        set(SYM_STEPS_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_STEPS_TITLE, SYM_TEXT_PROPERTY, "How it works", SYM_TEXT);
    }

    static Object lambda92() throws Throwable {
        return lambda93();
    }

    static Object lambda93() throws Throwable {
        return set(SYM_SPACE12, SYM_HEIGHT, NUM_8, SYM_NUMBER);
    }

    static Object lambda94() throws Throwable {
        return lambda95();
    }

    /**
     * Card holding the four step rows.
     */
    static Object lambda95() throws Throwable {
        set(SYM_STEPS_CARD, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
        set(SYM_STEPS_CARD, SYM_CORNER_RADIUS, NUM_15, SYM_NUMBER);
        return set(SYM_STEPS_CARD, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    static Object lambda96() throws Throwable {
        return lambda97();
    }

    /**
     * Each step row has width -2 and vertical alignment 2; the three other step rows get the same
     * two settings.
     */
    static Object lambda97() throws Throwable {
        set(SYM_STEP1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_STEP1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda98() throws Throwable {
        return lambda99();
    }

    /**
     * Each step icon uses the same size, typeface setting and primary colour; only the text
     * differs.
     */
    static Object lambda99() throws Throwable {
        set(SYM_STEP1_ICON, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
        set(SYM_STEP1_ICON, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_STEP1_ICON, SYM_TEXT_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        return set(SYM_STEP1_ICON, SYM_TEXT_PROPERTY, "share", SYM_TEXT);
    }

    static Object lambda100() throws Throwable {
        return lambda101();
    }

    static Object lambda101() throws Throwable {
        return set(SYM_SPACE13, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda102() throws Throwable {
        return lambda103();
    }

    static Object lambda103() throws Throwable {
        return set(SYM_STEP1_TEXT, SYM_TEXT_PROPERTY, "Share your refer code with your friends.", SYM_TEXT);
    }

    static Object lambda104() throws Throwable {
        return lambda105();
    }

    static Object lambda105() throws Throwable {
        set(SYM_STEP2, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_STEP2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda106() throws Throwable {
        return lambda107();
    }

    static Object lambda107() throws Throwable {
        set(SYM_STEP2_ICON, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
        set(SYM_STEP2_ICON, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_STEP2_ICON, SYM_TEXT_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        return set(SYM_STEP2_ICON, SYM_TEXT_PROPERTY, "person_add", SYM_TEXT);
    }

    static Object lambda108() throws Throwable {
        return lambda109();
    }

    static Object lambda109() throws Throwable {
        return set(SYM_SPACE14, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda110() throws Throwable {
        return lambda111();
    }

    static Object lambda111() throws Throwable {
        return set(SYM_STEP2_TEXT, SYM_TEXT_PROPERTY, "They sign up with your code.", SYM_TEXT);
    }

    static Object lambda112() throws Throwable {
        return lambda113();
    }

    static Object lambda113() throws Throwable {
        set(SYM_STEP3, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_STEP3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda114() throws Throwable {
        return lambda115();
    }

    static Object lambda115() throws Throwable {
        set(SYM_STEP3_ICON, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
        set(SYM_STEP3_ICON, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_STEP3_ICON, SYM_TEXT_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        return set(SYM_STEP3_ICON, SYM_TEXT_PROPERTY, "task_alt", SYM_TEXT);
    }

    static Object lambda116() throws Throwable {
        return lambda117();
    }

    static Object lambda117() throws Throwable {
        return set(SYM_SPACE15, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda118() throws Throwable {
        return lambda119();
    }

    static Object lambda119() throws Throwable {
        return set(SYM_STEP3_TEXT, SYM_TEXT_PROPERTY, "They complete their first tasks.", SYM_TEXT);
    }

    static Object lambda120() throws Throwable {
        return lambda121();
    }

    static Object lambda121() throws Throwable {
        set(SYM_STEP4, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_STEP4, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda122() throws Throwable {
        return lambda123();
    }

    static Object lambda123() throws Throwable {
        set(SYM_STEP4_ICON, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
        set(SYM_STEP4_ICON, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_STEP4_ICON, SYM_TEXT_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        return set(SYM_STEP4_ICON, SYM_TEXT_PROPERTY, "redeem", SYM_TEXT);
    }

    static Object lambda124() throws Throwable {
        return lambda125();
    }

    static Object lambda125() throws Throwable {
        return set(SYM_SPACE16, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda126() throws Throwable {
        return lambda127();
    }

    static Object lambda127() throws Throwable {
        return set(SYM_STEP4_TEXT, SYM_TEXT_PROPERTY, "You earn bonus points.", SYM_TEXT);
    }

    static Object lambda128() throws Throwable {
        return lambda129();
    }

    static Object lambda129() throws Throwable {
        return set(SYM_SPACE17, SYM_HEIGHT, NUM_15, SYM_NUMBER);
    }

    static Object lambda130() throws Throwable {
        return lambda131();
    }

    /**
     * Grey caption above the refer-code card.
     */
    static Object lambda131() throws Throwable {
        set(SYM_REFER_CODE_TITLE, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_REFER_CODE_TITLE, SYM_TEXT_PROPERTY, "Your refer code", SYM_TEXT);
    }

    static Object lambda132() throws Throwable {
        return lambda133();
    }

    static Object lambda133() throws Throwable {
        return set(SYM_SPACE18, SYM_HEIGHT, NUM_8, SYM_NUMBER);
    }

    static Object lambda134() throws Throwable {
        return lambda135();
    }

    /**
     * Outlined rather than filled: a stroke of width 2 in the primary colour.
     */
    static Object lambda135() throws Throwable {
        set(SYM_REFER_CODE_CARD, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
        set(SYM_REFER_CODE_CARD, SYM_CORNER_RADIUS, NUM_15, SYM_NUMBER);
        set(SYM_REFER_CODE_CARD, SYM_STROKE_WIDTH, NUM_2, SYM_NUMBER);
        return set(SYM_REFER_CODE_CARD, SYM_STROKE_COLOR, ARGB_PRIMARY, SYM_NUMBER);
    }

    static Object lambda136() throws Throwable {
        return lambda137();
    }

    static Object lambda137() throws Throwable {
        set(SYM_REFER_CODE_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_REFER_CODE_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda138() throws Throwable {
        return lambda139();
    }

    static Object lambda139() throws Throwable {
        return set(SYM_SPACE19, SYM_WIDTH, NUM_15, SYM_NUMBER);
    }

    static Object lambda140() throws Throwable {
        return lambda141();
    }

    /**
     * A dashed placeholder until getbalance$GotText writes the real refer code here.
     */
    static Object lambda141() throws Throwable {
        set(SYM_REFER_CODE, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        set(SYM_REFER_CODE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_REFER_CODE, SYM_TEXT_PROPERTY, "------", SYM_TEXT);
    }

    static Object lambda142() throws Throwable {
        return lambda143();
    }

    static Object lambda143() throws Throwable {
        return set(SYM_SPACE20, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda144() throws Throwable {
        return lambda145();
    }

    /**
     * Clickable so COPY$Click can fire on this label.
     */
    static Object lambda145() throws Throwable {
        set(SYM_COPY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        set(SYM_COPY, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
        set(SYM_COPY, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_COPY, SYM_TEXT_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        return set(SYM_COPY, SYM_TEXT_PROPERTY, "content_copy", SYM_TEXT);
    }

    /**
     * Copies the refer code and confirms with a green snackbar.
     */
    public Object COPY$Click() throws Throwable {
        runtime.setThisForm();
        // Copies g$ReferCode, not the label's text; before login.php answers, the clipboard gets
        // whatever the global holds.
        runtime.callComponentMethod(SYM_CLIPBOARD1, SYM_CLIPBOARD_COPY, LList.list1(global(SYM_G_REFER_CODE)), TYPES_TEXT);
        // Green confirmation; the colour stays on Snackbar1 until the next message sets its own.
        return snackbar(ARGB_GREEN, "Refer code copied");
    }

    static Object lambda146() throws Throwable {
        return lambda147();
    }

    static Object lambda147() throws Throwable {
        return set(SYM_SPACE21, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda148() throws Throwable {
        return lambda149();
    }

    /**
     * Clickable icon label whose Click shares the refer message.
     */
    static Object lambda149() throws Throwable {
        set(SYM_SHARE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        set(SYM_SHARE, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
        set(SYM_SHARE, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_SHARE, SYM_TEXT_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        return set(SYM_SHARE, SYM_TEXT_PROPERTY, "share", SYM_TEXT);
    }

    /** The refer message through the apps that can send text. */
    public Object SHARE$Click() throws Throwable {
        // Makes this form current before the globals are read.
        runtime.setThisForm();
        set(SYM_ACTIVITY_STARTER3, SYM_EXTRA_VALUE, join(global(SYM_G_REFER_TEXT), global(SYM_G_REFER_CODE)), SYM_TEXT);
        // ActivityStarter3 is a text/plain SEND with EXTRA_TEXT as the key, so the text just set
        // becomes the shared message. join adds no separator, so g$ReferText "Use my code " with
        // code AB12 gives "Use my code AB12".
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER3, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda150() throws Throwable {
        return lambda151();
    }

    static Object lambda151() throws Throwable {
        return set(SYM_SPACE22, SYM_WIDTH, NUM_15, SYM_NUMBER);
    }

    static Object lambda152() throws Throwable {
        return lambda153();
    }

    static Object lambda153() throws Throwable {
        return set(SYM_SPACE23, SYM_HEIGHT, NUM_20, SYM_NUMBER);
    }

    static Object lambda154() throws Throwable {
        return lambda155();
    }

    static Object lambda155() throws Throwable {
        set(SYM_REFER_NOTE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        set(SYM_REFER_NOTE, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_REFER_NOTE, SYM_TEXT_PROPERTY, "Your friends enter your code when they sign up.", SYM_TEXT);
    }

    static Object lambda156() throws Throwable {
        return lambda157();
    }

    /**
     * Row that centres the share button (horizontal alignment 3).
     */
    static Object lambda157() throws Throwable {
        set(SYM_SHARE_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_SHARE_ROW, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    }

    static Object lambda158() throws Throwable {
        return lambda159();
    }

    /**
     * Green button with white text.
     */
    static Object lambda159() throws Throwable {
        set(SYM_SHARENODW, SYM_BACKGROUND_COLOR, ARGB_GREEN, SYM_NUMBER);
        set(SYM_SHARENODW, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_SHARENODW, SYM_TEXT_PROPERTY, "Share on WhatsApp", SYM_TEXT);
    }

    /** The refer message straight to WhatsApp. */
    public Object SHARENODW$Click() throws Throwable {
        // Makes this form current before the globals are read.
        runtime.setThisForm();
        set(SYM_ACTIVITY_STARTER4, SYM_EXTRA_VALUE, join(global(SYM_G_REFER_TEXT), global(SYM_G_REFER_CODE)), SYM_TEXT);
        // The same message as SHARE, but ActivityStarter4 also names a package in its thunk, so
        // the intent is addressed to that one app.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER4, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda160() throws Throwable {
        return lambda161();
    }

    static Object lambda161() throws Throwable {
        return set(SYM_SPACE24, SYM_HEIGHT, NUM_15, SYM_NUMBER);
    }

    static Object lambda162() throws Throwable {
        return lambda163();
    }

    static Object lambda163() throws Throwable {
        set(SYM_REFER_TERMS, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_REFER_TERMS, SYM_TEXT_PROPERTY, "Terms", SYM_TEXT);
    }

    static Object lambda164() throws Throwable {
        return lambda165();
    }

    static Object lambda165() throws Throwable {
        set(SYM_REFER_TERMS1, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_REFER_TERMS1, SYM_TEXT_PROPERTY, "- Refer points are added after your friend's first task.", SYM_TEXT);
    }

    static Object lambda166() throws Throwable {
        return lambda167();
    }

    static Object lambda167() throws Throwable {
        set(SYM_REFER_TERMS2, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_REFER_TERMS2, SYM_TEXT_PROPERTY, "- Fake or repeated accounts are not counted.", SYM_TEXT);
    }

    static Object lambda168() throws Throwable {
        return lambda169();
    }

    static Object lambda169() throws Throwable {
        set(SYM_REFER_TERMS3, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_REFER_TERMS3, SYM_TEXT_PROPERTY, "- Points are given only for tasks that are completed.", SYM_TEXT);
    }

    static Object lambda170() throws Throwable {
        return lambda171();
    }

    static Object lambda171() throws Throwable {
        return set(SYM_SPACE25, SYM_HEIGHT, NUM_15, SYM_NUMBER);
    }

    static Object lambda172() throws Throwable {
        return lambda173();
    }

    /**
     * A one-unit-high row in the line colour, used as a divider.
     */
    static Object lambda173() throws Throwable {
        set(SYM_REFER_DIVIDER, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        set(SYM_REFER_DIVIDER, SYM_HEIGHT, NUM_1, SYM_NUMBER);
        return set(SYM_REFER_DIVIDER, SYM_BACKGROUND_COLOR, ARGB_LINE, SYM_NUMBER);
    }

    static Object lambda174() throws Throwable {
        return lambda175();
    }

    static Object lambda175() throws Throwable {
        return set(SYM_SPACE26, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda176() throws Throwable {
        return lambda177();
    }

    /**
     * Centred, clickable label in the primary colour; its Click goes home.
     */
    static Object lambda177() throws Throwable {
        set(SYM_BACK_REFER_CODE_COPY, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        set(SYM_BACK_REFER_CODE_COPY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        set(SYM_BACK_REFER_CODE_COPY, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        set(SYM_BACK_REFER_CODE_COPY, SYM_TEXT_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        return set(SYM_BACK_REFER_CODE_COPY, SYM_TEXT_PROPERTY, "Back to Home", SYM_TEXT);
    }

    /**
     * Second way back from the refer page, at its foot.
     */
    public Object BackReferCode_copy$Click() throws Throwable {
        runtime.setThisForm();
        return set(SYM_VIEW_PAGER1, SYM_CURRENT_PAGE, NUM_3, SYM_NUMBER);
    }

    static Object lambda178() throws Throwable {
        return lambda179();
    }

    /**
     * Third page, the home page, with the same size and background as the others.
     */
    static Object lambda179() throws Throwable {
        set(SYM_HOME_PAGE, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        set(SYM_HOME_PAGE, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_HOME_PAGE, SYM_BACKGROUND_COLOR, ARGB_PAGE, SYM_NUMBER);
    }

    static Object lambda180() throws Throwable {
        return lambda181();
    }

    static Object lambda181() throws Throwable {
        set(SYM_HOME_TOP_BAR, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        set(SYM_HOME_TOP_BAR, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return set(SYM_HOME_TOP_BAR, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    static Object lambda182() throws Throwable {
        return lambda183();
    }

    static Object lambda183() throws Throwable {
        return set(SYM_SPACE27, SYM_WIDTH, NUM_15, SYM_NUMBER);
    }

    static Object lambda184() throws Throwable {
        return lambda185();
    }

    /**
     * 36 by 36 logo from the packaged picture.
     */
    static Object lambda185() throws Throwable {
        set(SYM_HOME_LOGO, SYM_HEIGHT, NUM_36, SYM_NUMBER);
        set(SYM_HOME_LOGO, SYM_WIDTH, NUM_36, SYM_NUMBER);
        return set(SYM_HOME_LOGO, SYM_PICTURE, "ulgo.png", SYM_TEXT);
    }

    static Object lambda186() throws Throwable {
        return lambda187();
    }

    static Object lambda187() throws Throwable {
        return set(SYM_SPACE28, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda188() throws Throwable {
        return lambda189();
    }

    static Object lambda189() throws Throwable {
        set(SYM_HOME_TITLE, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        set(SYM_HOME_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_HOME_TITLE, SYM_TEXT_PROPERTY, "AdsCracker", SYM_TEXT);
    }

    static Object lambda190() throws Throwable {
        return lambda191();
    }

    static Object lambda191() throws Throwable {
        // Spacer with width -2 between the title and the plan badge in the top bar.
        return set(SYM_SPACE29, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda192() throws Throwable {
        return lambda193();
    }

    /**
     * Placeholder text; UserActivePlan_web$GotText replaces it with the plan's name, Pending, or
     * this same text.
     */
    static Object lambda193() throws Throwable {
        set(SYM_PLAN_BADGE, SYM_FONT_SIZE, NUM_12, SYM_NUMBER);
        set(SYM_PLAN_BADGE, SYM_TEXT_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        return set(SYM_PLAN_BADGE, SYM_TEXT_PROPERTY, "No plan", SYM_TEXT);
    }

    static Object lambda194() throws Throwable {
        return lambda195();
    }

    static Object lambda195() throws Throwable {
        return set(SYM_SPACE30, SYM_WIDTH, NUM_15, SYM_NUMBER);
    }

    static Object lambda196() throws Throwable {
        return lambda197();
    }

    static Object lambda197() throws Throwable {
        return set(SYM_SPACE31, SYM_HEIGHT, NUM_15, SYM_NUMBER);
    }

    static Object lambda198() throws Throwable {
        return lambda199();
    }

    /**
     * Placeholder; getbalance$GotText writes "Hello, " plus the account's name.
     */
    static Object lambda199() throws Throwable {
        set(SYM_GREETING, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        set(SYM_GREETING, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_GREETING, SYM_TEXT_PROPERTY, "Hello", SYM_TEXT);
    }

    static Object lambda200() throws Throwable {
        return lambda201();
    }

    static Object lambda201() throws Throwable {
        set(SYM_GREETING_INFO, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_GREETING_INFO, SYM_TEXT_PROPERTY, "Complete tasks, earn points and withdraw them.", SYM_TEXT);
    }

    static Object lambda202() throws Throwable {
        return lambda203();
    }

    static Object lambda203() throws Throwable {
        set(SYM_WALLET_TITLE, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        set(SYM_WALLET_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_WALLET_TITLE, SYM_TEXT_PROPERTY, "Your wallet", SYM_TEXT);
    }

    static Object lambda204() throws Throwable {
        return lambda205();
    }

    static Object lambda205() throws Throwable {
        return set(SYM_SPACE32, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda206() throws Throwable {
        return lambda207();
    }

    static Object lambda207() throws Throwable {
        return set(SYM_WALLET_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda208() throws Throwable {
        return lambda209();
    }

    static Object lambda209() throws Throwable {
        return set(SYM_SPACE33, SYM_WIDTH, NUM_15, SYM_NUMBER);
    }

    static Object lambda210() throws Throwable {
        return lambda211();
    }

    /**
     * Primary-coloured card whose Click opens the WithdrawPoints screen.
     */
    static Object lambda211() throws Throwable {
        set(SYM_BALANCE_CARD, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        set(SYM_BALANCE_CARD, SYM_CORNER_RADIUS, NUM_15, SYM_NUMBER);
        return set(SYM_BALANCE_CARD, SYM_BACKGROUND_COLOR, ARGB_PRIMARY, SYM_NUMBER);
    }

    /**
     * Opens WithdrawPoints with no start value. Because this specific handler exists, the generic
     * card handler receives notAlreadyHandled as FALSE for this card and stays out.
     */
    public Object BalanceCard$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WithdrawPoints"), TYPES_TEXT, "open another screen");
    }

    static Object lambda212() throws Throwable {
        return lambda213();
    }

    static Object lambda213() throws Throwable {
        set(SYM_BALANCE_ICON, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
        set(SYM_BALANCE_ICON, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_BALANCE_ICON, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_BALANCE_ICON, SYM_TEXT_PROPERTY, "account_balance_wallet", SYM_TEXT);
    }

    static Object lambda214() throws Throwable {
        return lambda215();
    }

    static Object lambda215() throws Throwable {
        set(SYM_BALANCE_TITLE, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_BALANCE_TITLE, SYM_TEXT_PROPERTY, "Balance", SYM_TEXT);
    }

    static Object lambda216() throws Throwable {
        return lambda217();
    }

    /**
     * Placeholder ₹0; getbalance$GotText writes "₹" plus the Balance value.
     */
    static Object lambda217() throws Throwable {
        set(SYM_BALANCE, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        set(SYM_BALANCE, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_BALANCE, SYM_TEXT_PROPERTY, "\u20b90", SYM_TEXT);
    }

    static Object lambda218() throws Throwable {
        return lambda219();
    }

    static Object lambda219() throws Throwable {
        return set(SYM_SPACE34, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda220() throws Throwable {
        return lambda221();
    }

    /**
     * Orange card beside the balance card, with the same width and radius.
     */
    static Object lambda221() throws Throwable {
        set(SYM_POINTS_CARD2, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        set(SYM_POINTS_CARD2, SYM_CORNER_RADIUS, NUM_15, SYM_NUMBER);
        return set(SYM_POINTS_CARD2, SYM_BACKGROUND_COLOR, ARGB_ORANGE, SYM_NUMBER);
    }

    /**
     * Same target screen as BalanceCard and the withdraw button.
     */
    public Object PointsCard2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WithdrawPoints"), TYPES_TEXT, "open another screen");
    }

    static Object lambda222() throws Throwable {
        return lambda223();
    }

    static Object lambda223() throws Throwable {
        set(SYM_POINTS2_ICON, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
        set(SYM_POINTS2_ICON, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_POINTS2_ICON, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_POINTS2_ICON, SYM_TEXT_PROPERTY, "stars", SYM_TEXT);
    }

    static Object lambda224() throws Throwable {
        return lambda225();
    }

    static Object lambda225() throws Throwable {
        set(SYM_POINTS2_TITLE, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_POINTS2_TITLE, SYM_TEXT_PROPERTY, "Points", SYM_TEXT);
    }

    static Object lambda226() throws Throwable {
        return lambda227();
    }

    /**
     * Placeholder 0; getbalance$GotText writes the coins value here with no prefix.
     */
    static Object lambda227() throws Throwable {
        set(SYM_POINTS2, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        set(SYM_POINTS2, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_POINTS2, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
    }

    static Object lambda228() throws Throwable {
        return lambda229();
    }

    static Object lambda229() throws Throwable {
        return set(SYM_SPACE35, SYM_WIDTH, NUM_15, SYM_NUMBER);
    }

    static Object lambda230() throws Throwable {
        return lambda231();
    }

    static Object lambda231() throws Throwable {
        return set(SYM_SPACE36, SYM_HEIGHT, NUM_15, SYM_NUMBER);
    }

    static Object lambda232() throws Throwable {
        return lambda233();
    }

    static Object lambda233() throws Throwable {
        set(SYM_PLAN_SECTION_TITLE, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        set(SYM_PLAN_SECTION_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_PLAN_SECTION_TITLE, SYM_TEXT_PROPERTY, "Your plan", SYM_TEXT);
    }

    static Object lambda234() throws Throwable {
        return lambda235();
    }

    static Object lambda235() throws Throwable {
        return set(SYM_SPACE37, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda236() throws Throwable {
        return lambda237();
    }

    /**
     * White card holding the active plan and its benefits.
     */
    static Object lambda237() throws Throwable {
        set(SYM_PLAN_CARD, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
        set(SYM_PLAN_CARD, SYM_CORNER_RADIUS, NUM_15, SYM_NUMBER);
        return set(SYM_PLAN_CARD, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    static Object lambda238() throws Throwable {
        return lambda239();
    }

    static Object lambda239() throws Throwable {
        set(SYM_PLAN_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_PLAN_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda240() throws Throwable {
        return lambda241();
    }

    static Object lambda241() throws Throwable {
        set(SYM_PLAN_ICON, SYM_FONT_SIZE, NUM_32, SYM_NUMBER);
        set(SYM_PLAN_ICON, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_PLAN_ICON, SYM_TEXT_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        return set(SYM_PLAN_ICON, SYM_TEXT_PROPERTY, "workspace_premium", SYM_TEXT);
    }

    static Object lambda242() throws Throwable {
        return lambda243();
    }

    static Object lambda243() throws Throwable {
        return set(SYM_SPACE38, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda244() throws Throwable {
        return lambda245();
    }

    static Object lambda245() throws Throwable {
        return set(SYM_PLAN_INFO, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda246() throws Throwable {
        return lambda247();
    }

    static Object lambda247() throws Throwable {
        set(SYM_PLAN_TITLE, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_PLAN_TITLE, SYM_TEXT_PROPERTY, "Active plan", SYM_TEXT);
    }

    static Object lambda248() throws Throwable {
        return lambda249();
    }

    /**
     * The same text that UserActivePlan_web$GotText writes when there is no plan, so the first
     * view and a no-plan reply look alike.
     */
    static Object lambda249() throws Throwable {
        set(SYM_ACTIVE_PLAN, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        set(SYM_ACTIVE_PLAN, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_ACTIVE_PLAN, SYM_TEXT_PROPERTY, "No active plan", SYM_TEXT);
    }

    static Object lambda250() throws Throwable {
        return lambda251();
    }

    /**
     * Also matches the no-plan branch of the active-plan reply.
     */
    static Object lambda251() throws Throwable {
        set(SYM_PLAN_STATUS, SYM_FONT_SIZE, NUM_12, SYM_NUMBER);
        set(SYM_PLAN_STATUS, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_PLAN_STATUS, SYM_TEXT_PROPERTY, "Buy a plan to unlock more tasks.", SYM_TEXT);
    }

    static Object lambda252() throws Throwable {
        return lambda253();
    }

    static Object lambda253() throws Throwable {
        return set(SYM_SPACE39, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda254() throws Throwable {
        return lambda255();
    }

    /**
     * One-unit-high divider row inside the plan card.
     */
    static Object lambda255() throws Throwable {
        set(SYM_PLAN_DIVIDER, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        set(SYM_PLAN_DIVIDER, SYM_HEIGHT, NUM_1, SYM_NUMBER);
        return set(SYM_PLAN_DIVIDER, SYM_BACKGROUND_COLOR, ARGB_LINE, SYM_NUMBER);
    }

    static Object lambda256() throws Throwable {
        return lambda257();
    }

    static Object lambda257() throws Throwable {
        return set(SYM_SPACE40, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda258() throws Throwable {
        return lambda259();
    }

    static Object lambda259() throws Throwable {
        set(SYM_BENEFITS_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_BENEFITS_TITLE, SYM_TEXT_PROPERTY, "With a plan you get", SYM_TEXT);
    }

    static Object lambda260() throws Throwable {
        return lambda261();
    }

    static Object lambda261() throws Throwable {
        return set(SYM_BENEFIT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda262() throws Throwable {
        return lambda263();
    }

    /**
     * The three benefit icons share a typeface setting and the green colour.
     */
    static Object lambda263() throws Throwable {
        set(SYM_BENEFIT1_ICON, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_BENEFIT1_ICON, SYM_TEXT_COLOR, ARGB_GREEN, SYM_NUMBER);
        return set(SYM_BENEFIT1_ICON, SYM_TEXT_PROPERTY, "check_circle", SYM_TEXT);
    }

    static Object lambda264() throws Throwable {
        return lambda265();
    }

    static Object lambda265() throws Throwable {
        return set(SYM_BENEFIT1_TEXT, SYM_TEXT_PROPERTY, "More tasks every day", SYM_TEXT);
    }

    static Object lambda266() throws Throwable {
        return lambda267();
    }

    static Object lambda267() throws Throwable {
        return set(SYM_BENEFIT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda268() throws Throwable {
        return lambda269();
    }

    static Object lambda269() throws Throwable {
        set(SYM_BENEFIT2_ICON, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_BENEFIT2_ICON, SYM_TEXT_COLOR, ARGB_GREEN, SYM_NUMBER);
        return set(SYM_BENEFIT2_ICON, SYM_TEXT_PROPERTY, "check_circle", SYM_TEXT);
    }

    static Object lambda270() throws Throwable {
        return lambda271();
    }

    static Object lambda271() throws Throwable {
        return set(SYM_BENEFIT2_TEXT, SYM_TEXT_PROPERTY, "More points for each task", SYM_TEXT);
    }

    static Object lambda272() throws Throwable {
        return lambda273();
    }

    static Object lambda273() throws Throwable {
        return set(SYM_BENEFIT3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda274() throws Throwable {
        return lambda275();
    }

    static Object lambda275() throws Throwable {
        set(SYM_BENEFIT3_ICON, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_BENEFIT3_ICON, SYM_TEXT_COLOR, ARGB_GREEN, SYM_NUMBER);
        return set(SYM_BENEFIT3_ICON, SYM_TEXT_PROPERTY, "check_circle", SYM_TEXT);
    }

    static Object lambda276() throws Throwable {
        return lambda277();
    }

    static Object lambda277() throws Throwable {
        return set(SYM_BENEFIT3_TEXT, SYM_TEXT_PROPERTY, "The withdrawal milestone sooner", SYM_TEXT);
    }

    static Object lambda278() throws Throwable {
        return lambda279();
    }

    static Object lambda279() throws Throwable {
        return set(SYM_SPACE41, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda280() throws Throwable {
        return lambda281();
    }

    static Object lambda281() throws Throwable {
        set(SYM_BUY_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_BUY_ROW, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    }

    static Object lambda282() throws Throwable {
        return lambda283();
    }

    /**
     * Primary button; its Click only switches pages and does not choose a plan.
     */
    static Object lambda283() throws Throwable {
        set(SYM_BUY_NOW, SYM_BACKGROUND_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        set(SYM_BUY_NOW, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_BUY_NOW, SYM_TEXT_PROPERTY, "Buy now", SYM_TEXT);
    }

    /**
     * Goes to page 4, the buy page, where a plan is chosen.
     */
    public Object Buy_now$Click() throws Throwable {
        runtime.setThisForm();
        return set(SYM_VIEW_PAGER1, SYM_CURRENT_PAGE, NUM_4, SYM_NUMBER);
    }

    static Object lambda284() throws Throwable {
        return lambda285();
    }

    static Object lambda285() throws Throwable {
        return set(SYM_SPACE42, SYM_HEIGHT, NUM_15, SYM_NUMBER);
    }

    static Object lambda286() throws Throwable {
        return lambda287();
    }

    /**
     * Hidden at start; p$buy shows it, and a recorded payment hides it again.
     */
    static Object lambda287() throws Throwable {
        set(SYM_PAYMENT_CARD, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
        set(SYM_PAYMENT_CARD, SYM_CORNER_RADIUS, NUM_15, SYM_NUMBER);
        return set(SYM_PAYMENT_CARD, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambda288() throws Throwable {
        return lambda289();
    }

    static Object lambda289() throws Throwable {
        set(SYM_PAYMENT_TITLE, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        set(SYM_PAYMENT_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_PAYMENT_TITLE, SYM_TEXT_PROPERTY, "Pay for your plan", SYM_TEXT);
    }

    static Object lambda290() throws Throwable {
        return lambda291();
    }

    /**
     * Empty until p$buy writes the chosen plan code.
     */
    static Object lambda291() throws Throwable {
        set(SYM_PAY_PLAN, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_PAY_PLAN, SYM_TEXT_PROPERTY, "", SYM_TEXT);
    }

    static Object lambda292() throws Throwable {
        return lambda293();
    }

    /**
     * Empty until p$buy writes "₹" plus g$Price.
     */
    static Object lambda293() throws Throwable {
        set(SYM_PAY_AMOUNT, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        set(SYM_PAY_AMOUNT, SYM_TEXT_COLOR, ARGB_GREEN, SYM_NUMBER);
        return set(SYM_PAY_AMOUNT, SYM_TEXT_PROPERTY, "", SYM_TEXT);
    }

    static Object lambda294() throws Throwable {
        return lambda295();
    }

    static Object lambda295() throws Throwable {
        set(SYM_PAY_STEPS, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_PAY_STEPS, SYM_TEXT_PROPERTY, "Send the amount to this UPI id, then enter the transaction id of your payment below.", SYM_TEXT);
    }

    static Object lambda296() throws Throwable {
        return lambda297();
    }

    static Object lambda297() throws Throwable {
        return set(SYM_SPACE43, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda298() throws Throwable {
        return lambda299();
    }

    /**
     * Light-coloured row that holds the payment id and the copy control.
     */
    static Object lambda299() throws Throwable {
        set(SYM_PAY_ID_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        set(SYM_PAY_ID_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return set(SYM_PAY_ID_ROW, SYM_BACKGROUND_COLOR, ARGB_LIGHT, SYM_NUMBER);
    }

    static Object lambda300() throws Throwable {
        return lambda301();
    }

    static Object lambda301() throws Throwable {
        return set(SYM_SPACE44, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda302() throws Throwable {
        return lambda303();
    }

    static Object lambda303() throws Throwable {
        return set(SYM_PAY_ID_INFO, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda304() throws Throwable {
        return lambda305();
    }

    static Object lambda305() throws Throwable {
        set(SYM_PAY_ID_TITLE, SYM_FONT_SIZE, NUM_12, SYM_NUMBER);
        set(SYM_PAY_ID_TITLE, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_PAY_ID_TITLE, SYM_TEXT_PROPERTY, "UPI id", SYM_TEXT);
    }

    static Object lambda306() throws Throwable {
        return lambda307();
    }

    /**
     * Empty until Others$GotText writes g$PaymentId.
     */
    static Object lambda307() throws Throwable {
        set(SYM_PAYMENT_ID, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        set(SYM_PAYMENT_ID, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_PAYMENT_ID, SYM_TEXT_PROPERTY, "", SYM_TEXT);
    }

    static Object lambda308() throws Throwable {
        return lambda309();
    }

    static Object lambda309() throws Throwable {
        set(SYM_PAY_ID_HINT, SYM_FONT_SIZE, NUM_11, SYM_NUMBER);
        set(SYM_PAY_ID_HINT, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_PAY_ID_HINT, SYM_TEXT_PROPERTY, "Copy it and paste it in your UPI app.", SYM_TEXT);
    }

    static Object lambda310() throws Throwable {
        return lambda311();
    }

    static Object lambda311() throws Throwable {
        return set(SYM_SPACE45, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda312() throws Throwable {
        return lambda313();
    }

    static Object lambda313() throws Throwable {
        return set(SYM_COPY_BOX, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    }

    static Object lambda314() throws Throwable {
        return lambda315();
    }

    /**
     * Clickable so copy$Click can fire on this label.
     */
    static Object lambda315() throws Throwable {
        set(SYM_COPY_PAY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        set(SYM_COPY_PAY, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
        set(SYM_COPY_PAY, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_COPY_PAY, SYM_TEXT_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        return set(SYM_COPY_PAY, SYM_TEXT_PROPERTY, "content_copy", SYM_TEXT);
    }

    /**
     * Copies the payment id and confirms with a green snackbar.
     */
    public Object copy$Click() throws Throwable {
        runtime.setThisForm();
        // Copies g$PaymentId, the value from others.php, not the label's text.
        runtime.callComponentMethod(SYM_CLIPBOARD1, SYM_CLIPBOARD_COPY, LList.list1(global(SYM_G_PAYMENT_ID)), TYPES_TEXT);
        return snackbar(ARGB_GREEN, "UPI id copied");
    }

    static Object lambda316() throws Throwable {
        return lambda317();
    }

    static Object lambda317() throws Throwable {
        set(SYM_COPY_TEXT, SYM_FONT_SIZE, NUM_11, SYM_NUMBER);
        set(SYM_COPY_TEXT, SYM_TEXT_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        return set(SYM_COPY_TEXT, SYM_TEXT_PROPERTY, "Copy", SYM_TEXT);
    }

    static Object lambda318() throws Throwable {
        return lambda319();
    }

    static Object lambda319() throws Throwable {
        return set(SYM_SPACE46, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda320() throws Throwable {
        return lambda321();
    }

    static Object lambda321() throws Throwable {
        return set(SYM_SPACE47, SYM_HEIGHT, NUM_15, SYM_NUMBER);
    }

    static Object lambda322() throws Throwable {
        return lambda323();
    }

    static Object lambda323() throws Throwable {
        set(SYM_TXN_TITLE, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_TXN_TITLE, SYM_TEXT_PROPERTY, "Transaction id", SYM_TEXT);
    }

    static Object lambda324() throws Throwable {
        return lambda325();
    }

    /**
     * Fills the card's width and shows a hint while empty.
     */
    static Object lambda325() throws Throwable {
        set(SYM_TRANSACTION_ID, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_TRANSACTION_ID, SYM_HINT, "Transaction id of your payment", SYM_TEXT);
    }

    static Object lambda326() throws Throwable {
        return lambda327();
    }

    static Object lambda327() throws Throwable {
        set(SYM_TXN_HINT, SYM_FONT_SIZE, NUM_11, SYM_NUMBER);
        set(SYM_TXN_HINT, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_TXN_HINT, SYM_TEXT_PROPERTY, "You find it in the payment's details in your UPI app.", SYM_TEXT);
    }

    static Object lambda328() throws Throwable {
        return lambda329();
    }

    static Object lambda329() throws Throwable {
        return set(SYM_SPACE48, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda330() throws Throwable {
        return lambda331();
    }

    static Object lambda331() throws Throwable {
        set(SYM_PAY_NOTE, SYM_FONT_SIZE, NUM_12, SYM_NUMBER);
        set(SYM_PAY_NOTE, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_PAY_NOTE, SYM_TEXT_PROPERTY, "Your plan is activated once the payment is checked.", SYM_TEXT);
    }

    static Object lambda332() throws Throwable {
        return lambda333();
    }

    static Object lambda333() throws Throwable {
        return set(SYM_SPACE49, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda334() throws Throwable {
        return lambda335();
    }

    static Object lambda335() throws Throwable {
        set(SYM_SUBMIT_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_SUBMIT_ROW, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    }

    static Object lambda336() throws Throwable {
        return lambda337();
    }

    /**
     * Primary button whose Click sends the transaction.
     */
    static Object lambda337() throws Throwable {
        set(SYM_SUBMIT, SYM_BACKGROUND_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        set(SYM_SUBMIT, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_SUBMIT, SYM_TEXT_PROPERTY, "Submit", SYM_TEXT);
    }

    /** Posts the transaction id with the chosen plan; the backend records it as pending. */
    public Object Submit$Click() throws Throwable {
        // Makes this form current before reading the text box.
        runtime.setThisForm();
        // Read straight from the box each time; nothing else keeps the transaction id.
        Object transaction = runtime.getProperty$1(SYM_TRANSACTION_ID, SYM_TEXT_PROPERTY);
        // Only empty text is refused here.
        if (empty(transaction)) {
            // Red message; no request is made and the card stays open.
            return snackbar(ARGB_RED, "Please enter the transaction id of your payment");
        }
        // Three pairs form the body: emailid from TinyDB1, plan as the code in g$Plan such as
        // PLAN2, and transactionid; BuildRequestData encodes them as
        // emailid=…&plan=PLAN2&transactionid=….
        return postText(SYM_INSERT_TRASNCTION_WEB, emailPair(), makeList("plan", global(SYM_G_PLAN)), makeList("transactionid", transaction));
    }

    static Object lambda338() throws Throwable {
        return lambda339();
    }

    static Object lambda339() throws Throwable {
        return set(SYM_SPACE50, SYM_HEIGHT, NUM_15, SYM_NUMBER);
    }

    static Object lambda340() throws Throwable {
        return lambda341();
    }

    /**
     * White card for withdrawals on the home page.
     */
    static Object lambda341() throws Throwable {
        set(SYM_WITHDRAW_CARD, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
        set(SYM_WITHDRAW_CARD, SYM_CORNER_RADIUS, NUM_15, SYM_NUMBER);
        return set(SYM_WITHDRAW_CARD, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    static Object lambda342() throws Throwable {
        return lambda343();
    }

    static Object lambda343() throws Throwable {
        set(SYM_WITHDRAW_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_WITHDRAW_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda344() throws Throwable {
        return lambda345();
    }

    static Object lambda345() throws Throwable {
        set(SYM_WITHDRAW_ICON, SYM_FONT_SIZE, NUM_32, SYM_NUMBER);
        set(SYM_WITHDRAW_ICON, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_WITHDRAW_ICON, SYM_TEXT_COLOR, ARGB_GREEN, SYM_NUMBER);
        return set(SYM_WITHDRAW_ICON, SYM_TEXT_PROPERTY, "payments", SYM_TEXT);
    }

    static Object lambda346() throws Throwable {
        return lambda347();
    }

    static Object lambda347() throws Throwable {
        return set(SYM_SPACE51, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda348() throws Throwable {
        return lambda349();
    }

    static Object lambda349() throws Throwable {
        return set(SYM_WITHDRAW_INFO, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda350() throws Throwable {
        return lambda351();
    }

    static Object lambda351() throws Throwable {
        set(SYM_WITHDRAW_TITLE, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        set(SYM_WITHDRAW_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_WITHDRAW_TITLE, SYM_TEXT_PROPERTY, "Withdraw your points", SYM_TEXT);
    }

    static Object lambda352() throws Throwable {
        return lambda353();
    }

    static Object lambda353() throws Throwable {
        set(SYM_WITHDRAW_TEXT, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_WITHDRAW_TEXT, SYM_TEXT_PROPERTY, "Claim your reward at the 90,000-point milestone.", SYM_TEXT);
    }

    static Object lambda354() throws Throwable {
        return lambda355();
    }

    static Object lambda355() throws Throwable {
        return set(SYM_SPACE52, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda356() throws Throwable {
        return lambda357();
    }

    static Object lambda357() throws Throwable {
        set(SYM_MILESTONE_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_MILESTONE_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda358() throws Throwable {
        return lambda359();
    }

    static Object lambda359() throws Throwable {
        set(SYM_MILESTONE_TITLE, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_MILESTONE_TITLE, SYM_TEXT_PROPERTY, "Your points", SYM_TEXT);
    }

    static Object lambda360() throws Throwable {
        return lambda361();
    }

    static Object lambda361() throws Throwable {
        return set(SYM_SPACE53, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda362() throws Throwable {
        return lambda363();
    }

    static Object lambda363() throws Throwable {
        set(SYM_MILESTONE_POINTS, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        // Placeholder; getbalance$GotText writes the coins as ViewsConvert formats them plus " /
        // 90K".
        return set(SYM_MILESTONE_POINTS, SYM_TEXT_PROPERTY, "0 / 90K", SYM_TEXT);
    }

    static Object lambda364() throws Throwable {
        return lambda365();
    }

    static Object lambda365() throws Throwable {
        return set(SYM_SPACE54, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda366() throws Throwable {
        return lambda367();
    }

    /**
     * Green button whose Click opens the WithdrawPoints screen.
     */
    static Object lambda367() throws Throwable {
        set(SYM_WITHDARW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        set(SYM_WITHDARW, SYM_BACKGROUND_COLOR, ARGB_GREEN, SYM_NUMBER);
        set(SYM_WITHDARW, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_WITHDARW, SYM_TEXT_PROPERTY, "Withdraw", SYM_TEXT);
    }

    /**
     * Same target as the two wallet cards.
     */
    public Object Withdarw$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WithdrawPoints"), TYPES_TEXT, "open another screen");
    }

    static Object lambda368() throws Throwable {
        return lambda369();
    }

    static Object lambda369() throws Throwable {
        return set(SYM_SPACE55, SYM_HEIGHT, NUM_15, SYM_NUMBER);
    }

    static Object lambda370() throws Throwable {
        return lambda371();
    }

    static Object lambda371() throws Throwable {
        set(SYM_EARN_TITLE, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        set(SYM_EARN_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_EARN_TITLE, SYM_TEXT_PROPERTY, "Earn points", SYM_TEXT);
    }

    static Object lambda372() throws Throwable {
        return lambda373();
    }

    static Object lambda373() throws Throwable {
        set(SYM_EARN_INFO, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_EARN_INFO, SYM_TEXT_PROPERTY, "Visit task pages for 20 seconds each to earn points.", SYM_TEXT);
    }

    static Object lambda374() throws Throwable {
        return lambda375();
    }

    static Object lambda375() throws Throwable {
        return set(SYM_SPACE56, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda376() throws Throwable {
        return lambda377();
    }

    /**
     * Orange card; its Click opens the task screen.
     */
    static Object lambda377() throws Throwable {
        set(SYM_POINTS_CARD, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
        set(SYM_POINTS_CARD, SYM_CORNER_RADIUS, NUM_15, SYM_NUMBER);
        return set(SYM_POINTS_CARD, SYM_BACKGROUND_COLOR, ARGB_ORANGE, SYM_NUMBER);
    }

    /** The task list, for the account named by its start value. */
    public Object PointsCard$Click() throws Throwable {
        // Makes this form current before the screen switch.
        runtime.setThisForm();
        // Passes the email from TinyDB1 as the start value; it is "" when none is saved.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("TaskScreen", email()), TYPES_TEXT_ANY, "open another screen with start value");
    }

    static Object lambda378() throws Throwable {
        return lambda379();
    }

    static Object lambda379() throws Throwable {
        set(SYM_POINTS_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_POINTS_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda380() throws Throwable {
        return lambda381();
    }

    static Object lambda381() throws Throwable {
        set(SYM_POINTS_ICON, SYM_FONT_SIZE, NUM_32, SYM_NUMBER);
        set(SYM_POINTS_ICON, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_POINTS_ICON, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_POINTS_ICON, SYM_TEXT_PROPERTY, "task_alt", SYM_TEXT);
    }

    static Object lambda382() throws Throwable {
        return lambda383();
    }

    static Object lambda383() throws Throwable {
        return set(SYM_SPACE57, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda384() throws Throwable {
        return lambda385();
    }

    static Object lambda385() throws Throwable {
        return set(SYM_POINTS_INFO, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda386() throws Throwable {
        return lambda387();
    }

    static Object lambda387() throws Throwable {
        set(SYM_POINTS_TITLE, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        set(SYM_POINTS_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        set(SYM_POINTS_TITLE, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_POINTS_TITLE, SYM_TEXT_PROPERTY, "Start tasks", SYM_TEXT);
    }

    static Object lambda388() throws Throwable {
        return lambda389();
    }

    /**
     * Placeholder; getbalance$GotText writes "Points: " plus coins, a different prefix from this
     * placeholder.
     */
    static Object lambda389() throws Throwable {
        set(SYM_POINTS, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_POINTS, SYM_TEXT_PROPERTY, "0 points", SYM_TEXT);
    }

    static Object lambda390() throws Throwable {
        return lambda391();
    }

    static Object lambda391() throws Throwable {
        set(SYM_POINTS_ARROW, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
        set(SYM_POINTS_ARROW, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_POINTS_ARROW, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_POINTS_ARROW, SYM_TEXT_PROPERTY, "arrow_forward", SYM_TEXT);
    }

    static Object lambda392() throws Throwable {
        return lambda393();
    }

    static Object lambda393() throws Throwable {
        return set(SYM_SPACE58, SYM_HEIGHT, NUM_15, SYM_NUMBER);
    }

    static Object lambda394() throws Throwable {
        return lambda395();
    }

    /**
     * Height 150 and Clickable, so Banner$Click can fire.
     */
    static Object lambda395() throws Throwable {
        set(SYM_BANNER, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
        set(SYM_BANNER, SYM_HEIGHT, NUM_150, SYM_NUMBER);
        return set(SYM_BANNER, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Opens the banner's link, if there is one.
     */
    public Object Banner$Click() throws Throwable {
        runtime.setThisForm();
        // g$BannerLink is set by BannerWeb$GotText; an empty link makes the tap do nothing.
        if (empty(global(SYM_G_BANNER_LINK))) {
            return Values.empty;
        }
        set(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, global(SYM_G_BANNER_LINK), SYM_TEXT);
        // ActivityStarter1's action is VIEW, so the URI just set opens in whichever app handles
        // it.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda396() throws Throwable {
        return lambda397();
    }

    static Object lambda397() throws Throwable {
        return set(SYM_SPACE59, SYM_HEIGHT, NUM_15, SYM_NUMBER);
    }

    static Object lambda398() throws Throwable {
        return lambda399();
    }

    static Object lambda399() throws Throwable {
        set(SYM_NOTIFICATIONS_TITLE, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        set(SYM_NOTIFICATIONS_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_NOTIFICATIONS_TITLE, SYM_TEXT_PROPERTY, "Notifications", SYM_TEXT);
    }

    static Object lambda400() throws Throwable {
        return lambda401();
    }

    static Object lambda401() throws Throwable {
        return set(SYM_SPACE60, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda402() throws Throwable {
        return lambda403();
    }

    /**
     * The cards built for notifications are laid out inside this arrangement.
     */
    static Object lambda403() throws Throwable {
        return set(SYM_NOTIFICATIONS, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
    }

    static Object lambda404() throws Throwable {
        return lambda405();
    }

    static Object lambda405() throws Throwable {
        return set(SYM_SPACE61, SYM_HEIGHT, NUM_20, SYM_NUMBER);
    }

    static Object lambda406() throws Throwable {
        return lambda407();
    }

    /**
     * Fourth page, the buy page.
     */
    static Object lambda407() throws Throwable {
        set(SYM_BUY_PAGE, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        set(SYM_BUY_PAGE, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_BUY_PAGE, SYM_BACKGROUND_COLOR, ARGB_PAGE, SYM_NUMBER);
    }

    static Object lambda408() throws Throwable {
        return lambda409();
    }

    static Object lambda409() throws Throwable {
        set(SYM_BUY_TOP_BAR, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        set(SYM_BUY_TOP_BAR, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return set(SYM_BUY_TOP_BAR, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    static Object lambda410() throws Throwable {
        return lambda411();
    }

    static Object lambda411() throws Throwable {
        return set(SYM_SPACE62, SYM_WIDTH, NUM_15, SYM_NUMBER);
    }

    static Object lambda412() throws Throwable {
        return lambda413();
    }

    static Object lambda413() throws Throwable {
        set(SYM_BUY_TITLE, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        set(SYM_BUY_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_BUY_TITLE, SYM_TEXT_PROPERTY, "Buy a plan", SYM_TEXT);
    }

    static Object lambda414() throws Throwable {
        return lambda415();
    }

    static Object lambda415() throws Throwable {
        return set(SYM_SPACE63, SYM_HEIGHT, NUM_15, SYM_NUMBER);
    }

    static Object lambda416() throws Throwable {
        return lambda417();
    }

    static Object lambda417() throws Throwable {
        set(SYM_BUY_INFO, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        set(SYM_BUY_INFO, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_BUY_INFO, SYM_TEXT_PROPERTY, "Choose a plan and pay for it. It is activated once the payment is checked.", SYM_TEXT);
    }

    static Object lambda418() throws Throwable {
        return lambda419();
    }

    static Object lambda419() throws Throwable {
        return set(SYM_SPACE64, SYM_HEIGHT, NUM_15, SYM_NUMBER);
    }

    static Object lambda420() throws Throwable {
        return lambda421();
    }

    /**
     * First plan card on the buy page; the other three follow the same pattern.
     */
    static Object lambda421() throws Throwable {
        set(SYM_BUY_CARD1, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
        set(SYM_BUY_CARD1, SYM_CORNER_RADIUS, NUM_15, SYM_NUMBER);
        return set(SYM_BUY_CARD1, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    static Object lambda422() throws Throwable {
        return lambda423();
    }

    static Object lambda423() throws Throwable {
        set(SYM_BUY_ROW1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_BUY_ROW1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda424() throws Throwable {
        return lambda425();
    }

    static Object lambda425() throws Throwable {
        set(SYM_BUY_ICON1, SYM_FONT_SIZE, NUM_32, SYM_NUMBER);
        set(SYM_BUY_ICON1, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_BUY_ICON1, SYM_TEXT_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        return set(SYM_BUY_ICON1, SYM_TEXT_PROPERTY, "looks_one", SYM_TEXT);
    }

    static Object lambda426() throws Throwable {
        return lambda427();
    }

    static Object lambda427() throws Throwable {
        return set(SYM_SPACE65, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda428() throws Throwable {
        return lambda429();
    }

    static Object lambda429() throws Throwable {
        return set(SYM_BUY_INFO1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda430() throws Throwable {
        return lambda431();
    }

    static Object lambda431() throws Throwable {
        set(SYM_BUY_NAME1, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        set(SYM_BUY_NAME1, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_BUY_NAME1, SYM_TEXT_PROPERTY, "Plan 1", SYM_TEXT);
    }

    static Object lambda432() throws Throwable {
        return lambda433();
    }

    static Object lambda433() throws Throwable {
        set(SYM_BUY_PRICE1, SYM_TEXT_COLOR, ARGB_GREEN, SYM_NUMBER);
        // Display only: the amount that is charged comes from the "100" passed in BUY_PLAN1$Click
        // and PLAN1$Click, so a price change must be made in all three places, and in PlanPrice1.
        return set(SYM_BUY_PRICE1, SYM_TEXT_PROPERTY, "\u20b9100", SYM_TEXT);
    }

    static Object lambda434() throws Throwable {
        return lambda435();
    }

    static Object lambda435() throws Throwable {
        return set(SYM_SPACE66, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda436() throws Throwable {
        return lambda437();
    }

    static Object lambda437() throws Throwable {
        set(SYM_BUY_PLAN1, SYM_BACKGROUND_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        set(SYM_BUY_PLAN1, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_BUY_PLAN1, SYM_TEXT_PROPERTY, "Buy Now", SYM_TEXT);
    }

    /**
     * Chooses PLAN1 at 100. The code must match planButtons() and the plan values the server
     * returns, or the button never shows Active or Pending.
     */
    public Object BUY_PLAN1$Click() throws Throwable {
        runtime.setThisForm();
        return buy("PLAN1", "100");
    }

    static Object lambda438() throws Throwable {
        return lambda439();
    }

    static Object lambda439() throws Throwable {
        return set(SYM_SPACE67, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda440() throws Throwable {
        return lambda441();
    }

    static Object lambda441() throws Throwable {
        set(SYM_BUY_CARD2, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
        set(SYM_BUY_CARD2, SYM_CORNER_RADIUS, NUM_15, SYM_NUMBER);
        return set(SYM_BUY_CARD2, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    static Object lambda442() throws Throwable {
        return lambda443();
    }

    static Object lambda443() throws Throwable {
        set(SYM_BUY_ROW2, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_BUY_ROW2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda444() throws Throwable {
        return lambda445();
    }

    static Object lambda445() throws Throwable {
        set(SYM_BUY_ICON2, SYM_FONT_SIZE, NUM_32, SYM_NUMBER);
        set(SYM_BUY_ICON2, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_BUY_ICON2, SYM_TEXT_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        return set(SYM_BUY_ICON2, SYM_TEXT_PROPERTY, "looks_two", SYM_TEXT);
    }

    static Object lambda446() throws Throwable {
        return lambda447();
    }

    static Object lambda447() throws Throwable {
        return set(SYM_SPACE68, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda448() throws Throwable {
        return lambda449();
    }

    static Object lambda449() throws Throwable {
        return set(SYM_BUY_INFO2, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda450() throws Throwable {
        return lambda451();
    }

    static Object lambda451() throws Throwable {
        set(SYM_BUY_NAME2, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        set(SYM_BUY_NAME2, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_BUY_NAME2, SYM_TEXT_PROPERTY, "Plan 2", SYM_TEXT);
    }

    static Object lambda452() throws Throwable {
        return lambda453();
    }

    static Object lambda453() throws Throwable {
        set(SYM_BUY_PRICE2, SYM_TEXT_COLOR, ARGB_GREEN, SYM_NUMBER);
        return set(SYM_BUY_PRICE2, SYM_TEXT_PROPERTY, "\u20b9200", SYM_TEXT);
    }

    static Object lambda454() throws Throwable {
        return lambda455();
    }

    static Object lambda455() throws Throwable {
        return set(SYM_SPACE69, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda456() throws Throwable {
        return lambda457();
    }

    static Object lambda457() throws Throwable {
        set(SYM_BUY_PLAN2, SYM_BACKGROUND_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        set(SYM_BUY_PLAN2, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_BUY_PLAN2, SYM_TEXT_PROPERTY, "Buy Now", SYM_TEXT);
    }

    /**
     * Same as PLAN2$Click on the plans page.
     */
    public Object BUY_PLAN2$Click() throws Throwable {
        runtime.setThisForm();
        return buy("PLAN2", "200");
    }

    static Object lambda458() throws Throwable {
        return lambda459();
    }

    static Object lambda459() throws Throwable {
        return set(SYM_SPACE70, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda460() throws Throwable {
        return lambda461();
    }

    /**
     * Highlighted with an orange outline instead of a fill, to match the badge above its row.
     */
    static Object lambda461() throws Throwable {
        set(SYM_BUY_CARD3, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
        set(SYM_BUY_CARD3, SYM_CORNER_RADIUS, NUM_15, SYM_NUMBER);
        set(SYM_BUY_CARD3, SYM_STROKE_WIDTH, NUM_2, SYM_NUMBER);
        return set(SYM_BUY_CARD3, SYM_STROKE_COLOR, ARGB_ORANGE, SYM_NUMBER);
    }

    static Object lambda462() throws Throwable {
        return lambda463();
    }

    static Object lambda463() throws Throwable {
        set(SYM_BUY_BADGE_ROW3, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_BUY_BADGE_ROW3, SYM_ALIGN_HORIZONTAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda464() throws Throwable {
        return lambda465();
    }

    /**
     * Orange badge with white text above the third plan.
     */
    static Object lambda465() throws Throwable {
        set(SYM_BUY_BADGE3, SYM_FONT_SIZE, NUM_11, SYM_NUMBER);
        set(SYM_BUY_BADGE3, SYM_BACKGROUND_COLOR, ARGB_ORANGE, SYM_NUMBER);
        set(SYM_BUY_BADGE3, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_BUY_BADGE3, SYM_TEXT_PROPERTY, "Most popular", SYM_TEXT);
    }

    static Object lambda466() throws Throwable {
        return lambda467();
    }

    static Object lambda467() throws Throwable {
        set(SYM_BUY_ROW3, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_BUY_ROW3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda468() throws Throwable {
        return lambda469();
    }

    static Object lambda469() throws Throwable {
        set(SYM_BUY_ICON3, SYM_FONT_SIZE, NUM_32, SYM_NUMBER);
        set(SYM_BUY_ICON3, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_BUY_ICON3, SYM_TEXT_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        return set(SYM_BUY_ICON3, SYM_TEXT_PROPERTY, "looks_3", SYM_TEXT);
    }

    static Object lambda470() throws Throwable {
        return lambda471();
    }

    static Object lambda471() throws Throwable {
        return set(SYM_SPACE71, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda472() throws Throwable {
        return lambda473();
    }

    static Object lambda473() throws Throwable {
        return set(SYM_BUY_INFO3, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda474() throws Throwable {
        return lambda475();
    }

    static Object lambda475() throws Throwable {
        set(SYM_BUY_NAME3, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        set(SYM_BUY_NAME3, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_BUY_NAME3, SYM_TEXT_PROPERTY, "Plan 3", SYM_TEXT);
    }

    static Object lambda476() throws Throwable {
        return lambda477();
    }

    static Object lambda477() throws Throwable {
        set(SYM_BUY_PRICE3, SYM_TEXT_COLOR, ARGB_GREEN, SYM_NUMBER);
        return set(SYM_BUY_PRICE3, SYM_TEXT_PROPERTY, "\u20b9300", SYM_TEXT);
    }

    static Object lambda478() throws Throwable {
        return lambda479();
    }

    static Object lambda479() throws Throwable {
        set(SYM_BUY_NOTE3, SYM_FONT_SIZE, NUM_11, SYM_NUMBER);
        set(SYM_BUY_NOTE3, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_BUY_NOTE3, SYM_TEXT_PROPERTY, "Best value", SYM_TEXT);
    }

    static Object lambda480() throws Throwable {
        return lambda481();
    }

    static Object lambda481() throws Throwable {
        return set(SYM_SPACE72, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda482() throws Throwable {
        return lambda483();
    }

    static Object lambda483() throws Throwable {
        set(SYM_BUY_PLAN3, SYM_BACKGROUND_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        set(SYM_BUY_PLAN3, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_BUY_PLAN3, SYM_TEXT_PROPERTY, "Buy Now", SYM_TEXT);
    }

    /**
     * Same code and price as PLAN3$Click.
     */
    public Object BUY_PLAN3$Click() throws Throwable {
        runtime.setThisForm();
        return buy("PLAN3", "300");
    }

    static Object lambda484() throws Throwable {
        return lambda485();
    }

    static Object lambda485() throws Throwable {
        return set(SYM_SPACE73, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda486() throws Throwable {
        return lambda487();
    }

    static Object lambda487() throws Throwable {
        set(SYM_BUY_CARD4, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
        set(SYM_BUY_CARD4, SYM_CORNER_RADIUS, NUM_15, SYM_NUMBER);
        return set(SYM_BUY_CARD4, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    static Object lambda488() throws Throwable {
        return lambda489();
    }

    static Object lambda489() throws Throwable {
        set(SYM_BUY_ROW4, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_BUY_ROW4, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda490() throws Throwable {
        return lambda491();
    }

    static Object lambda491() throws Throwable {
        set(SYM_BUY_ICON4, SYM_FONT_SIZE, NUM_32, SYM_NUMBER);
        set(SYM_BUY_ICON4, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_BUY_ICON4, SYM_TEXT_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        return set(SYM_BUY_ICON4, SYM_TEXT_PROPERTY, "looks_4", SYM_TEXT);
    }

    static Object lambda492() throws Throwable {
        return lambda493();
    }

    static Object lambda493() throws Throwable {
        return set(SYM_SPACE74, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda494() throws Throwable {
        return lambda495();
    }

    static Object lambda495() throws Throwable {
        return set(SYM_BUY_INFO4, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda496() throws Throwable {
        return lambda497();
    }

    static Object lambda497() throws Throwable {
        set(SYM_BUY_NAME4, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        set(SYM_BUY_NAME4, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_BUY_NAME4, SYM_TEXT_PROPERTY, "Plan 4", SYM_TEXT);
    }

    static Object lambda498() throws Throwable {
        return lambda499();
    }

    static Object lambda499() throws Throwable {
        set(SYM_BUY_PRICE4, SYM_TEXT_COLOR, ARGB_GREEN, SYM_NUMBER);
        return set(SYM_BUY_PRICE4, SYM_TEXT_PROPERTY, "\u20b9400", SYM_TEXT);
    }

    static Object lambda500() throws Throwable {
        return lambda501();
    }

    static Object lambda501() throws Throwable {
        return set(SYM_SPACE75, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda502() throws Throwable {
        return lambda503();
    }

    static Object lambda503() throws Throwable {
        set(SYM_BUY_PLAN4, SYM_BACKGROUND_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        set(SYM_BUY_PLAN4, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        return set(SYM_BUY_PLAN4, SYM_TEXT_PROPERTY, "Buy Now", SYM_TEXT);
    }

    /**
     * Same code and price as PLAN4$Click.
     */
    public Object BUY_PLAN4$Click() throws Throwable {
        runtime.setThisForm();
        return buy("PLAN4", "400");
    }

    static Object lambda504() throws Throwable {
        return lambda505();
    }

    static Object lambda505() throws Throwable {
        return set(SYM_SPACE76, SYM_HEIGHT, NUM_20, SYM_NUMBER);
    }

    static Object lambda506() throws Throwable {
        return lambda507();
    }

    /**
     * Centred grey note at the foot of the buy page.
     */
    static Object lambda507() throws Throwable {
        set(SYM_BUY_HELP, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        set(SYM_BUY_HELP, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_BUY_HELP, SYM_TEXT_PROPERTY, "Payments are checked by hand and may take a few hours.", SYM_TEXT);
    }

    static Object lambda508() throws Throwable {
        return lambda509();
    }

    /**
     * Fifth page, the plans page.
     */
    static Object lambda509() throws Throwable {
        set(SYM_PLANS_PAGE, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        set(SYM_PLANS_PAGE, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_PLANS_PAGE, SYM_BACKGROUND_COLOR, ARGB_PAGE, SYM_NUMBER);
    }

    static Object lambda510() throws Throwable {
        return lambda511();
    }

    static Object lambda511() throws Throwable {
        set(SYM_PLANS_TOP_BAR, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        set(SYM_PLANS_TOP_BAR, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return set(SYM_PLANS_TOP_BAR, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    static Object lambda512() throws Throwable {
        return lambda513();
    }

    static Object lambda513() throws Throwable {
        return set(SYM_SPACE77, SYM_WIDTH, NUM_15, SYM_NUMBER);
    }

    static Object lambda514() throws Throwable {
        return lambda515();
    }

    static Object lambda515() throws Throwable {
        set(SYM_PLANS_TITLE, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        set(SYM_PLANS_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_PLANS_TITLE, SYM_TEXT_PROPERTY, "Plans", SYM_TEXT);
    }

    static Object lambda516() throws Throwable {
        return lambda517();
    }

    static Object lambda517() throws Throwable {
        return set(SYM_SPACE78, SYM_HEIGHT, NUM_15, SYM_NUMBER);
    }

    static Object lambda518() throws Throwable {
        return lambda519();
    }

    static Object lambda519() throws Throwable {
        set(SYM_PLANS_INFO, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        set(SYM_PLANS_INFO, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_PLANS_INFO, SYM_TEXT_PROPERTY, "Compare the plans. Tap a plan to buy it.", SYM_TEXT);
    }

    static Object lambda520() throws Throwable {
        return lambda521();
    }

    static Object lambda521() throws Throwable {
        return set(SYM_SPACE79, SYM_HEIGHT, NUM_15, SYM_NUMBER);
    }

    static Object lambda522() throws Throwable {
        return lambda523();
    }

    /**
     * Light-coloured card listing the reasons.
     */
    static Object lambda523() throws Throwable {
        set(SYM_WHY_CARD, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
        set(SYM_WHY_CARD, SYM_CORNER_RADIUS, NUM_15, SYM_NUMBER);
        return set(SYM_WHY_CARD, SYM_BACKGROUND_COLOR, ARGB_LIGHT, SYM_NUMBER);
    }

    static Object lambda524() throws Throwable {
        return lambda525();
    }

    static Object lambda525() throws Throwable {
        set(SYM_WHY_TITLE, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        set(SYM_WHY_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_WHY_TITLE, SYM_TEXT_PROPERTY, "Why buy a plan?", SYM_TEXT);
    }

    static Object lambda526() throws Throwable {
        return lambda527();
    }

    static Object lambda527() throws Throwable {
        return set(SYM_WHY1, SYM_TEXT_PROPERTY, "- More tasks open with every plan.", SYM_TEXT);
    }

    static Object lambda528() throws Throwable {
        return lambda529();
    }

    static Object lambda529() throws Throwable {
        return set(SYM_WHY2, SYM_TEXT_PROPERTY, "- Each task pays more points.", SYM_TEXT);
    }

    static Object lambda530() throws Throwable {
        return lambda531();
    }

    static Object lambda531() throws Throwable {
        return set(SYM_WHY3, SYM_TEXT_PROPERTY, "- You reach the withdrawal milestone sooner.", SYM_TEXT);
    }

    static Object lambda532() throws Throwable {
        return lambda533();
    }

    static Object lambda533() throws Throwable {
        return set(SYM_SPACE80, SYM_HEIGHT, NUM_15, SYM_NUMBER);
    }

    static Object lambda534() throws Throwable {
        return lambda535();
    }

    static Object lambda535() throws Throwable {
        set(SYM_PLANS_LIST_TITLE, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        set(SYM_PLANS_LIST_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_PLANS_LIST_TITLE, SYM_TEXT_PROPERTY, "All plans", SYM_TEXT);
    }

    static Object lambda536() throws Throwable {
        return lambda537();
    }

    static Object lambda537() throws Throwable {
        return set(SYM_SPACE81, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda538() throws Throwable {
        return lambda539();
    }

    /**
     * Header row whose two labels caption the plan cards below.
     */
    static Object lambda539() throws Throwable {
        return set(SYM_PLAN_HEAD, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
    }

    static Object lambda540() throws Throwable {
        return lambda541();
    }

    static Object lambda541() throws Throwable {
        set(SYM_PLAN_HEAD_NAME, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        set(SYM_PLAN_HEAD_NAME, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_PLAN_HEAD_NAME, SYM_TEXT_PROPERTY, "Plan", SYM_TEXT);
    }

    static Object lambda542() throws Throwable {
        return lambda543();
    }

    static Object lambda543() throws Throwable {
        set(SYM_PLAN_HEAD_PRICE, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_PLAN_HEAD_PRICE, SYM_TEXT_PROPERTY, "Price", SYM_TEXT);
    }

    static Object lambda544() throws Throwable {
        return lambda545();
    }

    /**
     * White card that buys PLAN1 on tap.
     */
    static Object lambda545() throws Throwable {
        set(SYM_PLAN1, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
        set(SYM_PLAN1, SYM_CORNER_RADIUS, NUM_15, SYM_NUMBER);
        return set(SYM_PLAN1, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    /**
     * Same as BUY_PLAN1$Click, so either path gives the same g$Plan and g$Price.
     */
    public Object PLAN1$Click() throws Throwable {
        runtime.setThisForm();
        return buy("PLAN1", "100");
    }

    static Object lambda546() throws Throwable {
        return lambda547();
    }

    static Object lambda547() throws Throwable {
        set(SYM_PLAN_ROW1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_PLAN_ROW1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda548() throws Throwable {
        return lambda549();
    }

    static Object lambda549() throws Throwable {
        set(SYM_PLAN_ICON1, SYM_FONT_SIZE, NUM_28, SYM_NUMBER);
        set(SYM_PLAN_ICON1, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_PLAN_ICON1, SYM_TEXT_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        return set(SYM_PLAN_ICON1, SYM_TEXT_PROPERTY, "looks_one", SYM_TEXT);
    }

    static Object lambda550() throws Throwable {
        return lambda551();
    }

    static Object lambda551() throws Throwable {
        return set(SYM_SPACE82, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda552() throws Throwable {
        return lambda553();
    }

    static Object lambda553() throws Throwable {
        set(SYM_PLAN_NAME1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        set(SYM_PLAN_NAME1, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_PLAN_NAME1, SYM_TEXT_PROPERTY, "Plan 1", SYM_TEXT);
    }

    static Object lambda554() throws Throwable {
        return lambda555();
    }

    static Object lambda555() throws Throwable {
        set(SYM_PLAN_PRICE1, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        set(SYM_PLAN_PRICE1, SYM_TEXT_COLOR, ARGB_GREEN, SYM_NUMBER);
        // Display only, like BuyPrice1; the charged amount is the "100" passed to buy().
        return set(SYM_PLAN_PRICE1, SYM_TEXT_PROPERTY, "\u20b9100", SYM_TEXT);
    }

    static Object lambda556() throws Throwable {
        return lambda557();
    }

    static Object lambda557() throws Throwable {
        set(SYM_PLAN_ARROW1, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
        set(SYM_PLAN_ARROW1, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return set(SYM_PLAN_ARROW1, SYM_TEXT_PROPERTY, "chevron_right", SYM_TEXT);
    }

    static Object lambda558() throws Throwable {
        return lambda559();
    }

    static Object lambda559() throws Throwable {
        return set(SYM_PLAN_GAP1, SYM_HEIGHT, NUM_5, SYM_NUMBER);
    }

    static Object lambda560() throws Throwable {
        return lambda561();
    }

    static Object lambda561() throws Throwable {
        set(SYM_PLAN_DESC1, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_PLAN_DESC1, SYM_TEXT_PROPERTY, "A start with more daily tasks.", SYM_TEXT);
    }

    static Object lambda562() throws Throwable {
        return lambda563();
    }

    static Object lambda563() throws Throwable {
        return set(SYM_SPACE83, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda564() throws Throwable {
        return lambda565();
    }

    static Object lambda565() throws Throwable {
        set(SYM_PLAN2, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
        set(SYM_PLAN2, SYM_CORNER_RADIUS, NUM_15, SYM_NUMBER);
        return set(SYM_PLAN2, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    /**
     * Chooses PLAN2 at 200.
     */
    public Object PLAN2$Click() throws Throwable {
        runtime.setThisForm();
        return buy("PLAN2", "200");
    }

    static Object lambda566() throws Throwable {
        return lambda567();
    }

    static Object lambda567() throws Throwable {
        set(SYM_PLAN_ROW2, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_PLAN_ROW2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda568() throws Throwable {
        return lambda569();
    }

    static Object lambda569() throws Throwable {
        set(SYM_PLAN_ICON2, SYM_FONT_SIZE, NUM_28, SYM_NUMBER);
        set(SYM_PLAN_ICON2, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_PLAN_ICON2, SYM_TEXT_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        return set(SYM_PLAN_ICON2, SYM_TEXT_PROPERTY, "looks_two", SYM_TEXT);
    }

    static Object lambda570() throws Throwable {
        return lambda571();
    }

    static Object lambda571() throws Throwable {
        return set(SYM_SPACE84, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda572() throws Throwable {
        return lambda573();
    }

    static Object lambda573() throws Throwable {
        set(SYM_PLAN_NAME2, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        set(SYM_PLAN_NAME2, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_PLAN_NAME2, SYM_TEXT_PROPERTY, "Plan 2", SYM_TEXT);
    }

    static Object lambda574() throws Throwable {
        return lambda575();
    }

    static Object lambda575() throws Throwable {
        set(SYM_PLAN_PRICE2, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        set(SYM_PLAN_PRICE2, SYM_TEXT_COLOR, ARGB_GREEN, SYM_NUMBER);
        return set(SYM_PLAN_PRICE2, SYM_TEXT_PROPERTY, "\u20b9200", SYM_TEXT);
    }

    static Object lambda576() throws Throwable {
        return lambda577();
    }

    static Object lambda577() throws Throwable {
        set(SYM_PLAN_ARROW2, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
        set(SYM_PLAN_ARROW2, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return set(SYM_PLAN_ARROW2, SYM_TEXT_PROPERTY, "chevron_right", SYM_TEXT);
    }

    static Object lambda578() throws Throwable {
        return lambda579();
    }

    static Object lambda579() throws Throwable {
        return set(SYM_PLAN_GAP2, SYM_HEIGHT, NUM_5, SYM_NUMBER);
    }

    static Object lambda580() throws Throwable {
        return lambda581();
    }

    static Object lambda581() throws Throwable {
        set(SYM_PLAN_DESC2, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_PLAN_DESC2, SYM_TEXT_PROPERTY, "More tasks and more points for each.", SYM_TEXT);
    }

    static Object lambda582() throws Throwable {
        return lambda583();
    }

    static Object lambda583() throws Throwable {
        return set(SYM_SPACE85, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda584() throws Throwable {
        return lambda585();
    }

    /**
     * Row with icon and text placed just above PLAN3's card as its label.
     */
    static Object lambda585() throws Throwable {
        set(SYM_POPULAR_ROW, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
        return set(SYM_POPULAR_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda586() throws Throwable {
        return lambda587();
    }

    static Object lambda587() throws Throwable {
        set(SYM_POPULAR_ICON, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_POPULAR_ICON, SYM_TEXT_COLOR, ARGB_ORANGE, SYM_NUMBER);
        return set(SYM_POPULAR_ICON, SYM_TEXT_PROPERTY, "local_fire_department", SYM_TEXT);
    }

    static Object lambda588() throws Throwable {
        return lambda589();
    }

    static Object lambda589() throws Throwable {
        set(SYM_POPULAR_TEXT, SYM_FONT_SIZE, NUM_12, SYM_NUMBER);
        set(SYM_POPULAR_TEXT, SYM_TEXT_COLOR, ARGB_ORANGE, SYM_NUMBER);
        return set(SYM_POPULAR_TEXT, SYM_TEXT_PROPERTY, "Most popular", SYM_TEXT);
    }

    static Object lambda590() throws Throwable {
        return lambda591();
    }

    static Object lambda591() throws Throwable {
        set(SYM_PLAN3, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
        set(SYM_PLAN3, SYM_CORNER_RADIUS, NUM_15, SYM_NUMBER);
        set(SYM_PLAN3, SYM_STROKE_WIDTH, NUM_2, SYM_NUMBER);
        // Orange outline, matching the row above it.
        return set(SYM_PLAN3, SYM_STROKE_COLOR, ARGB_ORANGE, SYM_NUMBER);
    }

    /**
     * Chooses PLAN3 at 300.
     */
    public Object PLAN3$Click() throws Throwable {
        runtime.setThisForm();
        return buy("PLAN3", "300");
    }

    static Object lambda592() throws Throwable {
        return lambda593();
    }

    static Object lambda593() throws Throwable {
        set(SYM_PLAN_ROW3, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_PLAN_ROW3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda594() throws Throwable {
        return lambda595();
    }

    static Object lambda595() throws Throwable {
        set(SYM_PLAN_ICON3, SYM_FONT_SIZE, NUM_28, SYM_NUMBER);
        set(SYM_PLAN_ICON3, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_PLAN_ICON3, SYM_TEXT_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        return set(SYM_PLAN_ICON3, SYM_TEXT_PROPERTY, "looks_3", SYM_TEXT);
    }

    static Object lambda596() throws Throwable {
        return lambda597();
    }

    static Object lambda597() throws Throwable {
        return set(SYM_SPACE86, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda598() throws Throwable {
        return lambda599();
    }

    static Object lambda599() throws Throwable {
        set(SYM_PLAN_NAME3, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        set(SYM_PLAN_NAME3, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_PLAN_NAME3, SYM_TEXT_PROPERTY, "Plan 3", SYM_TEXT);
    }

    static Object lambda600() throws Throwable {
        return lambda601();
    }

    static Object lambda601() throws Throwable {
        set(SYM_PLAN_PRICE3, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        set(SYM_PLAN_PRICE3, SYM_TEXT_COLOR, ARGB_GREEN, SYM_NUMBER);
        return set(SYM_PLAN_PRICE3, SYM_TEXT_PROPERTY, "\u20b9300", SYM_TEXT);
    }

    static Object lambda602() throws Throwable {
        return lambda603();
    }

    static Object lambda603() throws Throwable {
        set(SYM_PLAN_ARROW3, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
        set(SYM_PLAN_ARROW3, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return set(SYM_PLAN_ARROW3, SYM_TEXT_PROPERTY, "chevron_right", SYM_TEXT);
    }

    static Object lambda604() throws Throwable {
        return lambda605();
    }

    static Object lambda605() throws Throwable {
        return set(SYM_PLAN_GAP3, SYM_HEIGHT, NUM_5, SYM_NUMBER);
    }

    static Object lambda606() throws Throwable {
        return lambda607();
    }

    static Object lambda607() throws Throwable {
        set(SYM_PLAN_DESC3, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_PLAN_DESC3, SYM_TEXT_PROPERTY, "The best value: many tasks, high points.", SYM_TEXT);
    }

    static Object lambda608() throws Throwable {
        return lambda609();
    }

    static Object lambda609() throws Throwable {
        return set(SYM_SPACE87, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda610() throws Throwable {
        return lambda611();
    }

    static Object lambda611() throws Throwable {
        set(SYM_PLAN4, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
        set(SYM_PLAN4, SYM_CORNER_RADIUS, NUM_15, SYM_NUMBER);
        return set(SYM_PLAN4, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    /**
     * Chooses PLAN4 at 400.
     */
    public Object PLAN4$Click() throws Throwable {
        runtime.setThisForm();
        return buy("PLAN4", "400");
    }

    static Object lambda612() throws Throwable {
        return lambda613();
    }

    static Object lambda613() throws Throwable {
        set(SYM_PLAN_ROW4, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_PLAN_ROW4, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda614() throws Throwable {
        return lambda615();
    }

    static Object lambda615() throws Throwable {
        set(SYM_PLAN_ICON4, SYM_FONT_SIZE, NUM_28, SYM_NUMBER);
        set(SYM_PLAN_ICON4, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        set(SYM_PLAN_ICON4, SYM_TEXT_COLOR, ARGB_PRIMARY, SYM_NUMBER);
        return set(SYM_PLAN_ICON4, SYM_TEXT_PROPERTY, "looks_4", SYM_TEXT);
    }

    static Object lambda616() throws Throwable {
        return lambda617();
    }

    static Object lambda617() throws Throwable {
        return set(SYM_SPACE88, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda618() throws Throwable {
        return lambda619();
    }

    static Object lambda619() throws Throwable {
        set(SYM_PLAN_NAME4, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        set(SYM_PLAN_NAME4, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_PLAN_NAME4, SYM_TEXT_PROPERTY, "Plan 4", SYM_TEXT);
    }

    static Object lambda620() throws Throwable {
        return lambda621();
    }

    static Object lambda621() throws Throwable {
        set(SYM_PLAN_PRICE4, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        set(SYM_PLAN_PRICE4, SYM_TEXT_COLOR, ARGB_GREEN, SYM_NUMBER);
        return set(SYM_PLAN_PRICE4, SYM_TEXT_PROPERTY, "\u20b9400", SYM_TEXT);
    }

    static Object lambda622() throws Throwable {
        return lambda623();
    }

    static Object lambda623() throws Throwable {
        set(SYM_PLAN_ARROW4, SYM_FONT_SIZE, NUM_24, SYM_NUMBER);
        set(SYM_PLAN_ARROW4, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        return set(SYM_PLAN_ARROW4, SYM_TEXT_PROPERTY, "chevron_right", SYM_TEXT);
    }

    static Object lambda624() throws Throwable {
        return lambda625();
    }

    static Object lambda625() throws Throwable {
        return set(SYM_PLAN_GAP4, SYM_HEIGHT, NUM_5, SYM_NUMBER);
    }

    static Object lambda626() throws Throwable {
        return lambda627();
    }

    static Object lambda627() throws Throwable {
        set(SYM_PLAN_DESC4, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_PLAN_DESC4, SYM_TEXT_PROPERTY, "All tasks with the highest points.", SYM_TEXT);
    }

    static Object lambda628() throws Throwable {
        return lambda629();
    }

    static Object lambda629() throws Throwable {
        return set(SYM_SPACE89, SYM_HEIGHT, NUM_15, SYM_NUMBER);
    }

    static Object lambda630() throws Throwable {
        return lambda631();
    }

    static Object lambda631() throws Throwable {
        set(SYM_FAQ_TITLE, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        set(SYM_FAQ_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_FAQ_TITLE, SYM_TEXT_PROPERTY, "Questions", SYM_TEXT);
    }

    static Object lambda632() throws Throwable {
        return lambda633();
    }

    /**
     * White card with three questions and answers, separated by spacers.
     */
    static Object lambda633() throws Throwable {
        set(SYM_FAQ_CARD, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
        set(SYM_FAQ_CARD, SYM_CORNER_RADIUS, NUM_15, SYM_NUMBER);
        return set(SYM_FAQ_CARD, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    static Object lambda634() throws Throwable {
        return lambda635();
    }

    static Object lambda635() throws Throwable {
        set(SYM_FAQ1_Q, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_FAQ1_Q, SYM_TEXT_PROPERTY, "When is my plan activated?", SYM_TEXT);
    }

    static Object lambda636() throws Throwable {
        return lambda637();
    }

    static Object lambda637() throws Throwable {
        set(SYM_FAQ1_A, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_FAQ1_A, SYM_TEXT_PROPERTY, "Once your payment is checked, usually within a few hours.", SYM_TEXT);
    }

    static Object lambda638() throws Throwable {
        return lambda639();
    }

    static Object lambda639() throws Throwable {
        return set(SYM_SPACE90, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda640() throws Throwable {
        return lambda641();
    }

    static Object lambda641() throws Throwable {
        set(SYM_FAQ2_Q, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_FAQ2_Q, SYM_TEXT_PROPERTY, "Where do I find the transaction id?", SYM_TEXT);
    }

    static Object lambda642() throws Throwable {
        return lambda643();
    }

    static Object lambda643() throws Throwable {
        set(SYM_FAQ2_A, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_FAQ2_A, SYM_TEXT_PROPERTY, "In the payment's details in your UPI app.", SYM_TEXT);
    }

    static Object lambda644() throws Throwable {
        return lambda645();
    }

    static Object lambda645() throws Throwable {
        return set(SYM_SPACE91, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda646() throws Throwable {
        return lambda647();
    }

    static Object lambda647() throws Throwable {
        set(SYM_FAQ3_Q, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return set(SYM_FAQ3_Q, SYM_TEXT_PROPERTY, "My plan is not active yet?", SYM_TEXT);
    }

    static Object lambda648() throws Throwable {
        return lambda649();
    }

    static Object lambda649() throws Throwable {
        set(SYM_FAQ3_A, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        return set(SYM_FAQ3_A, SYM_TEXT_PROPERTY, "Write to us from the Contact page with your transaction id.", SYM_TEXT);
    }

    static Object lambda650() throws Throwable {
        return lambda651();
    }

    /**
     * One-unit line between the pager and the bottom navigation.
     */
    static Object lambda651() throws Throwable {
        set(SYM_NAV_DIVIDER, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        set(SYM_NAV_DIVIDER, SYM_HEIGHT, NUM_1, SYM_NUMBER);
        return set(SYM_NAV_DIVIDER, SYM_BACKGROUND_COLOR, ARGB_LINE, SYM_NUMBER);
    }

    static Object lambda652() throws Throwable {
        return lambda653();
    }

    /**
     * White, full-width navigation bar; its items are added in Home$Initialize.
     */
    static Object lambda653() throws Throwable {
        set(SYM_BOTTOM_NAVIGATION1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
        return set(SYM_BOTTOM_NAVIGATION1, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    /**
     * The item id is used as the page number directly; e.g. Buy, id 4, shows BuyPage. The title is
     * sanitized but not used.
     */
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
        id = runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        return set(SYM_VIEW_PAGER1, SYM_CURRENT_PAGE, id, SYM_NUMBER);
    }

    /** login.php's reply: the refer code, the greeting, and balance and points on their labels. */
    public Object getbalance$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Only the response code and content are used below.
        runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Any code other than 200 ends here with a message, and the labels keep their last values.
        if (!equal(responseCode, NUM_200)) {
            return snackbar(NUM_NEG_834762, "Server Down, please check app after few mon");
        }
        // Parses once; every value() below reads this parse, so no other reply may be parsed
        // between them.
        runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_PARSE_JSON, LList.list1(responseContent), TYPES_TEXT);
        // Upper-casing lets "true", "True" and "TRUE" all pass; any other Status counts as blocked
        // and leaves every label unchanged.
        if (!equal(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(value("Status")), TYPES_TEXT, "upcase"), "TRUE")) {
            return snackbar(ARGB_RED, "Account Blocked");
        }
        // Stored globally first because COPY, SHARE and SHARENODW read g$ReferCode rather than the
        // label. Below, each triple's label becomes prefix plus the reply's value for the key:
        // with Balance 250 and coins 1200, Balance shows ₹250, Points2 1200 and Points "Points:
        // 1200".
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_REFER_CODE, value("refercode"));
        set(SYM_REFER_CODE, SYM_TEXT_PROPERTY, global(SYM_G_REFER_CODE), SYM_TEXT);
        set(SYM_GREETING, SYM_TEXT_PROPERTY, join("Hello, ", value("name")), SYM_TEXT);
        set(SYM_MILESTONE_POINTS, SYM_TEXT_PROPERTY, join(runtime.callComponentMethod(SYM_VIEWS_CONVERT1, sym("ViewsConvert"),
                LList.list1(value("coins")), TYPES_NUMBER), " / 90K"), SYM_TEXT);
        // Each label with its prefix and the key of the reply it shows
        return forEach(699, makeList(makeList(runtime.lookupInCurrentFormEnvironment(SYM_BALANCE), "\u20b9", "Balance"),
                makeList(runtime.lookupInCurrentFormEnvironment(SYM_POINTS2), "", "coins"),
                makeList(runtime.lookupInCurrentFormEnvironment(SYM_POINTS), "Points: ", "coins")));
    }

    /**
     * Takes one [label, prefix, key] triple: item 1 is the label component, item 2 the prefix and
     * item 3 the JSON key, read from the reply parsed last.
     */
    static Object lambda654(Object label) throws Throwable {
        return set(item(label, NUM_1), SYM_TEXT_PROPERTY, join(item(label, NUM_2), value(item(label, NUM_3))), SYM_TEXT);
    }

    /**
     * A failed banner request changes nothing and shows no message, unlike login.php's.
     */
    public Object BannerWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (!equal(responseCode, NUM_200)) {
            return Values.empty;
        }
        runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_PARSE_JSON, LList.list1(responseContent), TYPES_TEXT);
        // The link is stored before the picture changes, so a tap on the new picture already opens
        // the new link.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BANNER_LINK, value("link"));
        // The image value is set as is, as a path or address the Image loads.
        return set(SYM_BANNER, SYM_PICTURE, value("image"), SYM_TEXT);
    }

    static Object lambda655() throws Throwable {
        return lambda656();
    }

    /**
     * VIEW action, so Banner$Click only has to set the data URI.
     */
    static Object lambda656() throws Throwable {
        return set(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    }

    static Object lambda657() throws Throwable {
        return lambda658();
    }

    /**
     * With TimerAlwaysFires false the timer does not fire while the app is in the background, so
     * refreshes happen only while it is in front.
     */
    static Object lambda658() throws Throwable {
        set(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return set(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_30000, SYM_NUMBER);
    }

    /**
     * Runs the same refresh as at start, whether or not the replies to the previous tick have come
     * back.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(global(SYM_P_REFRESH));
    }

    static Object lambda659() throws Throwable {
        return lambda660();
    }

    /**
     * Light-themed notifier, white background with dark text.
     */
    static Object lambda660() throws Throwable {
        set(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        set(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        return set(SYM_NOTIFIER1, SYM_TEXT_COLOR, ARGB_DARK, SYM_NUMBER);
    }

    static Object lambda661() throws Throwable {
        return lambda662();
    }

    static Object lambda662() throws Throwable {
        // A full fixed address, not built from g$URL.
        return set(SYM_INSERT_TRASNCTION_WEB, SYM_URL, "https://server.example/app/inserttransaction.php", SYM_TEXT);
    }

    /** The answer to a submitted payment: shown; once recorded the plan's buy button says pending and the active plan is asked again. */
    public Object InsertTrasnctionWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Only the response code and content are used below.
        runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A failed request shows the server-down message and leaves the card open.
        if (!equal(responseCode, NUM_200)) {
            return snackbar(NUM_NEG_834762, "Server Down, please check app after few mon");
        }
        // value() below reads status and message from this parse.
        runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_PARSE_JSON, LList.list1(responseContent), TYPES_TEXT);
        // Compared exactly with "true", unlike the upper-cased Status check for login.php.
        if (!equal(value("status"), "true")) {
            // The server's message in red; the card and the entered id stay so the user can try
            // again.
            return snackbar(ARGB_RED, value("message"));
        }
        set(SYM_PAYMENT_CARD, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        set(SYM_TRANSACTION_ID, SYM_TEXT_PROPERTY, "", SYM_TEXT);
        // The card was hidden and the box cleared above. Each [code, button] pair goes to the
        // one-argument procedure with selector 711; the pair whose code equals g$Plan gets
        // Pending.
        forEach(711, planButtons());
        // Asks for the active plan again so the plan card and badge follow the server; its reply
        // relabels every plan button, including the one just set.
        postText(SYM_USER_ACTIVE_PLAN_WEB, emailPair());
        // Green message with the server's text.
        return snackbar(ARGB_GREEN, value("message"));
    }

    /**
     * Takes one [code, button] pair; e.g. with g$Plan PLAN2 only BUY_PLAN2 becomes Pending and the
     * others keep their text.
     */
    static Object lambda663(Object plan) throws Throwable {
        return equal(item(plan, NUM_1), global(SYM_G_PLAN)) ? set(item(plan, NUM_2), SYM_TEXT_PROPERTY, "Pending", SYM_TEXT) : Values.empty;
    }

    static Object lambda664() throws Throwable {
        return lambda665();
    }

    static Object lambda665() throws Throwable {
        // SENDTO, so only mail apps answer the mailto: URI Contact_us$Click sets.
        return set(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.SENDTO", SYM_TEXT);
    }

    static Object lambda666() throws Throwable {
        return lambda667();
    }

    /**
     * Plain-text SEND with EXTRA_TEXT as the key; the click handler only supplies the extra value.
     */
    static Object lambda667() throws Throwable {
        set(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.SEND", SYM_TEXT);
        set(SYM_ACTIVITY_STARTER3, SYM_DATA_TYPE, "text/plain", SYM_TEXT);
        return set(SYM_ACTIVITY_STARTER3, SYM_EXTRA_KEY, "android.intent.extra.TEXT", SYM_TEXT);
    }

    static Object lambda668() throws Throwable {
        return lambda669();
    }

    /**
     * Same setup as ActivityStarter3, plus a package name that directs the intent to one app.
     */
    static Object lambda669() throws Throwable {
        set(SYM_ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.SEND", SYM_TEXT);
        set(SYM_ACTIVITY_STARTER4, SYM_DATA_TYPE, "text/plain", SYM_TEXT);
        set(SYM_ACTIVITY_STARTER4, SYM_EXTRA_KEY, "android.intent.extra.TEXT", SYM_TEXT);
        return set(SYM_ACTIVITY_STARTER4, SYM_ACTIVITY_PACKAGE, "com.whatsapp", SYM_TEXT);
    }

    static Object lambda670() throws Throwable {
        return lambda671();
    }

    static Object lambda671() throws Throwable {
        // Starting colour only; every p$snackbar call sets its own.
        return set(SYM_SNACKBAR1, SYM_BACKGROUND_COLOR, ARGB_DARK, SYM_NUMBER);
    }

    static Object lambda672() throws Throwable {
        return lambda673();
    }

    static Object lambda673() throws Throwable {
        // email() reads emailid from this namespace; a value saved under another namespace would
        // not be found.
        return set(SYM_TINY_DB1, SYM_NAMESPACE, "TinyDB1", SYM_TEXT);
    }

    static Object lambda674() throws Throwable {
        return lambda675();
    }

    static Object lambda675() throws Throwable {
        // Fixed address; p$refresh and InsertTrasnctionWeb$GotText only post the body.
        return set(SYM_USER_ACTIVE_PLAN_WEB, SYM_URL, "https://server.example/app/activeplan.php", SYM_TEXT);
    }

    /** activeplan.php's reply: the active plan (or the one whose payment is being checked) and its buttons. */
    public Object UserActivePlan_web$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Only the response code and content are used below.
        runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A failed request changes nothing and shows no message.
        if (!equal(responseCode, NUM_200)) {
            return Values.empty;
        }
        runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_PARSE_JSON, LList.list1(responseContent), TYPES_TEXT);
        // Both are stored before the branch because the per-button step at the end reads them for
        // every plan.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ACTIVE_PLAN, value("plan"));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PLAN_STATUS, value("status"));
        // Three cases: "active", "pending", and anything else, which restores the designer texts
        // of the plan card and badge.
        if (equal(global(SYM_G_PLAN_STATUS), "active")) {
            set(SYM_ACTIVE_PLAN, SYM_TEXT_PROPERTY, value("name"), SYM_TEXT);
            set(SYM_PLAN_STATUS, SYM_TEXT_PROPERTY, "Your plan is active.", SYM_TEXT);
            set(SYM_PLAN_BADGE, SYM_TEXT_PROPERTY, value("name"), SYM_TEXT);
        } else if (equal(global(SYM_G_PLAN_STATUS), "pending")) {
            set(SYM_ACTIVE_PLAN, SYM_TEXT_PROPERTY, value("name"), SYM_TEXT);
            set(SYM_PLAN_STATUS, SYM_TEXT_PROPERTY, "Your payment is being checked.", SYM_TEXT);
            set(SYM_PLAN_BADGE, SYM_TEXT_PROPERTY, "Pending", SYM_TEXT);
        } else {
            set(SYM_ACTIVE_PLAN, SYM_TEXT_PROPERTY, "No active plan", SYM_TEXT);
            set(SYM_PLAN_STATUS, SYM_TEXT_PROPERTY, "Buy a plan to unlock more tasks.", SYM_TEXT);
            set(SYM_PLAN_BADGE, SYM_TEXT_PROPERTY, "No plan", SYM_TEXT);
        }
        // Each [code, button] pair goes to the procedure with selector 725 and gets Buy Now,
        // Active or Pending.
        return forEach(725, planButtons());
    }

    /**
     * For a plan other than g$ActivePlan the button says Buy Now; e.g. with PLAN3 and status
     * pending, BUY_PLAN3 says Pending and the other three Buy Now.
     */
    static Object lambda676(Object plan) throws Throwable {
        if (!equal(item(plan, NUM_1), global(SYM_G_ACTIVE_PLAN))) {
            return set(item(plan, NUM_2), SYM_TEXT_PROPERTY, "Buy Now", SYM_TEXT);
        }
        // Active only for status "active"; any other status on the matching plan, not just
        // "pending", shows Pending.
        return set(item(plan, NUM_2), SYM_TEXT_PROPERTY, equal(global(SYM_G_PLAN_STATUS), "active") ? "Active" : "Pending", SYM_TEXT);
    }

    /** notifications.php's reply, each [title, message]: shown as a list of cards. */
    public Object GetNotification$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Only the response code and content are used below.
        runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A failed request keeps the cards already shown.
        if (!equal(responseCode, NUM_200)) {
            return Values.empty;
        }
        // JsonTextDecode turns the JSON array into a list of lists; it is kept globally because
        // the card click handler reads messages from it by index later.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NOTIFICATIONS,
                runtime.callComponentMethod(SYM_GET_NOTIFICATION, SYM_JSON_TEXT_DECODE, LList.list1(responseContent), TYPES_TEXT));
        // Hands the whole list to RecyclerList1, which binds its items through OnBindView below.
        return runtime.callComponentMethod(SYM_RECYCLER_LIST1, SYM_CREATE_LIST, LList.list1(global(SYM_G_NOTIFICATIONS)), TYPES_LIST);
    }

    /** A notification's card, then the label of its title inside it. */
    public Object DynamicComponents1$ComponentBuilt(Object component, Object id, Object type) throws Throwable {
        // Sanitized so type can be compared as text below.
        component = runtime.sanitizeComponentData(component);
        id = runtime.sanitizeComponentData(id);
        type = runtime.sanitizeComponentData(type);
        runtime.setThisForm();
        // type is the name the component was created with: the card from OnBindView, or the Label
        // made just below with id "title" plus the card's id, e.g. title4.
        if (equal(type, "MakeroidCardView")) {
            set(component, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
            set(component, SYM_CORNER_RADIUS, NUM_15, SYM_NUMBER);
            set(component, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
            // The card is the new label's parent, so the title sits inside the card.
            return runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_CREATE, LList.list3(component, "Label", join("title", id)),
                    TYPES_COMPONENT_TEXT2);
        }
        set(component, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        // The card was styled above. Reads g$Notification, the item OnBindView stored before
        // creating the card, so the title comes from the entry being bound.
        return set(component, SYM_TEXT_PROPERTY, item(global(SYM_G_NOTIFICATION), NUM_1), SYM_TEXT);
    }

    static Object lambda677() throws Throwable {
        return lambda678();
    }

    static Object lambda678() throws Throwable {
        set(SYM_NOTIFIER2, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        set(SYM_NOTIFIER2, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        return set(SYM_NOTIFIER2, SYM_TEXT_COLOR, ARGB_DARK, SYM_NUMBER);
    }

    /**
     * Each row's root fills the list's width.
     */
    public Object RecyclerList1$OnCreateView(Object root) throws Throwable {
        root = runtime.sanitizeComponentData(root);
        runtime.setThisForm();
        return set(root, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * Stores the item first because ComponentBuilt reads it to title the card; the card's id is
     * the bound index, which the generic card handler later uses to find the entry again.
     */
    public Object RecyclerList1$OnBindView(Object root, Object index, Object item) throws Throwable {
        root = runtime.sanitizeComponentData(root);
        index = runtime.sanitizeComponentData(index);
        item = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NOTIFICATION, item);
        return runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_CREATE, LList.list3(root, "MakeroidCardView", index),
                TYPES_COMPONENT_TEXT2);
    }

    static Object lambda679() throws Throwable {
        return lambda680();
    }

    static Object lambda680() throws Throwable {
        // Fixed address; asked once from Home$Initialize.
        return set(SYM_OTHERS, SYM_URL, "https://server.example/app/others.php", SYM_TEXT);
    }

    /** others.php's reply: the UPI id to pay to, the refer message and the contact details. */
    public Object Others$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Only the response code and content are used below.
        runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Unlike the banner and plan requests, a failure here shows the server-down message.
        if (!equal(responseCode, NUM_200)) {
            return snackbar(NUM_NEG_834762, "Server Down, please check app after few mon");
        }
        // The values below are read from this parse.
        runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_PARSE_JSON, LList.list1(responseContent), TYPES_TEXT);
        // Stored globally because copy$Click, the two share handlers and Contact_us$Click read
        // them later; the phone is only shown, not kept.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PAYMENT_ID, value("paymentid"));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_REFER_TEXT, value("refertext"));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONTACT_EMAIL, value("contactemail"));
        set(SYM_PAYMENT_ID, SYM_TEXT_PROPERTY, global(SYM_G_PAYMENT_ID), SYM_TEXT);
        set(SYM_CONTACT_EMAIL, SYM_TEXT_PROPERTY, join("Email: ", global(SYM_G_CONTACT_EMAIL)), SYM_TEXT);
        return set(SYM_CONTACT_PHONE, SYM_TEXT_PROPERTY, join("Phone: ", value("contactphone")), SYM_TEXT);
    }

    /**
     * string->symbol interns the name, so the same text always gives the same symbol and symbols
     * can be compared by identity.
     */
    static SimpleSymbol sym(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * Binds "Component$Event", e.g. "Buy_now$Click" for SYM_BUY_NOW and SYM_CLICK, to a procedure
     * whose selector picks the handler body, and queues the pair for registration in $define.
     */
    void handler(SimpleSymbol component, SimpleSymbol event, int selector, int numArgs) {
        SimpleSymbol name = sym(component + "$" + event);
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name, numArgs));
        addToEvents(component, event);
    }

    /**
     * Coerces the value to the given type (number, text or boolean) before setting the property;
     * component may be a name symbol or, as in ComponentBuilt, the component object itself.
     */
    static Object set(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    /**
     * An unbound name gives *the-null-value* instead of raising an error.
     */
    static Object global(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * YAIL equality, under which a number and text of the same number match, e.g. 200 and "200";
     * any result other than Boolean.FALSE counts as equal.
     */
    static boolean equal(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), TYPES_ANY2, "=") != Boolean.FALSE;
    }

    /**
     * True only for text of length zero.
     */
    static boolean empty(Object text) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), TYPES_TEXT, "is text empty?") != Boolean.FALSE;
    }

    /**
     * Concatenates every part as text with no separator; e.g. join("₹", "300") gives ₹300.
     */
    static Object join(Object... parts) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), TYPES_TEXT3, "join");
    }

    /**
     * item() counts from 1, so item(pair, NUM_1) is the first element.
     */
    static Object item(Object list, Object index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), TYPES_LIST_NUMBER, "select list item");
    }

    /**
     * Makes a YAIL list from the items without coercing them; nested calls give lists of lists, as
     * planButtons() does.
     */
    static Object makeList(Object... items) throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), LList.Empty, "make a list");
    }

    /**
     * Applies p$snackbar, so the colour is set before the message shows.
     */
    static Object snackbar(Object colour, Object text) throws Throwable {
        return Scheme.applyToArgs.apply3(global(SYM_P_SNACKBAR), colour, text);
    }

    /** The value of a key in the reply JSONTools1 parsed last. */
    static Object value(Object key) throws Throwable {
        // Returns the value as text, which the callers compare with text such as "true" or
        // "active".
        return runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_STRING_VALUE, LList.list1(key), TYPES_TEXT);
    }

    /**
     * "" is the default when no emailid has been saved.
     */
    static Object email() throws Throwable {
        return runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("emailid", ""), TYPES_TEXT_ANY);
    }

    /**
     * The single pair ["emailid", email] that heads every request body.
     */
    static Object emailPair() throws Throwable {
        return makeList("emailid", email());
    }

    /**
     * Each pair becomes one field of an encoded form body; e.g. emailPair() alone yields emailid=…
     * before PostText sends it.
     */
    static Object postText(SimpleSymbol web, Object... pairs) throws Throwable {
        return runtime.callComponentMethod(web, SYM_POST_TEXT, LList.list1(runtime.callComponentMethod(web, SYM_BUILD_REQUEST_DATA,
                LList.list1(makeList(pairs)), TYPES_LIST)), TYPES_TEXT);
    }

    /**
     * Wraps the selector in a one-argument procedure (4097 = 1 << 12 | 1) and applies it to each
     * list item in order.
     */
    Object forEach(int selector, Object list) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnfor$Mneach, LList.list2(new ModuleMethod(frame, selector, null, 4097), list),
                LList.Empty, "for each");
    }

    /** Each plan with the button that buys it on the buy page. */
    static Object planButtons() throws Throwable {
        // The codes here must match the ones buy() stores in g$Plan and the plan values
        // activeplan.php returns, or no button ever shows Active or Pending.
        return makeList(makeList("PLAN1", runtime.lookupInCurrentFormEnvironment(SYM_BUY_PLAN1)),
                makeList("PLAN2", runtime.lookupInCurrentFormEnvironment(SYM_BUY_PLAN2)),
                makeList("PLAN3", runtime.lookupInCurrentFormEnvironment(SYM_BUY_PLAN3)),
                makeList("PLAN4", runtime.lookupInCurrentFormEnvironment(SYM_BUY_PLAN4)));
    }

    /**
     * Adds one navigation item with a numeric id, a title and an icon name.
     */
    static Object addItem(Object id, Object title, Object icon) throws Throwable {
        return runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(id, title, icon), TYPES_NUMBER_TEXT2);
    }

    /** Chooses a plan and shows its payment (p$buy). */
    static Object buy(String plan, String price) throws Throwable {
        // Both are stored as text, e.g. "PLAN4" and "400"; p$buy shows the price after a rupee
        // sign.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PLAN, plan);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PRICE, price);
        return Scheme.applyToArgs.apply1(global(SYM_P_BUY));
    }

    /**
     * The class's simple name, e.g. MakeroidCardView, which dispatchGenericEvent builds the any$
     * handler name from.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Rebinding a name replaces its old value; run() binds each handler name once.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Falls back to defaultValue both when the environment does not yet exist and when the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Boolean.FALSE as the default, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Requires form$Mnenvironment to exist, which run() makes before any event can arrive.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Globals live here, apart from the component and handler names.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair that $define registers with EventDispatcher.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * One entry per component: (container, class name, name, init thunk or FALSE). Prepending
     * reverses the declaration order, which $define undoes.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * One (name, value thunk) entry per global, also prepended.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks or promises to force after the globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * null stays null; anything else is sent as its toString().
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * An Error is shown by its toString(); any other exception by its getMessage(), called through
     * Kawa's named-part lookup.
     */
    public void processException(Object ex) {
        try {
            Object message = ex instanceof Error ? ex.toString()
                    : Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The error type from YailRuntimeError, or "Runtime Error", heads the alert, and its
            // button is labelled End Application.
            RuntimeErrorAlert.alert(this, false, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name not in the form's table means no such component: the event is unregistered so it
        // is not delegated here again.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check: the event must come from the very object bound to that name.
        if (lookupInFormEnvironment(componentSymbol) == component) {
            // The handler is found by the same "Component$Event" name that handler() bound in
            // run().
            Object handler = lookupHandler(componentName, eventName);
            if (handler instanceof Procedure) {
                try {
                    // Returns true only when the handler ran to the end.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    // A StopBlocksExecution above ends the handler quietly. A PermissionException
                    // is logged; the form's own PermissionNeeded event turns it into an error
                    // alert, and any other event is reported through PermissionDenied.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged and shown by processException, and false is
                    // returned.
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
        // Builds the generic name from the class, e.g. any$MakeroidCardView$Click for a card's
        // Click; it is the only generic name bound here, so other generic events find FALSE and
        // are ignored.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            try {
                // Arguments are the component, notAlreadyHandled as a Boolean, and then the
                // event's own arguments; a Click has none.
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
     * makeFullEventName joins the two names with "$", matching the names handler() binds.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run(), so the thunks and lists behave as
            // Scheme values.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // A failure while building the lists is shown, but whatever was recorded before it
                // is still created below.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only now that the lists are complete.
            Home = this;
            // Binding the form's own name lets components whose container is SYM_HOME find the
            // form as their parent below.
            addToFormEnvironment(SYM_HOME, this);
            // Each queued (component . event) pair is registered by name, so its events are
            // delegated to dispatchEvent.
            for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
                Object componentEvent = ((Pair) event).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(componentEvent).toString(),
                        lists.cdr.apply1(componentEvent).toString());
            }
            try {
                // Reversed once and reused by the three component passes, so each sees the
                // declaration order with containers first; e.g. ContactPage is made before
                // ContactTopBar, which it contains.
                LList componentList = lists.reverse(components$Mnto$Mncreate);
                // Added after run() has queued the other globals, so it sits at the list's head
                // and, after the reverse below, is evaluated last.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                for (Object entry = componentList; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The container must already be in the environment, which the declaration
                    // order guarantees.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Creates the component by class name with its container as the constructor
                    // argument, which places it inside that container.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Stores into the Java field of the same name; this is why field names must
                    // match the component symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated in the order run() queued them, each thunk's result bound
                // under its name.
                for (Object entry = lists.reverse(global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object globalVar = ((Pair) entry).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                }
                // Forcing a Promise runs its thunk once; a later force would return the stored
                // result.
                for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    misc.force(((Pair) entry).getCar());
                }
                // Properties are set only after every component and global exists, so a thunk may
                // refer to any of them; FALSE entries keep their defaults.
                for (Object entry = componentList; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object initProperties = lists.cadddr.apply1(((Pair) entry).getCar());
                    if (initProperties != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initProperties);
                    }
                }
                // Each component's own initialization runs last, after its properties, in
                // declaration order.
                for (Object entry = componentList; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) entry).getCar())));
                }
            } catch (YailRuntimeError ex) {
                // Errors from the component passes are shown; other throwables reach the rethrow
                // below.
                processException(ex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Creates the procedure objects only; components and globals come later from $define.
     */
    public Home() {
        ModuleInfo.register(this);
        // The frame holds the bodies that every ModuleMethod below runs.
        frame = new Home$frame();
        // $main lets the frame's bodies reach this form's instance methods.
        frame.$main = this;
        // Each ModuleMethod pairs a selector the frame switches on with an argument code; e.g.
        // 8193 for lookup-in-form-environment is 2 << 12 | 1, one required and one optional
        // argument, matching the two overloads.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym("get-simple-name"), 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, sym("android-log-form"), 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym("add-to-form-environment"), 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym("lookup-in-form-environment"), 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, sym("is-bound-in-form-environment"), 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, sym("add-to-global-var-environment"), 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, sym("add-to-events"), 8194);
        // 16388 = 4 << 12 | 4: container, type, name and init thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, sym("add-to-components"), 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, sym("add-to-global-vars"), 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, sym("add-to-form-do-after-creation"), 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sym("send-error"), 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, sym("dispatchEvent"), 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, sym("dispatchGenericEvent"), 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, sym("lookup-handler"), 8194);
        // Assigned to statics, so a new Home replaces the procedures every caller of the statics
        // gets.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Stored in statics that lambda6, lambda16 and lambda19 return; 8194 gives p$snackbar its
        // two arguments, colour and text.
        pSnackbar = new ModuleMethod(frame, 22, SYM_P_SNACKBAR, 8194);
        pRefresh = new ModuleMethod(frame, 32, SYM_P_REFRESH, 0);
        pBuy = new ModuleMethod(frame, 35, SYM_P_BUY, 0);
        // The body run() wraps in a Promise for $define to force.
        afterCreation = new ModuleMethod(frame, 42, null, 0);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so values the build produces are discarded; the saved consumer is
        // handed back to runCleanup.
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
        // Gets the failure, or null, together with the saved consumer.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping. The unchecked cast to T lets callers
     * write throw rethrow(e) without declaring it, and that outer throw is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
