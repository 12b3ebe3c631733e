// Stand-in for the ViewsConvert extension (see README).
package com.avm.ViewsConvert;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;

/** Writes a count in short form: 950, 1.5K, 90K, 2.3M, 1B. */
public class ViewsConvert extends AndroidNonvisibleComponent {
    public ViewsConvert(Form form) {
        super(form);
    }

    public String ViewsConvert(double count) {
        String[] units = {"", "K", "M", "B"};
        int unit = 0;
        while (Math.abs(count) >= 1000 && unit < units.length - 1) {
            count /= 1000;
            unit++;
        }
        String text = String.format(java.util.Locale.ROOT, "%.1f", Math.floor(count * 10) / 10);
        return (text.endsWith(".0") ? text.substring(0, text.length() - 2) : text) + units[unit];
    }
}
