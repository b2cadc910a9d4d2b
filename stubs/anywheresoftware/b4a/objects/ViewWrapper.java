// Stand-in for the B4A runtime, which no registry serves: a view's place and size in its FrameLayout parent.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.FrameLayout;

public class ViewWrapper {
	private final View view;

	public ViewWrapper(View view) {
		this.view = view;
	}

	/**
	 * Throws ClassCastException unless the parent is a FrameLayout; B4A's own wrapper reads its
	 * BALayout parameters.
	 */
	private FrameLayout.LayoutParams params() {
		return (FrameLayout.LayoutParams) view.getLayoutParams();
	}

	public int getLeft() {
		return params().leftMargin;
	}

	public void setLeft(int left) {
		params().leftMargin = left;
		view.requestLayout();
	}

	public int getTop() {
		return params().topMargin;
	}

	public void setTop(int top) {
		params().topMargin = top;
		view.requestLayout();
	}

	public int getWidth() {
		return params().width;
	}

	public void setWidth(int width) {
		params().width = width;
		view.requestLayout();
	}

	public int getHeight() {
		return params().height;
	}

	public void setHeight(int height) {
		params().height = height;
		view.requestLayout();
	}
}
