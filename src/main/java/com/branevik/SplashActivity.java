/*
 * Shows a swipeable splash pager whose pages are inflated on demand, each filled with the title
 * and the line at the same index of two string arrays. Page animation is handed to
 * SplashPageTransform. The adapter's count comes from the titles array, so the lines array needs
 * at least as many entries, or instantiateItem fails for later positions.
 */
package com.branevik;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.branevik.databinding.ActivitySplashBinding;
import com.branevik.extras.SplashPageTransform;

public class SplashActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    final String[] titles = getResources().getStringArray(R.array.splash_titles);
    final String[] lines = getResources().getStringArray(R.array.splash_lines);
    // Each page view is its own key object, so isViewFromObject can compare by identity and
    // destroyItem can remove the object it is given.
    binding.splashpager.setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return titles.length;
      }

      @Override
      public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
      }

      @NonNull
      @Override
      public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflating with attachToRoot false returns the page itself; with true it would return the
        // container. The page is then added explicitly below.
        View page = getLayoutInflater().inflate(R.layout.splash_page, container, false);
        // SplashPageTransform reads the page's position from its tag.
        page.setTag(position);
        ((TextView) page.findViewById(R.id.textView7)).setText(titles[position]);
        ((TextView) page.findViewById(R.id.textView8)).setText(lines[position]);
        container.addView(page);
        return page;
      }

      @Override
      public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
      }
    });
    // False keeps the pager's normal child drawing order.
    binding.splashpager.setPageTransformer(false, new SplashPageTransform());
  }
}
