/*
 * Runs MainActivity under Robolectric against its real seeded database. It checks that the four
 * guides are listed in order, that tapping the third row opens its detail with the right text and
 * picture, and that the about icon opens AboutApp. launch builds and sets up the activity, then
 * idles the main looper so that the background load has delivered its result and filled the list
 * before each test reads it.
 */
package com.pelrivia.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity main;
	private ListView list;

	@Before
	public void launch() {
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Without this idle the task's onPostExecute may not have run yet, and the list would have
		// no adapter.
		shadowOf(Looper.getMainLooper()).idle();
		list = main.findViewById(R.id.listRecipes);
	}

	@Test
	public void listsTheGuidesFromTheDatabase() {
		assertEquals(4, list.getCount());
		// A height above zero shows that the list was laid out with room left beside the banner.
		assertTrue("the banner leaves the list room", list.getHeight() > 0);
		String[] names = {"Find free wifi near you", "Get a hotspot password", "Use the map offline", "Share a hotspot"};
		for (int i = 0; i < names.length; i++) {
			// A null convertView makes the adapter build a fresh row each time.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(names[i], ((TextView) row.findViewById(R.id.txtRecipeName)).getText().toString());
		}
	}

	@Test
	public void tappingAGuideOpensItsDetail() {
		// Position 2 is the third row; rows are ordered by id, so it holds id 3.
		list.performItemClick(null, 2, 2);
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(3, intent.getIntExtra("id_for_detail", 0));
		GuideDetail detail = Robolectric.buildActivity(GuideDetail.class, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Use the map offline", text(detail, R.id.txtRecipeName));
		// Expects the bold tags to be gone and <br/> to become a newline, so the detail screen
		// renders the stored summary as HTML.
		assertEquals("Before a trip, download the city from the menu.\n"
				+ "The saved hotspots and passwords stay on your phone without mobile data.", text(detail, R.id.txtSummary));
		assertEquals(View.VISIBLE, detail.findViewById(R.id.sclDetail).getVisibility());
		assertEquals(R.drawable.guide03, shadowOf(((ImageView) detail.findViewById(R.id.imgPreviewDetail)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void theAboutEntryOpensAboutApp() {
		main.findViewById(R.id.imgAbout).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		AboutApp about = Robolectric.buildActivity(AboutApp.class, intent).setup().get();
		String shown = text(about, R.id.txtAbout);
		assertTrue(shown.startsWith("Version 1.0\n"));
		assertTrue(shown.endsWith("Dev by : sample.dev"));
	}

	private static String text(Activity activity, int id) {
		// Trims so that surrounding whitespace does not affect the comparisons.
		return ((TextView) activity.findViewById(id)).getText().toString().trim();
	}
}
