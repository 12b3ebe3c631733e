// Stand-in for the Kodular bottom navigation bar (see README).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A row of items; tapping one selects it and raises ItemSelected(id, title). Each item's view is tagged with its title. */
public class BottomNavigation extends AndroidViewComponent {
    private final LinearLayout layout;
    private int selected;

    public BottomNavigation(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    /** Adds an item; the icon is a name from the icon font, which the stand-in does not draw. */
    public void AddItem(int id, String title, String icon) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setTag(title);
        item.setId(id);
        item.setGravity(Gravity.CENTER);
        item.setPadding(0, 24, 0, 24);
        item.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        item.setOnClickListener(v -> {
            SelectedItem(id);
            EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
        });
        layout.addView(item);
        SelectedItem(selected);
    }

    public int SelectedItem() {
        return selected;
    }

    /** Marks the item of that id as selected without raising ItemSelected. */
    public void SelectedItem(int id) {
        selected = id;
        for (int i = 0; i < layout.getChildCount(); i++) {
            View item = layout.getChildAt(i);
            item.setSelected(item.getId() == id);
            ((TextView) item).setTextColor(item.getId() == id ? 0xFF3D5AFE : 0xFF737686);
        }
    }
}
