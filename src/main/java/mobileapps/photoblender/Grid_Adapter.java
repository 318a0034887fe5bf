package mobileapps.photoblender;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * Grid of promoted apps: each cell shows a logo loaded by Picasso from imgurl and a name from
 * Photo_Glob.allappname1, both taken at the cell's position.
 */
public class Grid_Adapter extends ArrayAdapter<String> {
	 
	private Activity context;
	private String[] imgurl; private String[] itemname;
	Bitmap bitmap;
	   
		
	public Grid_Adapter(Activity context,String[] itemname, String[] imgurl) {
		// The item count is itemname.length, so imgurl and allappname1 need at least that many
		// entries.
		super(context, R.layout.my_grid, itemname);
		this.context = context; this.imgurl = imgurl; this.itemname = itemname;			
	}
	
		 @Override
		    public View getView(int position, View convertView, ViewGroup parent) {
		        LayoutInflater inflater = context.getLayoutInflater();
		        View rowview = inflater.inflate(R.layout.my_grid, null, true);
		        ImageView img = rowview.findViewById(R.id.iv_grid);
                 TextView itemname = rowview.findViewById(R.id.textView);

			 // Logos and names are only shown when a network connection is available
			 if(isOnline())
			 {
				 try {
					 // The callbacks are empty, so a load that fails leaves the image blank.
					 Picasso.with(getContext()).load(imgurl[position]).into(img, new Callback() {
						 @Override
						 public void onSuccess() {
						 }

						 @Override
						 public void onError() {
						 }
					 });
					 itemname.setText(Photo_Glob.allappname1[position]);
				 }catch (Exception e){}
			 }
		        return rowview;
		        
		    }
		 
		 public boolean isOnline() {
			 ConnectivityManager cm =
					 (ConnectivityManager) getContext().getSystemService(
							 Context.CONNECTIVITY_SERVICE);
			 // False when there is no active network, so every cell stays empty.
			 return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnectedOrConnecting();
		 }
		 

}
