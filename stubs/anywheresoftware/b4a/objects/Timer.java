// Stand-in for the B4A runtime class anywheresoftware.b4a.objects.Timer: raises <eventName>_tick on the main looper.
package anywheresoftware.b4a.objects;

import android.os.Handler;
import android.os.Looper;
import anywheresoftware.b4a.BA;

public class Timer implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BA ba;
    private String event;
    private long interval;

    public void Initialize(BA ba, String eventName, long interval) {
        this.ba = ba;
        // The event name keeps its case here, whereas B4A lower-cases it before adding _tick.
        this.event = eventName + "_tick";
        this.interval = interval;
    }

    public void setEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        if (enabled)
            handler.postDelayed(this, interval);
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        ba.raiseEvent2(this, false, event, false);
    }
}
