// Stand-in for the App Inventor runtime's Label, with its clickable form (see README).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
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

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        view.setTypeface(typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE
                : typeface == 1 ? Typeface.SANS_SERIF : Typeface.DEFAULT);
    }

    /** A font file from the assets; a missing one keeps the default font. */
    public void FontTypefaceImport(String asset) {
        try {
            view.setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
        } catch (RuntimeException e) {
            view.setTypeface(Typeface.DEFAULT);
        }
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
