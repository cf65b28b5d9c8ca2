/*
 * Shows a scrolling gallery of filter thumbnails: onCreate inflates the main layout, finds the
 * gallery1 Gallery and gives it an AddImgAdp built with this activity.
 */
package com.ats.photography.picFilter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Gallery;

public class PicFilterActivity extends Activity {

	/**
	 * Drawable ids in the same order as the labels in text, so index i of both arrays names one
	 * filter; each array holds 19 entries.
	 */
	int[] images = { R.drawable.channelmixfilter, R.drawable.circlefilter, R.drawable.curvesfilter,
			R.drawable.diffusionfilter, R.drawable.ditherfilter, R.drawable.edgefilter,
			R.drawable.exposurefilter, R.drawable.fieldwarpfilter, R.drawable.flipfilter,
			R.drawable.gainfilter, R.drawable.gammafilter, R.drawable.grayscalefilter,
			R.drawable.invertfilter, R.drawable.kaleidoscopefilter, R.drawable.maskfilter,
			R.drawable.raysfilter, R.drawable.rgbadjustfilter, R.drawable.shadowfilter,
			R.drawable.tritonefilter };

	String[] text = { "Channel Mix", "Circle", "Curves", "Diffusion", "Dither", "Edge",
			"Exposure", "Field Warp", "Flip", "Gain", "Gamma", "Grayscale", "Invert",
			"Kaleidoscope", "Mask", "Rays", "RGB Adjust", "Shadow", "Tritone" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// This lookup must follow setContentView, because the gallery view exists only once the
		// main layout has been inflated.
		Gallery gallery = findViewById(R.id.gallery1);
		gallery.setAdapter(new AddImgAdp(this));
	}
}
