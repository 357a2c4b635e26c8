/*
 * Shows a fixed about screen: a text view renders an HTML string via Html.fromHtml, and opening
 * the screen calls MainActivity.setContentSeen().
 */
package com.pelrivia.maps;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
	TextView txtAbout;
	String aboutContent="Version 1.0<br/>This guide is for all fans of Wifi Map who want to progress for get wifi passwords" +
			"<br/><b>Dev by : </b>sample.dev<br/>";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		MainActivity.setContentSeen();
		txtAbout=findViewById(R.id.txtAbout);
		txtAbout.setText(Html.fromHtml(aboutContent));
	}
}
