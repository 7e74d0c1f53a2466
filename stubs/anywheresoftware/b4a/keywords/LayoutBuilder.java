// Stand-in for the B4A runtime class anywheresoftware.b4a.keywords.LayoutBuilder: loads a layout by name and runs
// its designer script on its views.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static void loadLayout(Activity activity, String name) throws Exception {
        String pkg = activity.getPackageName();
        // Inflates an Android layout resource by name, unlike B4A, which reads the layout from a
        // .bal file in the assets.
        View root = activity.getLayoutInflater().inflate(activity.getResources().getIdentifier(name, "layout", pkg), null);
        activity.setContentView(root);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        addTagged(root, views);
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        Class.forName(pkg + ".designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, dm.widthPixels, dm.heightPixels, dm.density);
    }

    private static void addTagged(View view, LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        if (view.getTag() != null)
            views.put(view.getTag().toString(), new ViewWrapperAndAnchor(view));
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                addTagged(((ViewGroup) view).getChildAt(i), views);
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        ViewWrapperAndAnchor(View view) {
            vw = new ViewWrapper(view);
        }
    }

    public static class ViewWrapper {
        private final View view;

        ViewWrapper(View view) {
            this.view = view;
        }

        private AbsoluteLayout.LayoutParams params() {
            view.requestLayout();
            return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
        }

        public void setLeft(int left) {
            params().x = left;
        }

        public void setTop(int top) {
            params().y = top;
        }

        public void setWidth(int width) {
            params().width = width;
        }

        public void setHeight(int height) {
            params().height = height;
        }
    }
}
