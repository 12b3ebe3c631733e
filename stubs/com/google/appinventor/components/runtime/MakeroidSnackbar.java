// Stand-in for the Kodular Snackbar; the message is shown as a Toast (see README).
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class MakeroidSnackbar extends AndroidNonvisibleComponent {
    public MakeroidSnackbar(Form form) {
        super(form);
    }

    public void BackgroundColor(int argb) {
    }

    /** Shows the message; the button only closes it. */
    public void ShowWithButton(String message, String buttonText) {
        Toast.makeText(form, message, Toast.LENGTH_LONG).show();
    }
}
