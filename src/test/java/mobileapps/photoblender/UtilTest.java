/*
 * Verifies that Util.dpToPx scales by display density and truncates the result: 10 dp at density
 * 2.0 gives 20, and 3 dp at density 1.5 gives 4.5, which becomes 4.
 */
package mobileapps.photoblender;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
	@Test
	public void dpToPxScalesByDensityAndTruncates() {
		Resources r = RuntimeEnvironment.getApplication().getResources();
		r.getDisplayMetrics().density = 2.0f;
		assertEquals(20, Util.dpToPx(r, 10));
		r.getDisplayMetrics().density = 1.5f;
		assertEquals(4, Util.dpToPx(r, 3));
	}
}
