/*
 * Shows the guides in a list under a banner ad, and opens the detail or about screen on a tap.
 * onCreate wires the listeners, opens the database and starts a background task. The task loads
 * rows into data off the main thread, then back on it fills the list through showData and closes
 * the helper. The item listener looks up the id in that same data list by position, so the list
 * must show rows in data's order.
 */
package com.pelrivia.maps;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends Activity {
	// Google's published test ad units
	public static final String ADMOB_INTERSTITIAL_ID = "ca-app-pub-3940256099942544/1033173712";
	public static final String ADMOB_BANNER_ID = "ca-app-pub-3940256099942544/6300978111";
	/**
	 * Static, and replaced with a new instance on each onCreate.
	 */
	public static ADSNetwork adsNetwork;
	/**
	 * Static, so it lasts across instances of this activity while the process lives; only
	 * setContentSeen changes it, and only to true.
	 */
	private static boolean contentSeen = false;
	ListView listRecipes;
	ImageView imgAbout;
	DataBase dbhelper;
	ArrayList<ArrayList<Object>> data;

	public static boolean isContentSeen() {
		return contentSeen;
	}

	public static void setContentSeen() {
		contentSeen = true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		adsNetwork = new ADSNetwork(this);
		LinearLayout ll = findViewById(R.id.lytContentList);
		ll.addView(adsNetwork.banner());
		listRecipes = findViewById(R.id.listRecipes);
		imgAbout = findViewById(R.id.imgAbout);
		imgAbout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, AboutApp.class));
			}
		});
		listRecipes.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
				Intent intent = new Intent(MainActivity.this, GuideDetail.class);
				// The id column comes back as a String from the database helper, so it is parsed;
				// position 2 holds "3", so the extra is 3.
				intent.putExtra("id_for_detail", Integer.parseInt(data.get(position).get(0).toString()));
				startActivity(intent);
			}
		});
		dbhelper = new DataBase(this);
		// Opening must come before the task, since getAllData queries the handle this call stores.
		dbhelper.openDataBase();
		new getDataTask().execute();
	}

	public void showData() {
		ArrayList<HashMap<String, Object>> rows = new ArrayList<HashMap<String, Object>>();
		for (ArrayList<Object> guide : data) {
			HashMap<String, Object> row = new HashMap<String, Object>();
			row.put("name", guide.get(1));
			// Turns the preview name into a drawable id, as "guide03" into R.drawable.guide03; a
			// name with no such drawable gives 0.
			row.put("preview", getResources().getIdentifier(guide.get(2).toString(), "drawable", getPackageName()));
			rows.add(row);
		}
		listRecipes.setAdapter(new SimpleAdapter(this, rows, R.layout.row,
				new String[] {"name", "preview"}, new int[] {R.id.txtRecipeName, R.id.imgPreview}));
	}

	public class getDataTask extends AsyncTask<Void, Void, Void> {
		@Override
		protected Void doInBackground(Void... arg0) {
			// Only assigns data here; all view work waits for onPostExecute on the main thread.
			data = dbhelper.getAllData();
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			showData();
			// Closing after showData is enough, as the rows have already been copied into the
			// adapter's maps.
			dbhelper.close();
		}
	}
}
