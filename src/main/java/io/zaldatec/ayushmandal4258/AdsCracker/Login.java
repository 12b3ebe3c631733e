/*
 * Builds a sign-in screen for the App Inventor runtime and drives its sign-in and password-reset
 * requests. run only records what the screen needs: global variables with their value thunks, each
 * component with its container, class and property thunk, and each component$Event handler name.
 * $define then creates the components in that recorded order, evaluates the globals, applies the
 * property thunks and calls each component's Initialize. Events come back through dispatchEvent,
 * which looks the handler up by name in the form environment. The handlers share state through
 * globals: g$URL is the base joined onto every endpoint, g$Email the address a reset code went to,
 * and g$Time the resend countdown that countdwn$Timer lowers.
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
 * Sign in with email and password (login.php), or reset a forgotten password: a one-time code is
 * mailed (sendotp.php), checked and used to set the new password (changepassword.php). The three
 * forms (Signin_Form, FP_Form with its email and code steps, NP_Form) share the screen; one shows.
 */
public class Login extends Form implements Runnable {
    /**
     * Points at the live screen instance. run sets it to null and $define sets it to this only
     * after run returns, so it stays null while the components and handlers are being declared.
     */
    public static Login Login;
    /**
     * All symbols come from sym, which interns them, so every use of a name yields the one shared
     * symbol object. The form environment, the runtime's property and method calls and the handler
     * lookup all key on these objects.
     */
    static final SimpleSymbol SYM_ANY = sym("any"), SYM_BOOLEAN = sym("boolean"), SYM_GET_MESSAGE = sym("getMessage");
    static final SimpleSymbol SYM_G_EMAIL = sym("g$Email"), SYM_G_TIME = sym("g$Time"), SYM_G_URL = sym("g$URL");
    static final SimpleSymbol SYM_JSONTOOLS1 = sym("JSONTools1"), SYM_LIST = sym("list"), SYM_LOGIN = sym("Login");
    static final SimpleSymbol SYM_LOGIN_BACK_PRESSED = sym("Login$BackPressed");
    static final SimpleSymbol SYM_LOGIN_INITIALIZE = sym("Login$Initialize"), SYM_NUMBER = sym("number");
    static final SimpleSymbol SYM_PARSE_JSON = sym("ParseJSON"), SYM_P_DIMISS = sym("p$Dimiss");
    static final SimpleSymbol SYM_P_LOADING = sym("p$Loading"), SYM_P_SNACKBAR = sym("p$snackbar");
    static final SimpleSymbol SYM_STATUSBAR_LIGHT_ICONS = sym("StatusbarLightIcons"), SYM_TEXT = sym("text");
    static final SimpleSymbol SYM_TEXT_PROPERTY = sym("Text"), SYM_THE_NULL_VALUE = sym("*the-null-value*");
    static final SimpleSymbol SYM_TINYDB1 = sym("TinyDB1"), SYM_ALIGN_HORIZONTAL = sym("AlignHorizontal");
    static final SimpleSymbol SYM_ALIGN_VERTICAL = sym("AlignVertical"), SYM_APP_NAME = sym("AppName");
    static final SimpleSymbol SYM_BACKGROUND_COLOR = sym("BackgroundColor"), SYM_BACK_PRESSED = sym("BackPressed");
    static final SimpleSymbol SYM_BRAND = sym("Brand"), SYM_BUILD_REQUEST_DATA = sym("BuildRequestData");
    /**
     * Component symbol names, including the odd spellings Change_Passwrod and hIDE, must match the
     * Java field names below character for character. $define stores each created component into
     * the field whose name equals its symbol, and each handler symbol must equal the component
     * name, a dollar sign and the event name.
     */
    static final SimpleSymbol SYM_CHANGE_PASSWROD = sym("Change_Passwrod");
    static final SimpleSymbol SYM_CHANGE_PASSWROD_GOT_TEXT = sym("Change_Passwrod$GotText"), SYM_CLICK = sym("Click");
    static final SimpleSymbol SYM_CLICKABLE = sym("Clickable"), SYM_CORNER_RADIUS = sym("CornerRadius");
    static final SimpleSymbol SYM_COUNTDWN = sym("countdwn"), SYM_COUNTDWN_TIMER = sym("countdwn$Timer");
    static final SimpleSymbol SYM_DISMISS_SPINNING_PROGRESS = sym("DismissSpinningProgress"), SYM_EDIT = sym("edit");
    static final SimpleSymbol SYM_EDIT_CLICK = sym("edit$Click"), SYM_EDIT_ICON = sym("Edit_Icon");
    static final SimpleSymbol SYM_EMAIL = sym("Email"), SYM_EMAIL_CARD = sym("Email_Card");
    static final SimpleSymbol SYM_EMAIL_ICON = sym("Email_Icon"), SYM_EMAIL_ROW = sym("Email_Row");
    static final SimpleSymbol SYM_EMAIL_TITLE = sym("Email_Title"), SYM_FONT_SIZE = sym("FontSize");
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT = sym("FontTypefaceImport"), SYM_FORGOT_ROW = sym("Forgot_Row");
    static final SimpleSymbol SYM_FP = sym("FP"), SYM_FP_CLICK = sym("FP$Click"), SYM_FP_COUNTDOWN = sym("FP_Countdown");
    static final SimpleSymbol SYM_FP_COUNTDOWN_CLICK = sym("FP_Countdown$Click"), SYM_FP_EMAIL = sym("FP_Email");
    static final SimpleSymbol SYM_FP_EMAIL_CARD = sym("FP_Email_Card"), SYM_FP_EMAIL_ICON = sym("FP_Email_Icon");
    static final SimpleSymbol SYM_FP_EMAIL_NOTE = sym("FP_Email_Note"), SYM_FP_EMAIL_ROW = sym("FP_Email_Row");
    static final SimpleSymbol SYM_FP_EMAIL_SECTION = sym("FP_Email_Section"), SYM_FP_EMAIL_TITLE = sym("FP_Email_Title");
    static final SimpleSymbol SYM_FP_FIELDS = sym("FP_Fields"), SYM_FP_FORM = sym("FP_Form");
    static final SimpleSymbol SYM_FP_ICON = sym("FP_Icon"), SYM_FP_ICON_CARD = sym("FP_Icon_Card");
    static final SimpleSymbol SYM_FP_INFO = sym("FP_Info"), SYM_FP_NEW_PASSWORD = sym("FP_NEW_PASSWORD");
    static final SimpleSymbol SYM_FP_NEW_PASSWORD_CONFIRM = sym("FP_NEW_PASSWORD_CONFIRM");
    static final SimpleSymbol SYM_FP_NEW_PASSWORD_CONFIRMHIDE = sym("FP_NEW_PASSWORD_CONFIRMHIDE");
    static final SimpleSymbol SYM_FP_NEW_PASSWORD_CONFIRMHIDE_CLICK = sym("FP_NEW_PASSWORD_CONFIRMHIDE$Click");
    static final SimpleSymbol SYM_FP_NEW_PASSWORD_HIDE = sym("FP_NEW_PASSWORD_HIDE");
    static final SimpleSymbol SYM_FP_NEW_PASSWORD_HIDE_CLICK = sym("FP_NEW_PASSWORD_HIDE$Click");
    static final SimpleSymbol SYM_FP_OTP = sym("FP_OTP"), SYM_FP_OTP_SECTION = sym("FP_OTP_Section");
    static final SimpleSymbol SYM_FP_SEND_CARD = sym("FP_Send_Card"), SYM_FP_TITLE = sym("FP_Title");
    static final SimpleSymbol SYM_FP_TOP = sym("FP_Top"), SYM_FP_TOP_LOGO = sym("FP_Top_Logo");
    static final SimpleSymbol SYM_FP_TOP_TITLE = sym("FP_Top_Title"), SYM_GET_STRING_VALUE = sym("GetStringValue");
    static final SimpleSymbol SYM_GOOGLE_ACCOUNT_PICKER1 = sym("Google_Account_Picker1");
    static final SimpleSymbol SYM_GOOGLE_ACCOUNT_PICKER1_PICKED = sym("Google_Account_Picker1$Picked");
    static final SimpleSymbol SYM_GOOGLE_ACCOUNT_PICKER2 = sym("Google_Account_Picker2");
    static final SimpleSymbol SYM_GOOGLE_ACCOUNT_PICKER2_PICKED = sym("Google_Account_Picker2$Picked");
    static final SimpleSymbol SYM_GOT_TEXT = sym("GotText"), SYM_HEADER = sym("Header"), SYM_HEIGHT = sym("Height");
    static final SimpleSymbol SYM_HIDE = sym("hIDE"), SYM_HIDE_CLICK = sym("hIDE$Click"), SYM_HINT = sym("Hint");
    static final SimpleSymbol SYM_INITIALIZE = sym("Initialize"), SYM_LIGHT_THEME = sym("LightTheme");
    static final SimpleSymbol SYM_LOGIN_WEB = sym("Login_web"), SYM_LOGIN_WEB_GOT_TEXT = sym("Login_web$GotText");
    static final SimpleSymbol SYM_LOGO = sym("Logo"), SYM_LOGO_CARD = sym("Logo_Card"), SYM_MAIN = sym("Main");
    static final SimpleSymbol SYM_NAMESPACE = sym("Namespace"), SYM_NOTIFIER1 = sym("Notifier1");
    static final SimpleSymbol SYM_NO_ACCOUNT = sym("No_Account"), SYM_NP_CONFIRM_CARD = sym("NP_Confirm_Card");
    static final SimpleSymbol SYM_NP_CONFIRM_ICON = sym("NP_Confirm_Icon"), SYM_NP_CONFIRM_ROW = sym("NP_Confirm_Row");
    static final SimpleSymbol SYM_NP_CONFIRM_TITLE = sym("NP_Confirm_Title"), SYM_NP_EMAIL = sym("NP_Email");
    static final SimpleSymbol SYM_NP_FIELDS = sym("NP_Fields"), SYM_NP_FORM = sym("NP_Form");
    static final SimpleSymbol SYM_NP_ICON = sym("NP_Icon"), SYM_NP_ICON_CARD = sym("NP_Icon_Card");
    static final SimpleSymbol SYM_NP_INFO = sym("NP_Info"), SYM_NP_PASSWORD_CARD = sym("NP_Password_Card");
    static final SimpleSymbol SYM_NP_PASSWORD_ICON = sym("NP_Password_Icon");
    static final SimpleSymbol SYM_NP_PASSWORD_ROW = sym("NP_Password_Row");
    static final SimpleSymbol SYM_NP_PASSWORD_TITLE = sym("NP_Password_Title"), SYM_NP_TIPS = sym("NP_Tips");
    static final SimpleSymbol SYM_NP_TIPS_TITLE = sym("NP_Tips_Title"), SYM_NP_TITLE = sym("NP_Title");
    static final SimpleSymbol SYM_NP_TOP = sym("NP_Top"), SYM_NP_TOP_LOGO = sym("NP_Top_Logo");
    static final SimpleSymbol SYM_NP_TOP_TITLE = sym("NP_Top_Title"), SYM_NUMBERS_ONLY = sym("NumbersOnly");
    static final SimpleSymbol SYM_OR_LINE1 = sym("Or_Line1"), SYM_OR_LINE2 = sym("Or_Line2"), SYM_OR_ROW = sym("Or_Row");
    static final SimpleSymbol SYM_OR_TEXT = sym("Or_Text"), SYM_OTP = sym("OTP"), SYM_OTP_CARD = sym("OTP_Card");
    static final SimpleSymbol SYM_OTP_GOT_TEXT = sym("OTP$GotText"), SYM_OTP_ICON = sym("OTP_Icon");
    static final SimpleSymbol SYM_OTP_NOTE = sym("OTP_Note"), SYM_OTP_ROW = sym("OTP_Row");
    static final SimpleSymbol SYM_OTP_TITLE = sym("OTP_Title"), SYM_PASSWORD = sym("Password");
    static final SimpleSymbol SYM_PASSWORD_CARD = sym("Password_Card"), SYM_PASSWORD_ICON = sym("Password_Icon");
    static final SimpleSymbol SYM_PASSWORD_ROW = sym("Password_Row"), SYM_PASSWORD_TITLE = sym("Password_Title");
    static final SimpleSymbol SYM_PASSWORD_VISIBLE = sym("PasswordVisible"), SYM_PICK = sym("Pick");
    static final SimpleSymbol SYM_PICKED = sym("Picked"), SYM_PICTURE = sym("Picture"), SYM_POST_TEXT = sym("PostText");
    static final SimpleSymbol SYM_RESEND_INFO = sym("Resend_Info"), SYM_RESEND_ROW = sym("Resend_Row");
    static final SimpleSymbol SYM_RESETPASSWORD_1_VERIFY_BTN = sym("Resetpassword_1_verify_btn");
    static final SimpleSymbol SYM_RESETPASSWORD_1_VERIFY_BTN_CLICK = sym("Resetpassword_1_verify_btn$Click");
    static final SimpleSymbol SYM_SCREEN_ORIENTATION = sym("ScreenOrientation"), SYM_SENT_CARD = sym("Sent_Card");
    static final SimpleSymbol SYM_SENT_EMAIL = sym("Sent_Email"), SYM_SENT_ICON = sym("Sent_Icon");
    static final SimpleSymbol SYM_SENT_INFO = sym("Sent_Info"), SYM_SENT_ROW = sym("Sent_Row");
    static final SimpleSymbol SYM_SET_CARD = sym("Set_Card"), SYM_SET_NEW_PASSWORD = sym("Set_New_password");
    static final SimpleSymbol SYM_SET_NEW_PASSWORD_CLICK = sym("Set_New_password$Click");
    static final SimpleSymbol SYM_SHOW_SPINNING_PROGRESS = sym("ShowSpinningProgress");
    static final SimpleSymbol SYM_SHOW_WITH_BUTTON = sym("ShowWithButton"), SYM_SIGNIN_FIELDS = sym("Signin_Fields");
    static final SimpleSymbol SYM_SIGNIN_FORM = sym("Signin_Form"), SYM_SIGNUP = sym("Signup");
    static final SimpleSymbol SYM_SIGNUP_CLICK = sym("Signup$Click"), SYM_SIGNUP_ROW = sym("Signup_Row");
    static final SimpleSymbol SYM_SIGN_IN_BTN = sym("Sign_in_BTN"), SYM_SIGN_IN_BTN_CLICK = sym("Sign_in_BTN$Click");
    static final SimpleSymbol SYM_SIGN_IN_CARD = sym("Sign_in_Card"), SYM_SNACKBAR1 = sym("Snackbar1");
    static final SimpleSymbol SYM_SPACE1 = sym("Space1"), SYM_SPACE10 = sym("Space10"), SYM_SPACE11 = sym("Space11");
    static final SimpleSymbol SYM_SPACE12 = sym("Space12"), SYM_SPACE13 = sym("Space13"), SYM_SPACE14 = sym("Space14");
    static final SimpleSymbol SYM_SPACE15 = sym("Space15"), SYM_SPACE16 = sym("Space16"), SYM_SPACE17 = sym("Space17");
    static final SimpleSymbol SYM_SPACE18 = sym("Space18"), SYM_SPACE19 = sym("Space19"), SYM_SPACE2 = sym("Space2");
    static final SimpleSymbol SYM_SPACE20 = sym("Space20"), SYM_SPACE21 = sym("Space21"), SYM_SPACE22 = sym("Space22");
    static final SimpleSymbol SYM_SPACE23 = sym("Space23"), SYM_SPACE24 = sym("Space24"), SYM_SPACE25 = sym("Space25");
    static final SimpleSymbol SYM_SPACE26 = sym("Space26"), SYM_SPACE27 = sym("Space27"), SYM_SPACE28 = sym("Space28");
    static final SimpleSymbol SYM_SPACE29 = sym("Space29"), SYM_SPACE3 = sym("Space3"), SYM_SPACE30 = sym("Space30");
    static final SimpleSymbol SYM_SPACE31 = sym("Space31"), SYM_SPACE32 = sym("Space32"), SYM_SPACE33 = sym("Space33");
    static final SimpleSymbol SYM_SPACE34 = sym("Space34"), SYM_SPACE35 = sym("Space35"), SYM_SPACE36 = sym("Space36");
    static final SimpleSymbol SYM_SPACE37 = sym("Space37"), SYM_SPACE38 = sym("Space38"), SYM_SPACE39 = sym("Space39");
    static final SimpleSymbol SYM_SPACE4 = sym("Space4"), SYM_SPACE40 = sym("Space40"), SYM_SPACE41 = sym("Space41");
    static final SimpleSymbol SYM_SPACE42 = sym("Space42"), SYM_SPACE43 = sym("Space43"), SYM_SPACE44 = sym("Space44");
    static final SimpleSymbol SYM_SPACE45 = sym("Space45"), SYM_SPACE46 = sym("Space46"), SYM_SPACE47 = sym("Space47");
    static final SimpleSymbol SYM_SPACE48 = sym("Space48"), SYM_SPACE49 = sym("Space49"), SYM_SPACE5 = sym("Space5");
    static final SimpleSymbol SYM_SPACE50 = sym("Space50"), SYM_SPACE51 = sym("Space51"), SYM_SPACE52 = sym("Space52");
    static final SimpleSymbol SYM_SPACE53 = sym("Space53"), SYM_SPACE54 = sym("Space54"), SYM_SPACE55 = sym("Space55");
    static final SimpleSymbol SYM_SPACE56 = sym("Space56"), SYM_SPACE57 = sym("Space57"), SYM_SPACE58 = sym("Space58");
    static final SimpleSymbol SYM_SPACE59 = sym("Space59"), SYM_SPACE6 = sym("Space6"), SYM_SPACE60 = sym("Space60");
    static final SimpleSymbol SYM_SPACE61 = sym("Space61"), SYM_SPACE62 = sym("Space62"), SYM_SPACE63 = sym("Space63");
    static final SimpleSymbol SYM_SPACE64 = sym("Space64"), SYM_SPACE65 = sym("Space65"), SYM_SPACE66 = sym("Space66");
    static final SimpleSymbol SYM_SPACE7 = sym("Space7"), SYM_SPACE8 = sym("Space8"), SYM_SPACE9 = sym("Space9");
    static final SimpleSymbol SYM_SPACE_TOP = sym("Space_Top"), SYM_STATUS_BAR_COLOR = sym("StatusBarColor");
    static final SimpleSymbol SYM_STORE_VALUE = sym("StoreValue"), SYM_TERMS = sym("Terms");
    static final SimpleSymbol SYM_TEXT_ALIGNMENT = sym("TextAlignment"), SYM_TEXT_COLOR = sym("TextColor");
    static final SimpleSymbol SYM_TIMER = sym("Timer"), SYM_TIMER_ENABLED = sym("TimerEnabled");
    static final SimpleSymbol SYM_TIMER_ICON = sym("Timer_Icon"), SYM_TIMER_INTERVAL = sym("TimerInterval");
    static final SimpleSymbol SYM_TIP1 = sym("Tip1"), SYM_TIP2 = sym("Tip2"), SYM_TIP3 = sym("Tip3");
    static final SimpleSymbol SYM_TITLE = sym("Title"), SYM_TITLE_VISIBLE = sym("TitleVisible");
    static final SimpleSymbol SYM_TROUBLE = sym("Trouble"), SYM_URL = sym("Url");
    static final SimpleSymbol SYM_VERIFY_AND_SET_NEW_PASSWORD = sym("Verify_and_Set_New_Password");
    static final SimpleSymbol SYM_VERIFY_AND_SET_NEW_PASSWORD_CLICK = sym("Verify_and_Set_New_Password$Click");
    static final SimpleSymbol SYM_VERIFY_CARD = sym("Verify_Card"), SYM_VISIBLE = sym("Visible"), SYM_WAVE = sym("Wave");
    static final SimpleSymbol SYM_WELCOME = sym("Welcome"), SYM_WELCOME_INFO = sym("Welcome_Info");
    static final SimpleSymbol SYM_WELCOME_ROW = sym("Welcome_Row"), SYM_WIDTH = sym("Width");
    /**
     * Fully qualified class names passed to addToComponents. $define hands each one to Invoke.make
     * together with the container object to construct the component, so a wrong name only fails
     * when the screen is created, not at compile time.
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
     * Numeric property values shared by the property setters. NUM_60 is the resend delay that
     * OTP$GotText puts into g$Time, and NUM_1000 is the countdown clock's interval in
     * milliseconds, so 60 ticks of 1000 ms give a one-minute wait.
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
    static final IntNum NUM_18 = IntNum.make(18);
    static final IntNum NUM_20 = IntNum.make(20);
    static final IntNum NUM_22 = IntNum.make(22);
    static final IntNum NUM_24 = IntNum.make(24);
    static final IntNum NUM_30 = IntNum.make(30);
    static final IntNum NUM_32 = IntNum.make(32);
    static final IntNum NUM_36 = IntNum.make(36);
    static final IntNum NUM_40 = IntNum.make(40);
    static final IntNum NUM_60 = IntNum.make(60);
    static final IntNum NUM_90 = IntNum.make(90);
    /**
     * Compared with every Web reply's response code. Any other code takes the fixed server-down
     * branch in the three GotText handlers.
     */
    static final IntNum NUM_200 = IntNum.make(200);
    static final IntNum NUM_1000 = IntNum.make(1000);
    static final IntNum NUM_NEG_1 = IntNum.make(-1);
    static final IntNum NUM_NEG_2 = IntNum.make(-2);
    static final IntNum NUM_NEG_1090 = IntNum.make(-1090);
    /**
     * These three values are snackbar background colors handed to p$snackbar. NUM_NEG_834762 goes
     * with input errors and failed requests, NUM_NEG_3407872 with a refused sign-in, and
     * NUM_NEG_16751104 with success messages.
     */
    static final IntNum NUM_NEG_834762 = IntNum.make(-834762);
    static final IntNum NUM_NEG_3407872 = IntNum.make(-3407872);
    static final IntNum NUM_NEG_16751104 = IntNum.make(-16751104);
    /**
     * Built from an int array whose high word is 0, so each IntNum holds the 32-bit pattern as a
     * non-negative value rather than a negative int. For example, {-1, 0} gives 4294967295. These
     * values go to color properties through SYM_NUMBER coercion.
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
     * Type tags for runtime.callComponentMethod and callYailPrimitive, one tag per argument in
     * order. A call's tag list must be as long as its argument list, as with TYPES_TEXT2 and the
     * two-element list lambda14 passes to ShowWithButton.
     */
    static final LList TYPES_TEXT = LList.list1(SYM_TEXT);
    static final LList TYPES_TEXT2 = LList.list2(SYM_TEXT, SYM_TEXT);
    static final LList TYPES_TEXT3 = LList.list3(SYM_TEXT, SYM_TEXT, SYM_TEXT);
    static final LList TYPES_TEXT_ANY = LList.list2(SYM_TEXT, SYM_ANY);
    static final LList TYPES_ANY1 = LList.list1(SYM_ANY);
    static final LList TYPES_ANY2 = LList.list2(SYM_ANY, SYM_ANY);
    static final LList TYPES_ANY3 = LList.list3(SYM_ANY, SYM_ANY, SYM_ANY);
    static final LList TYPES_NUMBER2 = LList.list2(SYM_NUMBER, SYM_NUMBER);
    static final LList TYPES_LIST = LList.list1(SYM_LIST);
    /**
     * Matches the four arguments of ShowSpinningProgress as lambda8 passes them: message text,
     * title text, a boolean and a final text.
     */
    static final LList TYPES_SPINNER = LList.list4(SYM_TEXT, SYM_TEXT, SYM_BOOLEAN, SYM_TEXT);
    /**
     * Shared procedures created in the constructor, so each new Login replaces them.
     * nullValueThunk is registered under *the-null-value* in $define, afterCreation is wrapped in
     * a Promise in run, and lambda7, lambda10 and lambda13 return the other three.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod afterCreation;
    static ModuleMethod loadingProc;
    static ModuleMethod dismissProc;
    static ModuleMethod snackbarProc;
    /**
     * The runtime's debug flag for this form; run resets it to false each time it executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These component fields are never assigned by name in Java. $define fills them reflectively
     * through SlotSet.set-field! using each component's symbol name, so renaming a field without
     * renaming its symbol in run leaves the field null.
     */
    public Button Sign_in_BTN, Resetpassword_1_verify_btn, Verify_and_Set_New_Password, Set_New_password;
    public Clock countdwn;
    public GoogleAccountPicker Google_Account_Picker1, Google_Account_Picker2;
    public HorizontalArrangement Welcome_Row, Email_Row, Password_Row, Forgot_Row, Or_Row, Signup_Row, FP_Top,
        FP_Email_Row, Sent_Row, OTP_Row, Resend_Row, NP_Top, NP_Password_Row, NP_Confirm_Row;
    public Image Logo, FP_Top_Logo, NP_Top_Logo;
    /**
     * Has no property thunk. All three GotText handlers parse their reply into this one instance
     * and then read Status and message, so it holds whichever reply was parsed last.
     */
    public JSONTools JSONTools1;
    public Label Brand, Welcome, Wave, Welcome_Info, Email_Title, Email_Icon, Password_Title, Password_Icon, hIDE,
        Trouble, FP, Or_Line1, Or_Text, Or_Line2, No_Account, Signup, Terms, FP_Top_Title, FP_Icon, FP_Title, FP_Info,
        FP_Email_Title, FP_Email_Icon, FP_Email_Note, Sent_Info, Sent_Icon, Sent_Email, Edit_Icon, edit, OTP_Title,
        OTP_Icon, Resend_Info, Timer_Icon, FP_Countdown, OTP_Note, NP_Top_Title, NP_Icon, NP_Title, NP_Info, NP_Email,
        NP_Password_Title, NP_Password_Icon, FP_NEW_PASSWORD_HIDE, NP_Tips_Title, Tip1, Tip2, Tip3, NP_Confirm_Title,
        NP_Confirm_Icon, FP_NEW_PASSWORD_CONFIRMHIDE;
    public MakeroidCardView Logo_Card, Email_Card, Password_Card, Sign_in_Card, FP_Icon_Card, FP_Email_Card,
        FP_Send_Card, Sent_Card, OTP_Card, Verify_Card, NP_Icon_Card, NP_Password_Card, NP_Confirm_Card, Set_Card;
    /**
     * Every p$snackbar call sets BackgroundColor before showing, so the starting color from
     * lambda357 only lasts until the first message.
     */
    public MakeroidSnackbar Snackbar1;
    public Notifier Notifier1;
    public PasswordTextBox Password, FP_NEW_PASSWORD, FP_NEW_PASSWORD_CONFIRM;
    public SpaceView Space_Top, Space1, Space2, Space3, Space4, Space5, Space6, Space7, Space8, Space9, Space10,
        Space11, Space12, Space13, Space14, Space15, Space16, Space17, Space18, Space19, Space20, Space21, Space22,
        Space23, Space24, Space25, Space26, Space27, Space28, Space29, Space30, Space31, Space32, Space33, Space34,
        Space35, Space36, Space37, Space38, Space39, Space40, Space41, Space42, Space43, Space44, Space45, Space46,
        Space47, Space48, Space49, Space50, Space51, Space52, Space53, Space54, Space55, Space56, Space57, Space58,
        Space59, Space60, Space61, Space62, Space63, Space64, Space65, Space66;
    public TextBox Email, FP_Email, FP_OTP;
    public TinyDB TinyDB1;
    public VerticalArrangement Main, Signin_Form, Header, Signin_Fields, FP_Form, FP_Fields, FP_Email_Section,
        FP_OTP_Section, NP_Form, NP_Fields, NP_Tips;
    /**
     * One Web component per endpoint family, so each reply lands in its own GotText handler.
     * Login_web posts to login.php and OTP to sendotp.php. Change_Passwrod posts both
     * changepassword.php requests, the code check and the new password.
     */
    public Web Login_web, OTP, Change_Passwrod;
    /**
     * Registration lists that run fills by consing onto the front, so they hold entries newest
     * first until $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the form's helper methods. The constructor builds them on frame
     * with fixed selectors, so their numbers must stay in step with what frame dispatches on.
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
     * Module body whose selector numbers decide which procedure each ModuleMethod in this class
     * runs. The constructor sets its $main back to this screen.
     */
    final Login$frame frame;

