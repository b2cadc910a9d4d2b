/*
 * Starts the app and draws its whole window into an ARGB bitmap, then writes it as a PNG. The test
 * asserts nothing, so it fails only when starting, drawing or writing fails.
 */
package jewel.calc;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** Starts the app under Robolectric on the screen that -Dscreen names and writes what it shows to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class start {

	@Test
	public void app() throws Exception {
		// The qualifiers must be set before buildActivity so the activity is created for that
		// screen; without -Dscreen the same screen as mainTest's is used.
		RuntimeEnvironment.setQualifiers(System.getProperty("screen", "w600dp-h1000dp-mdpi"));
		View screen = Robolectric.buildActivity(main.class).setup().get().getWindow().getDecorView();
		// setup() has laid the window out, so its size is known; a zero width or height would make
		// createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The path is relative to the working directory; a missing target folder makes this throw
		// FileNotFoundException.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
