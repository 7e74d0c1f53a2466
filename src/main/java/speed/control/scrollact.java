/*
 * Scrolls an activity's title like a marquee: a timer ticking every 250 ms moves the title's first
 * character to its end and shows the result. _initialize must run first, since it builds the BA
 * context, runs _class_globals to create the timer and activity wrapper, and initializes the
 * timer. _activity_title_scroll then binds an activity and a title and starts the timer.
 */
package speed.control;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class scrollact extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so it is shared by every instance; the first instance to initialize fills it by
     * reflection.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "speed.control.scrollact");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode _class_globals is invoked directly by reflection; otherwise it is raised
        // as the class_globals event.
        if (BA.isShellModeRuntimeCheck(ba)) {
			this.getClass().getMethod("_class_globals", scrollact.class).invoke(this, new Object[] {null});
        }
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.Timer _timer1 = null;
public anywheresoftware.b4a.objects.ActivityWrapper _cactivity = null;
public String _stitle = "";
public speed.control.main _main = null;
public String  _activity_title_scroll(anywheresoftware.b4a.objects.ActivityWrapper _activity,String _s) throws Exception{
_cactivity = _activity;
_stitle = _s;
_cactivity.setTitle(_stitle);
// The title is shown unrotated at once; rotation starts with the first tick.
_timer1.setEnabled(__c.True);
return "";
}
public String  _class_globals() throws Exception{
_timer1 = new anywheresoftware.b4a.objects.Timer();
_cactivity = new anywheresoftware.b4a.objects.ActivityWrapper();
_stitle = "";
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba,Object _module,String _activetitle) throws Exception{
innerInitialize(_ba);
// The event prefix "timer" matches _timer_tick.
_timer1.Initialize(ba,"timer",250);
return "";
}
public String  _timer_tick() throws Exception{
_cactivity.setTitleColor(__c.Colors.Yellow);
// rotate the title one character to the left
String _first = _stitle.substring(0,1);
// For "abc" this yields "bca". An empty title makes substring(0,1) throw
// StringIndexOutOfBoundsException.
_stitle = _stitle.substring(1)+_first;
_cactivity.setTitle(_stitle);
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Records the sender, then reports every sub name as not found.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
