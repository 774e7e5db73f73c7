/*
 * Runs the app inside Robolectric. It resolves the launcher activity from the package manager's
 * launch intent and builds it through its full lifecycle. For each adjacent pair of splash pages,
 * it fake-drags half a page, prints every attached page's texts and animated values, then
 * completes the drag and idles the main looper so the pager settles before the next step.
 */
package com.branevik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app with Robolectric as its host (outside the default test run):
 * mvn -q test -Dtest=StartApp. Launches the manifest's launcher activity, drags the splash pager
 * across each page and prints what each page shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.branevik");
    // asSubclass throws ClassCastException if the launch component is not an Activity.
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    System.out.println("Launched " + activity.getClass().getName());

    ViewPager pager = activity.findViewById(R.id.splashpager);
    // Runs count - 1 times, once per adjacent pair. With 3 pages it drags 0→1, then 1→2.
    for (int current = 0; current + 1 < pager.getAdapter().getCount(); current++) {
      pager.beginFakeDrag();
      pager.fakeDragBy(-pager.getWidth() / 2f);
      System.out.println("Halfway from page " + current + " to page " + (current + 1) + ":");
      for (int i = 0; i < pager.getChildCount(); i++) {
        print(pager.getChildAt(i));
      }
      // The second half-page completes the move, so ending the drag settles on the next page.
      pager.fakeDragBy(-pager.getWidth() / 2f);
      pager.endFakeDrag();
      // Runs the queued main-thread work from the drag so the next step starts from a settled
      // pager.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private static void print(View page) {
    TextView title = page.findViewById(R.id.textView7);
    TextView line = page.findViewById(R.id.textView8);
    View image = page.findViewById(R.id.imageView3);
    System.out.printf("  page %s: \"%s\" / \"%s\"; textView7 alpha %.2f; textView8 alpha %.2f,"
            + " y %.0f; imageView3 alpha %.2f, x %.0f%n", page.getTag(), title.getText(),
        line.getText(), title.getAlpha(), line.getAlpha(), line.getTranslationY(),
        image.getAlpha(), image.getTranslationX());
  }
}
