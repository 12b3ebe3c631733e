// Stand-in for the Kodular clipboard component (see README).
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Puts text on the device's clipboard. */
public class Clipboard extends AndroidNonvisibleComponent {
    public Clipboard(Form form) {
        super(form);
    }

    public void Copy(String text) {
        ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
