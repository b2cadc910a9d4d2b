/*
 * Inflates the layout1 resource and maps every tagged view in its tree by its tag. It passes that
 * map, with the screen's width and height in pixels and its density, to LS_layout1.LS_general, and
 * only then sets the layout as the content view.
 */
package jewel.calc;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import jewel.calc.designerscripts.LS_layout1;

import java.util.LinkedHashMap;

public class main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getIdentifier finds the layout by name at run time; a name with no matching resource
		// gives 0, and inflate then throws.
		View layout = getLayoutInflater().inflate(getResources().getIdentifier("layout1", "layout", getPackageName()), null);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		addViews(layout, views);
		DisplayMetrics dm = getResources().getDisplayMetrics();
		LS_layout1.LS_general(views, dm.widthPixels, dm.heightPixels, dm.density);
		setContentView(layout);
	}

	/** Puts every tagged view under its tag, as the designer names it. */
	private static void addViews(View v, LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views) {
		// An untagged view is skipped but its children are still searched; a repeated tag keeps
		// the later view, and a tag that is not a String throws ClassCastException.
		if (v.getTag() != null)
			views.put((String) v.getTag(), new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(v)));
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				addViews(((ViewGroup) v).getChildAt(i), views);
	}
}
