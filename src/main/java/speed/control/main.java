package speed.control;

import android.app.Activity;
import android.os.Bundle;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * The start: loads the layout "main", which its designer script places, and hands the title to scrollact.
 */
public class main extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BA ba = new BA(null, this, null, "speed.control.main");
        ActivityWrapper activity = new ActivityWrapper(this);
        String title = getTitle().toString();
        try {
            activity.LoadLayout("main");
            scrollact scroll = new scrollact();
            scroll._initialize(ba, this, title);
            scroll._activity_title_scroll(activity, title);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
