// Stand-in for a dynamic components extension: makes components at run time (see README).
package com.extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.HashMap;
import java.util.Map;

/**
 * Create makes a component of a runtime class ("Label", "MakeroidCardView" ...) inside a container
 * under an id (also its name) and raises ComponentBuilt(component, id, type); GetComponent finds it by id.
 */
public class DynamicComponents extends AndroidNonvisibleComponent {
    private final Map<String, Component> made = new HashMap<>();

    public DynamicComponents(Form form) {
        super(form);
    }

    public void Create(ComponentContainer in, String type, String id) throws Exception {
        Component component = (Component) Class.forName("com.google.appinventor.components.runtime." + type)
                .getConstructor(ComponentContainer.class).newInstance(in);
        made.put(id, component);
        if (component instanceof AndroidViewComponent view) {
            view.setComponentName(id);
        }
        EventDispatcher.dispatchEvent(this, "ComponentBuilt", component, id, type);
    }

    public Object GetComponent(String id) {
        return made.containsKey(id) ? made.get(id) : "";
    }

    /** The id a component was made with, or "" for one not made here. */
    public String GetId(Component component) {
        for (Map.Entry<String, Component> entry : made.entrySet()) {
            if (entry.getValue() == component) {
                return entry.getKey();
            }
        }
        return "";
    }
}
