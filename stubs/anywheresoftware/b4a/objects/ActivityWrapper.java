// Stand-in for the B4A runtime class anywheresoftware.b4a.objects.ActivityWrapper: wraps an Activity.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper {
    private Activity activity;

    public ActivityWrapper() {
    }

    public ActivityWrapper(Activity activity) {
        this.activity = activity;
    }

    public void LoadLayout(String layoutFile) throws Exception {
        LayoutBuilder.loadLayout(activity, layoutFile);
    }

    public void setTitle(CharSequence title) {
        activity.setTitle(title);
    }

    public void setTitleColor(int color) {
        activity.setTitleColor(color);
    }
}
