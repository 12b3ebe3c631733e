// Stand-in for the App Inventor runtime's Image (see README).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.InputStream;

/** Shows a picture from the app's assets. */
public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String path) {
        picture = path == null ? "" : path;
        try (InputStream in = form.getAssets().open(picture)) {
            view.setImageDrawable(Drawable.createFromStream(in, picture));
        } catch (Exception e) {
            view.setImageDrawable(null);
        }
    }

    public String Picture() {
        return picture;
    }
}
