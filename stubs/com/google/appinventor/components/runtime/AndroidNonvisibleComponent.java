// Stand-in for the App Inventor runtime's base of non-visible components (see README).
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    public void setComponentName(Object name) {
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
