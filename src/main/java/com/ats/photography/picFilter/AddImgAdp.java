package com.ats.photography.picFilter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AddImgAdp extends BaseAdapter{

	private Context cont;
	int GalItemBg;
	
	
	public AddImgAdp(Context c) {
		cont=c;
	}

	public int getCount() {
		
		// Counts from a new PicFilterActivity, which runs only its constructor, so images must be
		// filled without onCreate.
		return new PicFilterActivity().images.length;
	}

	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		
		LinearLayout linearLayout = new LinearLayout(cont);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setBackgroundColor(Color.WHITE);
       
      
       linearLayout.setGravity(Gravity.CENTER);
       
       TextView nameTextView = new TextView(cont);
       nameTextView.setGravity(Gravity.CENTER);
       nameTextView.setTextColor(Color.BLACK);
       
       // text is indexed over the same positions as images, so it needs at least as many entries.
       nameTextView.setText(new PicFilterActivity().text[position]);
       
		
		ImageView i=new ImageView(cont);
		
		
		// Sizes are pixels: 120x72 minus 5 px side and 1 px top and bottom padding leaves 110x70
		// for the image.
		LinearLayout.LayoutParams par=new LinearLayout.LayoutParams(120,72);
		i.setPadding(5, 1, 5, 1);
		i.setImageResource(new PicFilterActivity().images[position]);
		i.setLayoutParams(par);
		i.setScaleType(ImageView.ScaleType.FIT_XY);
		
		
		i.setBackgroundResource(GalItemBg);
		
		linearLayout.addView(i);
		
		linearLayout.addView(nameTextView);
		
		return linearLayout;
	}

}
