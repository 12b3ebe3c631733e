// Stand-in for the App Inventor runtime's PasswordTextBox (see README).
package com.google.appinventor.components.runtime;

import android.text.InputType;

/** A text entry whose text is hidden unless PasswordVisible is set. */
public class PasswordTextBox extends TextBox {
    public PasswordTextBox(ComponentContainer container) {
        super(container);
        PasswordVisible(false);
    }

    public void PasswordVisible(boolean visible) {
        view.setInputType(InputType.TYPE_CLASS_TEXT | (visible ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                : InputType.TYPE_TEXT_VARIATION_PASSWORD));
    }

    public boolean PasswordVisible() {
        return view.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
    }
}
