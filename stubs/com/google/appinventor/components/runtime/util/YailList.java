// Stand-in for the App Inventor runtime's YAIL list (see README).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/** A blocks list; shown as (a b c). */
public class YailList extends ArrayList<Object> {
    public YailList(Collection<?> items) {
        super(items);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object item : this) {
            text.append(text.length() > 1 ? " " : "").append(item);
        }
        return text.append(')').toString();
    }
}
