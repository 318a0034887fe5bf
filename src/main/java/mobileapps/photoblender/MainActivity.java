/*
 * Launcher screen that builds a three-column GridView, fills it through Grid_Adapter from the
 * Photo_Glob name and logo arrays, and shows it as the whole content view.
 */
package mobileapps.photoblender;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GridView grid = new GridView(this);
		grid.setNumColumns(3);
		grid.setAdapter(new Grid_Adapter(this, Photo_Glob.allappname1, Photo_Glob.app_logoonline));
		setContentView(grid);
	}
}
