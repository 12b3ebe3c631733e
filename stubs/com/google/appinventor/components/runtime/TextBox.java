// Stand-in for the App Inventor runtime's TextBox (see README).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

/** A one-line text entry. */
public class TextBox extends AndroidViewComponent {
    protected final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$form());
        view.setSingleLine(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** A number keyboard when set. */
    public void NumbersOnly(boolean numbersOnly) {
        // This sets plain TYPE_CLASS_NUMBER with no sign or decimal flags, which App Inventor's
        // TextBox adds.
        view.setInputType(numbersOnly ? android.text.InputType.TYPE_CLASS_NUMBER : android.text.InputType.TYPE_CLASS_TEXT);
    }
}
