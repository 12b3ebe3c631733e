// Stand-in for the App Inventor runtime's Image (see README).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.InputStream;

/** Shows a picture from the app's assets, or from a URL (loaded in the background). */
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
        if (picture.startsWith("http://") || picture.startsWith("https://")) {
            load(picture);
            return;
        }
        // A path that is not a web URL is read only as an asset name in this stub; App Inventor's
        // Image also loads file paths and content URIs.
        try (InputStream in = form.getAssets().open(picture)) {
            view.setImageDrawable(Drawable.createFromStream(in, picture));
        } catch (Exception e) {
            view.setImageDrawable(null);
        }
    }

    public String Picture() {
        return picture;
    }

    private void load(String url) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        new Thread(() -> {
            android.graphics.Bitmap bitmap = null;
            try (InputStream in = new java.net.URL(Web.mapHost(url)).openStream()) {
                bitmap = android.graphics.BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                // no picture
            }
            android.graphics.Bitmap shown = bitmap;
            main.post(() -> {
                if (url.equals(picture)) {
                    view.setImageBitmap(shown);
                }
            });
        }).start();
    }
}
