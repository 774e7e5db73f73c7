/*
 * Binds the activity_splash layout, a RelativeLayout root that holds a ViewPager named
 * splashpager. bind searches only for the pager, and viewPagerContainer is the root itself, so at
 * most one missing id can make this binding fail.
 */
package com.branevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branevik.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager splashpager;

  /**
   * Refers to the same object as rootView; it is taken from the root, not searched for.
   */
  @NonNull
  public final RelativeLayout viewPagerContainer;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager splashpager, @NonNull RelativeLayout viewPagerContainer) {
    this.rootView = rootView;
    this.splashpager = splashpager;
    this.viewPagerContainer = viewPagerContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the optional addView below does that and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.splashpager;
      ViewPager splashpager = ViewBindings.findChildViewById(rootView, id);
      if (splashpager == null) {
        break missingId;
      }

      // The root itself serves as viewPagerContainer. Because it is cast rather than searched for,
      // this step can fail only with ClassCastException, never with the missing-view error.
      RelativeLayout viewPagerContainer = (RelativeLayout) rootView;

      return new ActivitySplashBinding((RelativeLayout) rootView, splashpager, viewPagerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
