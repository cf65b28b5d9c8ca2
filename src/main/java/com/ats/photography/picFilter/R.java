package com.ats.photography.picFilter;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int add=0x7f020001;
        public static final int b=0x7f020002;
        public static final int bg=0x7f020003;
        public static final int bgaa=0x7f020004;
        public static final int c=0x7f020005;
        public static final int channelmixfilter=0x7f020006;
        public static final int christmas=0x7f020007;
        public static final int circlefilter=0x7f020008;
        public static final int close=0x7f020009;
        public static final int curvesfilter=0x7f02000a;
        public static final int diffusionfilter=0x7f02000b;
        public static final int ditherfilter=0x7f02000c;
        public static final int edgefilter=0x7f02000d;
        public static final int exposurefilter=0x7f02000e;
        public static final int fieldwarpfilter=0x7f02000f;
        public static final int flipfilter=0x7f020010;
        public static final int frame=0x7f020011;
        public static final int gainfilter=0x7f020012;
        public static final int gammafilter=0x7f020013;
        public static final int grayscalefilter=0x7f020014;
        public static final int ic_launcher=0x7f020015;
        public static final int icon=0x7f020016;
        public static final int invertfilter=0x7f020017;
        public static final int kaleidoscopefilter=0x7f020018;
        public static final int maskfilter=0x7f020019;
        public static final int raysfilter=0x7f02001a;
        public static final int rgbadjustfilter=0x7f02001b;
        public static final int sav=0x7f02001c;
        public static final int save=0x7f02001d;
        public static final int settingbar=0x7f02001e;
        public static final int shadowfilter=0x7f02001f;
        public static final int shar=0x7f020020;
        public static final int share=0x7f020021;
        public static final int tritonefilter=0x7f020022;
        public static final int und=0x7f020023;
        public static final int undo=0x7f020024;
    }
    public static final class id {
        public static final int angle=0x7f050011;
        public static final int centerx=0x7f050009;
        public static final int centery=0x7f05000b;
        public static final int done=0x7f050008;
        public static final int gallery1=0x7f050007;
        public static final int height=0x7f05000f;
        public static final int imageView1=0x7f050005;
        public static final int linearLayout1=0x7f050004;
        public static final int radius=0x7f05000d;
        public static final int relativeLayout1=0x7f050000;
        public static final int sangle=0x7f050012;
        public static final int save=0x7f050001;
        public static final int scenterx=0x7f05000a;
        public static final int scentery=0x7f05000c;
        public static final int share=0x7f050003;
        public static final int sheight=0x7f050010;
        public static final int spread=0x7f050013;
        public static final int sradius=0x7f05000e;
        public static final int sspread=0x7f050014;
        public static final int tableRow1=0x7f050006;
        public static final int undo=0x7f050002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int settings=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
    public static final class styleable {
        /** Attributes that can be used with a GalleryTheme.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #GalleryTheme_android_galleryItemBackground 0}</code></td><td></td></tr>
           </table>
           @see #GalleryTheme_android_galleryItemBackground
         */
        public static final int[] GalleryTheme={
            0x0101004c
        };
        /** <p>This symbol is the offset where the <code>android.R.attr.galleryItemBackground</code>
          attribute's value can be found in the {@link #GalleryTheme} array.
  

          <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
          or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
  
          @attr name android:galleryItemBackground
        */
        public static final int GalleryTheme_android_galleryItemBackground=0;
    }
}
