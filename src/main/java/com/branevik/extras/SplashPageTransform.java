/*
 * Fades and shifts a ViewPager page's two texts and optional image according to the page's
 * distance from centre.
 */
package com.branevik.extras;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.branevik.R;

public class SplashPageTransform implements ViewPager.PageTransformer {
  public void transformPage(View view, float position) {

    int pagePosition = (int) view.getTag();

    float pageWidth = view.getWidth();

    float slide = pageWidth * position;
    float transition = Math.abs(position);

    // Off-screen pages take the end values; a centred page is reset.
    if (position <= -1f || position >= 1f) {
      // Clamps to one page width with the position's sign, so pages beyond the edge stay fully
      // faded.
      slide = pageWidth * Math.signum(position);
      transition = 1f;
    }

    View tx1=view.findViewById(R.id.textView7);
    tx1.setAlpha(1f - transition);

    View tx2=view.findViewById(R.id.textView8);
    tx2.setTranslationY(-slide / 2);
    tx2.setAlpha(1f - transition);

    View img= view.findViewById(R.id.imageView3);
    if (img!=null){
      img.setAlpha(1f - transition);
      // With width 400 and position 0.5, slide is 200, so alpha is 0.5, this image moves 300 left
      // and the second text 100 up.
      img.setTranslationX(-slide * 1.5f);
    } }
}
