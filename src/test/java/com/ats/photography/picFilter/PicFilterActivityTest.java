/*
 * Robolectric tests that run PicFilterActivity through its setup lifecycle, then check its gallery
 * and its theme. The first test reads the gallery's adapter and expects 19 items. It also expects
 * the last item to be a LinearLayout whose first child shows the tritone drawable as a bitmap and
 * whose second child reads Tritone. The second test checks that the GalleryTheme styleable yields
 * the same galleryItemBackground resource that the activity theme resolves.
 */
package com.ats.photography.picFilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PicFilterActivityTest {

	@Test
	public void galleryShowsEveryFilterWithItsName() {
		PicFilterActivity activity = Robolectric.buildActivity(PicFilterActivity.class).setup().get();
		SpinnerAdapter adapter = ((Gallery) activity.findViewById(R.id.gallery1)).getAdapter();
		assertEquals(19, adapter.getCount());

		// Position 18 is the last of the 19 entries and matches the final element of both arrays
		// in the activity.
		LinearLayout item = (LinearLayout) adapter.getView(18, null, null);
		ImageView thumb = (ImageView) item.getChildAt(0);
		assertEquals(R.drawable.tritonefilter, Shadows.shadowOf(thumb.getDrawable()).getCreatedFromResId());
		assertTrue(thumb.getDrawable() instanceof BitmapDrawable);
		assertEquals("Tritone", ((TextView) item.getChildAt(1)).getText().toString());
	}

	@Test
	public void galleryThemeReadsTheGalleryItemBackground() {
		PicFilterActivity activity = Robolectric.buildActivity(PicFilterActivity.class).setup().get();
		TypedValue background = new TypedValue();
		activity.getTheme().resolveAttribute(android.R.attr.galleryItemBackground, background, true);
		TypedArray attrs = activity.obtainStyledAttributes(R.styleable.GalleryTheme);
		// getResourceId falls back to 0 when the styled attribute is absent.
		assertEquals(background.resourceId, attrs.getResourceId(R.styleable.GalleryTheme_android_galleryItemBackground, 0));
	}
}
