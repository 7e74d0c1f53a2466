// Stand-in for the B4A runtime class anywheresoftware.b4a.keywords.Common: the keywords that modules read.
package anywheresoftware.b4a.keywords;

public class Common {
    public static final boolean True = true;
    public static final Colors Colors = null;

    public static class Colors {
        public static final int Yellow = android.graphics.Color.YELLOW;
    }
}
