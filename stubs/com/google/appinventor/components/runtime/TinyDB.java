// Stand-in for the App Inventor runtime's TinyDB (see README).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

/** Values kept as JSON text in the app's SharedPreferences. */
public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(Form form) {
        super(form);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, JsonUtil.encode(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = preferences.getString(tag, null);
        return stored == null ? valueIfTagNotThere : JsonUtil.decode(stored);
    }
}
