/*
 * Displays the guide chosen by the id_for_detail intent extra. onCreate adds a smart banner, may
 * show an interstitial, opens the database, then starts getDetailTask. The task reads the name,
 * drawable name and HTML summary into fields in the background. onPostExecute then shows them
 * through showDetail and closes the database, so the fields are written before they are read.
 */
package com.pelrivia.maps;

import android.app.Activity;
import android.content.res.Configuration;
import android.database.SQLException;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

public class GuideDetail extends Activity {
	ScrollView sclDetail;
	DataBase dbhelper;
	int id;
	String guideName,preview,summary;
	ArrayList<Object> data;
	TextView txtRecipeName,txtSummary; 
	ImageView imgPreviewDetail;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.article_detail);
		LinearLayout ll = findViewById(R.id.lytContentDetail);
		// Index 1 makes the banner the content layout's second child.
		ll.addView(MainActivity.adsNetwork.smartBanner(), 1);
		id=getIntent().getIntExtra("id_for_detail", 0);
		// Even ids, including the default 0, always request an interstitial; odd ids request one
		// only while isContentSeen() is false.
		if(MainActivity.isContentSeen() == false || id%2==0){
			MainActivity.adsNetwork.showFullInterstitial();
		}
		dbhelper = new DataBase(this);

		txtRecipeName=findViewById(R.id.txtRecipeName);
		txtSummary=findViewById(R.id.txtSummary);
		imgPreviewDetail=findViewById(R.id.imgPreviewDetail);
		sclDetail =findViewById(R.id.sclDetail);
		try {
			dbhelper.openDataBase();
			if (id%2 != 0) {
				MainActivity.setContentSeen();
			}

		} catch (SQLException sqle) {
			throw sqle;
		}
		new getDetailTask().execute();
	}




	public void getDetailFromDatabase(){		
		// Columns are read by position: name, drawable name, HTML summary.
		ArrayList<Object> row=dbhelper.getDetail(id);
		guideName=row.get(0).toString();
		preview=row.get(1).toString();
		summary=row.get(2).toString();

	}

	public void showDetail(){
		txtRecipeName.setText(guideName);
		// getIdentifier returns 0 when no drawable matches the preview name.
		int imagePreview = getResources().getIdentifier(preview, "drawable", getPackageName());
		imgPreviewDetail.setImageResource(imagePreview);
		txtSummary.setText(Html.fromHtml(summary));
	}



	public class getDetailTask extends AsyncTask<Void,Void,Void>{

		@Override
		protected void onPreExecute() {

		}
		@Override
		protected Void doInBackground(Void... arg0) {
			getDetailFromDatabase();

			return null;
		}
		@Override
		protected void onPostExecute(Void result) {
			sclDetail.setVisibility(View.VISIBLE);
			showDetail();
			dbhelper.close();
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

}
