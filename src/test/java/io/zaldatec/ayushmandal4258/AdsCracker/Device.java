/*
 * Drives the app on a Robolectric activity stack by component name, against a Backend whose
 * address is put in the system property backend.url. start pushes the first screen. settle then
 * idles the main looper and calls follow, which pushes activities the app started and pops
 * finished ones, until Web.pending is zero and nothing changed, or ten seconds pass. Each action
 * ends with settle, so the caller sees the state after replies arrive. describe and toast use up
 * what they report: outside Intents are cleared and the toast count moves on.
 */
package io.zaldatec.ayushmandal4258.AdsCracker;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Web;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import server.Backend;

/** The app on a Robolectric device beside the backend stand-in, driven as a person would. */
public class Device {
    public final Backend backend;
    /**
     * A stack of open screens, newest last, and screen() returns the top one.
     */
    final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /** Intents that left the app (VIEW, SEND ...), newest last. */
    public final List<Intent> outside = new ArrayList<>();
    /**
     * How many toasts toast() has already reported, so each message is returned only once.
     */
    private int toasts;

    public Device() throws java.io.IOException {
        backend = Backend.start(0);
        // The property is set before any screen starts, and down() can later replace it so that
        // screens started after that call reach another server.
        System.setProperty("backend.url", backend.baseUrl());
    }

    /** Points the app at a server that answers every request with 503. */
    public void down() throws java.io.IOException {
        // Port 0 lets the system pick a free port. The backend keeps running and only the property
        // changes.
        com.sun.net.httpserver.HttpServer down = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        down.createContext("/", exchange -> {
            // A length of -1 sends the 503 with no body.
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        down.start();
        System.setProperty("backend.url", "http://127.0.0.1:" + down.getAddress().getPort());
    }

    public Device start(Class<? extends Activity> screen, Object startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, com.google.appinventor.components.runtime.util.JsonUtil.encode(startValue));
        }
        screens.add(Robolectric.buildActivity(screen, intent).setup());
        // Settling here runs what the first screen posted, for example Screen1 moving on to Home.
        settle();
        return this;
    }

    public Activity screen() {
        return screens.isEmpty() ? null : screens.get(screens.size() - 1).get();
    }

    public String name() {
        return screen() == null ? "(app closed)" : screen().getClass().getSimpleName();
    }

