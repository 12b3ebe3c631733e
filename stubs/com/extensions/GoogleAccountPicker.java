// Stand-in for a Google account picker extension: lists the device's Google accounts (see README).
package com.extensions;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

/** Pick shows the device's Google accounts; choosing one raises Picked with its email. */
public class GoogleAccountPicker extends AndroidNonvisibleComponent {
    public GoogleAccountPicker(Form form) {
        super(form);
    }

    public void Pick() {
        Account[] accounts = AccountManager.get(form).getAccountsByType("com.google");
        String[] emails = new String[accounts.length];
        for (int i = 0; i < accounts.length; i++) {
            emails[i] = accounts[i].name;
        }
        new AlertDialog.Builder(form).setTitle("Choose an account")
                .setItems(emails, (dialog, which) -> EventDispatcher.dispatchEvent(this, "Picked", emails[which]))
                .setNegativeButton("Cancel", null).show();
    }
}