    /**
     * string->symbol interns the name, so two calls with the same text return the identical
     * symbol. The environment lookups in this class rely on that identity.
     */
    static SimpleSymbol sym(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * Resets all registration state to empty and then refills it in a fixed order: global
     * variables, the after-creation promise, the screen's own events, and every component in
     * parent-before-child order, each followed by its event registration. Nothing is created here;
     * $define walks these lists afterwards, so a component recorded before its container would
     * find no container when it is built.
     */
    public final void run(CallContext context) throws Throwable {
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments named after the screen symbol: Login holds components and
        // handlers, Login-global-vars holds global variables. The handlers' global lookups and the
        // component lookups therefore never collide.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LOGIN));
        global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LOGIN) + "-global-vars");
        Login = null;
        form$Mnname$Mnsymbol = SYM_LOGIN;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each global variable is paired with a zero-argument thunk. $define applies the thunk
        // once and stores the result, so a global's starting value is computed at screen creation,
        // not when it is first read.
        addToGlobalVars(SYM_G_URL, new ModuleMethod(frame, 19, null, 0));
        addToGlobalVars(SYM_G_EMAIL, new ModuleMethod(frame, 20, null, 0));
        addToGlobalVars(SYM_G_TIME, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(SYM_P_LOADING, new ModuleMethod(frame, 24, null, 0));
        addToGlobalVars(SYM_P_DIMISS, new ModuleMethod(frame, 27, null, 0));
        addToGlobalVars(SYM_P_SNACKBAR, new ModuleMethod(frame, 30, null, 0));
        // Wrapped in a Promise so that $define's misc.force evaluates it exactly once, after the
        // global variables exist and before any component property thunk runs.
        addToFormDoAfterCreation(new Promise(afterCreation));
        // The screen's own events use the same naming as component events: Login plus Initialize
        // gives the handler symbol Login$Initialize, which is the name lookupHandler will build.
        addToFormEnvironment(SYM_LOGIN_INITIALIZE, new ModuleMethod(frame, 32, SYM_LOGIN_INITIALIZE, 0));
        addToEvents(SYM_LOGIN, SYM_INITIALIZE);
        addToFormEnvironment(SYM_LOGIN_BACK_PRESSED, new ModuleMethod(frame, 33, SYM_LOGIN_BACK_PRESSED, 0));
        addToEvents(SYM_LOGIN, SYM_BACK_PRESSED);
        // Each entry records container, class, name and property thunk. Main must come first under
        // Login, because $define resolves a container by looking its symbol up in the form
        // environment, where only Login and components already built are bound.
        addToComponents(SYM_LOGIN, CLASS_VERTICAL_ARRANGEMENT, SYM_MAIN, new ModuleMethod(frame, 35, null, 0));
        addToComponents(SYM_MAIN, CLASS_SPACE_VIEW, SYM_SPACE_TOP, new ModuleMethod(frame, 37, null, 0));
        // The three forms, Signin_Form, FP_Form and NP_Form, are siblings inside Main. Which one
        // the user sees is controlled purely by their Visible properties, set by the handlers
        // below.
        addToComponents(SYM_MAIN, CLASS_VERTICAL_ARRANGEMENT, SYM_SIGNIN_FORM, new ModuleMethod(frame, 39, null, 0));
        addToComponents(SYM_SIGNIN_FORM, CLASS_VERTICAL_ARRANGEMENT, SYM_HEADER, new ModuleMethod(frame, 41, null, 0));
        addToComponents(SYM_HEADER, CLASS_SPACE_VIEW, SYM_SPACE1, new ModuleMethod(frame, 43, null, 0));
        addToComponents(SYM_HEADER, CLASS_MAKEROID_CARD_VIEW, SYM_LOGO_CARD, new ModuleMethod(frame, 45, null, 0));
        addToComponents(SYM_LOGO_CARD, CLASS_IMAGE, SYM_LOGO, new ModuleMethod(frame, 47, null, 0));
        addToComponents(SYM_HEADER, CLASS_SPACE_VIEW, SYM_SPACE2, new ModuleMethod(frame, 49, null, 0));
        addToComponents(SYM_HEADER, CLASS_LABEL, SYM_BRAND, new ModuleMethod(frame, 51, null, 0));
        addToComponents(SYM_SIGNIN_FORM, CLASS_SPACE_VIEW, SYM_SPACE3, new ModuleMethod(frame, 53, null, 0));
        addToComponents(SYM_SIGNIN_FORM, CLASS_HORIZONTAL_ARRANGEMENT, SYM_WELCOME_ROW, new ModuleMethod(frame, 55, null, 0));
        addToComponents(SYM_WELCOME_ROW, CLASS_LABEL, SYM_WELCOME, new ModuleMethod(frame, 57, null, 0));
        addToComponents(SYM_WELCOME_ROW, CLASS_LABEL, SYM_WAVE, new ModuleMethod(frame, 59, null, 0));
        addToComponents(SYM_SIGNIN_FORM, CLASS_SPACE_VIEW, SYM_SPACE4, new ModuleMethod(frame, 61, null, 0));
        addToComponents(SYM_SIGNIN_FORM, CLASS_LABEL, SYM_WELCOME_INFO, new ModuleMethod(frame, 63, null, 0));
        addToComponents(SYM_SIGNIN_FORM, CLASS_SPACE_VIEW, SYM_SPACE5, new ModuleMethod(frame, 65, null, 0));
        addToComponents(SYM_SIGNIN_FORM, CLASS_VERTICAL_ARRANGEMENT, SYM_SIGNIN_FIELDS, new ModuleMethod(frame, 67, null, 0));
        addToComponents(SYM_SIGNIN_FIELDS, CLASS_LABEL, SYM_EMAIL_TITLE, new ModuleMethod(frame, 69, null, 0));
        addToComponents(SYM_SIGNIN_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE6, new ModuleMethod(frame, 71, null, 0));
        addToComponents(SYM_SIGNIN_FIELDS, CLASS_MAKEROID_CARD_VIEW, SYM_EMAIL_CARD, new ModuleMethod(frame, 73, null, 0));
        addToComponents(SYM_EMAIL_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_EMAIL_ROW, new ModuleMethod(frame, 75, null, 0));
        addToComponents(SYM_EMAIL_ROW, CLASS_SPACE_VIEW, SYM_SPACE7, new ModuleMethod(frame, 77, null, 0));
        addToComponents(SYM_EMAIL_ROW, CLASS_LABEL, SYM_EMAIL_ICON, new ModuleMethod(frame, 79, null, 0));
        addToComponents(SYM_EMAIL_ROW, CLASS_SPACE_VIEW, SYM_SPACE8, new ModuleMethod(frame, 81, null, 0));
        addToComponents(SYM_EMAIL_ROW, CLASS_TEXT_BOX, SYM_EMAIL, new ModuleMethod(frame, 83, null, 0));
        addToComponents(SYM_EMAIL_ROW, CLASS_SPACE_VIEW, SYM_SPACE9, new ModuleMethod(frame, 85, null, 0));
        addToComponents(SYM_SIGNIN_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE10, new ModuleMethod(frame, 87, null, 0));
        addToComponents(SYM_SIGNIN_FIELDS, CLASS_LABEL, SYM_PASSWORD_TITLE, new ModuleMethod(frame, 89, null, 0));
        addToComponents(SYM_SIGNIN_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE11, new ModuleMethod(frame, 91, null, 0));
        addToComponents(SYM_SIGNIN_FIELDS, CLASS_MAKEROID_CARD_VIEW, SYM_PASSWORD_CARD, new ModuleMethod(frame, 93, null, 0));
        addToComponents(SYM_PASSWORD_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_PASSWORD_ROW, new ModuleMethod(frame, 95, null, 0));
        addToComponents(SYM_PASSWORD_ROW, CLASS_SPACE_VIEW, SYM_SPACE12, new ModuleMethod(frame, 97, null, 0));
        addToComponents(SYM_PASSWORD_ROW, CLASS_LABEL, SYM_PASSWORD_ICON, new ModuleMethod(frame, 99, null, 0));
        addToComponents(SYM_PASSWORD_ROW, CLASS_SPACE_VIEW, SYM_SPACE13, new ModuleMethod(frame, 101, null, 0));
        addToComponents(SYM_PASSWORD_ROW, CLASS_PASSWORD_TEXT_BOX, SYM_PASSWORD, new ModuleMethod(frame, 103, null, 0));
        addToComponents(SYM_PASSWORD_ROW, CLASS_SPACE_VIEW, SYM_SPACE14, new ModuleMethod(frame, 105, null, 0));
        addToComponents(SYM_PASSWORD_ROW, CLASS_LABEL, SYM_HIDE, new ModuleMethod(frame, 107, null, 0));
        // A Click registration pairs a handler bound under name$Click with a component and event
        // entry. dispatchEvent only reaches handlers whose names were added this way, so a new
        // clickable label needs both calls.
        addToFormEnvironment(SYM_HIDE_CLICK, new ModuleMethod(frame, 108, SYM_HIDE_CLICK, 0));
        addToEvents(SYM_HIDE, SYM_CLICK);
        addToComponents(SYM_PASSWORD_ROW, CLASS_SPACE_VIEW, SYM_SPACE15, new ModuleMethod(frame, 110, null, 0));
        addToComponents(SYM_SIGNIN_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE16, new ModuleMethod(frame, 112, null, 0));
        addToComponents(SYM_SIGNIN_FIELDS, CLASS_HORIZONTAL_ARRANGEMENT, SYM_FORGOT_ROW, new ModuleMethod(frame, 114, null, 0));
        addToComponents(SYM_FORGOT_ROW, CLASS_LABEL, SYM_TROUBLE, new ModuleMethod(frame, 116, null, 0));
        addToComponents(SYM_FORGOT_ROW, CLASS_SPACE_VIEW, SYM_SPACE17, new ModuleMethod(frame, 118, null, 0));
        addToComponents(SYM_FORGOT_ROW, CLASS_LABEL, SYM_FP, new ModuleMethod(frame, 120, null, 0));
        addToFormEnvironment(SYM_FP_CLICK, new ModuleMethod(frame, 121, SYM_FP_CLICK, 0));
        addToEvents(SYM_FP, SYM_CLICK);
        addToComponents(SYM_SIGNIN_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE18, new ModuleMethod(frame, 123, null, 0));
        addToComponents(SYM_SIGNIN_FIELDS, CLASS_MAKEROID_CARD_VIEW, SYM_SIGN_IN_CARD, new ModuleMethod(frame, 125, null, 0));
        addToComponents(SYM_SIGN_IN_CARD, CLASS_BUTTON, SYM_SIGN_IN_BTN, new ModuleMethod(frame, 127, null, 0));
        addToFormEnvironment(SYM_SIGN_IN_BTN_CLICK, new ModuleMethod(frame, 128, SYM_SIGN_IN_BTN_CLICK, 0));
        addToEvents(SYM_SIGN_IN_BTN, SYM_CLICK);
        addToComponents(SYM_SIGNIN_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE19, new ModuleMethod(frame, 130, null, 0));
        addToComponents(SYM_SIGNIN_FIELDS, CLASS_HORIZONTAL_ARRANGEMENT, SYM_OR_ROW, new ModuleMethod(frame, 132, null, 0));
        addToComponents(SYM_OR_ROW, CLASS_LABEL, SYM_OR_LINE1, new ModuleMethod(frame, 134, null, 0));
        addToComponents(SYM_OR_ROW, CLASS_LABEL, SYM_OR_TEXT, new ModuleMethod(frame, 136, null, 0));
        addToComponents(SYM_OR_ROW, CLASS_LABEL, SYM_OR_LINE2, new ModuleMethod(frame, 138, null, 0));
        addToComponents(SYM_SIGNIN_FIELDS, CLASS_HORIZONTAL_ARRANGEMENT, SYM_SIGNUP_ROW, new ModuleMethod(frame, 140, null, 0));
        addToComponents(SYM_SIGNUP_ROW, CLASS_LABEL, SYM_NO_ACCOUNT, new ModuleMethod(frame, 142, null, 0));
        addToComponents(SYM_SIGNUP_ROW, CLASS_LABEL, SYM_SIGNUP, new ModuleMethod(frame, 144, null, 0));
        addToFormEnvironment(SYM_SIGNUP_CLICK, new ModuleMethod(frame, 145, SYM_SIGNUP_CLICK, 0));
        addToEvents(SYM_SIGNUP, SYM_CLICK);
        addToComponents(SYM_SIGNIN_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE20, new ModuleMethod(frame, 147, null, 0));
        addToComponents(SYM_SIGNIN_FIELDS, CLASS_LABEL, SYM_TERMS, new ModuleMethod(frame, 149, null, 0));
        addToComponents(SYM_SIGNIN_FORM, CLASS_SPACE_VIEW, SYM_SPACE21, new ModuleMethod(frame, 151, null, 0));
        // FP_Form holds both reset steps: FP_Email_Section for the address and FP_OTP_Section for
        // the code. OTP$GotText and edit$Click swap between them.
        addToComponents(SYM_MAIN, CLASS_VERTICAL_ARRANGEMENT, SYM_FP_FORM, new ModuleMethod(frame, 153, null, 0));
        addToComponents(SYM_FP_FORM, CLASS_HORIZONTAL_ARRANGEMENT, SYM_FP_TOP, new ModuleMethod(frame, 155, null, 0));
        addToComponents(SYM_FP_TOP, CLASS_LABEL, SYM_FP_TOP_TITLE, new ModuleMethod(frame, 157, null, 0));
        addToComponents(SYM_FP_TOP, CLASS_SPACE_VIEW, SYM_SPACE22, new ModuleMethod(frame, 159, null, 0));
        addToComponents(SYM_FP_TOP, CLASS_IMAGE, SYM_FP_TOP_LOGO, new ModuleMethod(frame, 161, null, 0));
        addToComponents(SYM_FP_FORM, CLASS_SPACE_VIEW, SYM_SPACE23, new ModuleMethod(frame, 163, null, 0));
        addToComponents(SYM_FP_FORM, CLASS_MAKEROID_CARD_VIEW, SYM_FP_ICON_CARD, new ModuleMethod(frame, 165, null, 0));
        addToComponents(SYM_FP_ICON_CARD, CLASS_LABEL, SYM_FP_ICON, new ModuleMethod(frame, 167, null, 0));
        addToComponents(SYM_FP_FORM, CLASS_SPACE_VIEW, SYM_SPACE24, new ModuleMethod(frame, 169, null, 0));
        addToComponents(SYM_FP_FORM, CLASS_LABEL, SYM_FP_TITLE, new ModuleMethod(frame, 171, null, 0));
        addToComponents(SYM_FP_FORM, CLASS_SPACE_VIEW, SYM_SPACE25, new ModuleMethod(frame, 173, null, 0));
        addToComponents(SYM_FP_FORM, CLASS_LABEL, SYM_FP_INFO, new ModuleMethod(frame, 175, null, 0));
        addToComponents(SYM_FP_FORM, CLASS_SPACE_VIEW, SYM_SPACE26, new ModuleMethod(frame, 177, null, 0));
        addToComponents(SYM_FP_FORM, CLASS_VERTICAL_ARRANGEMENT, SYM_FP_FIELDS, new ModuleMethod(frame, 179, null, 0));
        addToComponents(SYM_FP_FIELDS, CLASS_VERTICAL_ARRANGEMENT, SYM_FP_EMAIL_SECTION, new ModuleMethod(frame, 181, null, 0));
        addToComponents(SYM_FP_EMAIL_SECTION, CLASS_LABEL, SYM_FP_EMAIL_TITLE, new ModuleMethod(frame, 183, null, 0));
        addToComponents(SYM_FP_EMAIL_SECTION, CLASS_SPACE_VIEW, SYM_SPACE27, new ModuleMethod(frame, 185, null, 0));
        addToComponents(SYM_FP_EMAIL_SECTION, CLASS_MAKEROID_CARD_VIEW, SYM_FP_EMAIL_CARD, new ModuleMethod(frame, 187, null, 0));
        addToComponents(SYM_FP_EMAIL_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_FP_EMAIL_ROW, new ModuleMethod(frame, 189, null, 0));
        addToComponents(SYM_FP_EMAIL_ROW, CLASS_SPACE_VIEW, SYM_SPACE28, new ModuleMethod(frame, 191, null, 0));
        addToComponents(SYM_FP_EMAIL_ROW, CLASS_LABEL, SYM_FP_EMAIL_ICON, new ModuleMethod(frame, 193, null, 0));
        addToComponents(SYM_FP_EMAIL_ROW, CLASS_SPACE_VIEW, SYM_SPACE29, new ModuleMethod(frame, 195, null, 0));
        addToComponents(SYM_FP_EMAIL_ROW, CLASS_TEXT_BOX, SYM_FP_EMAIL, new ModuleMethod(frame, 197, null, 0));
        addToComponents(SYM_FP_EMAIL_ROW, CLASS_SPACE_VIEW, SYM_SPACE30, new ModuleMethod(frame, 199, null, 0));
        addToComponents(SYM_FP_EMAIL_SECTION, CLASS_SPACE_VIEW, SYM_SPACE31, new ModuleMethod(frame, 201, null, 0));
        addToComponents(SYM_FP_EMAIL_SECTION, CLASS_LABEL, SYM_FP_EMAIL_NOTE, new ModuleMethod(frame, 203, null, 0));
        addToComponents(SYM_FP_EMAIL_SECTION, CLASS_SPACE_VIEW, SYM_SPACE32, new ModuleMethod(frame, 205, null, 0));
        addToComponents(SYM_FP_EMAIL_SECTION, CLASS_MAKEROID_CARD_VIEW, SYM_FP_SEND_CARD, new ModuleMethod(frame, 207, null, 0));
        addToComponents(SYM_FP_SEND_CARD, CLASS_BUTTON, SYM_RESETPASSWORD_1_VERIFY_BTN, new ModuleMethod(frame, 209, null, 0));
        addToFormEnvironment(SYM_RESETPASSWORD_1_VERIFY_BTN_CLICK, new ModuleMethod(frame, 210, SYM_RESETPASSWORD_1_VERIFY_BTN_CLICK, 0));
        addToEvents(SYM_RESETPASSWORD_1_VERIFY_BTN, SYM_CLICK);
        // FP_OTP_Section also holds the Sent_Email label, the resend countdown label FP_Countdown
        // and the Verify OTP button, so hiding the section hides all of them together.
        addToComponents(SYM_FP_FIELDS, CLASS_VERTICAL_ARRANGEMENT, SYM_FP_OTP_SECTION, new ModuleMethod(frame, 212, null, 0));
        addToComponents(SYM_FP_OTP_SECTION, CLASS_MAKEROID_CARD_VIEW, SYM_SENT_CARD, new ModuleMethod(frame, 214, null, 0));
        addToComponents(SYM_SENT_CARD, CLASS_LABEL, SYM_SENT_INFO, new ModuleMethod(frame, 216, null, 0));
        addToComponents(SYM_SENT_CARD, CLASS_SPACE_VIEW, SYM_SPACE33, new ModuleMethod(frame, 218, null, 0));
        addToComponents(SYM_SENT_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_SENT_ROW, new ModuleMethod(frame, 220, null, 0));
        addToComponents(SYM_SENT_ROW, CLASS_LABEL, SYM_SENT_ICON, new ModuleMethod(frame, 222, null, 0));
        addToComponents(SYM_SENT_ROW, CLASS_SPACE_VIEW, SYM_SPACE34, new ModuleMethod(frame, 224, null, 0));
        addToComponents(SYM_SENT_ROW, CLASS_LABEL, SYM_SENT_EMAIL, new ModuleMethod(frame, 226, null, 0));
        addToComponents(SYM_SENT_ROW, CLASS_SPACE_VIEW, SYM_SPACE35, new ModuleMethod(frame, 228, null, 0));
        addToComponents(SYM_SENT_ROW, CLASS_LABEL, SYM_EDIT_ICON, new ModuleMethod(frame, 230, null, 0));
        addToComponents(SYM_SENT_ROW, CLASS_SPACE_VIEW, SYM_SPACE36, new ModuleMethod(frame, 232, null, 0));
        addToComponents(SYM_SENT_ROW, CLASS_LABEL, SYM_EDIT, new ModuleMethod(frame, 234, null, 0));
        addToFormEnvironment(SYM_EDIT_CLICK, new ModuleMethod(frame, 235, SYM_EDIT_CLICK, 0));
        addToEvents(SYM_EDIT, SYM_CLICK);
        addToComponents(SYM_SENT_ROW, CLASS_SPACE_VIEW, SYM_SPACE37, new ModuleMethod(frame, 237, null, 0));
        addToComponents(SYM_FP_OTP_SECTION, CLASS_SPACE_VIEW, SYM_SPACE38, new ModuleMethod(frame, 239, null, 0));
        addToComponents(SYM_FP_OTP_SECTION, CLASS_LABEL, SYM_OTP_TITLE, new ModuleMethod(frame, 241, null, 0));
        addToComponents(SYM_FP_OTP_SECTION, CLASS_SPACE_VIEW, SYM_SPACE39, new ModuleMethod(frame, 243, null, 0));
        addToComponents(SYM_FP_OTP_SECTION, CLASS_MAKEROID_CARD_VIEW, SYM_OTP_CARD, new ModuleMethod(frame, 245, null, 0));
        addToComponents(SYM_OTP_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_OTP_ROW, new ModuleMethod(frame, 247, null, 0));
        addToComponents(SYM_OTP_ROW, CLASS_SPACE_VIEW, SYM_SPACE40, new ModuleMethod(frame, 249, null, 0));
        addToComponents(SYM_OTP_ROW, CLASS_LABEL, SYM_OTP_ICON, new ModuleMethod(frame, 251, null, 0));
        addToComponents(SYM_OTP_ROW, CLASS_SPACE_VIEW, SYM_SPACE41, new ModuleMethod(frame, 253, null, 0));
        addToComponents(SYM_OTP_ROW, CLASS_TEXT_BOX, SYM_FP_OTP, new ModuleMethod(frame, 255, null, 0));
        addToComponents(SYM_OTP_ROW, CLASS_SPACE_VIEW, SYM_SPACE42, new ModuleMethod(frame, 257, null, 0));
        addToComponents(SYM_FP_OTP_SECTION, CLASS_SPACE_VIEW, SYM_SPACE43, new ModuleMethod(frame, 259, null, 0));
        addToComponents(SYM_FP_OTP_SECTION, CLASS_HORIZONTAL_ARRANGEMENT, SYM_RESEND_ROW, new ModuleMethod(frame, 261, null, 0));
        addToComponents(SYM_RESEND_ROW, CLASS_LABEL, SYM_RESEND_INFO, new ModuleMethod(frame, 263, null, 0));
        addToComponents(SYM_RESEND_ROW, CLASS_SPACE_VIEW, SYM_SPACE44, new ModuleMethod(frame, 265, null, 0));
        addToComponents(SYM_RESEND_ROW, CLASS_LABEL, SYM_TIMER_ICON, new ModuleMethod(frame, 267, null, 0));
        addToComponents(SYM_RESEND_ROW, CLASS_LABEL, SYM_FP_COUNTDOWN, new ModuleMethod(frame, 269, null, 0));
        addToFormEnvironment(SYM_FP_COUNTDOWN_CLICK, new ModuleMethod(frame, 270, SYM_FP_COUNTDOWN_CLICK, 0));
        addToEvents(SYM_FP_COUNTDOWN, SYM_CLICK);
        addToComponents(SYM_FP_OTP_SECTION, CLASS_SPACE_VIEW, SYM_SPACE45, new ModuleMethod(frame, 272, null, 0));
        addToComponents(SYM_FP_OTP_SECTION, CLASS_LABEL, SYM_OTP_NOTE, new ModuleMethod(frame, 274, null, 0));
        addToComponents(SYM_FP_OTP_SECTION, CLASS_SPACE_VIEW, SYM_SPACE46, new ModuleMethod(frame, 276, null, 0));
        addToComponents(SYM_FP_OTP_SECTION, CLASS_MAKEROID_CARD_VIEW, SYM_VERIFY_CARD, new ModuleMethod(frame, 278, null, 0));
        addToComponents(SYM_VERIFY_CARD, CLASS_BUTTON, SYM_VERIFY_AND_SET_NEW_PASSWORD, new ModuleMethod(frame, 280, null, 0));
        addToFormEnvironment(SYM_VERIFY_AND_SET_NEW_PASSWORD_CLICK, new ModuleMethod(frame, 281, SYM_VERIFY_AND_SET_NEW_PASSWORD_CLICK, 0));
        addToEvents(SYM_VERIFY_AND_SET_NEW_PASSWORD, SYM_CLICK);
        addToComponents(SYM_FP_FORM, CLASS_SPACE_VIEW, SYM_SPACE47, new ModuleMethod(frame, 283, null, 0));
        // NP_Form is the third form. Its Visible property also serves as the step flag that
        // Change_Passwrod$GotText reads to tell a code-check reply from a new-password reply.
        addToComponents(SYM_MAIN, CLASS_VERTICAL_ARRANGEMENT, SYM_NP_FORM, new ModuleMethod(frame, 285, null, 0));
        addToComponents(SYM_NP_FORM, CLASS_HORIZONTAL_ARRANGEMENT, SYM_NP_TOP, new ModuleMethod(frame, 287, null, 0));
        addToComponents(SYM_NP_TOP, CLASS_LABEL, SYM_NP_TOP_TITLE, new ModuleMethod(frame, 289, null, 0));
        addToComponents(SYM_NP_TOP, CLASS_SPACE_VIEW, SYM_SPACE48, new ModuleMethod(frame, 291, null, 0));
        addToComponents(SYM_NP_TOP, CLASS_IMAGE, SYM_NP_TOP_LOGO, new ModuleMethod(frame, 293, null, 0));
        addToComponents(SYM_NP_FORM, CLASS_SPACE_VIEW, SYM_SPACE49, new ModuleMethod(frame, 295, null, 0));
        addToComponents(SYM_NP_FORM, CLASS_MAKEROID_CARD_VIEW, SYM_NP_ICON_CARD, new ModuleMethod(frame, 297, null, 0));
        addToComponents(SYM_NP_ICON_CARD, CLASS_LABEL, SYM_NP_ICON, new ModuleMethod(frame, 299, null, 0));
        addToComponents(SYM_NP_FORM, CLASS_SPACE_VIEW, SYM_SPACE50, new ModuleMethod(frame, 301, null, 0));
        addToComponents(SYM_NP_FORM, CLASS_LABEL, SYM_NP_TITLE, new ModuleMethod(frame, 303, null, 0));
        addToComponents(SYM_NP_FORM, CLASS_SPACE_VIEW, SYM_SPACE51, new ModuleMethod(frame, 305, null, 0));
        addToComponents(SYM_NP_FORM, CLASS_LABEL, SYM_NP_INFO, new ModuleMethod(frame, 307, null, 0));
        addToComponents(SYM_NP_FORM, CLASS_LABEL, SYM_NP_EMAIL, new ModuleMethod(frame, 309, null, 0));
        addToComponents(SYM_NP_FORM, CLASS_SPACE_VIEW, SYM_SPACE52, new ModuleMethod(frame, 311, null, 0));
        addToComponents(SYM_NP_FORM, CLASS_VERTICAL_ARRANGEMENT, SYM_NP_FIELDS, new ModuleMethod(frame, 313, null, 0));
        addToComponents(SYM_NP_FIELDS, CLASS_LABEL, SYM_NP_PASSWORD_TITLE, new ModuleMethod(frame, 315, null, 0));
        addToComponents(SYM_NP_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE53, new ModuleMethod(frame, 317, null, 0));
        addToComponents(SYM_NP_FIELDS, CLASS_MAKEROID_CARD_VIEW, SYM_NP_PASSWORD_CARD, new ModuleMethod(frame, 319, null, 0));
        addToComponents(SYM_NP_PASSWORD_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_NP_PASSWORD_ROW, new ModuleMethod(frame, 321, null, 0));
        addToComponents(SYM_NP_PASSWORD_ROW, CLASS_SPACE_VIEW, SYM_SPACE54, new ModuleMethod(frame, 323, null, 0));
        addToComponents(SYM_NP_PASSWORD_ROW, CLASS_LABEL, SYM_NP_PASSWORD_ICON, new ModuleMethod(frame, 325, null, 0));
        addToComponents(SYM_NP_PASSWORD_ROW, CLASS_SPACE_VIEW, SYM_SPACE55, new ModuleMethod(frame, 327, null, 0));
        addToComponents(SYM_NP_PASSWORD_ROW, CLASS_PASSWORD_TEXT_BOX, SYM_FP_NEW_PASSWORD, new ModuleMethod(frame, 329, null, 0));
        addToComponents(SYM_NP_PASSWORD_ROW, CLASS_SPACE_VIEW, SYM_SPACE56, new ModuleMethod(frame, 331, null, 0));
        addToComponents(SYM_NP_PASSWORD_ROW, CLASS_LABEL, SYM_FP_NEW_PASSWORD_HIDE, new ModuleMethod(frame, 333, null, 0));
        addToFormEnvironment(SYM_FP_NEW_PASSWORD_HIDE_CLICK, new ModuleMethod(frame, 334, SYM_FP_NEW_PASSWORD_HIDE_CLICK, 0));
        addToEvents(SYM_FP_NEW_PASSWORD_HIDE, SYM_CLICK);
        addToComponents(SYM_NP_PASSWORD_ROW, CLASS_SPACE_VIEW, SYM_SPACE57, new ModuleMethod(frame, 336, null, 0));
        addToComponents(SYM_NP_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE58, new ModuleMethod(frame, 338, null, 0));
        addToComponents(SYM_NP_FIELDS, CLASS_VERTICAL_ARRANGEMENT, SYM_NP_TIPS, new ModuleMethod(frame, 340, null, 0));
        addToComponents(SYM_NP_TIPS, CLASS_LABEL, SYM_NP_TIPS_TITLE, new ModuleMethod(frame, 342, null, 0));
        addToComponents(SYM_NP_TIPS, CLASS_LABEL, SYM_TIP1, new ModuleMethod(frame, 344, null, 0));
        addToComponents(SYM_NP_TIPS, CLASS_LABEL, SYM_TIP2, new ModuleMethod(frame, 346, null, 0));
        addToComponents(SYM_NP_TIPS, CLASS_LABEL, SYM_TIP3, new ModuleMethod(frame, 348, null, 0));
        addToComponents(SYM_NP_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE59, new ModuleMethod(frame, 350, null, 0));
        addToComponents(SYM_NP_FIELDS, CLASS_LABEL, SYM_NP_CONFIRM_TITLE, new ModuleMethod(frame, 352, null, 0));
        addToComponents(SYM_NP_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE60, new ModuleMethod(frame, 354, null, 0));
        addToComponents(SYM_NP_FIELDS, CLASS_MAKEROID_CARD_VIEW, SYM_NP_CONFIRM_CARD, new ModuleMethod(frame, 356, null, 0));
        addToComponents(SYM_NP_CONFIRM_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_NP_CONFIRM_ROW, new ModuleMethod(frame, 358, null, 0));
        addToComponents(SYM_NP_CONFIRM_ROW, CLASS_SPACE_VIEW, SYM_SPACE61, new ModuleMethod(frame, 360, null, 0));
        addToComponents(SYM_NP_CONFIRM_ROW, CLASS_LABEL, SYM_NP_CONFIRM_ICON, new ModuleMethod(frame, 362, null, 0));
        addToComponents(SYM_NP_CONFIRM_ROW, CLASS_SPACE_VIEW, SYM_SPACE62, new ModuleMethod(frame, 364, null, 0));
        addToComponents(SYM_NP_CONFIRM_ROW, CLASS_PASSWORD_TEXT_BOX, SYM_FP_NEW_PASSWORD_CONFIRM, new ModuleMethod(frame, 366, null, 0));
        addToComponents(SYM_NP_CONFIRM_ROW, CLASS_SPACE_VIEW, SYM_SPACE63, new ModuleMethod(frame, 368, null, 0));
        addToComponents(SYM_NP_CONFIRM_ROW, CLASS_LABEL, SYM_FP_NEW_PASSWORD_CONFIRMHIDE, new ModuleMethod(frame, 370, null, 0));
        addToFormEnvironment(SYM_FP_NEW_PASSWORD_CONFIRMHIDE_CLICK, new ModuleMethod(frame, 371, SYM_FP_NEW_PASSWORD_CONFIRMHIDE_CLICK, 0));
        addToEvents(SYM_FP_NEW_PASSWORD_CONFIRMHIDE, SYM_CLICK);
        addToComponents(SYM_NP_CONFIRM_ROW, CLASS_SPACE_VIEW, SYM_SPACE64, new ModuleMethod(frame, 373, null, 0));
        addToComponents(SYM_NP_FIELDS, CLASS_SPACE_VIEW, SYM_SPACE65, new ModuleMethod(frame, 375, null, 0));
        addToComponents(SYM_NP_FIELDS, CLASS_MAKEROID_CARD_VIEW, SYM_SET_CARD, new ModuleMethod(frame, 377, null, 0));
        addToComponents(SYM_SET_CARD, CLASS_BUTTON, SYM_SET_NEW_PASSWORD, new ModuleMethod(frame, 379, null, 0));
        addToFormEnvironment(SYM_SET_NEW_PASSWORD_CLICK, new ModuleMethod(frame, 380, SYM_SET_NEW_PASSWORD_CLICK, 0));
        addToEvents(SYM_SET_NEW_PASSWORD, SYM_CLICK);
        addToComponents(SYM_NP_FORM, CLASS_SPACE_VIEW, SYM_SPACE66, new ModuleMethod(frame, 382, null, 0));
        // Non-visible helpers are registered under Login itself. Notifier1 shows the loading
        // spinner, Snackbar1 the messages, TinyDB1 stores the signed-in address, and countdwn
        // drives the resend timer.
        addToComponents(SYM_LOGIN, CLASS_NOTIFIER, SYM_NOTIFIER1, new ModuleMethod(frame, 384, null, 0));
        addToComponents(SYM_LOGIN, CLASS_MAKEROID_SNACKBAR, SYM_SNACKBAR1, new ModuleMethod(frame, 386, null, 0));
        // Components given Boolean.FALSE instead of a thunk have no starting properties, and
        // $define skips FALSE when it applies property thunks.
        addToComponents(SYM_LOGIN, CLASS_GOOGLE_ACCOUNT_PICKER, SYM_GOOGLE_ACCOUNT_PICKER1, Boolean.FALSE);
        // The count 4097 packs a minimum and a maximum of one argument in Kawa's ModuleMethod
        // format (1 + 1×4096), matching the single picked-email parameter. The GotText handlers
        // use 16388, which is 4 + 4×4096 for their four reply arguments.
        addToFormEnvironment(SYM_GOOGLE_ACCOUNT_PICKER1_PICKED, new ModuleMethod(frame, 387, SYM_GOOGLE_ACCOUNT_PICKER1_PICKED, 4097));
        addToEvents(SYM_GOOGLE_ACCOUNT_PICKER1, SYM_PICKED);
        addToComponents(SYM_LOGIN, CLASS_JSONTOOLS, SYM_JSONTOOLS1, Boolean.FALSE);
        addToComponents(SYM_LOGIN, CLASS_TINY_DB, SYM_TINYDB1, new ModuleMethod(frame, 389, null, 0));
        addToComponents(SYM_LOGIN, CLASS_WEB, SYM_LOGIN_WEB, Boolean.FALSE);
        addToFormEnvironment(SYM_LOGIN_WEB_GOT_TEXT, new ModuleMethod(frame, 390, SYM_LOGIN_WEB_GOT_TEXT, 16388));
        addToEvents(SYM_LOGIN_WEB, SYM_GOT_TEXT);
        addToComponents(SYM_LOGIN, CLASS_GOOGLE_ACCOUNT_PICKER, SYM_GOOGLE_ACCOUNT_PICKER2, Boolean.FALSE);
        addToFormEnvironment(SYM_GOOGLE_ACCOUNT_PICKER2_PICKED, new ModuleMethod(frame, 391, SYM_GOOGLE_ACCOUNT_PICKER2_PICKED, 4097));
        addToEvents(SYM_GOOGLE_ACCOUNT_PICKER2, SYM_PICKED);
        addToComponents(SYM_LOGIN, CLASS_WEB, SYM_OTP, Boolean.FALSE);
        addToFormEnvironment(SYM_OTP_GOT_TEXT, new ModuleMethod(frame, 392, SYM_OTP_GOT_TEXT, 16388));
        addToEvents(SYM_OTP, SYM_GOT_TEXT);
        // countdwn gets a property thunk that leaves it disabled, so its Timer handler only runs
        // once OTP$GotText turns it on.
        addToComponents(SYM_LOGIN, CLASS_CLOCK, SYM_COUNTDWN, new ModuleMethod(frame, 394, null, 0));
        addToFormEnvironment(SYM_COUNTDWN_TIMER, new ModuleMethod(frame, 395, SYM_COUNTDWN_TIMER, 0));
        addToEvents(SYM_COUNTDWN, SYM_TIMER);
        addToComponents(SYM_LOGIN, CLASS_WEB, SYM_CHANGE_PASSWROD, Boolean.FALSE);
        addToFormEnvironment(SYM_CHANGE_PASSWROD_GOT_TEXT, new ModuleMethod(frame, 396, SYM_CHANGE_PASSWROD_GOT_TEXT, 16388));
        addToEvents(SYM_CHANGE_PASSWROD, SYM_GOT_TEXT);
        // Runtime initialisation comes after every registration above, once the lists are
        // complete.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Returns a base address ending in a slash. The request handlers join g$URL straight onto
     * endpoint names such as login.php without adding a separator, so whatever base g$URL holds
     * needs that trailing slash.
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
     * The wrappers here only forward to the next-numbered lambda, which holds the body.
     */
    static Object lambda6() throws Throwable {
        return lambda8();
    }

    /**
     * Shows a spinner with the text Loading... and an empty title. Every request handler calls it
     * through p$Loading just before posting, and each GotText handler dismisses it before anything
     * else.
     */
    static Object lambda8() throws Throwable {
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_SPINNING_PROGRESS, LList.list4("Loading...", "", Boolean.TRUE, ""), TYPES_SPINNER);
    }

