// Stand-in for the App Inventor runtime's Form, the base of every screen (see README).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.util.JsonUtil;

/**
 * A screen: an Activity whose components are laid out top to bottom. onCreate runs the screen's
 * $define (components, globals, properties) and then raises Initialize.
 */
public class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    public static final String START_VALUE = "APP_INVENTOR_START";
    static Form activeForm;
    private static boolean closing;
    private LinearLayout layout;
    private String startValue = "";
    private String title = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        closing = false;
        com.google.youngandroid.runtime.$Stthis$Mnform$St = this;
        String value = getIntent().getStringExtra(START_VALUE);
        startValue = value == null ? "" : value;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The screen always scrolls in this stub, which has no Scrollable property; App Inventor's
        // Form scrolls only when Scrollable is set.
        ScrollView scroll = new ScrollView(this);
        scroll.setFillViewport(true);
        scroll.addView(layout);
        setContentView(scroll);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        if (closing) {
            finish();
        }
    }

    /** Leaves the app: this screen now, each screen below it as it comes back. */
    public void closeApplication() {
        closing = true;
        finish();
    }

    public void $define() {
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** The start value this screen was opened with, decoded from its JSON text. */
    public Object getStartValue() {
        return startValue.isEmpty() ? "" : JsonUtil.decode(startValue);
    }

    /** Opens another screen of this app by name, passing the start value as JSON. */
    public void switchForm(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        intent.putExtra(START_VALUE, JsonUtil.encode(startValue));
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Raises ErrorOccurred; with no handler the message is shown to the user. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        dispatchErrorOccurredEvent(component, functionName, 908, "Permission denied: " + permissionName);
    }

    /**
     * Does nothing in this stub; App Inventor's Form calls the component's Initialize method here.
     */
    public void callInitialize(Object component) {
    }

    public int VersionCode() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 1;
        }
    }

    public void Title(String title) {
        this.title = title;
        setTitle(title);
    }

    public String Title() {
        return title;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        // This stub tells apart only portrait and landscape and treats sensor, user or any other
        // name as unspecified; App Inventor's Form honours each orientation name it accepts.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void StatusbarLightIcons(boolean light) {
        View decor = getWindow().getDecorView();
        decor.setSystemUiVisibility(light ? 0 : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Ignored in this stub; App Inventor's Form shows or hides the title bar with it.
     */
    public void TitleVisible(boolean visible) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void MinSdk(int sdk) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void SplashEnabled(boolean enabled) {
    }

    public void AlignHorizontal(int align) {
        layout.setGravity((layout.getGravity() & 0x70) | HVArrangement.horizontalGravity(align));
    }

    public void AlignVertical(int align) {
        layout.setGravity((layout.getGravity() & 0x07) | HVArrangement.verticalGravity(align));
    }
}
