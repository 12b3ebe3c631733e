// Stand-in for the App Inventor runtime's Component interface (see README).
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
