/*
 * Runs the sign-up screen on the same Kawa form machinery as the maintenance screen.
 * run(CallContext) records the component tree, eight global variables and the event handlers, and
 * $define creates the components and applies their property thunks. Control then moves through
 * handlers. CONINUE_BTN$Click validates and posts the email, and sendemail$GotText swaps to the
 * code form and starts the countdown, which OTP_COUNTDOWN$Timer runs down.
 * otp_VERFY_EMAIL_ID$Click posts the full sign-up, whose reply RegisterEmail$GotText handles.
 * Handlers share state through global variables (g$URL, g$Email, g$Time, g$Terms, g$Accepted and
 * the p$ procedures) and through component properties read back by name.
 */
package io.zaldatec.ayushmandal4258.AdsCracker;

import com.LukeGackle.JSONTools;
import com.extensions.GoogleAccountPicker;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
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
 * Sign up: name, email, password and its confirmation are checked and the terms accepted, then a
 * code is mailed to the email (sendemail.php); the code form counts down before a resend, and the
 * right code creates the account (register.php), saves emailid and opens Home. The sign-up form
 * and the code form (OTP_Form) share the screen; one shows.
 */
public class Register extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) clears it, and $define sets it to this
     * instance before any component is created.
     */
    public static Register Register;
    /**
     * Interned symbols for component, property, event and handler names. Handler keys such as
     * CONINUE_BTN$Click must equal what makeFullEventName builds from the component and event
     * names, or dispatchEvent finds nothing.
     */
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL = sym("AlignHorizontal"), SYM_ALIGN_VERTICAL = sym("AlignVertical");
    static final SimpleSymbol SYM_ANY = sym("any"), SYM_APP_NAME = sym("AppName");
    static final SimpleSymbol SYM_BACKGROUND_COLOR = sym("BackgroundColor"), SYM_BACK_PRESSED = sym("BackPressed");
    static final SimpleSymbol SYM_BOOLEAN = sym("boolean"), SYM_BRAND = sym("Brand");
    static final SimpleSymbol SYM_BUILD_REQUEST_DATA = sym("BuildRequestData"), SYM_CLICK = sym("Click");
    static final SimpleSymbol SYM_CLICKABLE = sym("Clickable"), SYM_CONFIRM_CARD = sym("Confirm_Card");
    static final SimpleSymbol SYM_CONFIRM_ICON = sym("Confirm_Icon"), SYM_CONFIRM_PASSWORD = sym("Confirm_Password");
    static final SimpleSymbol SYM_CONFIRM_ROW = sym("Confirm_Row"), SYM_CONFIRM_STAR = sym("Confirm_Star");
    static final SimpleSymbol SYM_CONFIRM_TITLE = sym("Confirm_Title"), SYM_CONFIRM_TITLE_ROW = sym("Confirm_Title_Row");
    /**
     * Component names keep their exact spelling because the symbol, the public field and the
     * handler key must all be the same string.
     */
    static final SimpleSymbol SYM_CONINUE_BTN = sym("CONINUE_BTN"), SYM_CONINUE_BTN_CLICK = sym("CONINUE_BTN$Click");
    static final SimpleSymbol SYM_CONITNUE = sym("Conitnue"), SYM_CONITNUE_CLICK = sym("Conitnue$Click");
    static final SimpleSymbol SYM_CONTINUE_CARD = sym("Continue_Card"), SYM_COPYRIGHT = sym("Copyright");
    static final SimpleSymbol SYM_CORNER_RADIUS = sym("CornerRadius"), SYM_COUNTDOWN = sym("cOUNTDOWN");
    static final SimpleSymbol SYM_COUNTDOWN_CLICK = sym("cOUNTDOWN$Click"), SYM_CP_HIDE_UNHIDE = sym("CP_HIDE_UNHIDE");
    static final SimpleSymbol SYM_CP_HIDE_UNHIDE_CLICK = sym("CP_HIDE_UNHIDE$Click");
    static final SimpleSymbol SYM_CUSTOM_CHOOSE_DIALOG = sym("CustomChooseDialog");
    static final SimpleSymbol SYM_DISMISS_SPINNING_PROGRESS = sym("DismissSpinningProgress"), SYM_EDIT = sym("edit");
    static final SimpleSymbol SYM_EDIT_CLICK = sym("edit$Click"), SYM_EDIT_ICON = sym("Edit_Icon"), SYM_EMAIL = sym("Email");
    static final SimpleSymbol SYM_EMAIL_CARD = sym("Email_Card"), SYM_EMAIL_ICON = sym("Email_Icon");
    static final SimpleSymbol SYM_EMAIL_NOTE = sym("Email_Note"), SYM_EMAIL_ROW = sym("Email_Row");
    static final SimpleSymbol SYM_EMAIL_STAR = sym("Email_Star"), SYM_EMAIL_TITLE = sym("Email_Title");
    static final SimpleSymbol SYM_EMAIL_TITLE_ROW = sym("Email_Title_Row"), SYM_ERROR_OCCURRED = sym("ErrorOccurred");
    static final SimpleSymbol SYM_FIELDS = sym("Fields"), SYM_FONT_SIZE = sym("FontSize");
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT = sym("FontTypefaceImport"), SYM_FOOTER = sym("Footer");
    static final SimpleSymbol SYM_GET_MESSAGE = sym("getMessage"), SYM_GET_STRING_VALUE = sym("GetStringValue");
    static final SimpleSymbol SYM_GOOGLE_ACCOUNT_PICKER1 = sym("Google_Account_Picker1");
    static final SimpleSymbol SYM_GOOGLE_ACCOUNT_PICKER1_PICKED = sym("Google_Account_Picker1$Picked");
    static final SimpleSymbol SYM_GOOGLE_INFO = sym("Google_Info");
    static final SimpleSymbol SYM_GOT_CUSTOM_CHOOSE_DIALOG = sym("GotCustomChooseDialog"), SYM_GOT_TEXT = sym("GotText");
    /**
     * g$ symbols name plain global variables and p$ symbols name globals that hold procedures;
     * handlers read both with lookupGlobalVarInCurrentFormEnvironment and fall back to
     * *the-null-value*.
     */
    static final SimpleSymbol SYM_G_ACCEPTED = sym("g$Accepted"), SYM_G_EMAIL = sym("g$Email"), SYM_G_TERMS = sym("g$Terms");
    static final SimpleSymbol SYM_G_TIME = sym("g$Time"), SYM_G_URL = sym("g$URL"), SYM_HEADER = sym("Header");
    static final SimpleSymbol SYM_HEIGHT = sym("Height"), SYM_HINT = sym("Hint"), SYM_INFO_CARD = sym("Info_Card");
    static final SimpleSymbol SYM_INFO_ICON1 = sym("Info_Icon1"), SYM_INFO_ICON2 = sym("Info_Icon2");
    static final SimpleSymbol SYM_INFO_ROW1 = sym("Info_Row1"), SYM_INFO_ROW2 = sym("Info_Row2");
    static final SimpleSymbol SYM_INFO_TEXT1 = sym("Info_Text1"), SYM_INFO_TEXT2 = sym("Info_Text2");
    static final SimpleSymbol SYM_INITIALIZE = sym("Initialize"), SYM_JSONTOOLS1 = sym("JSONTools1");
    static final SimpleSymbol SYM_LIGHT_THEME = sym("LightTheme"), SYM_LIST = sym("list"), SYM_LOGO = sym("Logo");
    static final SimpleSymbol SYM_LOGO_CARD = sym("Logo_Card"), SYM_MAIN = sym("Main"), SYM_MATCH_NOTE = sym("Match_Note");
    static final SimpleSymbol SYM_NAME = sym("Name"), SYM_NAMESPACE = sym("Namespace"), SYM_NAME_CARD = sym("Name_Card");
    static final SimpleSymbol SYM_NAME_ICON = sym("Name_Icon"), SYM_NAME_NOTE = sym("Name_Note");
    static final SimpleSymbol SYM_NAME_ROW = sym("Name_Row"), SYM_NAME_STAR = sym("Name_Star");
    static final SimpleSymbol SYM_NAME_TITLE = sym("Name_Title"), SYM_NAME_TITLE_ROW = sym("Name_Title_Row");
    static final SimpleSymbol SYM_NOTIFIER1 = sym("Notifier1");
    static final SimpleSymbol SYM_NOTIFIER1_GOT_CUSTOM_CHOOSE_DIALOG = sym("Notifier1$GotCustomChooseDialog");
    static final SimpleSymbol SYM_NUMBER = sym("number"), SYM_NUMBERS_ONLY = sym("NumbersOnly"), SYM_OTP = sym("OTP");
    static final SimpleSymbol SYM_OTP_CARD = sym("OTP_Card"), SYM_OTP_COUNTDOWN = sym("OTP_COUNTDOWN");
    static final SimpleSymbol SYM_OTP_COUNTDOWN_TIMER = sym("OTP_COUNTDOWN$Timer"), SYM_OTP_FIELDS = sym("OTP_Fields");
    static final SimpleSymbol SYM_OTP_FORM = sym("OTP_Form"), SYM_OTP_ICON = sym("OTP_Icon"), SYM_OTP_INFO = sym("OTP_Info");
    static final SimpleSymbol SYM_OTP_LABEL = sym("OTP_Label"), SYM_OTP_NOTE = sym("OTP_Note"), SYM_OTP_ROW = sym("OTP_Row");
    static final SimpleSymbol SYM_OTP_TITLE = sym("OTP_Title"), SYM_OTP_VERFY_EMAIL_ID = sym("otp_VERFY_EMAIL_ID");
    static final SimpleSymbol SYM_OTP_VERFY_EMAIL_ID_CLICK = sym("otp_VERFY_EMAIL_ID$Click");
    static final SimpleSymbol SYM_PARSE_JSON = sym("ParseJSON"), SYM_PASSWORD = sym("Password");
    static final SimpleSymbol SYM_PASSWORD_CARD = sym("Password_Card"), SYM_PASSWORD_ICON = sym("Password_Icon");
    static final SimpleSymbol SYM_PASSWORD_NOTE = sym("Password_Note"), SYM_PASSWORD_ROW = sym("Password_Row");
    static final SimpleSymbol SYM_PASSWORD_STAR = sym("Password_Star"), SYM_PASSWORD_TITLE = sym("Password_Title");
    static final SimpleSymbol SYM_PASSWORD_TITLE_ROW = sym("Password_Title_Row");
    static final SimpleSymbol SYM_PASSWORD_VISIBLE = sym("PasswordVisible"), SYM_PERK1 = sym("Perk1");
    static final SimpleSymbol SYM_PERK1_ICON = sym("Perk1_Icon"), SYM_PERK1_ROW = sym("Perk1_Row"), SYM_PERK2 = sym("Perk2");
    static final SimpleSymbol SYM_PERK2_ICON = sym("Perk2_Icon"), SYM_PERK2_ROW = sym("Perk2_Row"), SYM_PERK3 = sym("Perk3");
    static final SimpleSymbol SYM_PERK3_ICON = sym("Perk3_Icon"), SYM_PERK3_ROW = sym("Perk3_Row"), SYM_PERK4 = sym("Perk4");
    static final SimpleSymbol SYM_PERK4_ICON = sym("Perk4_Icon"), SYM_PERK4_ROW = sym("Perk4_Row");
    static final SimpleSymbol SYM_PERKS_CARD = sym("Perks_Card"), SYM_PERKS_TITLE = sym("Perks_Title");
    static final SimpleSymbol SYM_PICK = sym("Pick"), SYM_PICKED = sym("Picked"), SYM_PICTURE = sym("Picture");
    static final SimpleSymbol SYM_POST_TEXT = sym("PostText"), SYM_P_DIMISS = sym("p$Dimiss");
    static final SimpleSymbol SYM_P_HIDE_UNHIDE = sym("P_HIDE_UNHIDE"), SYM_P_HIDE_UNHIDE_CLICK = sym("P_HIDE_UNHIDE$Click");
    static final SimpleSymbol SYM_P_LOADING = sym("p$Loading"), SYM_P_SNACKBAR = sym("p$snackbar");
    static final SimpleSymbol SYM_REGISTER = sym("Register"), SYM_REGISTER_BACK_PRESSED = sym("Register$BackPressed");
    static final SimpleSymbol SYM_REGISTER_EMAIL = sym("RegisterEmail");
    static final SimpleSymbol SYM_REGISTER_EMAIL_GOT_TEXT = sym("RegisterEmail$GotText");
    static final SimpleSymbol SYM_REGISTER_ERROR_OCCURRED = sym("Register$ErrorOccurred");
    static final SimpleSymbol SYM_REGISTER_INITIALIZE = sym("Register$Initialize"), SYM_RESEND_INFO = sym("Resend_Info");
    static final SimpleSymbol SYM_RESEND_ROW = sym("Resend_Row"), SYM_SCREEN_ORIENTATION = sym("ScreenOrientation");
    static final SimpleSymbol SYM_SENDEMAIL = sym("sendemail"), SYM_SENDEMAIL_GOT_TEXT = sym("sendemail$GotText");
    static final SimpleSymbol SYM_SENT_CARD = sym("Sent_Card"), SYM_SENT_EMAIL = sym("Sent_Email");
    static final SimpleSymbol SYM_SENT_ROW = sym("Sent_Row"), SYM_SHOW_SPINNING_PROGRESS = sym("ShowSpinningProgress");
    static final SimpleSymbol SYM_SHOW_WITH_BUTTON = sym("ShowWithButton"), SYM_SIGN_UP_FORM = sym("SignUp_Form");
    static final SimpleSymbol SYM_SNACKBAR1 = sym("Snackbar1"), SYM_SPACE1 = sym("Space1"), SYM_SPACE10 = sym("Space10");
    static final SimpleSymbol SYM_SPACE11 = sym("Space11"), SYM_SPACE12 = sym("Space12"), SYM_SPACE13 = sym("Space13");
    static final SimpleSymbol SYM_SPACE14 = sym("Space14"), SYM_SPACE15 = sym("Space15"), SYM_SPACE16 = sym("Space16");
    static final SimpleSymbol SYM_SPACE17 = sym("Space17"), SYM_SPACE18 = sym("Space18"), SYM_SPACE19 = sym("Space19");
    static final SimpleSymbol SYM_SPACE2 = sym("Space2"), SYM_SPACE20 = sym("Space20"), SYM_SPACE21 = sym("Space21");
    static final SimpleSymbol SYM_SPACE22 = sym("Space22"), SYM_SPACE23 = sym("Space23"), SYM_SPACE24 = sym("Space24");
    static final SimpleSymbol SYM_SPACE25 = sym("Space25"), SYM_SPACE26 = sym("Space26"), SYM_SPACE27 = sym("Space27");
    static final SimpleSymbol SYM_SPACE28 = sym("Space28"), SYM_SPACE29 = sym("Space29"), SYM_SPACE3 = sym("Space3");
    static final SimpleSymbol SYM_SPACE30 = sym("Space30"), SYM_SPACE31 = sym("Space31"), SYM_SPACE32 = sym("Space32");
    static final SimpleSymbol SYM_SPACE33 = sym("Space33"), SYM_SPACE34 = sym("Space34"), SYM_SPACE35 = sym("Space35");
    static final SimpleSymbol SYM_SPACE36 = sym("Space36"), SYM_SPACE37 = sym("Space37"), SYM_SPACE38 = sym("Space38");
    static final SimpleSymbol SYM_SPACE39 = sym("Space39"), SYM_SPACE4 = sym("Space4"), SYM_SPACE40 = sym("Space40");
    static final SimpleSymbol SYM_SPACE41 = sym("Space41"), SYM_SPACE42 = sym("Space42"), SYM_SPACE43 = sym("Space43");
    static final SimpleSymbol SYM_SPACE44 = sym("Space44"), SYM_SPACE45 = sym("Space45"), SYM_SPACE46 = sym("Space46");
    static final SimpleSymbol SYM_SPACE47 = sym("Space47"), SYM_SPACE48 = sym("Space48"), SYM_SPACE49 = sym("Space49");
    static final SimpleSymbol SYM_SPACE5 = sym("Space5"), SYM_SPACE50 = sym("Space50"), SYM_SPACE51 = sym("Space51");
    static final SimpleSymbol SYM_SPACE52 = sym("Space52"), SYM_SPACE53 = sym("Space53"), SYM_SPACE54 = sym("Space54");
    static final SimpleSymbol SYM_SPACE55 = sym("Space55"), SYM_SPACE56 = sym("Space56"), SYM_SPACE57 = sym("Space57");
    static final SimpleSymbol SYM_SPACE58 = sym("Space58"), SYM_SPACE59 = sym("Space59"), SYM_SPACE6 = sym("Space6");
    static final SimpleSymbol SYM_SPACE60 = sym("Space60"), SYM_SPACE61 = sym("Space61"), SYM_SPACE62 = sym("Space62");
    static final SimpleSymbol SYM_SPACE63 = sym("Space63"), SYM_SPACE64 = sym("Space64"), SYM_SPACE65 = sym("Space65");
    static final SimpleSymbol SYM_SPACE66 = sym("Space66"), SYM_SPACE67 = sym("Space67"), SYM_SPACE68 = sym("Space68");
    static final SimpleSymbol SYM_SPACE69 = sym("Space69"), SYM_SPACE7 = sym("Space7"), SYM_SPACE70 = sym("Space70");
    static final SimpleSymbol SYM_SPACE8 = sym("Space8"), SYM_SPACE9 = sym("Space9"), SYM_SPACE_TOP = sym("Space_Top");
    static final SimpleSymbol SYM_STATUSBAR_LIGHT_ICONS = sym("StatusbarLightIcons");
    static final SimpleSymbol SYM_STATUS_BAR_COLOR = sym("StatusBarColor"), SYM_STEP1 = sym("Step1");
    static final SimpleSymbol SYM_STEP1_CARD = sym("Step1_Card"), SYM_STEP1_TEXT = sym("Step1_Text");
    static final SimpleSymbol SYM_STEP2 = sym("Step2"), SYM_STEP2_CARD = sym("Step2_Card");
    static final SimpleSymbol SYM_STEP2_TEXT = sym("Step2_Text"), SYM_STEPS = sym("Steps"), SYM_STEP_LINE = sym("Step_Line");
    static final SimpleSymbol SYM_STORE_VALUE = sym("StoreValue"), SYM_TAGLINE = sym("Tagline");
    static final SimpleSymbol SYM_TERMS_AND_CONDITONN = sym("terms_and_conditonn");
    static final SimpleSymbol SYM_TERMS_AND_CONDITONN_CLICK = sym("terms_and_conditonn$Click");
    static final SimpleSymbol SYM_TERMS_CHECK = sym("Terms_Check"), SYM_TERMS_ROW = sym("Terms_Row");
    static final SimpleSymbol SYM_TERMS_TEXT = sym("Terms_Text"), SYM_TEXT = sym("text"), SYM_TEXT_COLOR = sym("TextColor");
    static final SimpleSymbol SYM_TEXT_PROPERTY = sym("Text"), SYM_THE_NULL_VALUE = sym("*the-null-value*");
    static final SimpleSymbol SYM_TIMER = sym("Timer"), SYM_TIMER_ENABLED = sym("TimerEnabled");
    static final SimpleSymbol SYM_TIMER_INTERVAL = sym("TimerInterval"), SYM_TINYDB1 = sym("TinyDB1");
    static final SimpleSymbol SYM_TITLE = sym("Title"), SYM_TITLE_VISIBLE = sym("TitleVisible"), SYM_URL = sym("Url");
    static final SimpleSymbol SYM_VERIFY_CARD = sym("Verify_Card"), SYM_VISIBLE = sym("Visible"), SYM_WAVE = sym("Wave");
    static final SimpleSymbol SYM_WELCOME = sym("Welcome"), SYM_WELCOME_INFO = sym("Welcome_Info");
    static final SimpleSymbol SYM_WELCOME_ROW = sym("Welcome_Row"), SYM_WIDTH = sym("Width");
    /**
     * Class names that $define instantiates through Invoke.make, each with the container object as
     * the single constructor argument.
     */
    static final FString CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
    static final FString CLASS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString CLASS_GOOGLE_ACCOUNT_PICKER = new FString("com.extensions.GoogleAccountPicker");
    static final FString CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
    static final FString CLASS_JSONTOOLS = new FString("com.LukeGackle.JSONTools");
    static final FString CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString CLASS_MAKEROID_CARD_VIEW = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final FString CLASS_MAKEROID_SNACKBAR = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
    static final FString CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString CLASS_PASSWORD_TEXT_BOX = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
    static final FString CLASS_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString CLASS_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString CLASS_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString CLASS_WEB = new FString("com.google.appinventor.components.runtime.Web");
    /**
     * Shared numbers for property values. Negative widths use App Inventor's length codes: -2
     * fills the parent, and -1000-n means n percent.
     */
    static final IntNum NUM_0 = IntNum.make(0);
    static final IntNum NUM_1 = IntNum.make(1);
    static final IntNum NUM_2 = IntNum.make(2);
    static final IntNum NUM_3 = IntNum.make(3);
    static final IntNum NUM_4 = IntNum.make(4);
    static final IntNum NUM_6 = IntNum.make(6);
    static final IntNum NUM_8 = IntNum.make(8);
    static final IntNum NUM_10 = IntNum.make(10);
    static final IntNum NUM_12 = IntNum.make(12);
    static final IntNum NUM_16 = IntNum.make(16);
    static final IntNum NUM_20 = IntNum.make(20);
    static final IntNum NUM_22 = IntNum.make(22);
    static final IntNum NUM_60 = IntNum.make(60);
    static final IntNum NUM_80 = IntNum.make(80);
    static final IntNum NUM_200 = IntNum.make(200);
    static final IntNum NUM_1000 = IntNum.make(1000);
    static final IntNum NUM_NEG_1 = IntNum.make(-1);
    static final IntNum NUM_NEG_2 = IntNum.make(-2);
    /**
     * -1090 is -1000 - 90, App Inventor's code for a width of 90 percent of the screen.
     */
    static final IntNum NUM_NEG_1090 = IntNum.make(-1090);
    /**
     * Same low 32 bits as ARGB_RED, written signed. The handlers pass it as the snackbar
     * background for every error message.
     */
    static final IntNum NUM_NEG_834762 = IntNum.make(-834762);
    /**
     * Background passed with the success message in sendemail$GotText, so a sent code looks
     * different from the -834762 errors.
     */
    static final IntNum NUM_NEG_16751104 = IntNum.make(-16751104);
    /**
     * Built from little-endian int words with a zero high word, so each color is the unsigned form
     * of its 32-bit ARGB value; {-1, 0} gives 4294967295.
     */
    static final IntNum ARGB_BLUE = IntNum.make(new int[] {-16756817, 0});
    static final IntNum ARGB_WHITE = IntNum.make(new int[] {-1, 0});
    static final IntNum ARGB_DARK = IntNum.make(new int[] {-12368299, 0});
    static final IntNum ARGB_GREY = IntNum.make(new int[] {-9210234, 0});
    static final IntNum ARGB_LIGHT_GREY = IntNum.make(new int[] {-1118482, 0});
    static final IntNum ARGB_BLACK = IntNum.make(new int[] {-16777216, 0});
    static final IntNum ARGB_BACKGROUND = IntNum.make(new int[] {-460289, 0});
    static final IntNum ARGB_RED = IntNum.make(new int[] {-834762, 0});
    /**
     * Coercion type lists for callComponentMethod and callYailPrimitive, one entry per argument,
     * so a list's length must equal the argument count it goes with; e.g. TYPES_TEXT2 matches the
     * two-element Okay snackbar call.
     */
    static final LList TYPES_TEXT = LList.list1(SYM_TEXT);
    static final LList TYPES_TEXT2 = LList.list2(SYM_TEXT, SYM_TEXT);
    static final LList TYPES_TEXT3 = LList.list3(SYM_TEXT, SYM_TEXT, SYM_TEXT);
    static final LList TYPES_TEXT_ANY = LList.list2(SYM_TEXT, SYM_ANY);
    static final LList TYPES_ANY1 = LList.list1(SYM_ANY);
    static final LList TYPES_ANY2 = LList.list2(SYM_ANY, SYM_ANY);
    static final LList TYPES_ANY4 = LList.list4(SYM_ANY, SYM_ANY, SYM_ANY, SYM_ANY);
    static final LList TYPES_NUMBER2 = LList.list2(SYM_NUMBER, SYM_NUMBER);
    static final LList TYPES_LIST = LList.list1(SYM_LIST);
    /**
     * Types for ShowSpinningProgress's four arguments in lambda12: text, text, boolean, text.
     */
    static final LList TYPES_SPINNER = LList.list4(SYM_TEXT, SYM_TEXT, SYM_BOOLEAN, SYM_TEXT);
    /**
     * Nine entries, one for each CustomChooseDialog argument in terms_and_conditonn$Click: a
     * number, six texts and two booleans.
     */
    static final LList TYPES_DIALOG = LList.makeList(new Object[] {SYM_NUMBER, SYM_TEXT, SYM_TEXT, SYM_TEXT, SYM_TEXT, SYM_TEXT,
            SYM_TEXT, SYM_BOOLEAN, SYM_BOOLEAN}, 0);
    /**
     * Static procedures assigned in the constructor. snackbarProc takes two arguments (arity code
     * 8194), while loadingProc and dismissProc take none.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod afterCreation;
    static ModuleMethod snackbarProc;
    static ModuleMethod loadingProc;
    static ModuleMethod dismissProc;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Public fields named exactly like components. $define stores each created component into the
     * field of its name, so adding a component requires a field with that name and a fitting type.
     */
    public Button CONINUE_BTN, otp_VERFY_EMAIL_ID, Conitnue;
    public Clock OTP_COUNTDOWN;
    public GoogleAccountPicker Google_Account_Picker1;
    public HorizontalArrangement Steps, Welcome_Row, Name_Title_Row, Name_Row, Email_Title_Row, Email_Row,
        Password_Title_Row, Password_Row, Confirm_Title_Row, Confirm_Row, Info_Row1, Info_Row2, Sent_Row, OTP_Row,
        Resend_Row, Perk1_Row, Perk2_Row, Perk3_Row, Perk4_Row, Terms_Row;
    public Image Logo;
    public JSONTools JSONTools1;
    public Label Brand, Tagline, Step1, Step1_Text, Step_Line, Step2, Step2_Text, Welcome, Wave, Welcome_Info,
        Name_Title, Name_Star, Name_Icon, Name_Note, Email_Title, Email_Star, Email_Icon, Email_Note, Password_Title,
        Password_Star, Password_Icon, P_HIDE_UNHIDE, Password_Note, Confirm_Title, Confirm_Star, Confirm_Icon,
        CP_HIDE_UNHIDE, Match_Note, Info_Icon1, Info_Text1, Info_Icon2, Info_Text2, OTP_Title, OTP_Info, Sent_Email,
        Edit_Icon, edit, OTP_Label, OTP_Icon, Resend_Info, cOUNTDOWN, OTP_Note, Perks_Title, Perk1_Icon, Perk1,
        Perk2_Icon, Perk2, Perk3_Icon, Perk3, Perk4_Icon, Perk4, Terms_Check, Terms_Text, terms_and_conditonn,
        Google_Info, Copyright;
    public MakeroidCardView Logo_Card, Step1_Card, Step2_Card, Name_Card, Email_Card, Password_Card, Confirm_Card,
        Info_Card, Continue_Card, Sent_Card, OTP_Card, Verify_Card, Perks_Card;
    public MakeroidSnackbar Snackbar1;
    public Notifier Notifier1;
    public PasswordTextBox Password, Confirm_Password;
    public SpaceView Space_Top, Space1, Space2, Space3, Space4, Space5, Space6, Space7, Space8, Space9, Space10,
        Space11, Space12, Space13, Space14, Space15, Space16, Space17, Space18, Space19, Space20, Space21, Space22,
        Space23, Space24, Space25, Space26, Space27, Space28, Space29, Space30, Space31, Space32, Space33, Space34,
        Space35, Space36, Space37, Space38, Space39, Space40, Space41, Space42, Space43, Space44, Space45, Space46,
        Space47, Space48, Space49, Space50, Space51, Space52, Space53, Space54, Space55, Space56, Space57, Space58,
        Space59, Space60, Space61, Space62, Space63, Space64, Space65, Space66, Space67, Space68, Space69, Space70;
    /**
     * Text boxes read back by name through getProperty. Email's text is copied into g$Email only
     * when CONINUE_BTN$Click passes every check.
     */
    public TextBox Name, Email, OTP;
    public TinyDB TinyDB1;
    public VerticalArrangement Main, Header, SignUp_Form, Fields, OTP_Form, OTP_Fields, Footer;
    /**
     * Two Web components: sendemail posts the email that should receive a code, and RegisterEmail
     * posts the full sign-up. Each reply has its own GotText handler.
     */
    public Web sendemail, RegisterEmail;
    /**
     * Build lists filled newest first by the add-to helpers and reversed by $define.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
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
    final Register$frame frame;

    /**
     * Scheme string->symbol interns, so repeated calls with one name return the same symbol.
     */
    static SimpleSymbol sym(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * Records the whole screen without creating anything. Every addToComponents call names its
     * container, and that container must have been recorded earlier so it exists when $define
     * builds in recorded order.
     */
    public final void run(CallContext context) throws Throwable {
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names derive from the form symbol: "Register" and "Register-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_REGISTER));
        global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_REGISTER) + "-global-vars");
        Register = null;
        form$Mnname$Mnsymbol = SYM_REGISTER;
        // The four lists are reset before recording, so a repeated run does not append duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each global gets a zero-argument thunk. $define calls the thunks in this order, with
        // *the-null-value* added last, and binds each result under its name.
        addToGlobalVars(SYM_G_URL, new ModuleMethod(frame, 19, null, 0));
        addToGlobalVars(SYM_G_EMAIL, new ModuleMethod(frame, 20, null, 0));
        addToGlobalVars(SYM_G_TIME, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(SYM_G_TERMS, new ModuleMethod(frame, 22, null, 0));
        addToGlobalVars(SYM_P_SNACKBAR, new ModuleMethod(frame, 25, null, 0));
        addToGlobalVars(SYM_P_LOADING, new ModuleMethod(frame, 28, null, 0));
        addToGlobalVars(SYM_P_DIMISS, new ModuleMethod(frame, 31, null, 0));
        addToGlobalVars(SYM_G_ACCEPTED, new ModuleMethod(frame, 32, null, 0));
        // The deferred form properties run once in $define, after global variables exist and
        // before any component's property thunk.
        addToFormDoAfterCreation(new Promise(afterCreation));
        // Arity code 16388 means four arguments, matching Register$ErrorOccurred(component,
        // functionName, errorNumber, message).
        addToFormEnvironment(SYM_REGISTER_ERROR_OCCURRED, new ModuleMethod(frame, 34, SYM_REGISTER_ERROR_OCCURRED, 16388));
        addToEvents(SYM_REGISTER, SYM_ERROR_OCCURRED);
        addToFormEnvironment(SYM_REGISTER_INITIALIZE, new ModuleMethod(frame, 35, SYM_REGISTER_INITIALIZE, 0));
        addToEvents(SYM_REGISTER, SYM_INITIALIZE);
        addToFormEnvironment(SYM_REGISTER_BACK_PRESSED, new ModuleMethod(frame, 36, SYM_REGISTER_BACK_PRESSED, 0));
        addToEvents(SYM_REGISTER, SYM_BACK_PRESSED);
        // Main is the top container, and everything else nests below it, each parent recorded
        // before its children.
        addToComponents(SYM_REGISTER, CLASS_VERTICAL_ARRANGEMENT, SYM_MAIN, new ModuleMethod(frame, 38, null, 0));
        addToComponents(SYM_MAIN, CLASS_SPACE_VIEW, SYM_SPACE_TOP, new ModuleMethod(frame, 40, null, 0));
        addToComponents(SYM_MAIN, CLASS_VERTICAL_ARRANGEMENT, SYM_HEADER, new ModuleMethod(frame, 42, null, 0));
        addToComponents(SYM_HEADER, CLASS_SPACE_VIEW, SYM_SPACE1, new ModuleMethod(frame, 44, null, 0));
        addToComponents(SYM_HEADER, CLASS_MAKEROID_CARD_VIEW, SYM_LOGO_CARD, new ModuleMethod(frame, 46, null, 0));
        addToComponents(SYM_LOGO_CARD, CLASS_IMAGE, SYM_LOGO, new ModuleMethod(frame, 48, null, 0));
        addToComponents(SYM_HEADER, CLASS_SPACE_VIEW, SYM_SPACE2, new ModuleMethod(frame, 50, null, 0));
        addToComponents(SYM_HEADER, CLASS_LABEL, SYM_BRAND, new ModuleMethod(frame, 52, null, 0));
        addToComponents(SYM_HEADER, CLASS_SPACE_VIEW, SYM_SPACE3, new ModuleMethod(frame, 54, null, 0));
        addToComponents(SYM_HEADER, CLASS_LABEL, SYM_TAGLINE, new ModuleMethod(frame, 56, null, 0));
        addToComponents(SYM_MAIN, CLASS_SPACE_VIEW, SYM_SPACE4, new ModuleMethod(frame, 58, null, 0));
        addToComponents(SYM_MAIN, CLASS_HORIZONTAL_ARRANGEMENT, SYM_STEPS, new ModuleMethod(frame, 60, null, 0));
        addToComponents(SYM_STEPS, CLASS_MAKEROID_CARD_VIEW, SYM_STEP1_CARD, new ModuleMethod(frame, 62, null, 0));
        addToComponents(SYM_STEP1_CARD, CLASS_LABEL, SYM_STEP1, new ModuleMethod(frame, 64, null, 0));
        addToComponents(SYM_STEPS, CLASS_SPACE_VIEW, SYM_SPACE5, new ModuleMethod(frame, 66, null, 0));
        addToComponents(SYM_STEPS, CLASS_LABEL, SYM_STEP1_TEXT, new ModuleMethod(frame, 68, null, 0));
        addToComponents(SYM_STEPS, CLASS_SPACE_VIEW, SYM_SPACE6, new ModuleMethod(frame, 70, null, 0));
        addToComponents(SYM_STEPS, CLASS_LABEL, SYM_STEP_LINE, new ModuleMethod(frame, 72, null, 0));
        addToComponents(SYM_STEPS, CLASS_SPACE_VIEW, SYM_SPACE7, new ModuleMethod(frame, 74, null, 0));
        addToComponents(SYM_STEPS, CLASS_MAKEROID_CARD_VIEW, SYM_STEP2_CARD, new ModuleMethod(frame, 76, null, 0));
        addToComponents(SYM_STEP2_CARD, CLASS_LABEL, SYM_STEP2, new ModuleMethod(frame, 78, null, 0));
        addToComponents(SYM_STEPS, CLASS_SPACE_VIEW, SYM_SPACE8, new ModuleMethod(frame, 80, null, 0));
        addToComponents(SYM_STEPS, CLASS_LABEL, SYM_STEP2_TEXT, new ModuleMethod(frame, 82, null, 0));
        addToComponents(SYM_MAIN, CLASS_SPACE_VIEW, SYM_SPACE9, new ModuleMethod(frame, 84, null, 0));
        // SignUp_Form and OTP_Form, recorded further down, are siblings under Main; the handlers
        // show one and hide the other.
        addToComponents(SYM_MAIN, CLASS_VERTICAL_ARRANGEMENT, SYM_SIGN_UP_FORM, new ModuleMethod(frame, 86, null, 0));
        addToComponents(SYM_SIGN_UP_FORM, CLASS_HORIZONTAL_ARRANGEMENT, SYM_WELCOME_ROW, new ModuleMethod(frame, 88, null, 0));
        addToComponents(SYM_WELCOME_ROW, CLASS_LABEL, SYM_WELCOME, new ModuleMethod(frame, 90, null, 0));
        addToComponents(SYM_WELCOME_ROW, CLASS_LABEL, SYM_WAVE, new ModuleMethod(frame, 92, null, 0));
        addToComponents(SYM_SIGN_UP_FORM, CLASS_SPACE_VIEW, SYM_SPACE10, new ModuleMethod(frame, 94, null, 0));
        addToComponents(SYM_SIGN_UP_FORM, CLASS_LABEL, SYM_WELCOME_INFO, new ModuleMethod(frame, 96, null, 0));
        addToComponents(SYM_SIGN_UP_FORM, CLASS_SPACE_VIEW, SYM_SPACE11, new ModuleMethod(frame, 98, null, 0));
        addToComponents(SYM_SIGN_UP_FORM, CLASS_VERTICAL_ARRANGEMENT, SYM_FIELDS, new ModuleMethod(frame, 100, null, 0));
        addToComponents(SYM_FIELDS, CLASS_HORIZONTAL_ARRANGEMENT, SYM_NAME_TITLE_ROW, new ModuleMethod(frame, 102, null, 0));
        addToComponents(SYM_NAME_TITLE_ROW, CLASS_LABEL, SYM_NAME_TITLE, new ModuleMethod(frame, 104, null, 0));
        addToComponents(SYM_NAME_TITLE_ROW, CLASS_LABEL, SYM_NAME_STAR, new ModuleMethod(frame, 106, null, 0));
        addToComponents(SYM_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE12, new ModuleMethod(frame, 108, null, 0));
        addToComponents(SYM_FIELDS, CLASS_MAKEROID_CARD_VIEW, SYM_NAME_CARD, new ModuleMethod(frame, 110, null, 0));
        addToComponents(SYM_NAME_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_NAME_ROW, new ModuleMethod(frame, 112, null, 0));
        addToComponents(SYM_NAME_ROW, CLASS_SPACE_VIEW, SYM_SPACE13, new ModuleMethod(frame, 114, null, 0));
        addToComponents(SYM_NAME_ROW, CLASS_LABEL, SYM_NAME_ICON, new ModuleMethod(frame, 116, null, 0));
        addToComponents(SYM_NAME_ROW, CLASS_SPACE_VIEW, SYM_SPACE14, new ModuleMethod(frame, 118, null, 0));
        addToComponents(SYM_NAME_ROW, CLASS_TEXT_BOX, SYM_NAME, new ModuleMethod(frame, 120, null, 0));
        addToComponents(SYM_NAME_ROW, CLASS_SPACE_VIEW, SYM_SPACE15, new ModuleMethod(frame, 122, null, 0));
        addToComponents(SYM_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE16, new ModuleMethod(frame, 124, null, 0));
        addToComponents(SYM_FIELDS, CLASS_LABEL, SYM_NAME_NOTE, new ModuleMethod(frame, 126, null, 0));
        addToComponents(SYM_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE17, new ModuleMethod(frame, 128, null, 0));
        addToComponents(SYM_FIELDS, CLASS_HORIZONTAL_ARRANGEMENT, SYM_EMAIL_TITLE_ROW, new ModuleMethod(frame, 130, null, 0));
        addToComponents(SYM_EMAIL_TITLE_ROW, CLASS_LABEL, SYM_EMAIL_TITLE, new ModuleMethod(frame, 132, null, 0));
        addToComponents(SYM_EMAIL_TITLE_ROW, CLASS_LABEL, SYM_EMAIL_STAR, new ModuleMethod(frame, 134, null, 0));
        addToComponents(SYM_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE18, new ModuleMethod(frame, 136, null, 0));
        addToComponents(SYM_FIELDS, CLASS_MAKEROID_CARD_VIEW, SYM_EMAIL_CARD, new ModuleMethod(frame, 138, null, 0));
        addToComponents(SYM_EMAIL_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_EMAIL_ROW, new ModuleMethod(frame, 140, null, 0));
        addToComponents(SYM_EMAIL_ROW, CLASS_SPACE_VIEW, SYM_SPACE19, new ModuleMethod(frame, 142, null, 0));
        addToComponents(SYM_EMAIL_ROW, CLASS_LABEL, SYM_EMAIL_ICON, new ModuleMethod(frame, 144, null, 0));
        addToComponents(SYM_EMAIL_ROW, CLASS_SPACE_VIEW, SYM_SPACE20, new ModuleMethod(frame, 146, null, 0));
        addToComponents(SYM_EMAIL_ROW, CLASS_TEXT_BOX, SYM_EMAIL, new ModuleMethod(frame, 148, null, 0));
        addToComponents(SYM_EMAIL_ROW, CLASS_SPACE_VIEW, SYM_SPACE21, new ModuleMethod(frame, 150, null, 0));
        addToComponents(SYM_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE22, new ModuleMethod(frame, 152, null, 0));
        addToComponents(SYM_FIELDS, CLASS_LABEL, SYM_EMAIL_NOTE, new ModuleMethod(frame, 154, null, 0));
        addToComponents(SYM_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE23, new ModuleMethod(frame, 156, null, 0));
        addToComponents(SYM_FIELDS, CLASS_HORIZONTAL_ARRANGEMENT, SYM_PASSWORD_TITLE_ROW, new ModuleMethod(frame, 158, null, 0));
        addToComponents(SYM_PASSWORD_TITLE_ROW, CLASS_LABEL, SYM_PASSWORD_TITLE, new ModuleMethod(frame, 160, null, 0));
        addToComponents(SYM_PASSWORD_TITLE_ROW, CLASS_LABEL, SYM_PASSWORD_STAR, new ModuleMethod(frame, 162, null, 0));
        addToComponents(SYM_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE24, new ModuleMethod(frame, 164, null, 0));
        addToComponents(SYM_FIELDS, CLASS_MAKEROID_CARD_VIEW, SYM_PASSWORD_CARD, new ModuleMethod(frame, 166, null, 0));
        addToComponents(SYM_PASSWORD_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_PASSWORD_ROW, new ModuleMethod(frame, 168, null, 0));
        addToComponents(SYM_PASSWORD_ROW, CLASS_SPACE_VIEW, SYM_SPACE25, new ModuleMethod(frame, 170, null, 0));
        addToComponents(SYM_PASSWORD_ROW, CLASS_LABEL, SYM_PASSWORD_ICON, new ModuleMethod(frame, 172, null, 0));
        addToComponents(SYM_PASSWORD_ROW, CLASS_SPACE_VIEW, SYM_SPACE26, new ModuleMethod(frame, 174, null, 0));
        addToComponents(SYM_PASSWORD_ROW, CLASS_PASSWORD_TEXT_BOX, SYM_PASSWORD, new ModuleMethod(frame, 176, null, 0));
        addToComponents(SYM_PASSWORD_ROW, CLASS_SPACE_VIEW, SYM_SPACE27, new ModuleMethod(frame, 178, null, 0));
        addToComponents(SYM_PASSWORD_ROW, CLASS_LABEL, SYM_P_HIDE_UNHIDE, new ModuleMethod(frame, 180, null, 0));
        // Handler key P_HIDE_UNHIDE$Click plus the (P_HIDE_UNHIDE . Click) pair. When the label is
        // clicked, dispatchEvent rebuilds the key from the two names to find the handler.
        addToFormEnvironment(SYM_P_HIDE_UNHIDE_CLICK, new ModuleMethod(frame, 181, SYM_P_HIDE_UNHIDE_CLICK, 0));
        addToEvents(SYM_P_HIDE_UNHIDE, SYM_CLICK);
        addToComponents(SYM_PASSWORD_ROW, CLASS_SPACE_VIEW, SYM_SPACE28, new ModuleMethod(frame, 183, null, 0));
        addToComponents(SYM_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE29, new ModuleMethod(frame, 185, null, 0));
        addToComponents(SYM_FIELDS, CLASS_LABEL, SYM_PASSWORD_NOTE, new ModuleMethod(frame, 187, null, 0));
        addToComponents(SYM_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE30, new ModuleMethod(frame, 189, null, 0));
        addToComponents(SYM_FIELDS, CLASS_HORIZONTAL_ARRANGEMENT, SYM_CONFIRM_TITLE_ROW, new ModuleMethod(frame, 191, null, 0));
        addToComponents(SYM_CONFIRM_TITLE_ROW, CLASS_LABEL, SYM_CONFIRM_TITLE, new ModuleMethod(frame, 193, null, 0));
        addToComponents(SYM_CONFIRM_TITLE_ROW, CLASS_LABEL, SYM_CONFIRM_STAR, new ModuleMethod(frame, 195, null, 0));
        addToComponents(SYM_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE31, new ModuleMethod(frame, 197, null, 0));
        addToComponents(SYM_FIELDS, CLASS_MAKEROID_CARD_VIEW, SYM_CONFIRM_CARD, new ModuleMethod(frame, 199, null, 0));
        addToComponents(SYM_CONFIRM_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_CONFIRM_ROW, new ModuleMethod(frame, 201, null, 0));
        addToComponents(SYM_CONFIRM_ROW, CLASS_SPACE_VIEW, SYM_SPACE32, new ModuleMethod(frame, 203, null, 0));
        addToComponents(SYM_CONFIRM_ROW, CLASS_LABEL, SYM_CONFIRM_ICON, new ModuleMethod(frame, 205, null, 0));
        addToComponents(SYM_CONFIRM_ROW, CLASS_SPACE_VIEW, SYM_SPACE33, new ModuleMethod(frame, 207, null, 0));
        addToComponents(SYM_CONFIRM_ROW, CLASS_PASSWORD_TEXT_BOX, SYM_CONFIRM_PASSWORD, new ModuleMethod(frame, 209, null, 0));
        addToComponents(SYM_CONFIRM_ROW, CLASS_SPACE_VIEW, SYM_SPACE34, new ModuleMethod(frame, 211, null, 0));
        addToComponents(SYM_CONFIRM_ROW, CLASS_LABEL, SYM_CP_HIDE_UNHIDE, new ModuleMethod(frame, 213, null, 0));
        addToFormEnvironment(SYM_CP_HIDE_UNHIDE_CLICK, new ModuleMethod(frame, 214, SYM_CP_HIDE_UNHIDE_CLICK, 0));
        addToEvents(SYM_CP_HIDE_UNHIDE, SYM_CLICK);
        addToComponents(SYM_CONFIRM_ROW, CLASS_SPACE_VIEW, SYM_SPACE35, new ModuleMethod(frame, 216, null, 0));
        addToComponents(SYM_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE36, new ModuleMethod(frame, 218, null, 0));
        addToComponents(SYM_FIELDS, CLASS_LABEL, SYM_MATCH_NOTE, new ModuleMethod(frame, 220, null, 0));
        addToComponents(SYM_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE37, new ModuleMethod(frame, 222, null, 0));
        addToComponents(SYM_FIELDS, CLASS_MAKEROID_CARD_VIEW, SYM_INFO_CARD, new ModuleMethod(frame, 224, null, 0));
        addToComponents(SYM_INFO_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_INFO_ROW1, new ModuleMethod(frame, 226, null, 0));
        addToComponents(SYM_INFO_ROW1, CLASS_SPACE_VIEW, SYM_SPACE38, new ModuleMethod(frame, 228, null, 0));
        addToComponents(SYM_INFO_ROW1, CLASS_LABEL, SYM_INFO_ICON1, new ModuleMethod(frame, 230, null, 0));
        addToComponents(SYM_INFO_ROW1, CLASS_SPACE_VIEW, SYM_SPACE39, new ModuleMethod(frame, 232, null, 0));
        addToComponents(SYM_INFO_ROW1, CLASS_LABEL, SYM_INFO_TEXT1, new ModuleMethod(frame, 234, null, 0));
        addToComponents(SYM_INFO_CARD, CLASS_SPACE_VIEW, SYM_SPACE40, new ModuleMethod(frame, 236, null, 0));
        addToComponents(SYM_INFO_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_INFO_ROW2, new ModuleMethod(frame, 238, null, 0));
        addToComponents(SYM_INFO_ROW2, CLASS_SPACE_VIEW, SYM_SPACE41, new ModuleMethod(frame, 240, null, 0));
        addToComponents(SYM_INFO_ROW2, CLASS_LABEL, SYM_INFO_ICON2, new ModuleMethod(frame, 242, null, 0));
        addToComponents(SYM_INFO_ROW2, CLASS_SPACE_VIEW, SYM_SPACE42, new ModuleMethod(frame, 244, null, 0));
        addToComponents(SYM_INFO_ROW2, CLASS_LABEL, SYM_INFO_TEXT2, new ModuleMethod(frame, 246, null, 0));
        addToComponents(SYM_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE43, new ModuleMethod(frame, 248, null, 0));
        addToComponents(SYM_FIELDS, CLASS_MAKEROID_CARD_VIEW, SYM_CONTINUE_CARD, new ModuleMethod(frame, 250, null, 0));
        addToComponents(SYM_CONTINUE_CARD, CLASS_BUTTON, SYM_CONINUE_BTN, new ModuleMethod(frame, 252, null, 0));
        // CONINUE_BTN's Click is the entry into the sign-up flow: validation, then the code
        // request.
        addToFormEnvironment(SYM_CONINUE_BTN_CLICK, new ModuleMethod(frame, 253, SYM_CONINUE_BTN_CLICK, 0));
        addToEvents(SYM_CONINUE_BTN, SYM_CLICK);
        addToComponents(SYM_SIGN_UP_FORM, CLASS_SPACE_VIEW, SYM_SPACE44, new ModuleMethod(frame, 255, null, 0));
        // OTP_Form's property thunk starts it hidden; sendemail$GotText shows it and edit$Click
        // hides it again.
        addToComponents(SYM_MAIN, CLASS_VERTICAL_ARRANGEMENT, SYM_OTP_FORM, new ModuleMethod(frame, 257, null, 0));
        addToComponents(SYM_OTP_FORM, CLASS_LABEL, SYM_OTP_TITLE, new ModuleMethod(frame, 259, null, 0));
        addToComponents(SYM_OTP_FORM, CLASS_SPACE_VIEW, SYM_SPACE45, new ModuleMethod(frame, 261, null, 0));
        addToComponents(SYM_OTP_FORM, CLASS_LABEL, SYM_OTP_INFO, new ModuleMethod(frame, 263, null, 0));
        addToComponents(SYM_OTP_FORM, CLASS_SPACE_VIEW, SYM_SPACE46, new ModuleMethod(frame, 265, null, 0));
        addToComponents(SYM_OTP_FORM, CLASS_MAKEROID_CARD_VIEW, SYM_SENT_CARD, new ModuleMethod(frame, 267, null, 0));
        addToComponents(SYM_SENT_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_SENT_ROW, new ModuleMethod(frame, 269, null, 0));
        addToComponents(SYM_SENT_ROW, CLASS_SPACE_VIEW, SYM_SPACE47, new ModuleMethod(frame, 271, null, 0));
        addToComponents(SYM_SENT_ROW, CLASS_LABEL, SYM_SENT_EMAIL, new ModuleMethod(frame, 273, null, 0));
        addToComponents(SYM_SENT_ROW, CLASS_LABEL, SYM_EDIT_ICON, new ModuleMethod(frame, 275, null, 0));
        addToComponents(SYM_SENT_ROW, CLASS_LABEL, SYM_EDIT, new ModuleMethod(frame, 277, null, 0));
        addToFormEnvironment(SYM_EDIT_CLICK, new ModuleMethod(frame, 278, SYM_EDIT_CLICK, 0));
        addToEvents(SYM_EDIT, SYM_CLICK);
        addToComponents(SYM_SENT_ROW, CLASS_SPACE_VIEW, SYM_SPACE48, new ModuleMethod(frame, 280, null, 0));
        addToComponents(SYM_OTP_FORM, CLASS_SPACE_VIEW, SYM_SPACE49, new ModuleMethod(frame, 282, null, 0));
        addToComponents(SYM_OTP_FORM, CLASS_VERTICAL_ARRANGEMENT, SYM_OTP_FIELDS, new ModuleMethod(frame, 284, null, 0));
        addToComponents(SYM_OTP_FIELDS, CLASS_LABEL, SYM_OTP_LABEL, new ModuleMethod(frame, 286, null, 0));
        addToComponents(SYM_OTP_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE50, new ModuleMethod(frame, 288, null, 0));
        addToComponents(SYM_OTP_FIELDS, CLASS_MAKEROID_CARD_VIEW, SYM_OTP_CARD, new ModuleMethod(frame, 290, null, 0));
        addToComponents(SYM_OTP_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_OTP_ROW, new ModuleMethod(frame, 292, null, 0));
        addToComponents(SYM_OTP_ROW, CLASS_SPACE_VIEW, SYM_SPACE51, new ModuleMethod(frame, 294, null, 0));
        addToComponents(SYM_OTP_ROW, CLASS_LABEL, SYM_OTP_ICON, new ModuleMethod(frame, 296, null, 0));
        addToComponents(SYM_OTP_ROW, CLASS_SPACE_VIEW, SYM_SPACE52, new ModuleMethod(frame, 298, null, 0));
        addToComponents(SYM_OTP_ROW, CLASS_TEXT_BOX, SYM_OTP, new ModuleMethod(frame, 300, null, 0));
        addToComponents(SYM_OTP_ROW, CLASS_SPACE_VIEW, SYM_SPACE53, new ModuleMethod(frame, 302, null, 0));
        addToComponents(SYM_OTP_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE54, new ModuleMethod(frame, 304, null, 0));
        addToComponents(SYM_OTP_FIELDS, CLASS_HORIZONTAL_ARRANGEMENT, SYM_RESEND_ROW, new ModuleMethod(frame, 306, null, 0));
        addToComponents(SYM_RESEND_ROW, CLASS_LABEL, SYM_RESEND_INFO, new ModuleMethod(frame, 308, null, 0));
        addToComponents(SYM_RESEND_ROW, CLASS_LABEL, SYM_COUNTDOWN, new ModuleMethod(frame, 310, null, 0));
        addToFormEnvironment(SYM_COUNTDOWN_CLICK, new ModuleMethod(frame, 311, SYM_COUNTDOWN_CLICK, 0));
        // The countdown label doubles as the resend control; its Click handler only acts once the
        // countdown has reached zero.
        addToEvents(SYM_COUNTDOWN, SYM_CLICK);
        addToComponents(SYM_OTP_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE55, new ModuleMethod(frame, 313, null, 0));
        addToComponents(SYM_OTP_FIELDS, CLASS_LABEL, SYM_OTP_NOTE, new ModuleMethod(frame, 315, null, 0));
        addToComponents(SYM_OTP_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE56, new ModuleMethod(frame, 317, null, 0));
        addToComponents(SYM_OTP_FIELDS, CLASS_MAKEROID_CARD_VIEW, SYM_VERIFY_CARD, new ModuleMethod(frame, 319, null, 0));
        addToComponents(SYM_VERIFY_CARD, CLASS_BUTTON, SYM_OTP_VERFY_EMAIL_ID, new ModuleMethod(frame, 321, null, 0));
        addToFormEnvironment(SYM_OTP_VERFY_EMAIL_ID_CLICK, new ModuleMethod(frame, 322, SYM_OTP_VERFY_EMAIL_ID_CLICK, 0));
        addToEvents(SYM_OTP_VERFY_EMAIL_ID, SYM_CLICK);
        addToComponents(SYM_OTP_FORM, CLASS_SPACE_VIEW, SYM_SPACE57, new ModuleMethod(frame, 324, null, 0));
        addToComponents(SYM_MAIN, CLASS_VERTICAL_ARRANGEMENT, SYM_FOOTER, new ModuleMethod(frame, 326, null, 0));
        addToComponents(SYM_FOOTER, CLASS_MAKEROID_CARD_VIEW, SYM_PERKS_CARD, new ModuleMethod(frame, 328, null, 0));
        addToComponents(SYM_PERKS_CARD, CLASS_LABEL, SYM_PERKS_TITLE, new ModuleMethod(frame, 330, null, 0));
        addToComponents(SYM_PERKS_CARD, CLASS_SPACE_VIEW, SYM_SPACE58, new ModuleMethod(frame, 332, null, 0));
        addToComponents(SYM_PERKS_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_PERK1_ROW, new ModuleMethod(frame, 334, null, 0));
        addToComponents(SYM_PERK1_ROW, CLASS_LABEL, SYM_PERK1_ICON, new ModuleMethod(frame, 336, null, 0));
        addToComponents(SYM_PERK1_ROW, CLASS_SPACE_VIEW, SYM_SPACE59, new ModuleMethod(frame, 338, null, 0));
        addToComponents(SYM_PERK1_ROW, CLASS_LABEL, SYM_PERK1, new ModuleMethod(frame, 340, null, 0));
        addToComponents(SYM_PERKS_CARD, CLASS_SPACE_VIEW, SYM_SPACE60, new ModuleMethod(frame, 342, null, 0));
        addToComponents(SYM_PERKS_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_PERK2_ROW, new ModuleMethod(frame, 344, null, 0));
        addToComponents(SYM_PERK2_ROW, CLASS_LABEL, SYM_PERK2_ICON, new ModuleMethod(frame, 346, null, 0));
        addToComponents(SYM_PERK2_ROW, CLASS_SPACE_VIEW, SYM_SPACE61, new ModuleMethod(frame, 348, null, 0));
        addToComponents(SYM_PERK2_ROW, CLASS_LABEL, SYM_PERK2, new ModuleMethod(frame, 350, null, 0));
        addToComponents(SYM_PERKS_CARD, CLASS_SPACE_VIEW, SYM_SPACE62, new ModuleMethod(frame, 352, null, 0));
        addToComponents(SYM_PERKS_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_PERK3_ROW, new ModuleMethod(frame, 354, null, 0));
        addToComponents(SYM_PERK3_ROW, CLASS_LABEL, SYM_PERK3_ICON, new ModuleMethod(frame, 356, null, 0));
        addToComponents(SYM_PERK3_ROW, CLASS_SPACE_VIEW, SYM_SPACE63, new ModuleMethod(frame, 358, null, 0));
        addToComponents(SYM_PERK3_ROW, CLASS_LABEL, SYM_PERK3, new ModuleMethod(frame, 360, null, 0));
        addToComponents(SYM_PERKS_CARD, CLASS_SPACE_VIEW, SYM_SPACE64, new ModuleMethod(frame, 362, null, 0));
        addToComponents(SYM_PERKS_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_PERK4_ROW, new ModuleMethod(frame, 364, null, 0));
        addToComponents(SYM_PERK4_ROW, CLASS_LABEL, SYM_PERK4_ICON, new ModuleMethod(frame, 366, null, 0));
        addToComponents(SYM_PERK4_ROW, CLASS_SPACE_VIEW, SYM_SPACE65, new ModuleMethod(frame, 368, null, 0));
        addToComponents(SYM_PERK4_ROW, CLASS_LABEL, SYM_PERK4, new ModuleMethod(frame, 370, null, 0));
        addToComponents(SYM_PERKS_CARD, CLASS_SPACE_VIEW, SYM_SPACE66, new ModuleMethod(frame, 372, null, 0));
        addToComponents(SYM_FOOTER, CLASS_SPACE_VIEW, SYM_SPACE67, new ModuleMethod(frame, 374, null, 0));
        addToComponents(SYM_FOOTER, CLASS_HORIZONTAL_ARRANGEMENT, SYM_TERMS_ROW, new ModuleMethod(frame, 376, null, 0));
        addToComponents(SYM_TERMS_ROW, CLASS_LABEL, SYM_TERMS_CHECK, new ModuleMethod(frame, 378, null, 0));
        addToComponents(SYM_TERMS_ROW, CLASS_SPACE_VIEW, SYM_SPACE68, new ModuleMethod(frame, 380, null, 0));
        addToComponents(SYM_TERMS_ROW, CLASS_LABEL, SYM_TERMS_TEXT, new ModuleMethod(frame, 382, null, 0));
        addToComponents(SYM_TERMS_ROW, CLASS_LABEL, SYM_TERMS_AND_CONDITONN, new ModuleMethod(frame, 384, null, 0));
        addToFormEnvironment(SYM_TERMS_AND_CONDITONN_CLICK, new ModuleMethod(frame, 385, SYM_TERMS_AND_CONDITONN_CLICK, 0));
        addToEvents(SYM_TERMS_AND_CONDITONN, SYM_CLICK);
        addToComponents(SYM_FOOTER, CLASS_SPACE_VIEW, SYM_SPACE69, new ModuleMethod(frame, 387, null, 0));
        addToComponents(SYM_FOOTER, CLASS_LABEL, SYM_GOOGLE_INFO, new ModuleMethod(frame, 389, null, 0));
        addToComponents(SYM_FOOTER, CLASS_BUTTON, SYM_CONITNUE, new ModuleMethod(frame, 391, null, 0));
        addToFormEnvironment(SYM_CONITNUE_CLICK, new ModuleMethod(frame, 392, SYM_CONITNUE_CLICK, 0));
        addToEvents(SYM_CONITNUE, SYM_CLICK);
        addToComponents(SYM_FOOTER, CLASS_SPACE_VIEW, SYM_SPACE70, new ModuleMethod(frame, 394, null, 0));
        addToComponents(SYM_FOOTER, CLASS_LABEL, SYM_COPYRIGHT, new ModuleMethod(frame, 396, null, 0));
        addToComponents(SYM_REGISTER, CLASS_TINY_DB, SYM_TINYDB1, new ModuleMethod(frame, 398, null, 0));
        // Boolean.FALSE instead of a thunk, so $define sets no properties for this component;
        // JSONTools1 and both Web components are recorded the same way.
        addToComponents(SYM_REGISTER, CLASS_GOOGLE_ACCOUNT_PICKER, SYM_GOOGLE_ACCOUNT_PICKER1, Boolean.FALSE);
        // Arity code 4097 means one argument, the picked email.
        addToFormEnvironment(SYM_GOOGLE_ACCOUNT_PICKER1_PICKED, new ModuleMethod(frame, 399, SYM_GOOGLE_ACCOUNT_PICKER1_PICKED, 4097));
        addToEvents(SYM_GOOGLE_ACCOUNT_PICKER1, SYM_PICKED);
        addToComponents(SYM_REGISTER, CLASS_JSONTOOLS, SYM_JSONTOOLS1, Boolean.FALSE);
        addToComponents(SYM_REGISTER, CLASS_MAKEROID_SNACKBAR, SYM_SNACKBAR1, new ModuleMethod(frame, 401, null, 0));
        addToComponents(SYM_REGISTER, CLASS_NOTIFIER, SYM_NOTIFIER1, new ModuleMethod(frame, 403, null, 0));
        // Arity code 8194 means two arguments: the dialog's id and the chosen button text.
        addToFormEnvironment(SYM_NOTIFIER1_GOT_CUSTOM_CHOOSE_DIALOG, new ModuleMethod(frame, 404, SYM_NOTIFIER1_GOT_CUSTOM_CHOOSE_DIALOG, 8194));
        addToEvents(SYM_NOTIFIER1, SYM_GOT_CUSTOM_CHOOSE_DIALOG);
        addToComponents(SYM_REGISTER, CLASS_WEB, SYM_SENDEMAIL, Boolean.FALSE);
        // Arity code 16388 means the four GotText arguments: url, responseCode, responseType and
        // responseContent.
        addToFormEnvironment(SYM_SENDEMAIL_GOT_TEXT, new ModuleMethod(frame, 405, SYM_SENDEMAIL_GOT_TEXT, 16388));
        addToEvents(SYM_SENDEMAIL, SYM_GOT_TEXT);
        // The Clock's thunk leaves it disabled with a 1000 ms interval; sendemail$GotText turns it
        // on.
        addToComponents(SYM_REGISTER, CLASS_CLOCK, SYM_OTP_COUNTDOWN, new ModuleMethod(frame, 407, null, 0));
        addToFormEnvironment(SYM_OTP_COUNTDOWN_TIMER, new ModuleMethod(frame, 408, SYM_OTP_COUNTDOWN_TIMER, 0));
        addToEvents(SYM_OTP_COUNTDOWN, SYM_TIMER);
        addToComponents(SYM_REGISTER, CLASS_WEB, SYM_REGISTER_EMAIL, Boolean.FALSE);
        // Same four-argument shape as sendemail$GotText, but this reply comes from register.php.
        addToFormEnvironment(SYM_REGISTER_EMAIL_GOT_TEXT, new ModuleMethod(frame, 409, SYM_REGISTER_EMAIL_GOT_TEXT, 16388));
        addToEvents(SYM_REGISTER_EMAIL, SYM_GOT_TEXT);
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * A base address ending in '/', so appending a script name such as register.php with no
     * separator still forms a valid path.
     */
    static Object lambda3() {
        return "https://api.example/app/";
    }

    static Object lambda4() {
        return "";
    }

    static Object lambda5() {
        return NUM_0;
    }

    /**
     * Five numbered terms in one string, separated by newline characters so each term starts on
     * its own line.
     */
    static Object lambda6() {
        return "1. Give your real name and your own email; one account per person.\n"
                + "2. Points are earned only by completing the tasks; misuse blocks the account.\n"
                + "3. Withdrawals are paid by UPI once the points milestone is reached.\n"
                + "4. A plan is active only after its payment is confirmed.\n"
                + "5. These terms may change; the app shows the current terms.";
    }

    static Object lambda7(Object bg, Object txt) throws Throwable {
        return lambda9(bg, txt);
    }

    /**
     * Takes a background number and a text. Setting the color on every call means each message
     * shows in the color its caller passes rather than in the last one used; the text appears with
     * an Okay button.
     */
    static Object lambda9(Object bg, Object txt) throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_BACKGROUND_COLOR, bg, SYM_NUMBER);
        return runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW_WITH_BUTTON, LList.list2(txt, "Okay"), TYPES_TEXT2);
    }

    /**
     * Returns the static two-argument procedure itself without calling it, so the result can be
     * stored and applied later as a value.
     */
    static Procedure lambda8() {
        return snackbarProc;
    }

    static Object lambda10() throws Throwable {
        return lambda12();
    }

    /**
     * Opens a spinner with the text Loading...; it stays until DismissSpinningProgress is called,
     * so every path that starts a request must end by dismissing it.
     */
    static Object lambda12() throws Throwable {
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_SPINNING_PROGRESS, LList.list4("Loading...", "", Boolean.TRUE, ""), TYPES_SPINNER);
    }

    static Procedure lambda11() {
        return loadingProc;
    }

    static Object lambda13() throws Throwable {
        return lambda15();
    }

    /**
     * Takes no arguments and closes whatever spinner Notifier1 has open.
     */
    static Object lambda15() throws Throwable {
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_SPINNING_PROGRESS, LList.Empty, LList.Empty);
    }

    static Procedure lambda14() {
        return dismissProc;
    }

    static Object lambda16() {
        return Boolean.FALSE;
    }

    /**
     * Screen-wide properties. TitleVisible false keeps the "Register" title off screen, and
     * portrait orientation is fixed for the whole screen.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REGISTER, SYM_APP_NAME, "AdsCracker", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_REGISTER, SYM_BACKGROUND_COLOR, ARGB_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REGISTER, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_REGISTER, SYM_TITLE, "Register", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_REGISTER, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /** An error a component reports (such as a request that got no answer) shows in the snackbar; the app goes on. */
    public Object Register$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // All four event values are sanitized, but only the message is used afterwards.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        Object text = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // The spinner is closed first so a request that failed does not leave Loading... on
        // screen.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DIMISS, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The component's message is shown on the -834762 error background.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_NEG_834762, text);
    }

    /**
     * StatusBarColor -1 carries the same 32 bits as ARGB_WHITE; setThisForm must come first so the
     * setters resolve against this form.
     */
    public Object Register$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_REGISTER, SYM_STATUS_BAR_COLOR, NUM_NEG_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_REGISTER, SYM_STATUSBAR_LIGHT_ICONS, Boolean.TRUE, SYM_BOOLEAN);
    }

    /** Back stops the countdown and opens Login. */
    public Object Register$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_OTP_COUNTDOWN, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), TYPES_TEXT, "open another screen");
    }

    /**
     * Flips PasswordVisible from its current value and labels the control for the next click.
     * Hidden becomes visible with "Hide", and visible becomes hidden with "Show". Any value other
     * than Boolean.FALSE counts as visible.
     */
    public Object P_HIDE_UNHIDE$Click() throws Throwable {
        runtime.setThisForm();
        boolean shown = runtime.getProperty$1(SYM_PASSWORD, SYM_PASSWORD_VISIBLE) != Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_PASSWORD_VISIBLE, shown ? Boolean.FALSE : Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_P_HIDE_UNHIDE, SYM_TEXT_PROPERTY, shown ? "Show" : "Hide", SYM_TEXT);
    }

    /**
     * The same toggle for Confirm_Password, so each password field shows or hides on its own.
     */
    public Object CP_HIDE_UNHIDE$Click() throws Throwable {
        runtime.setThisForm();
        boolean shown = runtime.getProperty$1(SYM_CONFIRM_PASSWORD, SYM_PASSWORD_VISIBLE) != Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(SYM_CONFIRM_PASSWORD, SYM_PASSWORD_VISIBLE, shown ? Boolean.FALSE : Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CP_HIDE_UNHIDE, SYM_TEXT_PROPERTY, shown ? "Show" : "Hide", SYM_TEXT);
    }

    /** Checks each field and the terms, then mails a code to the email; the reply comes to sendemail$GotText. */
    public Object CONINUE_BTN$Click() throws Throwable {
        // Checks run in a fixed order, and the first failure returns after a red snackbar, so one
        // click shows one message; an empty name, for example, hides any password mismatch.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_NAME, SYM_TEXT_PROPERTY)),
                TYPES_TEXT, "is text empty?") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_NEG_834762, "Please enter your name");
        }
        // The email is tested only for being empty here.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_EMAIL, SYM_TEXT_PROPERTY)),
                TYPES_TEXT, "is text empty?") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_NEG_834762, "Please enter your email");
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_PASSWORD, SYM_TEXT_PROPERTY)),
                TYPES_TEXT, "is text empty?") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_NEG_834762, "Please enter a password");
        }
        // string=? compares exactly, so a change of case or a trailing space fails. An empty
        // confirmation also fails, because the password is already known not to be empty.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(SYM_PASSWORD, SYM_TEXT_PROPERTY),
                runtime.getProperty$1(SYM_CONFIRM_PASSWORD, SYM_TEXT_PROPERTY)), TYPES_TEXT2, "compare texts") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_NEG_834762, "Passwords do not match");
        }
        // Only the exact Boolean.FALSE object blocks. Notifier1$GotCustomChooseDialog stores the
        // result of comparing the chosen button with Accept.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ACCEPTED, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_NEG_834762, "Please accept the Terms and Conditions");
        }
        // The email is frozen into g$Email here. Later edits to the Email box change neither the
        // code's target nor the sign-up request until Continue passes again.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_EMAIL, runtime.getProperty$1(SYM_EMAIL, SYM_TEXT_PROPERTY));
        return sendCode();
    }

    /** Has sendemail.php mail a code to g$Email (CONINUE_BTN and the resend share these blocks). */
    Object sendCode() throws Throwable {
        // The spinner opens before posting; sendemail$GotText closes it. The URL is rebuilt on
        // every call from g$URL plus sendemail.php.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LOADING, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(SYM_SENDEMAIL, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St), "sendemail.php"),
                TYPES_TEXT2, "join"), SYM_TEXT);
        // BuildRequestData takes a list of pairs, here the one pair (emailid, g$Email), and
        // returns the encoded body that PostText sends.
        return runtime.callComponentMethod(SYM_SENDEMAIL, SYM_POST_TEXT, LList.list1(runtime.callComponentMethod(SYM_SENDEMAIL,
                SYM_BUILD_REQUEST_DATA, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("emailid",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMAIL, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_ANY2, "make a list")),
                TYPES_ANY1, "make a list")), TYPES_LIST)), TYPES_TEXT);
    }

    /** Back from the code form to the sign-up form. */
    public Object edit$Click() throws Throwable {
        // Undoes what sendemail$GotText changed: the clock stops, the code box clears, the step-2
        // marker goes grey again with its initial colors, and the sign-up form and footer replace
        // the code form. g$Time keeps its value, and the next successful send sets it to 60.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_OTP_COUNTDOWN, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_OTP, SYM_TEXT_PROPERTY, "", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_STEP2_CARD, SYM_BACKGROUND_COLOR, ARGB_LIGHT_GREY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STEP2, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STEP2_TEXT, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OTP_FORM, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FOOTER, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SIGN_UP_FORM, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /** Mails a new code to the same email, once the countdown has ended. */
    public Object cOUNTDOWN$Click() throws Throwable {
        runtime.setThisForm();
        // A resend is allowed only when g$Time equals 0. During the countdown the click returns
        // Values.empty and nothing is sent; at g$Time 12 the label reads Resend OTP in 12s and a
        // click does nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TIME,
                runtime.$Stthe$Mnnull$Mnvalue$St), NUM_0), TYPES_ANY2, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Resends to g$Email, not to whatever the Email box holds now.
        return sendCode();
    }

    /** Posts the name, the email the code went to, the password and the code to register.php. */
    public Object otp_VERFY_EMAIL_ID$Click() throws Throwable {
        runtime.setThisForm();
        // Only emptiness is checked here; the box's property thunk sets NumbersOnly, and the
        // code's length is not tested in this method.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_OTP, SYM_TEXT_PROPERTY)),
                TYPES_TEXT, "is text empty?") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_NEG_834762, "Please enter the OTP");
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LOADING, runtime.$Stthe$Mnnull$Mnvalue$St));
        // register.php receives four pairs: the name and password from the still-filled sign-up
        // boxes, the email the code was sent to, and the code typed in.
        runtime.setAndCoerceProperty$Ex(SYM_REGISTER_EMAIL, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St), "register.php"),
                TYPES_TEXT2, "join"), SYM_TEXT);
        return runtime.callComponentMethod(SYM_REGISTER_EMAIL, SYM_POST_TEXT, LList.list1(runtime.callComponentMethod(SYM_REGISTER_EMAIL,
                SYM_BUILD_REQUEST_DATA, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("name", runtime.getProperty$1(SYM_NAME, SYM_TEXT_PROPERTY)),
                        TYPES_ANY2, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("emailid",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMAIL, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_ANY2, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("password", runtime.getProperty$1(SYM_PASSWORD, SYM_TEXT_PROPERTY)),
                        TYPES_ANY2, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("otp", runtime.getProperty$1(SYM_OTP, SYM_TEXT_PROPERTY)),
                        TYPES_ANY2, "make a list")),
                TYPES_ANY4, "make a list")), TYPES_LIST)), TYPES_TEXT);
    }

    /** Shows the terms; Notifier1$GotCustomChooseDialog takes the choice. */
    public Object terms_and_conditonn$Click() throws Throwable {
        runtime.setThisForm();
        // Nine arguments in TYPES_DIALOG order: a number, the terms text from g$Terms, the title,
        // the button labels Accept and Decline, two empty texts and two booleans. The chosen label
        // comes back in Notifier1$GotCustomChooseDialog.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_CUSTOM_CHOOSE_DIALOG, LList.makeList(new Object[] {NUM_1,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TERMS, runtime.$Stthe$Mnnull$Mnvalue$St), "Terms and Conditions",
                "Accept", "Decline", "", "", Boolean.TRUE, Boolean.FALSE}, 0), TYPES_DIALOG);
    }

    public Object Conitnue$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the account picker. Its Picked event only fills the Email box, so Continue must
        // still be pressed before a code is sent.
        return runtime.callComponentMethod(SYM_GOOGLE_ACCOUNT_PICKER1, SYM_PICK, LList.Empty, LList.Empty);
    }

    public Object Google_Account_Picker1$Picked(Object email) throws Throwable {
        // Sanitized before setThisForm, then written into the Email box as text.
        Object picked = runtime.sanitizeComponentData(email);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_TEXT_PROPERTY, picked, SYM_TEXT);
    }

    /** Accept ticks the terms; Decline clears them. */
    public Object Notifier1$GotCustomChooseDialog(Object id, Object choice) throws Throwable {
        runtime.sanitizeComponentData(id);
        Object chosen = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // yail-equal? against "Accept" is true only for that label. Decline, or anything else,
        // stores false, so a later Decline withdraws an earlier Accept.
        Object accepted = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "Accept"), TYPES_ANY2, "=");
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ACCEPTED, accepted);
        // Terms_Check shows the checked-box character for true and the empty-box character
        // otherwise.
        return runtime.setAndCoerceProperty$Ex(SYM_TERMS_CHECK, SYM_TEXT_PROPERTY, accepted != Boolean.FALSE ? "\u2611" : "\u2610", SYM_TEXT);
    }

    /** The code was mailed: the code form shows and a 60-second countdown holds the resend back. */
    public Object sendemail$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Only the response code and content are used; the url and type are sanitized and dropped.
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The spinner closes before any check, so every reply, good or bad, removes it.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DIMISS, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Any status other than 200 gets a fixed message, and the body is not read.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, NUM_200), TYPES_ANY2, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_NEG_834762, "Server Down, please check app after few mon");
        }
        runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_PARSE_JSON, LList.list1(content), TYPES_TEXT);
        // The JSON Status field is upper-cased before being compared with TRUE, so true, True and
        // TRUE all pass. Anything else shows the server's message field in red and leaves the
        // sign-up form in place.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_STRING_VALUE, LList.list1("Status"), TYPES_TEXT)), TYPES_TEXT,
                "upcase"), "TRUE"), TYPES_ANY2, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_NEG_834762, runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_STRING_VALUE, LList.list1("message"), TYPES_TEXT));
        }
        // Swaps to the code form. The sign-up form and footer hide, the code form shows, and the
        // step-2 marker takes the active look step 1 has: blue card, white number, dark caption.
        runtime.setAndCoerceProperty$Ex(SYM_SIGN_UP_FORM, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FOOTER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_OTP_FORM, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_STEP2_CARD, SYM_BACKGROUND_COLOR, ARGB_BLUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STEP2, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STEP2_TEXT, SYM_TEXT_COLOR, ARGB_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SENT_EMAIL, SYM_TEXT_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMAIL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
        // The countdown starts at 60 with the label already reading 60s; the first tick, one
        // second later, shows 59s.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TIME, NUM_60);
        runtime.setAndCoerceProperty$Ex(SYM_COUNTDOWN, SYM_TEXT_PROPERTY, "Resend OTP in 60s", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OTP_COUNTDOWN, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        // The server's message is shown on the -16751104 success background.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_NEG_16751104, runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_STRING_VALUE, LList.list1("message"), TYPES_TEXT));
    }

    /**
     * Each tick, at the Clock's 1000 ms interval, subtracts one from g$Time. Trace: 60 becomes 59
     * and the label reads Resend OTP in 59s. On the sixtieth tick g$Time reaches 0, the clock
     * stops and the label reads Resend OTP; that is when cOUNTDOWN$Click accepts a resend.
     */
    public Object OTP_COUNTDOWN$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TIME, runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TIME, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), TYPES_NUMBER2, "-"));
        // An equality test is enough because the clock is disabled on the tick that reaches 0, and
        // it is only re-enabled right after g$Time is set to 60.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TIME,
                runtime.$Stthe$Mnnull$Mnvalue$St), NUM_0), TYPES_ANY2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_OTP_COUNTDOWN, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(SYM_COUNTDOWN, SYM_TEXT_PROPERTY, "Resend OTP", SYM_TEXT);
        }
        // join builds the label from three parts, e.g. "Resend OTP in " + 42 + "s" gives Resend
        // OTP in 42s.
        return runtime.setAndCoerceProperty$Ex(SYM_COUNTDOWN, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Resend OTP in ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TIME, runtime.$Stthe$Mnnull$Mnvalue$St), "s"),
                TYPES_TEXT3, "join"), SYM_TEXT);
    }

    /** The account was created: emailid is saved and Home opens; a refused code shows the backend's message. */
    public Object RegisterEmail$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Same reply checks as sendemail$GotText: the spinner closes, non-200 gets the fixed
        // message, and Status must upper-case to TRUE.
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DIMISS, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, NUM_200), TYPES_ANY2, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_NEG_834762, "Server Down, please check app after few mon");
        }
        runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_PARSE_JSON, LList.list1(content), TYPES_TEXT);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_STRING_VALUE, LList.list1("Status"), TYPES_TEXT)), TYPES_TEXT,
                "upcase"), "TRUE"), TYPES_ANY2, "=") == Boolean.FALSE) {
            // A refused code leaves the code form up with the server's message, so the user can
            // retype the code or wait out the resend countdown.
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_NEG_834762, runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_STRING_VALUE, LList.list1("message"), TYPES_TEXT));
        }
        // The clock stops before the screen changes. TinyDB1 stores g$Email under emailid, which
        // is the address the code was verified against, not the current Email box text.
        runtime.setAndCoerceProperty$Ex(SYM_OTP_COUNTDOWN, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("emailid",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMAIL, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT_ANY);
        // Home opens only after a 200 reply whose Status is TRUE; every other path has already
        // returned.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), TYPES_TEXT, "open another screen");
    }

    /**
     * Each component has an outer lambda that only calls an inner one, and the inner one sets the
     * designer properties. For Main, AlignHorizontal 3 centers the children and Width -2 fills the
     * parent.
     */
    static Object lambda18() throws Throwable { return lambda19(); }
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * SpaceView sizes are plain positive numbers, not the negative length codes; this one gives a
     * 20 gap above the header.
     */
    static Object lambda20() throws Throwable { return lambda21(); }
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_TOP, SYM_HEIGHT, NUM_20, SYM_NUMBER);
    }

    /**
     * Header centers the logo, brand and tagline (AlignHorizontal 3) across the full width (-2).
     */
    static Object lambda22() throws Throwable { return lambda23(); }
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HEADER, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HEADER, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda24() throws Throwable { return lambda25(); }
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    /**
     * The white card with CornerRadius 10 frames the logo; most cards on this screen use the same
     * radius.
     */
    static Object lambda26() throws Throwable { return lambda27(); }
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOGO_CARD, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGO_CARD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
    }

    /**
     * The logo is drawn 80 by 80 from the asset ulgo.png, which must ship with the app.
     */
    static Object lambda28() throws Throwable { return lambda29(); }
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_HEIGHT, NUM_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_PICTURE, "ulgo.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_WIDTH, NUM_80, SYM_NUMBER);
    }

    static Object lambda30() throws Throwable { return lambda31(); }
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, NUM_12, SYM_NUMBER);
    }

    /**
     * The Poppins-Medium.ttf asset is also used for Welcome, OTP_Title and Perks_Title, so all
     * four headings share one typeface.
     */
    static Object lambda32() throws Throwable { return lambda33(); }
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BRAND, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BRAND, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BRAND, SYM_TEXT_PROPERTY, "AdsCracker", SYM_TEXT);
    }

    static Object lambda34() throws Throwable { return lambda35(); }
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, NUM_4, SYM_NUMBER);
    }

    /**
     * The tagline's grey is the same ARGB_GREY used for every note on the screen.
     */
    static Object lambda36() throws Throwable { return lambda37(); }
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TAGLINE, SYM_TEXT_PROPERTY, "Earn points for simple tasks", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TAGLINE, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda38() throws Throwable { return lambda39(); }
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, NUM_20, SYM_NUMBER);
    }

    /**
     * Steps takes 90 percent of the width (-1090), and AlignVertical 2 keeps the markers and the
     * connecting line vertically centered.
     */
    static Object lambda40() throws Throwable { return lambda41(); }
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STEPS, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STEPS, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
    }

    /**
     * The step-1 marker starts in the active look, a blue card with a white number, and nothing on
     * this screen changes it.
     */
    static Object lambda42() throws Throwable { return lambda43(); }
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STEP1_CARD, SYM_BACKGROUND_COLOR, ARGB_BLUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STEP1_CARD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
    }

    static Object lambda44() throws Throwable { return lambda45(); }
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STEP1, SYM_TEXT_PROPERTY, " 1 ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_STEP1, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    static Object lambda46() throws Throwable { return lambda47(); }
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, NUM_6, SYM_NUMBER);
    }

    static Object lambda48() throws Throwable { return lambda49(); }
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STEP1_TEXT, SYM_TEXT_PROPERTY, "Your details", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_STEP1_TEXT, SYM_TEXT_COLOR, ARGB_DARK, SYM_NUMBER);
    }

    static Object lambda50() throws Throwable { return lambda51(); }
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_WIDTH, NUM_6, SYM_NUMBER);
    }

    /**
     * A label one unit high with fill-parent width and a light-grey background draws the rule
     * between the two step markers.
     */
    static Object lambda52() throws Throwable { return lambda53(); }
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STEP_LINE, SYM_BACKGROUND_COLOR, ARGB_LIGHT_GREY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STEP_LINE, SYM_HEIGHT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STEP_LINE, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda54() throws Throwable { return lambda55(); }
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_WIDTH, NUM_6, SYM_NUMBER);
    }

    /**
     * The step-2 card starts light grey; sendemail$GotText turns it blue and edit$Click resets it
     * to this same grey.
     */
    static Object lambda56() throws Throwable { return lambda57(); }
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STEP2_CARD, SYM_BACKGROUND_COLOR, ARGB_LIGHT_GREY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STEP2_CARD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
    }

    /**
     * The step-2 number starts grey; it turns white when the code form opens.
     */
    static Object lambda58() throws Throwable { return lambda59(); }
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STEP2, SYM_TEXT_PROPERTY, " 2 ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_STEP2, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda60() throws Throwable { return lambda61(); }
    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_WIDTH, NUM_6, SYM_NUMBER);
    }

    /**
     * The caption starts grey and turns ARGB_DARK when the code form opens.
     */
    static Object lambda62() throws Throwable { return lambda63(); }
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STEP2_TEXT, SYM_TEXT_PROPERTY, "Verify email", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_STEP2_TEXT, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda64() throws Throwable { return lambda65(); }
    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_HEIGHT, NUM_20, SYM_NUMBER);
    }

    /**
     * SignUp_Form centers its rows across the full width; the handlers toggle its Visible
     * property.
     */
    static Object lambda66() throws Throwable { return lambda67(); }
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SIGN_UP_FORM, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SIGN_UP_FORM, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda68() throws Throwable { return lambda69(); }
    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WELCOME_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda70() throws Throwable { return lambda71(); }
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WELCOME, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WELCOME, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WELCOME, SYM_TEXT_PROPERTY, "Create Account", SYM_TEXT);
    }

    static Object lambda72() throws Throwable { return lambda73(); }
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WAVE, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WAVE, SYM_TEXT_PROPERTY, " \uD83D\uDC4B", SYM_TEXT);
    }

    static Object lambda74() throws Throwable { return lambda75(); }
    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_HEIGHT, NUM_4, SYM_NUMBER);
    }

    static Object lambda76() throws Throwable { return lambda77(); }
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WELCOME_INFO, SYM_TEXT_PROPERTY, "Sign up to start earning points", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WELCOME_INFO, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda78() throws Throwable { return lambda79(); }
    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_HEIGHT, NUM_20, SYM_NUMBER);
    }

    /**
     * The fields column uses 90 percent of the width (-1090), like Steps and the code form's
     * fields.
     */
    static Object lambda80() throws Throwable { return lambda81(); }
    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_FIELDS, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
    }

    static Object lambda82() throws Throwable { return lambda83(); }
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NAME_TITLE_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NAME_TITLE_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda84() throws Throwable { return lambda85(); }
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NAME_TITLE, SYM_TEXT_PROPERTY, "Full Name", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NAME_TITLE, SYM_TEXT_COLOR, ARGB_DARK, SYM_NUMBER);
    }

    /**
     * The red " *" marks a required field. The four starred fields are exactly the four fields
     * CONINUE_BTN$Click checks.
     */
    static Object lambda86() throws Throwable { return lambda87(); }
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NAME_STAR, SYM_TEXT_PROPERTY, " *", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NAME_STAR, SYM_TEXT_COLOR, ARGB_RED, SYM_NUMBER);
    }

    static Object lambda88() throws Throwable { return lambda89(); }
    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE12, SYM_HEIGHT, NUM_6, SYM_NUMBER);
    }

    static Object lambda90() throws Throwable { return lambda91(); }
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NAME_CARD, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NAME_CARD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
    }

    static Object lambda92() throws Throwable { return lambda93(); }
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NAME_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NAME_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda94() throws Throwable { return lambda95(); }
    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE13, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    static Object lambda96() throws Throwable { return lambda97(); }
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NAME_ICON, SYM_TEXT_PROPERTY, "\uD83D\uDC64", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NAME_ICON, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda98() throws Throwable { return lambda99(); }
    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE14, SYM_WIDTH, NUM_8, SYM_NUMBER);
    }

    /**
     * The name box fills its row so the hint text and the input use all the space between the icon
     * and the end spacer.
     */
    static Object lambda100() throws Throwable { return lambda101(); }
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_HINT, "Enter your full name", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda102() throws Throwable { return lambda103(); }
    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE15, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    static Object lambda104() throws Throwable { return lambda105(); }
    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE16, SYM_HEIGHT, NUM_6, SYM_NUMBER);
    }

    /**
     * Notes use font size 12 in grey, a smaller secondary style than the titles.
     */
    static Object lambda106() throws Throwable { return lambda107(); }
    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NAME_NOTE, SYM_FONT_SIZE, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NAME_NOTE, SYM_TEXT_PROPERTY, "As on your UPI account, for withdrawals", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NAME_NOTE, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda108() throws Throwable { return lambda109(); }
    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE17, SYM_HEIGHT, NUM_16, SYM_NUMBER);
    }

    static Object lambda110() throws Throwable { return lambda111(); }
    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TITLE_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TITLE_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda112() throws Throwable { return lambda113(); }
    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TITLE, SYM_TEXT_PROPERTY, "Email Address", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TITLE, SYM_TEXT_COLOR, ARGB_DARK, SYM_NUMBER);
    }

    static Object lambda114() throws Throwable { return lambda115(); }
    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EMAIL_STAR, SYM_TEXT_PROPERTY, " *", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_STAR, SYM_TEXT_COLOR, ARGB_RED, SYM_NUMBER);
    }

    static Object lambda116() throws Throwable { return lambda117(); }
    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE18, SYM_HEIGHT, NUM_6, SYM_NUMBER);
    }

    static Object lambda118() throws Throwable { return lambda119(); }
    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EMAIL_CARD, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_CARD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
    }

    static Object lambda120() throws Throwable { return lambda121(); }
    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EMAIL_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda122() throws Throwable { return lambda123(); }
    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE19, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    static Object lambda124() throws Throwable { return lambda125(); }
    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EMAIL_ICON, SYM_TEXT_PROPERTY, "\u2709", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_ICON, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda126() throws Throwable { return lambda127(); }
    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE20, SYM_WIDTH, NUM_8, SYM_NUMBER);
    }

    /**
     * The email box is also filled by Google_Account_Picker1$Picked.
     */
    static Object lambda128() throws Throwable { return lambda129(); }
    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_HINT, "Enter your email", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda130() throws Throwable { return lambda131(); }
    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE21, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    static Object lambda132() throws Throwable { return lambda133(); }
    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE22, SYM_HEIGHT, NUM_6, SYM_NUMBER);
    }

    static Object lambda134() throws Throwable { return lambda135(); }
    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EMAIL_NOTE, SYM_FONT_SIZE, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EMAIL_NOTE, SYM_TEXT_PROPERTY, "We mail a verification code to this address", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_NOTE, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda136() throws Throwable { return lambda137(); }
    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE23, SYM_HEIGHT, NUM_16, SYM_NUMBER);
    }

    static Object lambda138() throws Throwable { return lambda139(); }
    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TITLE_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TITLE_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda140() throws Throwable { return lambda141(); }
    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TITLE, SYM_TEXT_PROPERTY, "Password", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TITLE, SYM_TEXT_COLOR, ARGB_DARK, SYM_NUMBER);
    }

    static Object lambda142() throws Throwable { return lambda143(); }
    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_STAR, SYM_TEXT_PROPERTY, " *", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_STAR, SYM_TEXT_COLOR, ARGB_RED, SYM_NUMBER);
    }

    static Object lambda144() throws Throwable { return lambda145(); }
    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE24, SYM_HEIGHT, NUM_6, SYM_NUMBER);
    }

    static Object lambda146() throws Throwable { return lambda147(); }
    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_CARD, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_CARD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
    }

    static Object lambda148() throws Throwable { return lambda149(); }
    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda150() throws Throwable { return lambda151(); }
    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE25, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    static Object lambda152() throws Throwable { return lambda153(); }
    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_ICON, SYM_TEXT_PROPERTY, "\uD83D\uDD12", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_ICON, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda154() throws Throwable { return lambda155(); }
    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE26, SYM_WIDTH, NUM_8, SYM_NUMBER);
    }

    /**
     * The password box is hidden at first, because PasswordVisible is not set here, which matches
     * the Show label next to it.
     */
    static Object lambda156() throws Throwable { return lambda157(); }
    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_HINT, "Create a password", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda158() throws Throwable { return lambda159(); }
    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE27, SYM_WIDTH, NUM_8, SYM_NUMBER);
    }

    /**
     * Clickable true lets the label raise Click. The text starts as Show, which
     * P_HIDE_UNHIDE$Click keeps paired with the field's hidden state.
     */
    static Object lambda160() throws Throwable { return lambda161(); }
    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_P_HIDE_UNHIDE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_P_HIDE_UNHIDE, SYM_TEXT_PROPERTY, "Show", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_P_HIDE_UNHIDE, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda162() throws Throwable { return lambda163(); }
    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE28, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    static Object lambda164() throws Throwable { return lambda165(); }
    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE29, SYM_HEIGHT, NUM_6, SYM_NUMBER);
    }

    static Object lambda166() throws Throwable { return lambda167(); }
    static Object lambda167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_NOTE, SYM_FONT_SIZE, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_NOTE, SYM_TEXT_PROPERTY, "Use letters and numbers for a strong password", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_NOTE, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda168() throws Throwable { return lambda169(); }
    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE30, SYM_HEIGHT, NUM_16, SYM_NUMBER);
    }

    static Object lambda170() throws Throwable { return lambda171(); }
    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONFIRM_TITLE_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CONFIRM_TITLE_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda172() throws Throwable { return lambda173(); }
    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONFIRM_TITLE, SYM_TEXT_PROPERTY, "Confirm Password", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CONFIRM_TITLE, SYM_TEXT_COLOR, ARGB_DARK, SYM_NUMBER);
    }

    static Object lambda174() throws Throwable { return lambda175(); }
    static Object lambda175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONFIRM_STAR, SYM_TEXT_PROPERTY, " *", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CONFIRM_STAR, SYM_TEXT_COLOR, ARGB_RED, SYM_NUMBER);
    }

    static Object lambda176() throws Throwable { return lambda177(); }
    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE31, SYM_HEIGHT, NUM_6, SYM_NUMBER);
    }

    static Object lambda178() throws Throwable { return lambda179(); }
    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONFIRM_CARD, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CONFIRM_CARD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
    }

    static Object lambda180() throws Throwable { return lambda181(); }
    static Object lambda181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONFIRM_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CONFIRM_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda182() throws Throwable { return lambda183(); }
    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE32, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    static Object lambda184() throws Throwable { return lambda185(); }
    static Object lambda185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONFIRM_ICON, SYM_TEXT_PROPERTY, "\uD83D\uDD12", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CONFIRM_ICON, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda186() throws Throwable { return lambda187(); }
    static Object lambda187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE33, SYM_WIDTH, NUM_8, SYM_NUMBER);
    }

    static Object lambda188() throws Throwable { return lambda189(); }
    static Object lambda189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONFIRM_PASSWORD, SYM_HINT, "Enter the password again", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CONFIRM_PASSWORD, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda190() throws Throwable { return lambda191(); }
    static Object lambda191() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE34, SYM_WIDTH, NUM_8, SYM_NUMBER);
    }

    static Object lambda192() throws Throwable { return lambda193(); }
    /**
     * The same Clickable label and Show start for the confirmation field's toggle.
     */
    static Object lambda193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CP_HIDE_UNHIDE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CP_HIDE_UNHIDE, SYM_TEXT_PROPERTY, "Show", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CP_HIDE_UNHIDE, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda194() throws Throwable { return lambda195(); }
    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE35, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    static Object lambda196() throws Throwable { return lambda197(); }
    static Object lambda197() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE36, SYM_HEIGHT, NUM_6, SYM_NUMBER);
    }

    static Object lambda198() throws Throwable { return lambda199(); }
    /**
     * The match note is static text; the match itself is checked only when Continue is pressed.
     */
    static Object lambda199() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MATCH_NOTE, SYM_FONT_SIZE, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MATCH_NOTE, SYM_TEXT_PROPERTY, "Both passwords must match", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MATCH_NOTE, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda200() throws Throwable { return lambda201(); }
    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE37, SYM_HEIGHT, NUM_20, SYM_NUMBER);
    }

    static Object lambda202() throws Throwable { return lambda203(); }
    /**
     * The info card fills the fields column (-2) and holds two icon-and-text rows.
     */
    static Object lambda203() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_INFO_CARD, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INFO_CARD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_INFO_CARD, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda204() throws Throwable { return lambda205(); }
    static Object lambda205() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_INFO_ROW1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda206() throws Throwable { return lambda207(); }
    static Object lambda207() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE38, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda208() throws Throwable { return lambda209(); }
    static Object lambda209() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_INFO_ICON1, SYM_TEXT_PROPERTY, "\u2709", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_INFO_ICON1, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda210() throws Throwable { return lambda211(); }
    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE39, SYM_WIDTH, NUM_8, SYM_NUMBER);
    }

    static Object lambda212() throws Throwable { return lambda213(); }
    static Object lambda213() throws Throwable {
        // Display text only; nothing on this screen checks that the code has six digits.
        runtime.setAndCoerceProperty$Ex(SYM_INFO_TEXT1, SYM_FONT_SIZE, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INFO_TEXT1, SYM_TEXT_PROPERTY, "Continue mails a 6-digit code to your email", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_INFO_TEXT1, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda214() throws Throwable { return lambda215(); }
    static Object lambda215() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE40, SYM_HEIGHT, NUM_6, SYM_NUMBER);
    }

    static Object lambda216() throws Throwable { return lambda217(); }
    static Object lambda217() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_INFO_ROW2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda218() throws Throwable { return lambda219(); }
    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE41, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda220() throws Throwable { return lambda221(); }
    static Object lambda221() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_INFO_ICON2, SYM_TEXT_PROPERTY, "\u23F1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_INFO_ICON2, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda222() throws Throwable { return lambda223(); }
    static Object lambda223() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE42, SYM_WIDTH, NUM_8, SYM_NUMBER);
    }

    static Object lambda224() throws Throwable { return lambda225(); }
    static Object lambda225() throws Throwable {
        // The 60 here is display text; the real countdown value is set in sendemail$GotText.
        runtime.setAndCoerceProperty$Ex(SYM_INFO_TEXT2, SYM_FONT_SIZE, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INFO_TEXT2, SYM_TEXT_PROPERTY, "A new code can be sent after 60 seconds", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_INFO_TEXT2, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda226() throws Throwable { return lambda227(); }
    static Object lambda227() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE43, SYM_HEIGHT, NUM_20, SYM_NUMBER);
    }

    static Object lambda228() throws Throwable { return lambda229(); }
    /**
     * The blue card behind the Continue button has the same color as the button, so the two read
     * as one rounded button.
     */
    static Object lambda229() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONTINUE_CARD, SYM_BACKGROUND_COLOR, ARGB_BLUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONTINUE_CARD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CONTINUE_CARD, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda230() throws Throwable { return lambda231(); }
    static Object lambda231() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONINUE_BTN, SYM_BACKGROUND_COLOR, ARGB_BLUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONINUE_BTN, SYM_TEXT_PROPERTY, "Continue", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CONINUE_BTN, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    static Object lambda232() throws Throwable { return lambda233(); }
    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE44, SYM_HEIGHT, NUM_20, SYM_NUMBER);
    }

    static Object lambda234() throws Throwable { return lambda235(); }
    /**
     * Visible false at creation, so only the sign-up form shows until a code has been sent.
     */
    static Object lambda235() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OTP_FORM, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OTP_FORM, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_OTP_FORM, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda236() throws Throwable { return lambda237(); }
    static Object lambda237() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OTP_TITLE, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OTP_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_OTP_TITLE, SYM_TEXT_PROPERTY, "Verify your email", SYM_TEXT);
    }

    static Object lambda238() throws Throwable { return lambda239(); }
    static Object lambda239() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE45, SYM_HEIGHT, NUM_6, SYM_NUMBER);
    }

    static Object lambda240() throws Throwable { return lambda241(); }
    static Object lambda241() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OTP_INFO, SYM_TEXT_PROPERTY, "Enter the code we mailed to", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_OTP_INFO, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda242() throws Throwable { return lambda243(); }
    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE46, SYM_HEIGHT, NUM_12, SYM_NUMBER);
    }

    static Object lambda244() throws Throwable { return lambda245(); }
    /**
     * The sent-email card is 90 percent wide (-1090), matching the other wide blocks.
     */
    static Object lambda245() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SENT_CARD, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SENT_CARD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SENT_CARD, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
    }

    static Object lambda246() throws Throwable { return lambda247(); }
    static Object lambda247() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SENT_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SENT_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda248() throws Throwable { return lambda249(); }
    static Object lambda249() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE47, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    /**
     * Sent_Email starts empty; sendemail$GotText writes g$Email into it.
     */
    static Object lambda250() throws Throwable { return lambda251(); }
    static Object lambda251() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SENT_EMAIL, SYM_TEXT_COLOR, ARGB_DARK, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SENT_EMAIL, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda252() throws Throwable { return lambda253(); }
    static Object lambda253() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EDIT_ICON, SYM_TEXT_PROPERTY, "\u270E", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_EDIT_ICON, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda254() throws Throwable { return lambda255(); }
    /**
     * Clickable true lets the Edit label raise the Click that edit$Click handles.
     */
    static Object lambda255() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_TEXT_PROPERTY, "Edit", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda256() throws Throwable { return lambda257(); }
    static Object lambda257() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE48, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    static Object lambda258() throws Throwable { return lambda259(); }
    static Object lambda259() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE49, SYM_HEIGHT, NUM_20, SYM_NUMBER);
    }

    static Object lambda260() throws Throwable { return lambda261(); }
    static Object lambda261() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_OTP_FIELDS, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
    }

    static Object lambda262() throws Throwable { return lambda263(); }
    static Object lambda263() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OTP_LABEL, SYM_TEXT_PROPERTY, "Verification Code", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_OTP_LABEL, SYM_TEXT_COLOR, ARGB_DARK, SYM_NUMBER);
    }

    static Object lambda264() throws Throwable { return lambda265(); }
    static Object lambda265() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE50, SYM_HEIGHT, NUM_6, SYM_NUMBER);
    }

    static Object lambda266() throws Throwable { return lambda267(); }
    static Object lambda267() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OTP_CARD, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OTP_CARD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
    }

    static Object lambda268() throws Throwable { return lambda269(); }
    static Object lambda269() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OTP_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OTP_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda270() throws Throwable { return lambda271(); }
    static Object lambda271() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE51, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    static Object lambda272() throws Throwable { return lambda273(); }
    static Object lambda273() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OTP_ICON, SYM_TEXT_PROPERTY, "\uD83D\uDD11", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_OTP_ICON, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda274() throws Throwable { return lambda275(); }
    static Object lambda275() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE52, SYM_WIDTH, NUM_8, SYM_NUMBER);
    }

    static Object lambda276() throws Throwable { return lambda277(); }
    /**
     * NumbersOnly limits the keyboard to digits, and the box fills its row.
     */
    static Object lambda277() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OTP, SYM_HINT, "Enter the 6-digit code", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OTP, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_OTP, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda278() throws Throwable { return lambda279(); }
    static Object lambda279() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE53, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    static Object lambda280() throws Throwable { return lambda281(); }
    static Object lambda281() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE54, SYM_HEIGHT, NUM_12, SYM_NUMBER);
    }

    static Object lambda282() throws Throwable { return lambda283(); }
    static Object lambda283() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESEND_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RESEND_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda284() throws Throwable { return lambda285(); }
    static Object lambda285() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESEND_INFO, SYM_TEXT_PROPERTY, "Didn't get the code? ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RESEND_INFO, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda286() throws Throwable { return lambda287(); }
    /**
     * The countdown label starts as Resend OTP and is clickable; sendemail$GotText and
     * OTP_COUNTDOWN$Timer overwrite its text.
     */
    static Object lambda287() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COUNTDOWN, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COUNTDOWN, SYM_TEXT_PROPERTY, "Resend OTP", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_COUNTDOWN, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda288() throws Throwable { return lambda289(); }
    static Object lambda289() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE55, SYM_HEIGHT, NUM_6, SYM_NUMBER);
    }

    static Object lambda290() throws Throwable { return lambda291(); }
    static Object lambda291() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OTP_NOTE, SYM_FONT_SIZE, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OTP_NOTE, SYM_TEXT_PROPERTY, "Not in your inbox? Look in the spam folder.", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_OTP_NOTE, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda292() throws Throwable { return lambda293(); }
    static Object lambda293() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE56, SYM_HEIGHT, NUM_20, SYM_NUMBER);
    }

    static Object lambda294() throws Throwable { return lambda295(); }
    static Object lambda295() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERIFY_CARD, SYM_BACKGROUND_COLOR, ARGB_BLUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERIFY_CARD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERIFY_CARD, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda296() throws Throwable { return lambda297(); }
    static Object lambda297() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OTP_VERFY_EMAIL_ID, SYM_BACKGROUND_COLOR, ARGB_BLUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OTP_VERFY_EMAIL_ID, SYM_TEXT_PROPERTY, "Verify and Create Account", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_OTP_VERFY_EMAIL_ID, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    static Object lambda298() throws Throwable { return lambda299(); }
    static Object lambda299() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE57, SYM_HEIGHT, NUM_20, SYM_NUMBER);
    }

    static Object lambda300() throws Throwable { return lambda301(); }
    /**
     * The footer is centered at 90 percent width and is hidden while the code form shows.
     */
    static Object lambda301() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FOOTER, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FOOTER, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
    }

    static Object lambda302() throws Throwable { return lambda303(); }
    /**
     * The perks card fills the footer width and holds a title and four check-marked rows.
     */
    static Object lambda303() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PERKS_CARD, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PERKS_CARD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PERKS_CARD, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda304() throws Throwable { return lambda305(); }
    static Object lambda305() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PERKS_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PERKS_TITLE, SYM_TEXT_PROPERTY, "Why join AdsCracker?", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PERKS_TITLE, SYM_TEXT_COLOR, ARGB_DARK, SYM_NUMBER);
    }

    static Object lambda306() throws Throwable { return lambda307(); }
    static Object lambda307() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE58, SYM_HEIGHT, NUM_8, SYM_NUMBER);
    }

    static Object lambda308() throws Throwable { return lambda309(); }
    static Object lambda309() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PERK1_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda310() throws Throwable { return lambda311(); }
    static Object lambda311() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PERK1_ICON, SYM_TEXT_PROPERTY, "\u2714", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PERK1_ICON, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda312() throws Throwable { return lambda313(); }
    static Object lambda313() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE59, SYM_WIDTH, NUM_8, SYM_NUMBER);
    }

    static Object lambda314() throws Throwable { return lambda315(); }
    static Object lambda315() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PERK1, SYM_FONT_SIZE, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PERK1, SYM_TEXT_PROPERTY, "Earn points for every task you complete", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PERK1, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda316() throws Throwable { return lambda317(); }
    static Object lambda317() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE60, SYM_HEIGHT, NUM_4, SYM_NUMBER);
    }

    static Object lambda318() throws Throwable { return lambda319(); }
    static Object lambda319() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PERK2_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda320() throws Throwable { return lambda321(); }
    static Object lambda321() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PERK2_ICON, SYM_TEXT_PROPERTY, "\u2714", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PERK2_ICON, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda322() throws Throwable { return lambda323(); }
    static Object lambda323() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE61, SYM_WIDTH, NUM_8, SYM_NUMBER);
    }

    static Object lambda324() throws Throwable { return lambda325(); }
    static Object lambda325() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PERK2, SYM_FONT_SIZE, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PERK2, SYM_TEXT_PROPERTY, "Withdraw your rewards by UPI", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PERK2, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda326() throws Throwable { return lambda327(); }
    static Object lambda327() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE62, SYM_HEIGHT, NUM_4, SYM_NUMBER);
    }

    static Object lambda328() throws Throwable { return lambda329(); }
    static Object lambda329() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PERK3_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda330() throws Throwable { return lambda331(); }
    static Object lambda331() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PERK3_ICON, SYM_TEXT_PROPERTY, "\u2714", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PERK3_ICON, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda332() throws Throwable { return lambda333(); }
    static Object lambda333() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE63, SYM_WIDTH, NUM_8, SYM_NUMBER);
    }

    static Object lambda334() throws Throwable { return lambda335(); }
    static Object lambda335() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PERK3, SYM_FONT_SIZE, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PERK3, SYM_TEXT_PROPERTY, "Buy a plan to earn more", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PERK3, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda336() throws Throwable { return lambda337(); }
    static Object lambda337() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE64, SYM_HEIGHT, NUM_4, SYM_NUMBER);
    }

    static Object lambda338() throws Throwable { return lambda339(); }
    static Object lambda339() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PERK4_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda340() throws Throwable { return lambda341(); }
    static Object lambda341() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PERK4_ICON, SYM_TEXT_PROPERTY, "\u2714", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PERK4_ICON, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda342() throws Throwable { return lambda343(); }
    static Object lambda343() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE65, SYM_WIDTH, NUM_8, SYM_NUMBER);
    }

    static Object lambda344() throws Throwable { return lambda345(); }
    static Object lambda345() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PERK4, SYM_FONT_SIZE, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PERK4, SYM_TEXT_PROPERTY, "Invite friends with your refer code", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PERK4, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda346() throws Throwable { return lambda347(); }
    static Object lambda347() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE66, SYM_HEIGHT, NUM_4, SYM_NUMBER);
    }

    static Object lambda348() throws Throwable { return lambda349(); }
    static Object lambda349() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE67, SYM_HEIGHT, NUM_16, SYM_NUMBER);
    }

    static Object lambda350() throws Throwable { return lambda351(); }
    static Object lambda351() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TERMS_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TERMS_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda352() throws Throwable { return lambda353(); }
    /**
     * Terms_Check starts as the empty-box character at font size 20;
     * Notifier1$GotCustomChooseDialog swaps it on Accept.
     */
    static Object lambda353() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TERMS_CHECK, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TERMS_CHECK, SYM_TEXT_PROPERTY, "\u2610", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TERMS_CHECK, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda354() throws Throwable { return lambda355(); }
    static Object lambda355() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE68, SYM_WIDTH, NUM_8, SYM_NUMBER);
    }

    static Object lambda356() throws Throwable { return lambda357(); }
    static Object lambda357() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TERMS_TEXT, SYM_TEXT_PROPERTY, "I agree to the ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TERMS_TEXT, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda358() throws Throwable { return lambda359(); }
    /**
     * Clickable true lets this label raise the Click that opens the terms dialog.
     */
    static Object lambda359() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TERMS_AND_CONDITONN, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TERMS_AND_CONDITONN, SYM_TEXT_PROPERTY, "Terms and Conditions", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TERMS_AND_CONDITONN, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda360() throws Throwable { return lambda361(); }
    static Object lambda361() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE69, SYM_HEIGHT, NUM_16, SYM_NUMBER);
    }

    static Object lambda362() throws Throwable { return lambda363(); }
    static Object lambda363() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_INFO, SYM_FONT_SIZE, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_INFO, SYM_TEXT_PROPERTY, "or fill in the email of your Google account", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GOOGLE_INFO, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda364() throws Throwable { return lambda365(); }
    /**
     * This button has a white background and blue text, the reverse of the blue Continue button,
     * marking it as the secondary action.
     */
    static Object lambda365() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CONITNUE, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONITNUE, SYM_TEXT_PROPERTY, "Continue with Google", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CONITNUE, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda366() throws Throwable { return lambda367(); }
    static Object lambda367() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE70, SYM_HEIGHT, NUM_20, SYM_NUMBER);
    }

    static Object lambda368() throws Throwable { return lambda369(); }
    static Object lambda369() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COPYRIGHT, SYM_FONT_SIZE, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COPYRIGHT, SYM_TEXT_PROPERTY, "\u00A9 AdsCracker", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_COPYRIGHT, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda370() throws Throwable { return lambda371(); }
    /**
     * The emailid entry stored in RegisterEmail$GotText lives under this namespace; a TinyDB
     * elsewhere must use the same namespace to read it.
     */
    static Object lambda371() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TINYDB1, SYM_NAMESPACE, "TinyDB1", SYM_TEXT);
    }

    static Object lambda372() throws Throwable { return lambda373(); }
    /**
     * The default snackbar background is red; lambda9 overwrites it on every show.
     */
    static Object lambda373() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_BACKGROUND_COLOR, ARGB_RED, SYM_NUMBER);
    }

    static Object lambda374() throws Throwable { return lambda375(); }
    /**
     * The spinner and terms dialog use a light theme with black text on white.
     */
    static Object lambda375() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, ARGB_BLACK, SYM_NUMBER);
    }

    static Object lambda376() throws Throwable { return lambda377(); }
    /**
     * The clock starts disabled with a 1000 ms interval, so one tick per second drives the
     * countdown once it is enabled.
     */
    static Object lambda377() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OTP_COUNTDOWN, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_OTP_COUNTDOWN, SYM_TIMER_INTERVAL, NUM_1000, SYM_NUMBER);
    }

    public String getSimpleName(Object component) {
        // Returns the runtime class's simple name, e.g. "Button" for CONINUE_BTN, which
        // dispatchGenericEvent builds into any$Button$<event> keys.
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Format fills the three ~A slots with the symbol, the environment and the value, in that
        // order, and the text goes to androidLogForm before the put replaces any earlier binding.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // The environment is read into a local once for the null and isBound checks, so a call
        // before run(CallContext) returns defaultValue.
        return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // This dereferences the environment directly, so it throws if form$Mnenvironment has not
        // been created yet.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Same log-then-put pattern for the global-variable environment; a second binding of a
        // name replaces the first.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is (container type name thunk), which $define reads back with car, cadr,
        // caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error stays null instead of becoming the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Error instances are shown by toString; for anything else, getMessage is called
            // through Kawa's named-part lookup. The title is the YailRuntimeError error type or
            // "Runtime Error".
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
        // An unbound component name withdraws delegation for that event and returns false at once.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The handler runs only if the name is still bound to this exact component object.
        if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            if (handler instanceof Procedure) {
                try {
                    // The args array becomes a Scheme list, spread as the handler's arguments;
                    // e.g. sendemail$GotText receives four.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    // A permission failure raised by the form's own PermissionNeeded handler
                    // becomes an alert; any other permission failure raises PermissionDenied for
                    // the component.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException;
                    // control then falls through to return false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        }
        // Reached by every path except a normal return from the handler, including a
        // StopBlocksExecution that ended it quietly.
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // An unbound any$<class>$<event> key gives Boolean.FALSE, and then nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, notAlreadyHandled as a Scheme boolean, then
                // the event's arguments; failures are treated as in dispatchEvent.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the names with $, so ("CONINUE_BTN", "Click") finds
        // CONINUE_BTN$Click, the key stored in run(CallContext).
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while recording is shown but $define carries on with whatever the
                // lists hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is set before any component exists, so it is already valid while
            // component thunks and Initialize run.
            Register = this;
            addToFormEnvironment(SYM_REGISTER, this);
            // Walks the (component . event) pairs newest first and registers each one with
            // EventDispatcher.
            for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
                Object componentEvent = ((Pair) event).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(componentEvent).toString(),
                        lists.cdr.apply1(componentEvent).toString());
            }
            try {
                // Reversing restores recording order, parents before children, so every container
                // lookup below finds an already-created component.
                LList componentList = lists.reverse(components$Mnto$Mncreate);
                // Consed to the front of the global list before that list is reversed, so
                // *the-null-value* is evaluated after the eight recorded globals.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                for (Object entry = componentList; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // An unknown container name returns Boolean.FALSE from the lookup instead of a
                    // component.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Writes the component into the public field of the same name; e.g.
                    // CONINUE_BTN lands in the Button field CONINUE_BTN.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object entry = lists.reverse(global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object globalVar = ((Pair) entry).getCar();
                    // Each global thunk is called once here, in recording order, and its result is
                    // bound.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                }
                for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    // The deferred form properties run after the globals and before the component
                    // property thunks.
                    misc.force(((Pair) entry).getCar());
                }
                for (Object entry = componentList; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object initProperties = lists.cadddr.apply1(((Pair) entry).getCar());
                    // Boolean.FALSE marks a component with no property thunk, such as JSONTools1
                    // or the two Web components.
                    if (initProperties != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initProperties);
                    }
                }
                for (Object entry = componentList; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    // Each component is read back from its field and initialized, only after every
                    // property has been set.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) entry).getCar())));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is caught here; other throwables reach the outer catch and
                // are rethrown unchecked.
                processException(ex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Register() {
        // Registration first, then the frame is bound to this instance. The arity codes follow
        // max*4096+min: 4097 means one argument, 8194 two, 8193 one or two, 16388 four, and 0
        // none.
        ModuleInfo.register(this);
        frame = new Register$frame();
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
        afterCreation = new ModuleMethod(frame, 33, null, 0);
        // snackbarProc is two-argument (8194), matching callers that apply the snackbar procedure
        // to a color and a text.
        snackbarProc = new ModuleMethod(frame, 24, null, 8194);
        loadingProc = new ModuleMethod(frame, 27, null, 0);
        dismissProc = new ModuleMethod(frame, 30, null, 0);
    }

    @Override
    public void run() {
        // Output is discarded through VoidConsumer while the body runs. The saved consumer and any
        // failure then go to ModuleBody.runCleanup.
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
     * Erasure of T lets a checked Throwable pass without a throws clause, and the return type lets
     * callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
