// Stand-in for the App Inventor runtime's ActivityStarter (see README).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts an activity from an action, a data URI and type, an extra and a package. */
public class ActivityStarter extends AndroidNonvisibleComponent {
    /**
     * StartActivity below uses startActivity, so no result comes back and AfterActivity is never
     * raised, unlike App Inventor's ActivityStarter, which starts for a result.
     */
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(Form form) {
        super(form);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        if (!dataType.isEmpty()) {
            intent.setDataAndType(intent.getData(), dataType);
        }
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        if (!activityPackage.isEmpty()) {
            intent.setPackage(activityPackage);
        }
        try {
            form.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 601, "No activity for " + action);
        }
    }

    private String dataType = "";
    private String extraKey = "";
    private String extraValue = "";
    private String activityPackage = "";

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void ExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public void ExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }
}
