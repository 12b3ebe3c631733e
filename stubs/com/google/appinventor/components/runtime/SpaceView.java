// Stand-in for the Kodular Space component (see README).
package com.google.appinventor.components.runtime;

import android.view.View;

/** An empty view that only takes room. */
public class SpaceView extends AndroidViewComponent {
    private final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