    /**
     * Returns the shared loadingProc object itself rather than calling it. A global holding it can
     * then be applied later with no arguments, as the handlers do with Scheme.applyToArgs.apply1.
     */
    static Procedure lambda7() {
        return loadingProc;
    }

    static Object lambda9() throws Throwable {
        return lambda11();
    }

    /**
     * Takes no arguments, so both the argument list and the type list are empty.
     */
    static Object lambda11() throws Throwable {
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_SPINNING_PROGRESS, LList.Empty, LList.Empty);
    }

    /**
     * Returns the dismiss procedure object, the counterpart of lambda7, for use as a zero-argument
     * global.
     */
    static Procedure lambda10() {
        return dismissProc;
    }

    static Object lambda12(Object bg, Object txt) throws Throwable {
        return lambda14(bg, txt);
    }

    /**
     * Sets the snackbar's background before showing it, so each message carries the color its
     * caller chose; Okay becomes the snackbar's button text. Callers pass the color first and the
     * text second, for example NUM_NEG_834762 with Please enter your email.
     */
    static Object lambda14(Object bg, Object txt) throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_BACKGROUND_COLOR, bg, SYM_NUMBER);
        return runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW_WITH_BUTTON, LList.list2(txt, "Okay"), TYPES_TEXT2);
    }

    /**
     * Returns the two-argument snackbar procedure object, which callers apply with apply3: the
     * procedure, then the color, then the text.
     */
    static Procedure lambda13() {
        return snackbarProc;
    }

    /**
     * Sets the screen-level properties: app name, background color, portrait orientation, title
     * text, and hiding the title bar so the forms start at the top.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_APP_NAME, "AdsCracker", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_BACKGROUND_COLOR, ARGB_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_TITLE, "Login", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /** Offers the device's Google accounts for the email as the screen opens. */
    public Object Login$Initialize() throws Throwable {
        // setThisForm points the runtime's component lookups at this screen. Every handler here
        // calls it before it touches any component.
        runtime.setThisForm();
        // Status bar color and light icons are set at runtime rather than in lambda15, so they
        // take effect when the screen opens.
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_STATUS_BAR_COLOR, NUM_NEG_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_STATUSBAR_LIGHT_ICONS, Boolean.TRUE, SYM_BOOLEAN);
        // Opening the picker at once lets Google_Account_Picker1$Picked fill Email before the user
        // types. A chosen account overwrites whatever Email held.
        return runtime.callComponentMethod(SYM_GOOGLE_ACCOUNT_PICKER1, SYM_PICK, LList.Empty, LList.Empty);
    }

    /** Back leaves the forgot-password forms for the sign-in form; on the sign-in form it closes the app. */
    public Object Login$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Any Visible value other than Boolean.FALSE counts as shown. With the sign-in form up,
        // back closes the whole application instead of returning to a previous screen.
        if (runtime.getProperty$1(SYM_SIGNIN_FORM, SYM_VISIBLE) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // The countdown is stopped first so its ticks stop rewriting FP_Countdown while the reset
        // forms are hidden. g$Time keeps the value it had when the timer stopped.
        runtime.setAndCoerceProperty$Ex(SYM_COUNTDWN, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FP_FORM, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NP_FORM, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SIGNIN_FORM, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Toggles the sign-in password between masked and shown. The label names the next action: when
     * PasswordVisible is false, a click sets it true and the label to Hide; the next click sets it
     * back to false and the label to Show, matching the Show text from lambda89.
     */
    public Object hIDE$Click() throws Throwable {
        runtime.setThisForm();
        boolean shown = runtime.getProperty$1(SYM_PASSWORD, SYM_PASSWORD_VISIBLE) != Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_PASSWORD_VISIBLE, shown ? Boolean.FALSE : Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HIDE, SYM_TEXT_PROPERTY, shown ? "Show" : "Hide", SYM_TEXT);
    }

    /** Opens the forgot-password form at its email step, with the sign-in email or else the account picker. */
    public Object FP$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SIGNIN_FORM, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FP_FORM, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FP_EMAIL_SECTION, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FP_OTP_SECTION, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // The sign-in address is copied across even when empty, which also clears any address left
        // in FP_Email from an earlier visit.
        runtime.setAndCoerceProperty$Ex(SYM_FP_EMAIL, SYM_TEXT_PROPERTY, runtime.getProperty$1(SYM_EMAIL, SYM_TEXT_PROPERTY), SYM_TEXT);
        // The second picker opens only when the sign-in email is empty. Its Picked event writes
        // FP_Email, so the sign-in Email stays untouched.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_EMAIL, SYM_TEXT_PROPERTY)),
                TYPES_TEXT, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_GOOGLE_ACCOUNT_PICKER2, SYM_PICK, LList.Empty, LList.Empty);
        }
        // Values.empty is a void result; event dispatch ignores what handlers return.
        return Values.empty;
    }

    /** Checks the email and password are filled in, then posts both to login.php. */
    public Object Sign_in_BTN$Click() throws Throwable {
        runtime.setThisForm();
        // With no email, the error snackbar shows and the first picker opens so an account can be
        // chosen. The password is not checked in this case, so the user sees one message at a
        // time.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_EMAIL, SYM_TEXT_PROPERTY)),
                TYPES_TEXT, "is text empty?") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_NEG_834762, "Please enter your email");
            return runtime.callComponentMethod(SYM_GOOGLE_ACCOUNT_PICKER1, SYM_PICK, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_PASSWORD, SYM_TEXT_PROPERTY)),
                TYPES_TEXT, "is text empty?") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_NEG_834762, "Please enter your password");
        }
        // The spinner shows before the post, and Login_web$GotText dismisses it when the reply
        // arrives.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LOADING, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The URL is g$URL followed directly by login.php. The Url property is set before each
        // post because the Web component keeps whatever address it was last given.
        runtime.setAndCoerceProperty$Ex(SYM_LOGIN_WEB, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St), "login.php"),
                TYPES_TEXT2, "join"), SYM_TEXT);
        // BuildRequestData turns the list of name/value pairs into an encoded form body, here
        // emailid and password, which PostText sends. Email and Password are read at the moment of
        // the click, and the reply is handled later by Login_web$GotText.
        return runtime.callComponentMethod(SYM_LOGIN_WEB, SYM_POST_TEXT, LList.list1(runtime.callComponentMethod(SYM_LOGIN_WEB,
                SYM_BUILD_REQUEST_DATA, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("emailid", runtime.getProperty$1(SYM_EMAIL, SYM_TEXT_PROPERTY)),
                        TYPES_ANY2, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("password", runtime.getProperty$1(SYM_PASSWORD, SYM_TEXT_PROPERTY)),
                        TYPES_ANY2, "make a list")),
                TYPES_ANY2, "make a list")), TYPES_LIST)), TYPES_TEXT);
    }

    /**
     * Switches to the screen named Register. The screen is named as text, so renaming that screen
     * means changing this string too.
     */
    public Object Signup$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Register"), TYPES_TEXT, "open another screen");
    }

    /** Sends a one-time code to the email (sendotp.php); the reply is handled by OTP$GotText. */
    public Object Resetpassword_1_verify_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Same empty check as sign-in, but on FP_Email, and it falls back to the second picker,
        // which writes FP_Email.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_FP_EMAIL, SYM_TEXT_PROPERTY)),
                TYPES_TEXT, "is text empty?") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_NEG_834762, "Please enter your email");
            return runtime.callComponentMethod(SYM_GOOGLE_ACCOUNT_PICKER2, SYM_PICK, LList.Empty, LList.Empty);
        }
        // g$Email is fixed here, before the post. Resend, code check and new password all post
        // this stored address instead of re-reading FP_Email, so editing FP_Email after sending
        // has no effect until Send OTP is pressed again.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_EMAIL, runtime.getProperty$1(SYM_FP_EMAIL, SYM_TEXT_PROPERTY));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LOADING, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(SYM_OTP, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St), "sendotp.php"),
                TYPES_TEXT2, "join"), SYM_TEXT);
        // The body is a single pair, emailid; OTP$GotText handles the reply.
        return runtime.callComponentMethod(SYM_OTP, SYM_POST_TEXT, LList.list1(runtime.callComponentMethod(SYM_OTP, SYM_BUILD_REQUEST_DATA,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("emailid", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMAIL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                TYPES_ANY2, "make a list")), TYPES_ANY1, "make a list")), TYPES_LIST)), TYPES_TEXT);
    }

    /** Back from the code step to the email step. */
    public Object edit$Click() throws Throwable {
        runtime.setThisForm();
        // Stopping the timer freezes g$Time at its current value. A successful new send resets it
        // to 60 in OTP$GotText.
        runtime.setAndCoerceProperty$Ex(SYM_COUNTDWN, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        // The code box is emptied so no code typed for the earlier address remains when the code
        // step shows again.
        runtime.setAndCoerceProperty$Ex(SYM_FP_OTP, SYM_TEXT_PROPERTY, "", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FP_OTP_SECTION, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_FP_EMAIL_SECTION, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /** Sends a new code to the same email, once the countdown has ended. */
    public Object FP_Countdown$Click() throws Throwable {
        runtime.setThisForm();
        // Any g$Time other than 0 returns without doing anything, so a click while 42 seconds
        // remain is ignored. At 0 the same request as Send OTP is posted for the stored g$Email.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TIME,
                runtime.$Stthe$Mnnull$Mnvalue$St), NUM_0), TYPES_ANY2, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LOADING, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(SYM_OTP, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St), "sendotp.php"),
                TYPES_TEXT2, "join"), SYM_TEXT);
        // Reuses the OTP component, so the reply goes through OTP$GotText, which restarts the
        // 60-second countdown and shows the backend's message.
        return runtime.callComponentMethod(SYM_OTP, SYM_POST_TEXT, LList.list1(runtime.callComponentMethod(SYM_OTP, SYM_BUILD_REQUEST_DATA,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("emailid", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMAIL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                TYPES_ANY2, "make a list")), TYPES_ANY1, "make a list")), TYPES_LIST)), TYPES_TEXT);
    }

    /** Has changepassword.php check the code without a password; Change_Passwrod$GotText then opens the new-password form. */
    public Object Verify_and_Set_New_Password$Click() throws Throwable {
        runtime.setThisForm();
        // Only emptiness is checked here; the code's length and digits are left to the backend's
        // reply.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_FP_OTP, SYM_TEXT_PROPERTY)),
                TYPES_TEXT, "is text empty?") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_NEG_834762, "Please enter the OTP");
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LOADING, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(SYM_CHANGE_PASSWROD, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St), "changepassword.php"),
                TYPES_TEXT2, "join"), SYM_TEXT);
        // Two pairs are sent, emailid and otp; Set_New_password's body adds password as a third.
        // Both replies come back through Change_Passwrod$GotText, so which step a reply belongs to
        // is read from NP_Form's visibility, not from the reply.
        return runtime.callComponentMethod(SYM_CHANGE_PASSWROD, SYM_POST_TEXT, LList.list1(runtime.callComponentMethod(SYM_CHANGE_PASSWROD,
                SYM_BUILD_REQUEST_DATA, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("emailid",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMAIL, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_ANY2, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("otp", runtime.getProperty$1(SYM_FP_OTP, SYM_TEXT_PROPERTY)),
                        TYPES_ANY2, "make a list")),
                TYPES_ANY2, "make a list")), TYPES_LIST)), TYPES_TEXT);
    }

    /**
     * Same toggle as hIDE$Click, applied to the new-password box and its own Show/Hide label.
     */
    public Object FP_NEW_PASSWORD_HIDE$Click() throws Throwable {
        runtime.setThisForm();
        boolean shown = runtime.getProperty$1(SYM_FP_NEW_PASSWORD, SYM_PASSWORD_VISIBLE) != Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(SYM_FP_NEW_PASSWORD, SYM_PASSWORD_VISIBLE, shown ? Boolean.FALSE : Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_FP_NEW_PASSWORD_HIDE, SYM_TEXT_PROPERTY, shown ? "Show" : "Hide", SYM_TEXT);
    }

    /**
     * Same toggle again for the confirmation box; the two boxes are switched independently.
     */
    public Object FP_NEW_PASSWORD_CONFIRMHIDE$Click() throws Throwable {
        runtime.setThisForm();
        boolean shown = runtime.getProperty$1(SYM_FP_NEW_PASSWORD_CONFIRM, SYM_PASSWORD_VISIBLE) != Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(SYM_FP_NEW_PASSWORD_CONFIRM, SYM_PASSWORD_VISIBLE, shown ? Boolean.FALSE : Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_FP_NEW_PASSWORD_CONFIRMHIDE, SYM_TEXT_PROPERTY, shown ? "Show" : "Hide", SYM_TEXT);
    }

    /** Posts the verified code with the new password, once it is filled in and confirmed. */
    public Object Set_New_password$Click() throws Throwable {
        runtime.setThisForm();
        // An empty new password is rejected before the comparison, so two empty boxes cannot pass
        // as a match.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(SYM_FP_NEW_PASSWORD, SYM_TEXT_PROPERTY)),
                TYPES_TEXT, "is text empty?") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_NEG_834762, "Please enter a new password");
        }
        // Exact text comparison of the two boxes: abc123 against abc124 fails. A filled password
        // with an empty confirmation also fails here, which is why only the first box needs its
        // own empty check.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(SYM_FP_NEW_PASSWORD, SYM_TEXT_PROPERTY),
                runtime.getProperty$1(SYM_FP_NEW_PASSWORD_CONFIRM, SYM_TEXT_PROPERTY)), TYPES_TEXT2, "compare texts") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_NEG_834762, "Passwords do not match");
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LOADING, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(SYM_CHANGE_PASSWROD, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St), "changepassword.php"),
                TYPES_TEXT2, "join"), SYM_TEXT);
        // The code is re-read from FP_OTP. It is still filled from the verify step because
        // Change_Passwrod$GotText hides FP_Form without clearing that box, so the backend receives
        // the same code twice.
        return runtime.callComponentMethod(SYM_CHANGE_PASSWROD, SYM_POST_TEXT, LList.list1(runtime.callComponentMethod(SYM_CHANGE_PASSWROD,
                SYM_BUILD_REQUEST_DATA, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("emailid",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMAIL, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_ANY2, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("otp", runtime.getProperty$1(SYM_FP_OTP, SYM_TEXT_PROPERTY)),
                        TYPES_ANY2, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("password",
                        runtime.getProperty$1(SYM_FP_NEW_PASSWORD, SYM_TEXT_PROPERTY)), TYPES_ANY2, "make a list")),
                TYPES_ANY3, "make a list")), TYPES_LIST)), TYPES_TEXT);
    }

    /**
     * Writes the chosen account into the sign-in Email box. sanitizeComponentData converts the raw
     * event value before setThisForm and the property write.
     */
    public Object Google_Account_Picker1$Picked(Object email) throws Throwable {
        Object picked = runtime.sanitizeComponentData(email);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_TEXT_PROPERTY, picked, SYM_TEXT);
    }

    /** A good reply saves emailid and opens Home; a refused one shows the backend's message. */
    public Object Login_web$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // All four reply values pass through sanitizeComponentData; the checks below read the
        // response code and content.
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The spinner is dismissed before any check, so it is gone on every path below, success or
        // failure.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DIMISS, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Anything but 200, such as 201 or 500, shows the fixed server-down message and stops
        // before any JSON is parsed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, NUM_200), TYPES_ANY2, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_NEG_834762, "Server Down, please check app after few mon");
        }
        // Parses the body into JSONTools1; both the Status read and the message read below come
        // from this parse.
        runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_PARSE_JSON, LList.list1(content), TYPES_TEXT);
        // Status is upper-cased before it is compared with TRUE, so true, True and TRUE all count
        // as success. Any other value shows the backend's message with the refused-login color.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_STRING_VALUE, LList.list1("Status"), TYPES_TEXT)), TYPES_TEXT,
                "upcase"), "TRUE"), TYPES_ANY2, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_NEG_3407872, runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_STRING_VALUE, LList.list1("message"), TYPES_TEXT));
        }
        // Saves the address typed into Email, not anything from the reply, under the key emailid
        // in TinyDB1's namespace. The value is stored before Home opens.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("emailid", runtime.getProperty$1(SYM_EMAIL, SYM_TEXT_PROPERTY)),
                TYPES_TEXT_ANY);
        // Opens the Home screen by name, which happens only after a 200 reply with a true Status.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), TYPES_TEXT, "open another screen");
    }

    /**
     * Writes into FP_Email only, so a pick on the reset form never changes the sign-in Email.
     */
    public Object Google_Account_Picker2$Picked(Object email) throws Throwable {
        Object picked = runtime.sanitizeComponentData(email);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_FP_EMAIL, SYM_TEXT_PROPERTY, picked, SYM_TEXT);
    }

    /** The code was mailed: the code step shows and a 60-second countdown holds the resend back. */
    public Object OTP$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Same dismiss, status-code and Status checks as Login_web$GotText. A failure leaves the
        // email step showing so the address can be corrected and sent again.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DIMISS, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, NUM_200), TYPES_ANY2, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_NEG_834762, "Server Down, please check app after few mon");
        }
        runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_PARSE_JSON, LList.list1(content), TYPES_TEXT);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_STRING_VALUE, LList.list1("Status"), TYPES_TEXT)), TYPES_TEXT,
                "upcase"), "TRUE"), TYPES_ANY2, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_NEG_834762, runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_STRING_VALUE, LList.list1("message"), TYPES_TEXT));
        }
        // Switches to the code step: the email section hides, the code section shows with an empty
        // code box, and Sent_Email displays the stored g$Email as the address the code went to.
        runtime.setAndCoerceProperty$Ex(SYM_FP_EMAIL_SECTION, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FP_OTP_SECTION, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FP_OTP, SYM_TEXT_PROPERTY, "", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SENT_EMAIL, SYM_TEXT_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMAIL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
        // g$Time and the label are set together so the countdown starts out reading Resend OTP in
        // 60s; countdwn$Timer then lowers both once per tick.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TIME, NUM_60);
        runtime.setAndCoerceProperty$Ex(SYM_FP_COUNTDOWN, SYM_TEXT_PROPERTY, "Resend OTP in 60s", SYM_TEXT);
        // The timer is enabled only after g$Time is set, so the first tick sees 60 and drops it to
        // 59.
        runtime.setAndCoerceProperty$Ex(SYM_COUNTDWN, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        // Shows the backend's message with the success color. The code step is already visible by
        // the time the snackbar appears.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_NEG_16751104, runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_STRING_VALUE, LList.list1("message"), TYPES_TEXT));
    }

    /**
     * Runs on each countdwn tick, every 1000 ms per lambda361. For example, 60 becomes 59 and the
     * label reads Resend OTP in 59s; after the sixtieth tick g$Time is 0, the timer stops and the
     * label reads Resend OTP, which FP_Countdown$Click then accepts.
     */
    public Object countdwn$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TIME, runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TIME, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), TYPES_NUMBER2, "-"));
        // The test is for exactly 0 after the decrement, so the timer only stops on its own when
        // g$Time starts at a positive whole number.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TIME,
                runtime.$Stthe$Mnnull$Mnvalue$St), NUM_0), TYPES_ANY2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_COUNTDWN, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(SYM_FP_COUNTDOWN, SYM_TEXT_PROPERTY, "Resend OTP", SYM_TEXT);
        }
        // The join turns the number into text, so 7 gives Resend OTP in 7s.
        return runtime.setAndCoerceProperty$Ex(SYM_FP_COUNTDOWN, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Resend OTP in ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TIME, runtime.$Stthe$Mnnull$Mnvalue$St), "s"),
                TYPES_TEXT3, "join"), SYM_TEXT);
    }

    /**
     * The reply to a code check (new-password form hidden) opens the new-password form; the reply to
     * Set New Password returns to the sign-in form with the email filled in.
     */
    public Object Change_Passwrod$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Same dismiss and checks as the other GotText handlers. A refused code or password leaves
        // the current form showing with the backend's message.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_DIMISS, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, NUM_200), TYPES_ANY2, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_NEG_834762, "Server Down, please check app after few mon");
        }
        runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_PARSE_JSON, LList.list1(content), TYPES_TEXT);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_STRING_VALUE, LList.list1("Status"), TYPES_TEXT)), TYPES_TEXT,
                "upcase"), "TRUE"), TYPES_ANY2, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    NUM_NEG_834762, runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_STRING_VALUE, LList.list1("message"), TYPES_TEXT));
        }
        // NP_Form hidden means this reply answers the code check: stop the countdown, hide FP_Form
        // and show NP_Form with g$Email in NP_Email. No snackbar is shown on this branch, so the
        // backend's message for a verified code is not displayed.
        if (runtime.getProperty$1(SYM_NP_FORM, SYM_VISIBLE) == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_COUNTDWN, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FP_FORM, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_NP_EMAIL, SYM_TEXT_PROPERTY,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMAIL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(SYM_NP_FORM, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        // Otherwise the reply answers Set New Password. Both new-password boxes and the old
        // sign-in password are emptied, and Email gets g$Email, so the user signs in with the
        // reset address and types the new password.
        runtime.setAndCoerceProperty$Ex(SYM_FP_NEW_PASSWORD, SYM_TEXT_PROPERTY, "", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FP_NEW_PASSWORD_CONFIRM, SYM_TEXT_PROPERTY, "", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_TEXT_PROPERTY, "", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_TEXT_PROPERTY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMAIL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
        // NP_Form is hidden again, so the next reply through Change_Passwrod is once more treated
        // as a code check.
        runtime.setAndCoerceProperty$Ex(SYM_NP_FORM, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SIGNIN_FORM, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SNACKBAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_NEG_16751104, runtime.callComponentMethod(SYM_JSONTOOLS1, SYM_GET_STRING_VALUE, LList.list1("message"), TYPES_TEXT));
    }

    /**
     * Each setter below is reached through the lower-numbered lambda just before it, which only
     * forwards. The setter applies one component's starting properties after all components and
     * globals exist, in component order.
     */
    static Object lambda16() throws Throwable { return lambda17(); }
    static Object lambda17() throws Throwable {
        // Main is the outer container the three forms sit in; every later component is nested
        // under it.
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda18() throws Throwable { return lambda19(); }
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE_TOP, SYM_HEIGHT, NUM_20, SYM_NUMBER);
    }

    static Object lambda20() throws Throwable { return lambda21(); }
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SIGNIN_FORM, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SIGNIN_FORM, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda22() throws Throwable { return lambda23(); }
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HEADER, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HEADER, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda24() throws Throwable { return lambda25(); }
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, NUM_20, SYM_NUMBER);
    }

    static Object lambda26() throws Throwable { return lambda27(); }
    static Object lambda27() throws Throwable {
        // The card behind the logo image gets a white background and rounded corners; the image
        // itself is set in lambda29.
        runtime.setAndCoerceProperty$Ex(SYM_LOGO_CARD, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGO_CARD, SYM_CORNER_RADIUS, NUM_20, SYM_NUMBER);
    }

    static Object lambda28() throws Throwable { return lambda29(); }
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_HEIGHT, NUM_90, SYM_NUMBER);
        // ulgo.png is an asset file name; the small logos on the reset forms use the same file in
        // lambda139 and lambda267.
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_PICTURE, "ulgo.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_WIDTH, NUM_90, SYM_NUMBER);
    }

    static Object lambda30() throws Throwable { return lambda31(); }
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, NUM_12, SYM_NUMBER);
    }

    static Object lambda32() throws Throwable { return lambda33(); }
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BRAND, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        // Poppins-Medium.ttf is an imported font asset shared by Brand, Welcome, FP_Title and
        // NP_Title, so the headings change together if the file is replaced.
        runtime.setAndCoerceProperty$Ex(SYM_BRAND, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BRAND, SYM_TEXT_PROPERTY, "AdsCracker", SYM_TEXT);
    }

    static Object lambda34() throws Throwable { return lambda35(); }
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, NUM_24, SYM_NUMBER);
    }

    static Object lambda36() throws Throwable { return lambda37(); }
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WELCOME_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    }

    static Object lambda38() throws Throwable { return lambda39(); }
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WELCOME, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WELCOME, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WELCOME, SYM_TEXT_PROPERTY, "Welcome Back", SYM_TEXT);
    }

    static Object lambda40() throws Throwable { return lambda41(); }
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WAVE, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WAVE, SYM_TEXT_PROPERTY, " \uD83D\uDC4B", SYM_TEXT);
    }

    static Object lambda42() throws Throwable { return lambda43(); }
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, NUM_4, SYM_NUMBER);
    }

    static Object lambda44() throws Throwable { return lambda45(); }
    static Object lambda45() throws Throwable {
        // Static text; the screen never changes it after creation.
        runtime.setAndCoerceProperty$Ex(SYM_WELCOME_INFO, SYM_TEXT_PROPERTY, "Sign in to continue earning points", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WELCOME_INFO, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda46() throws Throwable { return lambda47(); }
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, NUM_30, SYM_NUMBER);
    }

    static Object lambda48() throws Throwable { return lambda49(); }
    static Object lambda49() throws Throwable {
        // The same width value also goes to FP_Top, FP_Fields, NP_Top and NP_Fields, so the
        // content columns of all three forms line up.
        return runtime.setAndCoerceProperty$Ex(SYM_SIGNIN_FIELDS, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
    }

    static Object lambda50() throws Throwable { return lambda51(); }
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TITLE, SYM_TEXT_PROPERTY, "Email Address", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_TITLE, SYM_TEXT_COLOR, ARGB_DARK, SYM_NUMBER);
    }

    static Object lambda52() throws Throwable { return lambda53(); }
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, NUM_8, SYM_NUMBER);
    }

    static Object lambda54() throws Throwable { return lambda55(); }
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EMAIL_CARD, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_CARD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
    }

    static Object lambda56() throws Throwable { return lambda57(); }
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EMAIL_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda58() throws Throwable { return lambda59(); }
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    static Object lambda60() throws Throwable { return lambda61(); }
    static Object lambda61() throws Throwable {
        // The icon is a text character in a Label, not an image, so its color comes from
        // TextColor.
        runtime.setAndCoerceProperty$Ex(SYM_EMAIL_ICON, SYM_TEXT_PROPERTY, "\u2709", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_EMAIL_ICON, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda62() throws Throwable { return lambda63(); }
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda64() throws Throwable { return lambda65(); }
    static Object lambda65() throws Throwable {
        // Only a hint is set, so Email starts empty unless Google_Account_Picker1$Picked fills it
        // after Login$Initialize opens the picker.
        runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_HINT, "Enter your email", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda66() throws Throwable { return lambda67(); }
    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    static Object lambda68() throws Throwable { return lambda69(); }
    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_HEIGHT, NUM_18, SYM_NUMBER);
    }

    static Object lambda70() throws Throwable { return lambda71(); }
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TITLE, SYM_TEXT_PROPERTY, "Password", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TITLE, SYM_TEXT_COLOR, ARGB_DARK, SYM_NUMBER);
    }

    static Object lambda72() throws Throwable { return lambda73(); }
    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_HEIGHT, NUM_8, SYM_NUMBER);
    }

    static Object lambda74() throws Throwable { return lambda75(); }
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_CARD, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_CARD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
    }

    static Object lambda76() throws Throwable { return lambda77(); }
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda78() throws Throwable { return lambda79(); }
    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE12, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    static Object lambda80() throws Throwable { return lambda81(); }
    static Object lambda81() throws Throwable {
        // The lock icon is an escaped character pair in a Label; NP_Password_Icon and
        // NP_Confirm_Icon use the same text.
        runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_ICON, SYM_TEXT_PROPERTY, "\uD83D\uDD12", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_ICON, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda82() throws Throwable { return lambda83(); }
    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE13, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda84() throws Throwable { return lambda85(); }
    static Object lambda85() throws Throwable {
        // Password starts empty; Change_Passwrod$GotText empties it again after a successful
        // reset.
        runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_HINT, "Enter your password", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda86() throws Throwable { return lambda87(); }
    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE14, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda88() throws Throwable { return lambda89(); }
    static Object lambda89() throws Throwable {
        // Clickable is switched on for every label that has a Click handler in run: hIDE, FP,
        // Signup, edit, FP_Countdown and the two new-password toggles. The starting text Show
        // matches hIDE$Click's rule that the label names the next action.
        runtime.setAndCoerceProperty$Ex(SYM_HIDE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HIDE, SYM_TEXT_PROPERTY, "Show", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HIDE, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda90() throws Throwable { return lambda91(); }
    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE15, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    static Object lambda92() throws Throwable { return lambda93(); }
    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE16, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda94() throws Throwable { return lambda95(); }
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORGOT_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FORGOT_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda96() throws Throwable { return lambda97(); }
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TROUBLE, SYM_TEXT_PROPERTY, "Trouble signing in?", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TROUBLE, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda98() throws Throwable { return lambda99(); }
    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE17, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda100() throws Throwable { return lambda101(); }
    static Object lambda101() throws Throwable {
        // The clickable Forgot Password? label opens FP_Form through FP$Click.
        runtime.setAndCoerceProperty$Ex(SYM_FP, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FP, SYM_TEXT_PROPERTY, "Forgot Password?", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FP, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda102() throws Throwable { return lambda103(); }
    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE18, SYM_HEIGHT, NUM_30, SYM_NUMBER);
    }

    static Object lambda104() throws Throwable { return lambda105(); }
    static Object lambda105() throws Throwable {
        // The card and the button inside it share the same background value, so the button fills
        // its card in one color.
        runtime.setAndCoerceProperty$Ex(SYM_SIGN_IN_CARD, SYM_BACKGROUND_COLOR, ARGB_BLUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SIGN_IN_CARD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
    }

    static Object lambda106() throws Throwable { return lambda107(); }
    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SIGN_IN_BTN, SYM_BACKGROUND_COLOR, ARGB_BLUE, SYM_NUMBER);
        // The Sign In button's Click runs Sign_in_BTN$Click, which validates both boxes before
        // posting.
        runtime.setAndCoerceProperty$Ex(SYM_SIGN_IN_BTN, SYM_TEXT_PROPERTY, "Sign In", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SIGN_IN_BTN, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    static Object lambda108() throws Throwable { return lambda109(); }
    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE19, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda110() throws Throwable { return lambda111(); }
    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OR_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OR_ROW, SYM_HEIGHT, NUM_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OR_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda112() throws Throwable { return lambda113(); }
    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OR_LINE1, SYM_BACKGROUND_COLOR, ARGB_LIGHT_GREY, SYM_NUMBER);
        // A one-unit-high label with only a background color serves as a divider on each side of
        // the OR text.
        runtime.setAndCoerceProperty$Ex(SYM_OR_LINE1, SYM_HEIGHT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OR_LINE1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda114() throws Throwable { return lambda115(); }
    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OR_TEXT, SYM_TEXT_PROPERTY, "  OR  ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_OR_TEXT, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda116() throws Throwable { return lambda117(); }
    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OR_LINE2, SYM_BACKGROUND_COLOR, ARGB_LIGHT_GREY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OR_LINE2, SYM_HEIGHT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OR_LINE2, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda118() throws Throwable { return lambda119(); }
    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_ROW, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SIGNUP_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda120() throws Throwable { return lambda121(); }
    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NO_ACCOUNT, SYM_TEXT_PROPERTY, "Don't have an account? ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NO_ACCOUNT, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda122() throws Throwable { return lambda123(); }
    static Object lambda123() throws Throwable {
        // Sign Up is a clickable label, not a button; its Click opens the Register screen.
        runtime.setAndCoerceProperty$Ex(SYM_SIGNUP, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SIGNUP, SYM_TEXT_PROPERTY, "Sign Up", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SIGNUP, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda124() throws Throwable { return lambda125(); }
    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE20, SYM_HEIGHT, NUM_30, SYM_NUMBER);
    }

    static Object lambda126() throws Throwable { return lambda127(); }
    static Object lambda127() throws Throwable {
        // The terms text is static; it carries no link or Click handler.
        runtime.setAndCoerceProperty$Ex(SYM_TERMS, SYM_TEXT_PROPERTY, "By signing in you agree to our Terms and Privacy Policy.", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TERMS, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda128() throws Throwable { return lambda129(); }
    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE21, SYM_HEIGHT, NUM_30, SYM_NUMBER);
    }

    static Object lambda130() throws Throwable { return lambda131(); }
    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FP_FORM, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        // FP_Form starts hidden, and FP$Click is the only handler here that shows it.
        runtime.setAndCoerceProperty$Ex(SYM_FP_FORM, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_FP_FORM, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda132() throws Throwable { return lambda133(); }
    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FP_TOP, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FP_TOP, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
    }

    static Object lambda134() throws Throwable { return lambda135(); }
    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FP_TOP_TITLE, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FP_TOP_TITLE, SYM_TEXT_PROPERTY, "Reset Password", SYM_TEXT);
    }

    static Object lambda136() throws Throwable { return lambda137(); }
    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE22, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda138() throws Throwable { return lambda139(); }
    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FP_TOP_LOGO, SYM_HEIGHT, NUM_32, SYM_NUMBER);
        // Same asset as the sign-in logo, drawn at 32 by 32.
        runtime.setAndCoerceProperty$Ex(SYM_FP_TOP_LOGO, SYM_PICTURE, "ulgo.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FP_TOP_LOGO, SYM_WIDTH, NUM_32, SYM_NUMBER);
    }

    static Object lambda140() throws Throwable { return lambda141(); }
    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE23, SYM_HEIGHT, NUM_20, SYM_NUMBER);
    }

    static Object lambda142() throws Throwable { return lambda143(); }
    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FP_ICON_CARD, SYM_BACKGROUND_COLOR, ARGB_LIGHT_GREY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FP_ICON_CARD, SYM_CORNER_RADIUS, NUM_40, SYM_NUMBER);
    }

    static Object lambda144() throws Throwable { return lambda145(); }
    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FP_ICON, SYM_FONT_SIZE, NUM_36, SYM_NUMBER);
        // The icon is a single escaped character drawn at font size 36 inside a round card.
        return runtime.setAndCoerceProperty$Ex(SYM_FP_ICON, SYM_TEXT_PROPERTY, "\uD83D\uDD10", SYM_TEXT);
    }

    static Object lambda146() throws Throwable { return lambda147(); }
    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE24, SYM_HEIGHT, NUM_16, SYM_NUMBER);
    }

    static Object lambda148() throws Throwable { return lambda149(); }
    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FP_TITLE, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FP_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FP_TITLE, SYM_TEXT_PROPERTY, "Forgot Password?", SYM_TEXT);
    }

    static Object lambda150() throws Throwable { return lambda151(); }
    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE25, SYM_HEIGHT, NUM_6, SYM_NUMBER);
    }

    static Object lambda152() throws Throwable { return lambda153(); }
    static Object lambda153() throws Throwable {
        // The alignment number is passed unchanged to TextAlignment; NP_Info uses the same value
        // in lambda281.
        runtime.setAndCoerceProperty$Ex(SYM_FP_INFO, SYM_TEXT_PROPERTY, "Enter your registered email. We will send you a one-time code to reset your password.", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FP_INFO, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    }

    static Object lambda154() throws Throwable { return lambda155(); }
    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE26, SYM_HEIGHT, NUM_30, SYM_NUMBER);
    }

    static Object lambda156() throws Throwable { return lambda157(); }
    static Object lambda157() throws Throwable {
        // Shares the width value used by Signin_Fields so the reset form lines up with the sign-in
        // form.
        return runtime.setAndCoerceProperty$Ex(SYM_FP_FIELDS, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
    }

    static Object lambda158() throws Throwable { return lambda159(); }
    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_FP_EMAIL_SECTION, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda160() throws Throwable { return lambda161(); }
    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FP_EMAIL_TITLE, SYM_TEXT_PROPERTY, "Email Address", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FP_EMAIL_TITLE, SYM_TEXT_COLOR, ARGB_DARK, SYM_NUMBER);
    }

    static Object lambda162() throws Throwable { return lambda163(); }
    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE27, SYM_HEIGHT, NUM_8, SYM_NUMBER);
    }

    static Object lambda164() throws Throwable { return lambda165(); }
    static Object lambda165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FP_EMAIL_CARD, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FP_EMAIL_CARD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
    }

    static Object lambda166() throws Throwable { return lambda167(); }
    static Object lambda167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FP_EMAIL_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FP_EMAIL_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda168() throws Throwable { return lambda169(); }
    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE28, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    static Object lambda170() throws Throwable { return lambda171(); }
    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FP_EMAIL_ICON, SYM_TEXT_PROPERTY, "\u2709", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FP_EMAIL_ICON, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda172() throws Throwable { return lambda173(); }
    static Object lambda173() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE29, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda174() throws Throwable { return lambda175(); }
    static Object lambda175() throws Throwable {
        // FP_Email starts empty; FP$Click fills it from Email, or the second picker does.
        runtime.setAndCoerceProperty$Ex(SYM_FP_EMAIL, SYM_HINT, "Enter your email", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FP_EMAIL, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda176() throws Throwable { return lambda177(); }
    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE30, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    static Object lambda178() throws Throwable { return lambda179(); }
    static Object lambda179() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE31, SYM_HEIGHT, NUM_8, SYM_NUMBER);
    }

    static Object lambda180() throws Throwable { return lambda181(); }
    static Object lambda181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FP_EMAIL_NOTE, SYM_TEXT_PROPERTY, "Use the email you signed up with.", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FP_EMAIL_NOTE, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda182() throws Throwable { return lambda183(); }
    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE32, SYM_HEIGHT, NUM_30, SYM_NUMBER);
    }

    static Object lambda184() throws Throwable { return lambda185(); }
    static Object lambda185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FP_SEND_CARD, SYM_BACKGROUND_COLOR, ARGB_BLUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FP_SEND_CARD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
    }

    static Object lambda186() throws Throwable { return lambda187(); }
    static Object lambda187() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESETPASSWORD_1_VERIFY_BTN, SYM_BACKGROUND_COLOR, ARGB_BLUE, SYM_NUMBER);
        // This button is Resetpassword_1_verify_btn. Its Click posts to sendotp.php, even though
        // its name mentions verifying.
        runtime.setAndCoerceProperty$Ex(SYM_RESETPASSWORD_1_VERIFY_BTN, SYM_TEXT_PROPERTY, "Send OTP", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RESETPASSWORD_1_VERIFY_BTN, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    static Object lambda188() throws Throwable { return lambda189(); }
    static Object lambda189() throws Throwable {
        // The code section starts hidden, and only OTP$GotText makes it visible. The countdown
        // label inside it is therefore never seen before g$Time has been set to 60.
        runtime.setAndCoerceProperty$Ex(SYM_FP_OTP_SECTION, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_FP_OTP_SECTION, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda190() throws Throwable { return lambda191(); }
    static Object lambda191() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SENT_CARD, SYM_BACKGROUND_COLOR, ARGB_LIGHT_GREY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SENT_CARD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
    }

    static Object lambda192() throws Throwable { return lambda193(); }
    static Object lambda193() throws Throwable {
        // The text announces a 6-digit code, and Sent_Email in the row below shows the address.
        runtime.setAndCoerceProperty$Ex(SYM_SENT_INFO, SYM_TEXT_PROPERTY, "We have sent a 6-digit code to", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SENT_INFO, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda194() throws Throwable { return lambda195(); }
    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE33, SYM_HEIGHT, NUM_6, SYM_NUMBER);
    }

    static Object lambda196() throws Throwable { return lambda197(); }
    static Object lambda197() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SENT_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SENT_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda198() throws Throwable { return lambda199(); }
    static Object lambda199() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SENT_ICON, SYM_TEXT_PROPERTY, "\u2709", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SENT_ICON, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda200() throws Throwable { return lambda201(); }
    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE34, SYM_WIDTH, NUM_8, SYM_NUMBER);
    }

    static Object lambda202() throws Throwable { return lambda203(); }
    static Object lambda203() throws Throwable {
        // Sent_Email has no starting text; OTP$GotText fills it with g$Email.
        return runtime.setAndCoerceProperty$Ex(SYM_SENT_EMAIL, SYM_TEXT_COLOR, ARGB_DARK, SYM_NUMBER);
    }

    static Object lambda204() throws Throwable { return lambda205(); }
    static Object lambda205() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE35, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda206() throws Throwable { return lambda207(); }
    static Object lambda207() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EDIT_ICON, SYM_TEXT_PROPERTY, "\u270E", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_EDIT_ICON, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda208() throws Throwable { return lambda209(); }
    static Object lambda209() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE36, SYM_WIDTH, NUM_4, SYM_NUMBER);
    }

    static Object lambda210() throws Throwable { return lambda211(); }
    static Object lambda211() throws Throwable {
        // Clickable label whose Click returns from the code step to the email step through
        // edit$Click.
        runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_TEXT_PROPERTY, "Edit", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda212() throws Throwable { return lambda213(); }
    static Object lambda213() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE37, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    static Object lambda214() throws Throwable { return lambda215(); }
    static Object lambda215() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE38, SYM_HEIGHT, NUM_24, SYM_NUMBER);
    }

    static Object lambda216() throws Throwable { return lambda217(); }
    static Object lambda217() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OTP_TITLE, SYM_TEXT_PROPERTY, "Enter OTP", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_OTP_TITLE, SYM_TEXT_COLOR, ARGB_DARK, SYM_NUMBER);
    }

    static Object lambda218() throws Throwable { return lambda219(); }
    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE39, SYM_HEIGHT, NUM_8, SYM_NUMBER);
    }

    static Object lambda220() throws Throwable { return lambda221(); }
    static Object lambda221() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OTP_CARD, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OTP_CARD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
    }

    static Object lambda222() throws Throwable { return lambda223(); }
    static Object lambda223() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OTP_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OTP_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda224() throws Throwable { return lambda225(); }
    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE40, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    static Object lambda226() throws Throwable { return lambda227(); }
    static Object lambda227() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OTP_ICON, SYM_TEXT_PROPERTY, "#", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_OTP_ICON, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda228() throws Throwable { return lambda229(); }
    static Object lambda229() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE41, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda230() throws Throwable { return lambda231(); }
    static Object lambda231() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FP_OTP, SYM_HINT, "Enter the 6-digit code", SYM_TEXT);
        // NumbersOnly limits FP_OTP to numeric input; Verify_and_Set_New_Password$Click only
        // checks that it is not empty.
        runtime.setAndCoerceProperty$Ex(SYM_FP_OTP, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_FP_OTP, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda232() throws Throwable { return lambda233(); }
    static Object lambda233() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE42, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    static Object lambda234() throws Throwable { return lambda235(); }
    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE43, SYM_HEIGHT, NUM_12, SYM_NUMBER);
    }

    static Object lambda236() throws Throwable { return lambda237(); }
    static Object lambda237() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESEND_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RESEND_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda238() throws Throwable { return lambda239(); }
    static Object lambda239() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESEND_INFO, SYM_TEXT_PROPERTY, "Didn't get the code?", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_RESEND_INFO, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda240() throws Throwable { return lambda241(); }
    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE44, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda242() throws Throwable { return lambda243(); }
    static Object lambda243() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TIMER_ICON, SYM_TEXT_PROPERTY, "\u23F1 ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TIMER_ICON, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda244() throws Throwable { return lambda245(); }
    static Object lambda245() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FP_COUNTDOWN, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        // Starts as Resend OTP; OTP$GotText replaces it with the countdown text and countdwn$Timer
        // restores it at zero.
        runtime.setAndCoerceProperty$Ex(SYM_FP_COUNTDOWN, SYM_TEXT_PROPERTY, "Resend OTP", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FP_COUNTDOWN, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda246() throws Throwable { return lambda247(); }
    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE45, SYM_HEIGHT, NUM_8, SYM_NUMBER);
    }

    static Object lambda248() throws Throwable { return lambda249(); }
    static Object lambda249() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OTP_NOTE, SYM_TEXT_PROPERTY, "Check your inbox and spam folder for the code.", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_OTP_NOTE, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda250() throws Throwable { return lambda251(); }
    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE46, SYM_HEIGHT, NUM_30, SYM_NUMBER);
    }

    static Object lambda252() throws Throwable { return lambda253(); }
    static Object lambda253() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERIFY_CARD, SYM_BACKGROUND_COLOR, ARGB_BLUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERIFY_CARD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
    }

    static Object lambda254() throws Throwable { return lambda255(); }
    static Object lambda255() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERIFY_AND_SET_NEW_PASSWORD, SYM_BACKGROUND_COLOR, ARGB_BLUE, SYM_NUMBER);
        // The visible text reads Verify OTP, while the component is Verify_and_Set_New_Password;
        // its Click only checks the code.
        runtime.setAndCoerceProperty$Ex(SYM_VERIFY_AND_SET_NEW_PASSWORD, SYM_TEXT_PROPERTY, "Verify OTP", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VERIFY_AND_SET_NEW_PASSWORD, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    static Object lambda256() throws Throwable { return lambda257(); }
    static Object lambda257() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE47, SYM_HEIGHT, NUM_30, SYM_NUMBER);
    }

    static Object lambda258() throws Throwable { return lambda259(); }
    static Object lambda259() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NP_FORM, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        // NP_Form must start hidden: Change_Passwrod$GotText treats a reply that arrives while it
        // is hidden as the code check, so a visible start would turn the first verify into a
        // completed reset.
        runtime.setAndCoerceProperty$Ex(SYM_NP_FORM, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_NP_FORM, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda260() throws Throwable { return lambda261(); }
    static Object lambda261() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NP_TOP, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NP_TOP, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
    }

    static Object lambda262() throws Throwable { return lambda263(); }
    static Object lambda263() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NP_TOP_TITLE, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NP_TOP_TITLE, SYM_TEXT_PROPERTY, "Reset Password", SYM_TEXT);
    }

    static Object lambda264() throws Throwable { return lambda265(); }
    static Object lambda265() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE48, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda266() throws Throwable { return lambda267(); }
    static Object lambda267() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NP_TOP_LOGO, SYM_HEIGHT, NUM_32, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NP_TOP_LOGO, SYM_PICTURE, "ulgo.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NP_TOP_LOGO, SYM_WIDTH, NUM_32, SYM_NUMBER);
    }

    static Object lambda268() throws Throwable { return lambda269(); }
    static Object lambda269() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE49, SYM_HEIGHT, NUM_20, SYM_NUMBER);
    }

    static Object lambda270() throws Throwable { return lambda271(); }
    static Object lambda271() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NP_ICON_CARD, SYM_BACKGROUND_COLOR, ARGB_LIGHT_GREY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NP_ICON_CARD, SYM_CORNER_RADIUS, NUM_40, SYM_NUMBER);
    }

    static Object lambda272() throws Throwable { return lambda273(); }
    static Object lambda273() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NP_ICON, SYM_FONT_SIZE, NUM_36, SYM_NUMBER);
        // A key icon as an escaped character pair at font size 36, mirroring FP_Icon on the reset
        // form.
        return runtime.setAndCoerceProperty$Ex(SYM_NP_ICON, SYM_TEXT_PROPERTY, "\uD83D\uDD11", SYM_TEXT);
    }

    static Object lambda274() throws Throwable { return lambda275(); }
    static Object lambda275() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE50, SYM_HEIGHT, NUM_16, SYM_NUMBER);
    }

    static Object lambda276() throws Throwable { return lambda277(); }
    static Object lambda277() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NP_TITLE, SYM_FONT_SIZE, NUM_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NP_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Poppins-Medium.ttf", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NP_TITLE, SYM_TEXT_PROPERTY, "Set New Password", SYM_TEXT);
    }

    static Object lambda278() throws Throwable { return lambda279(); }
    static Object lambda279() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE51, SYM_HEIGHT, NUM_6, SYM_NUMBER);
    }

    static Object lambda280() throws Throwable { return lambda281(); }
    static Object lambda281() throws Throwable {
        // The sentence ends at for because NP_Email, the next label, shows the address that
        // Change_Passwrod$GotText fills in.
        runtime.setAndCoerceProperty$Ex(SYM_NP_INFO, SYM_TEXT_PROPERTY, "Your code is verified. Choose a new password for", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NP_INFO, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    }

    static Object lambda282() throws Throwable { return lambda283(); }
    static Object lambda283() throws Throwable {
        // NP_Email has no starting text; Change_Passwrod$GotText writes g$Email into it when the
        // code is accepted.
        return runtime.setAndCoerceProperty$Ex(SYM_NP_EMAIL, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda284() throws Throwable { return lambda285(); }
    static Object lambda285() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE52, SYM_HEIGHT, NUM_30, SYM_NUMBER);
    }

    static Object lambda286() throws Throwable { return lambda287(); }
    static Object lambda287() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NP_FIELDS, SYM_WIDTH, NUM_NEG_1090, SYM_NUMBER);
    }

    static Object lambda288() throws Throwable { return lambda289(); }
    static Object lambda289() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NP_PASSWORD_TITLE, SYM_TEXT_PROPERTY, "New Password", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NP_PASSWORD_TITLE, SYM_TEXT_COLOR, ARGB_DARK, SYM_NUMBER);
    }

    static Object lambda290() throws Throwable { return lambda291(); }
    static Object lambda291() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE53, SYM_HEIGHT, NUM_8, SYM_NUMBER);
    }

    static Object lambda292() throws Throwable { return lambda293(); }
    static Object lambda293() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NP_PASSWORD_CARD, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NP_PASSWORD_CARD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
    }

    static Object lambda294() throws Throwable { return lambda295(); }
    static Object lambda295() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NP_PASSWORD_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NP_PASSWORD_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda296() throws Throwable { return lambda297(); }
    static Object lambda297() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE54, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    static Object lambda298() throws Throwable { return lambda299(); }
    static Object lambda299() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NP_PASSWORD_ICON, SYM_TEXT_PROPERTY, "\uD83D\uDD12", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NP_PASSWORD_ICON, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda300() throws Throwable { return lambda301(); }
    static Object lambda301() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE55, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda302() throws Throwable { return lambda303(); }
    static Object lambda303() throws Throwable {
        // FP_NEW_PASSWORD starts empty; Change_Passwrod$GotText empties it again after a
        // successful change.
        runtime.setAndCoerceProperty$Ex(SYM_FP_NEW_PASSWORD, SYM_HINT, "Enter new password", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FP_NEW_PASSWORD, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda304() throws Throwable { return lambda305(); }
    static Object lambda305() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE56, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda306() throws Throwable { return lambda307(); }
    static Object lambda307() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FP_NEW_PASSWORD_HIDE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        // Starts as Show, the same convention hIDE uses: the label names the action the next click
        // performs.
        runtime.setAndCoerceProperty$Ex(SYM_FP_NEW_PASSWORD_HIDE, SYM_TEXT_PROPERTY, "Show", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FP_NEW_PASSWORD_HIDE, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda308() throws Throwable { return lambda309(); }
    static Object lambda309() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE57, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    static Object lambda310() throws Throwable { return lambda311(); }
    static Object lambda311() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE58, SYM_HEIGHT, NUM_10, SYM_NUMBER);
    }

    static Object lambda312() throws Throwable { return lambda313(); }
    static Object lambda313() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NP_TIPS, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda314() throws Throwable { return lambda315(); }
    static Object lambda315() throws Throwable {
        // The tips are static labels; Set_New_password$Click checks only emptiness and a match,
        // not these rules.
        runtime.setAndCoerceProperty$Ex(SYM_NP_TIPS_TITLE, SYM_TEXT_PROPERTY, "Tips for a strong password:", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NP_TIPS_TITLE, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda316() throws Throwable { return lambda317(); }
    static Object lambda317() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TIP1, SYM_TEXT_PROPERTY, "\u2022 Mix letters, numbers and symbols", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TIP1, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda318() throws Throwable { return lambda319(); }
    static Object lambda319() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TIP2, SYM_TEXT_PROPERTY, "\u2022 Avoid your name or email", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TIP2, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda320() throws Throwable { return lambda321(); }
    static Object lambda321() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TIP3, SYM_TEXT_PROPERTY, "\u2022 Do not share it with anyone", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TIP3, SYM_TEXT_COLOR, ARGB_GREY, SYM_NUMBER);
    }

    static Object lambda322() throws Throwable { return lambda323(); }
    static Object lambda323() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE59, SYM_HEIGHT, NUM_18, SYM_NUMBER);
    }

    static Object lambda324() throws Throwable { return lambda325(); }
    static Object lambda325() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NP_CONFIRM_TITLE, SYM_TEXT_PROPERTY, "Confirm Password", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NP_CONFIRM_TITLE, SYM_TEXT_COLOR, ARGB_DARK, SYM_NUMBER);
    }

    static Object lambda326() throws Throwable { return lambda327(); }
    static Object lambda327() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE60, SYM_HEIGHT, NUM_8, SYM_NUMBER);
    }

    static Object lambda328() throws Throwable { return lambda329(); }
    static Object lambda329() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NP_CONFIRM_CARD, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NP_CONFIRM_CARD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
    }

    static Object lambda330() throws Throwable { return lambda331(); }
    static Object lambda331() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NP_CONFIRM_ROW, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NP_CONFIRM_ROW, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda332() throws Throwable { return lambda333(); }
    static Object lambda333() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE61, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    static Object lambda334() throws Throwable { return lambda335(); }
    static Object lambda335() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NP_CONFIRM_ICON, SYM_TEXT_PROPERTY, "\uD83D\uDD12", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NP_CONFIRM_ICON, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda336() throws Throwable { return lambda337(); }
    static Object lambda337() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE62, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda338() throws Throwable { return lambda339(); }
    static Object lambda339() throws Throwable {
        // The confirmation box is compared text for text with FP_NEW_PASSWORD in
        // Set_New_password$Click.
        runtime.setAndCoerceProperty$Ex(SYM_FP_NEW_PASSWORD_CONFIRM, SYM_HINT, "Re-enter new password", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FP_NEW_PASSWORD_CONFIRM, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object lambda340() throws Throwable { return lambda341(); }
    static Object lambda341() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE63, SYM_WIDTH, NUM_10, SYM_NUMBER);
    }

    static Object lambda342() throws Throwable { return lambda343(); }
    static Object lambda343() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FP_NEW_PASSWORD_CONFIRMHIDE, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        // Independent toggle label for the confirmation box, starting at Show.
        runtime.setAndCoerceProperty$Ex(SYM_FP_NEW_PASSWORD_CONFIRMHIDE, SYM_TEXT_PROPERTY, "Show", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FP_NEW_PASSWORD_CONFIRMHIDE, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object lambda344() throws Throwable { return lambda345(); }
    static Object lambda345() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE64, SYM_WIDTH, NUM_12, SYM_NUMBER);
    }

    static Object lambda346() throws Throwable { return lambda347(); }
    static Object lambda347() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE65, SYM_HEIGHT, NUM_30, SYM_NUMBER);
    }

    static Object lambda348() throws Throwable { return lambda349(); }
    static Object lambda349() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SET_CARD, SYM_BACKGROUND_COLOR, ARGB_BLUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SET_CARD, SYM_CORNER_RADIUS, NUM_10, SYM_NUMBER);
    }

    static Object lambda350() throws Throwable { return lambda351(); }
    static Object lambda351() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SET_NEW_PASSWORD, SYM_BACKGROUND_COLOR, ARGB_BLUE, SYM_NUMBER);
        // Its Click posts the email, the code and the new password to changepassword.php.
        runtime.setAndCoerceProperty$Ex(SYM_SET_NEW_PASSWORD, SYM_TEXT_PROPERTY, "Set New Password", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SET_NEW_PASSWORD, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    static Object lambda352() throws Throwable { return lambda353(); }
    static Object lambda353() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE66, SYM_HEIGHT, NUM_30, SYM_NUMBER);
    }

    static Object lambda354() throws Throwable { return lambda355(); }
    static Object lambda355() throws Throwable {
        // Styles the spinner that p$Loading shows: white background, light theme, black text.
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, ARGB_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, ARGB_BLACK, SYM_NUMBER);
    }

    static Object lambda356() throws Throwable { return lambda357(); }
    static Object lambda357() throws Throwable {
        // Starting snackbar color; p$snackbar overwrites it before every message.
        return runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_BACKGROUND_COLOR, ARGB_RED, SYM_NUMBER);
    }

    static Object lambda358() throws Throwable { return lambda359(); }
    static Object lambda359() throws Throwable {
        // Login_web$GotText stores emailid under this namespace, so any reader of that key needs
        // the same namespace.
        return runtime.setAndCoerceProperty$Ex(SYM_TINYDB1, SYM_NAMESPACE, "TinyDB1", SYM_TEXT);
    }

    static Object lambda360() throws Throwable { return lambda361(); }
    static Object lambda361() throws Throwable {
        // The clock starts disabled, so countdwn$Timer runs only after OTP$GotText enables it.
        // TimerInterval is in milliseconds, so each tick is one second of the 60.
        runtime.setAndCoerceProperty$Ex(SYM_COUNTDWN, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_COUNTDWN, SYM_TIMER_INTERVAL, NUM_1000, SYM_NUMBER);
    }

    /**
     * Class name without its package: a Button component gives Button. dispatchGenericEvent builds
     * the generic handler name from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so its callers format log text that is then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces an existing binding, so adding the same symbol twice keeps the later value;
     * $define relies on this when it binds Login and each component.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue both when the environment is still null and when the symbol is unbound.
     * Callers can compare the result with their default instead of handling an unbound-variable
     * error.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE, which dispatchGenericEvent and the instanceof check in
     * dispatchEvent read as no handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment without a null check, so it expects run to have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Writes to the separate global-vars environment, never to the form environment, so a global
     * and a component can share a name without clashing.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a component and event pair. $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry, leaving components$Mnto$Mncreate newest first. $define
     * reverses it, so Main is created before Space_Top and every container before its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a variable and its thunk. $define reverses the list, so g$URL is evaluated first
     * and *the-null-value*, added inside $define, comes last.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so the list is newest first; $define reverses it and forces the thunks in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * A Java Error is reported with its toString. Anything else has getMessage called through
     * Kawa's named-part lookup, so any object with such a method works. The alert shows the
     * YailRuntimeError's own type, or the text Runtime Error, with an End Application button.
     */
    public void processException(Object ex) {
        try {
            Object message = ex instanceof Error ? ex.toString()
                    : Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, false, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // A failure while reporting is rethrown unchecked instead of being swallowed.
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name never bound in the form environment is unregistered from delegation, so
        // events of that kind stop being routed to this screen, and false is returned.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check: the event must come from the exact object created for that name, so any
        // other component that happens to share the name is ignored.
        if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            // A missing handler comes back as Boolean.FALSE, which fails this instanceof test and
            // falls through to false.
            if (handler instanceof Procedure) {
                try {
                    // The event's arguments go over as a list: Login_web's GotText, for example,
                    // passes url, code, type and content to Login_web$GotText.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // true is returned only when the handler finishes normally; every caught
                    // failure below ends in false.
                    return true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    // A StopBlocksExecution was swallowed silently just above. For a
                    // PermissionException, a PermissionNeeded event raised by the screen itself is
                    // reported as a runtime error; any other goes to PermissionDenied with the
                    // permission that was needed.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is printed and then shown through processException's
                    // alert, after which dispatch still returns false.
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
        // The handler name is any$, the class's simple name and the event, such as
        // any$Button$Click for a Button's Click. None of the handlers run registers has this form.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then whether the specific event went
                // unhandled, then the event's own arguments.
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
     * Joins the names into the component$Event form that run registers, so Sign_in_BTN and Click
     * give Sign_in_BTN$Click. Null names are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language for the Kawa calls that follow, including run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported but do not stop $define. The screen still
                // registers itself and creates whatever components were recorded before the
                // failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Login = this;
            addToFormEnvironment(SYM_LOGIN, this);
            // Events are registered by name before any component exists, straight from the
            // unreversed list.
            for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
                Object componentEvent = ((Pair) event).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(componentEvent).toString(),
                        lists.cdr.apply1(componentEvent).toString());
            }
            try {
                // Reversed once and reused by the three component loops below, which gives
                // declaration order: containers before their children.
                LList componentList = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so after the reverse below this thunk is evaluated last among
                // the globals.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                for (Object entry = componentList; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The container is looked up by its symbol. Login is bound just above and each
                    // earlier component within this loop, so a child recorded before its container
                    // would get the default Boolean.FALSE as its container.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the named class with the container object as its constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // The component is stored both in the Java field of the same name and in the
                    // form environment; dispatchEvent later compares event sources against the
                    // environment copy.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object entry = lists.reverse(global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object globalVar = ((Pair) entry).getCar();
                    // Each thunk is applied now and its result stored, so the globals exist before
                    // the after-creation promise and the property setters run.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                }
                for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    // Forcing a Promise evaluates its thunk once; a second force would reuse the
                    // stored result.
                    misc.force(((Pair) entry).getCar());
                }
                for (Object entry = componentList; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object initProperties = lists.cadddr.apply1(((Pair) entry).getCar());
                    // Entries registered with Boolean.FALSE, namely both pickers, JSONTools1 and
                    // the three Web components, have no property thunk and are skipped.
                    if (initProperties != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initProperties);
                    }
                }
                for (Object entry = componentList; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    // Initialize is called only after every component has its properties, reading
                    // each component back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) entry).getCar())));
                }
            } catch (YailRuntimeError ex) {
                // Only a YailRuntimeError is caught during creation. Other throwables reach the
                // outer catch and are rethrown unchecked.
                processException(ex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Login() {
        // Registers this module with Kawa before the frame and procedures are built.
        ModuleInfo.register(this);
        frame = new Login$frame();
        // The frame gets a back-reference so the bodies it runs can reach this screen's fields and
        // methods.
        frame.$main = this;
        // The trailing count packs minimum and maximum argument numbers as Kawa does. For example,
        // 8193 for lookup-in-form-environment allows one or two arguments, like its two Java
        // overloads, and 4097 requires exactly one.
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
        // These static procedures are reassigned by every construction, so the most recently built
        // Login's frame backs them.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        afterCreation = new ModuleMethod(frame, 31, null, 0);
        loadingProc = new ModuleMethod(frame, 23, null, 0);
        dismissProc = new ModuleMethod(frame, 26, null, 0);
        // snackbarProc takes exactly two arguments (8194 = 2 + 2×4096): the color and the text
        // that lambda14 receives.
        snackbarProc = new ModuleMethod(frame, 29, null, 8194);
    }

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
     * Throws any Throwable without declaring it. The cast to T is erased at runtime, so the
     * original exception object propagates unchanged, and callers write throw rethrow(e) so the
     * compiler treats the branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
