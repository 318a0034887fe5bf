/*
 * Launches MainActivity and checks that its content is a grid whose adapter reports 11 items and
 * whose third cell shows the matching Photo_Glob.allappname1 entry.
 */
package mobileapps.photoblender;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherShowsGridOfPromotedApps() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// setContentView places the GridView as the first child of the android.R.id.content frame.
		GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		Grid_Adapter adapter = (Grid_Adapter) grid.getAdapter();
		assertEquals(11, adapter.getCount());
		TextView name = (TextView) grid.getChildAt(2).findViewById(R.id.textView);
		assertEquals(Photo_Glob.allappname1[2], name.getText().toString());
	}
}
