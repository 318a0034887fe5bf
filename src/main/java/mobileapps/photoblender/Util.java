/*
 * Converts dp values to whole device pixels.
 */
package mobileapps.photoblender;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public class Util {
	 /**
	  * Scales by display density and truncates, so at density 1.5, 3 dp gives 4 px.
	  */
	 public static int dpToPx(Resources r,int dp)
	    {   
	        DisplayMetrics metrics = r.getDisplayMetrics();
	        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
	    }
}