    /** Runs what is due on the main looper until no request is in flight and no screen changes. */
    public void settle() {
        // A wall-clock cap of ten seconds keeps a request that never finishes from hanging the
        // test, and settle then returns with that work still pending.
        long end = System.currentTimeMillis() + 10000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (Web.pending.get() == 0 && !follow()) {
                break;
            }
            // The short sleep lets background threads deliver replies before the looper is idled
            // again.
            sleep();
        } while (System.currentTimeMillis() < end);
    }

    private static void sleep() {
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that Thread.sleep cleared.
            Thread.currentThread().interrupt();
        }
    }

    /** Opens the screens started since the last call and drops the finished ones; true when any changed. */
    @SuppressWarnings("unchecked")
    private boolean follow() {
        boolean changed = false;
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // An Intent without a component, such as ACTION_VIEW for a link, leaves the app and is
            // kept for the tests.
            if (next.getComponent() == null) {
                outside.add(next);
                continue;
            }
            try {
                Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                // The current top is paused before the new screen is set up, following the Android
                // lifecycle order.
                screens.get(screens.size() - 1).pause();
                screens.add(Robolectric.buildActivity(screen, next).setup());
                changed = true;
            } catch (ClassNotFoundException e) {
                // A named class that is not on the classpath is treated as leaving the app.
                outside.add(next);
            }
        }
        // Several screens that finish together are popped one after another, and each new top is
        // resumed.
        while (!screens.isEmpty() && screen().isFinishing()) {
            screens.remove(screens.size() - 1).destroy();
            if (!screens.isEmpty()) {
                screens.get(screens.size() - 1).resume();
            }
            changed = true;
        }
        return changed;
    }

    /** Advances the main looper's clock second by second, letting replies arrive in between. */
    public void waitSeconds(int seconds) {
        for (int i = 0; i < seconds; i++) {
            // idleFor moves the looper's clock forward, so timers fire. Settling after each second
            // lets a request started by one tick finish before the next, so waitSeconds(30) is 30
            // such steps.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            settle();
        }
    }

    public View view(String name) {
        // Components are matched by view tag. The search goes depth-first in child order and
        // returns the first match.
        View view = find(screen().getWindow().getDecorView(), name);
        if (view == null) {
            throw new AssertionError("no component " + name + " on " + name());
        }
        return view;
    }

    private static View find(View view, String name) {
        if (name.equals(view.getTag())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    public boolean shown(String name) {
        return view(name).isShown();
    }

    public Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that was shown but has been dismissed counts as no dialog.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Taps a button or list item of the open dialog by its text, else the component of that name. */
    public void tap(String name) {
        Dialog dialog = dialog();
        if (dialog instanceof AlertDialog) {
            // Only buttons that are shown and whose text equals the name exactly can match, tried
            // in the order positive, negative, neutral.
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                Button button = ((AlertDialog) dialog).getButton(which);
                if (button != null && button.isShown() && name.contentEquals(button.getText())) {
                    button.performClick();
                    settle();
                    return;
                }
            }
            ListView items = ((AlertDialog) dialog).getListView();
            for (int i = 0; items != null && i < items.getCount(); i++) {
                // List items are compared by their String.valueOf text.
                if (name.contentEquals(String.valueOf(items.getItemAtPosition(i)))) {
                    items.performItemClick(items.getChildAt(i), i, items.getItemIdAtPosition(i));
                    settle();
                    return;
                }
            }
        }
        // With no dialog, or no dialog button or item of that text, the name must be a component,
        // or view throws AssertionError.
        view(name).performClick();
        settle();
    }

    public void type(String name, String text) {
        ((EditText) view(name)).setText(text);
        settle();
    }

    public void back() {
        screen().onBackPressed();
        settle();
    }

    public void account(String email) {
        // The account has type com.google and is added to Robolectric's AccountManager shadow.
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account(email, "com.google"));
    }

    /** The newest message shown since the last call, or null. */
    public String toast() {
        // Only the latest toast text is returned, even if several were shown since the last call.
        if (ShadowToast.shownToastCount() == toasts) {
            return null;
        }
        toasts = ShadowToast.shownToastCount();
        return ShadowToast.getTextOfLatestToast();
    }

    /** The screen, its visible components in order, and any dialog, message or outside Intent. */
    public String describe() {
        StringBuilder out = new StringBuilder("== ").append(name()).append('\n');
        if (screen() != null) {
            describe(screen().getWindow().getDecorView(), out);
        }
        Dialog dialog = dialog();
        if (dialog != null) {
            out.append("[dialog] ");
            for (TextView text : texts(dialog.getWindow().getDecorView(), new ArrayList<>())) {
                out.append(" | ").append(text.getText());
            }
            out.append('\n');
        }
        String toast = toast();
        if (toast != null) {
            out.append("[snackbar] ").append(toast).append('\n');
        }
        // Each outside Intent is printed once, as its component's short class name or as its
        // action and data, with any extras, and the list is cleared after printing.
        for (Intent intent : outside) {
            out.append("[intent] ").append(intent.getComponent() != null ? intent.getComponent().getShortClassName()
                    : intent.getAction() + " " + intent.getDataString()).append(intent.getExtras() == null ? "" : " " + intent.getExtras())
                    .append('\n');
        }
        outside.clear();
        return out.toString();
    }

    private static void describe(View view, StringBuilder out) {
        // An invisible or gone view is skipped with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Arrangements and spaces only lay out the others: the components a person sees are listed
        if (view.getTag() instanceof String && (view instanceof TextView || view instanceof android.widget.ImageView
                || view.isClickable() || view instanceof android.webkit.WebView)) {
            out.append("  ").append(view.getTag());
            if (view instanceof TextView) {
                out.append(": ").append(((TextView) view).getText());
            }
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static List<TextView> texts(View view, List<TextView> found) {
        // Buttons are TextViews too, so a dialog's title, message and button labels are all
        // collected in tree order.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
