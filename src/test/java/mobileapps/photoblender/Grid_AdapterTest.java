/*
 * Checks under Robolectric that a Grid_Adapter cell shows the name and logo for its own position
 * when a network is active, and stays empty when none is. Helpers write a real PNG to a file URL,
 * build a single cell, and poll that cell's image while draining the main looper, because the logo
 * only appears after looper work runs.
 */
package mobileapps.photoblender;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Grid_AdapterTest {
	@Rule public TemporaryFolder tmp = new TemporaryFolder();
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	private String png() throws Exception {
		File file = tmp.newFile("logo.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return "file://" + file.getPath();
	}

	private View cell(String[] imgurl, int position) {
		return new Grid_Adapter(activity, Photo_Glob.allappname1, imgurl).getView(position, null, null);
	}

	private static String name(View cell) {
		return ((TextView) cell.findViewById(R.id.textView)).getText().toString();
	}

	private static Drawable logo(View cell) throws InterruptedException {
		ImageView img = (ImageView) cell.findViewById(R.id.iv_grid);
		// Polls up to 40 rounds of a 25 ms sleep plus 100 ms of looper time, so a logo that never
		// loads takes about one second before null is returned.
		for (int i = 0; i < 40 && img.getDrawable() == null; i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
		return img.getDrawable();
	}

	@Test
	public void onlineCellShowsNameAndLogoAtItsPosition() throws Exception {
		// Index 0 points to a file that does not exist, so its cell must stay without a drawable
		// while index 1 loads.
		String[] imgurl = {"file:///no/such/logo.png", png()};
		View cell = cell(imgurl, 1);
		assertEquals(Photo_Glob.allappname1[1], name(cell));
		assertNotNull(logo(cell));
		assertNull(logo(cell(imgurl, 0)));
	}

	@Test
	public void offlineCellStaysEmpty() throws Exception {
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Clearing the active network info makes the device look offline to the adapter.
		shadowOf(cm).setActiveNetworkInfo(null);
		View cell = cell(new String[] {png()}, 0);
		assertEquals("", name(cell));
		assertNull(logo(cell));
	}
}
