// Stand-in for the App Inventor runtime's ComponentContainer (see README).
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    Form $form();

    void $add(AndroidViewComponent component);
}
