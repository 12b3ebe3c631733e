// Stand-in for the App Inventor runtime's Notifier, with the Kodular dialogs the screens use (see README).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;

public class Notifier extends AndroidNonvisibleComponent {
    private ProgressDialog progress;
    private boolean lightTheme;

    public Notifier(Form form) {
        super(form);
    }

    public void BackgroundColor(int argb) {
    }

    public void TextColor(int argb) {
    }

    public void TitleColor(int argb) {
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    private AlertDialog.Builder builder() {
        return new AlertDialog.Builder(form, lightTheme ? android.R.style.Theme_Material_Light_Dialog_Alert
                : android.R.style.Theme_Material_Dialog_Alert);
    }

    /**
     * A dialog with up to three buttons (an empty text leaves a button out); the chosen button's
     * text comes back in GotCustomChooseDialog with the dialog's id.
     */
    public void CustomChooseDialog(int id, String message, String title, String button1, String button2,
                                   String button3, String icon, boolean showButtons, boolean cancelable) {
        AlertDialog.Builder dialog = builder().setMessage(message).setTitle(title).setCancelable(cancelable);
        DialogInterface.OnClickListener choose = (d, which) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", id,
                which == DialogInterface.BUTTON_POSITIVE ? button1 : which == DialogInterface.BUTTON_NEGATIVE ? button2 : button3);
        if (showButtons && !button1.isEmpty()) {
            dialog.setPositiveButton(button1, choose);
        }
        if (showButtons && !button2.isEmpty()) {
            dialog.setNegativeButton(button2, choose);
        }
        if (showButtons && !button3.isEmpty()) {
            dialog.setNeutralButton(button3, choose);
        }
        dialog.show();
    }

    public void ShowSpinningProgress(String message, String title, boolean cancelable, String font) {
        DismissSpinningProgress();
        progress = ProgressDialog.show(form, title, message, true, cancelable);
    }

    public void DismissSpinningProgress() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    /** A message with one button that closes it. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        builder().setMessage(message).setTitle(title).setPositiveButton(buttonText, null).show();
    }
}
