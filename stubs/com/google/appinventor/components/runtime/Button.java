// Stand-in for the App Inventor runtime's Button (see README).
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button that raises Click. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        // Only Click is raised in this stub, while the App Inventor Button also raises LongClick,
        // TouchDown and TouchUp.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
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

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
