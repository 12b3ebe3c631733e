// Stand-in for the App Inventor runtime's arrangement base (see README).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A container that lays its components out in a row or a column. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    static int horizontalGravity(int align) {
        // Any value other than 2 or 3 becomes left here, and top in verticalGravity; App
        // Inventor's arrangements report such a value through ErrorOccurred.
        return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    static int verticalGravity(int align) {
        return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    @Override
    public View getView() {
        return layout;
    }

    public Form $form() {
        return form;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AlignHorizontal(int align) {
        layout.setGravity((layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontalGravity(align));
    }

    public void AlignVertical(int align) {
        layout.setGravity((layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) | verticalGravity(align));
    }
}
