// Stand-in for the App Inventor runtime's base of visible components (see README).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view inside its container; the view's tag is its name. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    public void setComponentName(Object name) {
        getView().setTag(name.toString());
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    /** -1 wraps the content, -2 fills the parent, -10xx is xx percent, others are pixels. */
    private int size(int value) {
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 || value <= -1000
                ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }

    private void applySize() {
        getView().setLayoutParams(new LinearLayout.LayoutParams(size(width), size(height), width == -2 ? 1 : 0));
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** A clickable Label or Image raises Click. */
    public void Clickable(boolean clickable) {
        getView().setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        getView().setClickable(clickable);
    }
}
