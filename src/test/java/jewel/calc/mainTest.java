/*
 * Starts main under Robolectric on a 600 by 1000 dp mdpi screen and checks the pixel place and
 * size that tagged views end up with once the layout is applied.
 */
package jewel.calc;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w600dp-h1000dp-mdpi")
public class mainTest {

	@Test
	public void layout1IsPlacedForTheScreen() {
		View screen = Robolectric.buildActivity(main.class).setup().get().getWindow().getDecorView();
		// findViewWithTag gives null when no view carries the tag, so a renamed tag makes the next
		// line throw NullPointerException.
		View panel2 = screen.findViewWithTag("panel2");
		assertEquals(52, panel2.getLeft());
		assertEquals(340, panel2.getTop());
		assertEquals(495, panel2.getWidth());
		assertEquals(570, panel2.getHeight());
		assertEquals(220, screen.findViewWithTag("panel1").getTop());
		View digit = screen.findViewWithTag("button5");
		assertEquals(118, digit.getWidth());
		assertEquals(126, digit.getHeight());
		View equals = screen.findViewWithTag("buttoneq");
		assertEquals(236, equals.getLeft());
		assertEquals(257, equals.getWidth());
	}
}
