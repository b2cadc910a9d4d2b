// Stand-in for the B4A runtime, which no registry serves: scales a layout's views to the screen.
package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Multiplies every view's place and size by 1 + rate x (d - 1), d being the screen's diagonal over that of 320 x 480 dp. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
		double d = Math.hypot(dm.widthPixels / dm.density, dm.heightPixels / dm.density) / Math.hypot(320, 480);
		double scale = 1 + scaleRate * (d - 1);
		// Only place and size change here; B4A's own scaleAll also scales the text size of views.
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int) (v.vw.getLeft() * scale));
			v.vw.setTop((int) (v.vw.getTop() * scale));
			v.vw.setWidth((int) (v.vw.getWidth() * scale));
			v.vw.setHeight((int) (v.vw.getHeight() * scale));
		}
	}
}
