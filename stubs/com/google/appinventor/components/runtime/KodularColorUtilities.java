// Stand-in for the Kodular Color Utilities component (see README).
package com.google.appinventor.components.runtime;

import android.graphics.Color;

public class KodularColorUtilities extends AndroidNonvisibleComponent {
    public KodularColorUtilities(Form form) {
        super(form);
    }

    /** "#RRGGBB" or "#AARRGGBB" to the colour number the components take. */
    public int ConvertHexToInt(String hex) {
        return Color.parseColor(hex);
    }
}
