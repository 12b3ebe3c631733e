// Stand-in for a recycler list extension (see README).
package com.extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of items inside an arrangement: for each item a new column is made and raised in
 * OnCreateView(root), then filled in OnBindView(root, index, item) with the 1-based index.
 */
public class RecyclerList extends AndroidNonvisibleComponent {
    private HVArrangement in;
    private final List<VerticalArrangement> roots = new ArrayList<>();

    public RecyclerList(Form form) {
        super(form);
    }

    public void Initialize(HVArrangement in) {
        this.in = in;
    }

    /** Replaces the shown items. */
    public void CreateList(List<?> items) {
        for (VerticalArrangement root : roots) {
            ((android.view.ViewGroup) root.getView().getParent()).removeView(root.getView());
        }
        roots.clear();
        for (int i = 0; i < items.size(); i++) {
            VerticalArrangement root = new VerticalArrangement((ComponentContainer) in);
            roots.add(root);
            EventDispatcher.dispatchEvent(this, "OnCreateView", root);
            EventDispatcher.dispatchEvent(this, "OnBindView", root, i + 1, items.get(i));
        }
    }
}
