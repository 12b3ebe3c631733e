// Stand-in for the JSONTools extension (see README).
package com.LukeGackle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;
import org.json.JSONObject;

/** Parses a JSON object and reads its values; the reads use the object parsed last. */
public class JSONTools extends AndroidNonvisibleComponent {
    private JSONObject parsed = new JSONObject();

    public JSONTools(Form form) {
        super(form);
    }

    public void ParseJSON(String json) {
        try {
            parsed = new JSONObject(json);
        } catch (Exception e) {
            parsed = new JSONObject();
        }
    }

    public String GetStringValue(String key) {
        return parsed.optString(key, "");
    }
}
