/*
 * Robolectric tests of the splash pager's animation. The first test finds page 0 by its tag,
 * fake-drags the pager half a page left, checks the faded and shifted values, then drags back and
 * expects them reset. The second test calls the transform directly on a hand-built page that has
 * no imageView3, at positions past the middle and past one full page.
 */
package com.branevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.branevik.extras.SplashPageTransform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void draggingHalfAPageFadesAndMovesTheFirstPage() {
    SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    ViewPager pager = activity.findViewById(R.id.splashpager);
    String[] titles = activity.getResources().getStringArray(R.array.splash_titles);
    assertEquals(3, pager.getAdapter().getCount());
    View first = null;
    // Children are matched by tag, not by child index, because the pager's child order is not used
    // as page position.
    for (int i = 0; i < pager.getChildCount(); i++) {
      View page = pager.getChildAt(i);
      int position = (Integer) page.getTag();
      assertEquals(titles[position],
          ((TextView) page.findViewById(R.id.textView7)).getText().toString());
      if (position == 0) {
        first = page;
      }
    }
    float width = first.getWidth();
    // Every expected offset below is a fraction of this width, so a zero width would make the drag
    // and the checks meaningless.
    assertTrue(width > 0);

    assertTrue(pager.beginFakeDrag());
    // A negative drag moves content left, carrying page 0 halfway off screen.
    pager.fakeDragBy(-width / 2);

    assertEquals(0.5f, first.findViewById(R.id.textView7).getAlpha(), 0.01f);
    View line = first.findViewById(R.id.textView8);
    assertEquals(0.5f, line.getAlpha(), 0.01f);
    // With page 0 at position -0.5, the line is expected to sit a quarter width down. For a width
    // of 400 that is 100.
    assertEquals(width / 4, line.getTranslationY(), 1f);
    View image = first.findViewById(R.id.imageView3);
    assertEquals(0.5f, image.getAlpha(), 0.01f);
    assertEquals(width * 3 / 4, image.getTranslationX(), 1f);

    // Dragging back the same distance returns page 0 to position 0, where every value is expected
    // at rest.
    pager.fakeDragBy(width / 2);
    assertEquals(1f, line.getAlpha(), 0f);
    assertEquals(0f, line.getTranslationY(), 0f);
    assertEquals(0f, image.getTranslationX(), 0f);
  }

  @Test
  public void transformSkipsAMissingImageAndSetsEndValuesOffScreen() {
    LinearLayout page = new LinearLayout(RuntimeEnvironment.getApplication());
    TextView title = new TextView(page.getContext());
    title.setId(R.id.textView7);
    TextView line = new TextView(page.getContext());
    line.setId(R.id.textView8);
    page.addView(title);
    page.addView(line);
    page.setTag(1);
    // Laying out without a parent gives the page a width of 400, which the expected values are
    // derived from.
    page.layout(0, 0, 400, 800);
    SplashPageTransform transform = new SplashPageTransform();

    transform.transformPage(page, 0.5f);
    assertEquals(0.5f, title.getAlpha(), 0.01f);
    // At position 0.5 the line is expected at -0.5 × 400 / 2 = -100.
    assertEquals(-100f, line.getTranslationY(), 0.01f);

    transform.transformPage(page, 1.5f);
    assertEquals(0f, title.getAlpha(), 0f);
    // At 1.5 a straight line would give -300, but the expected value is the one at position 1
    // (-400 / 2) with alpha 0, so values stop at their end state.
    assertEquals(-200f, line.getTranslationY(), 0.01f);
  }
}
