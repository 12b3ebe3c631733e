// Stand-in for the App Inventor runtime's Web component (see README).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Real HTTP on a background thread; GotText is raised on the main looper. The placeholder hosts
 * the screens name (any host ending in ".example") are sent to the base URL in the system
 * property "backend.url", keeping the path.
 */
public class Web extends AndroidNonvisibleComponent {
    /** Requests sent and not yet answered on the main looper. */
    public static final AtomicInteger pending = new AtomicInteger();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(Form form) {
        super(form);
    }

    public void Url(String url) {
        this.url = url;
    }

    public String Url() {
        return url;
    }

    static String mapHost(String url) {
        String base = System.getProperty("backend.url");
        if (base == null) {
            return url;
        }
        try {
            URL parsed = new URL(url);
            if (!parsed.getHost().endsWith(".example")) {
                return url;
            }
            // App Inventor's Web requests the URL as given, but here a host ending in ".example"
            // is rewritten when backend.url is set. Trailing slashes are cut from the base and
            // getFile supplies the path with its query, so a base ending in "/" plus the path
            // "/v1/x?a=1" gets a single slash between them.
            return base.replaceAll("/+$", "") + parsed.getFile();
        } catch (Exception e) {
            return url;
        }
    }

    /** Form-encodes a list of (name value) pairs. */
    public String BuildRequestData(YailList pairs) {
        StringBuilder data = new StringBuilder();
        for (Object item : pairs) {
            // An item that is not a list, or a pair with fewer than two items, throws here, and
            // extra items are ignored. App Inventor's Web raises ErrorOccurred from
            // BuildRequestData and returns empty text when an item is not a two-item list.
            YailList pair = (YailList) item;
            if (data.length() > 0) {
                data.append('&');
            }
            data.append(URLEncoder.encode(pair.get(0).toString(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(pair.get(1).toString(), StandardCharsets.UTF_8));
        }
        return data.toString();
    }

    public void Get() {
        request("GET", null);
    }

    public void PostText(String text) {
        request("POST", text);
    }

    private void request(String method, String body) {
        String target = url;
        pending.incrementAndGet();
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(mapHost(target)).openConnection();
                connection.setRequestMethod(method);
                if (body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                ByteArrayOutputStream content = new ByteArrayOutputStream();
                if (in != null) {
                    in.transferTo(content);
                    in.close();
                }
                String text = content.toString(StandardCharsets.UTF_8);
                handler.post(() -> {
                    pending.decrementAndGet();
                    EventDispatcher.dispatchEvent(this, "GotText", target, code, type == null ? "" : type, text);
                });
            } catch (Exception e) {
                handler.post(() -> {
                    pending.decrementAndGet();
                    form.dispatchErrorOccurredEvent(this, method.equals("GET") ? "Get" : "PostText", 1101,
                            "Unable to get a response with the specified URL: " + target);
                });
            }
        }).start();
    }

    /** JSON text as blocks values: arrays become lists, objects lists of (name value) pairs. */
    public Object JsonTextDecode(String jsonText) {
        try {
            return decode(new org.json.JSONTokener(jsonText).nextValue());
        } catch (org.json.JSONException e) {
            form.dispatchErrorOccurredEvent(this, "JsonTextDecode", 1103, "Unable to decode the JSON text: " + jsonText);
            return "";
        }
    }

    private static Object decode(Object value) throws org.json.JSONException {
        java.util.List<Object> items = new java.util.ArrayList<>();
        if (value instanceof org.json.JSONArray array) {
            for (int i = 0; i < array.length(); i++) {
                items.add(decode(array.get(i)));
            }
        } else if (value instanceof org.json.JSONObject object) {
            // Pairs come in the order org.json's keys() gives, while App Inventor's JSON decoding
            // sorts the keys first.
            for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                items.add(new YailList(java.util.List.of(key, decode(object.get(key)))));
            }
        } else {
            return value == org.json.JSONObject.NULL ? "" : value;
        }
        return new YailList(items);
    }
}
