// Stand-in for the App Inventor runtime's JSON helpers (see README).
package com.google.appinventor.components.runtime.util;

import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Blocks values to JSON text and back: lists are arrays, whole numbers IntNum. */
public class JsonUtil {
    public static String encode(Object value) {
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                text.append(text.length() > 1 ? "," : "").append(encode(item));
            }
            return text.append(']').toString();
        }
        if (value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        // A null value is written here as an empty JSON string, where App Inventor's own JsonUtil
        // writes JSON null for it.
        return JSONObject.quote(value == null ? "" : value.toString());
    }

    public static Object decode(String text) {
        try {
            return fromJson(new JSONTokener(text).nextValue());
        } catch (Exception e) {
            return text;
        }
    }

    private static Object fromJson(Object value) throws Exception {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(fromJson(array.get(i)));
            }
            return new YailList(items);
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        return value == JSONObject.NULL ? "" : value;
    }
}
