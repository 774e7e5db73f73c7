/*
 * Binds the activity_main layout, whose LinearLayout root holds two ImageViews, a GifImageView,
 * two AppCompatButtons, a ListView and a SwipeRefreshLayout. inflate creates the view tree and
 * hands it to bind. bind checks the seven ids one after another and stores each view it finds in a
 * public final field. A missing view stops construction with a NullPointerException whose message
 * carries that view's resource name.
 */
package com.branevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branevik.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ayarlar;

  /**
   * Typed as GifImageView, so bind needs the view with id bg to be of that class; a plain
   * ImageView under this id fails the assignment at runtime with ClassCastException.
   */
  @NonNull
  public final GifImageView bg;

  @NonNull
  public final ImageView market;

  @NonNull
  public final AppCompatButton numaraekle;

  @NonNull
  public final ListView numaralar;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final AppCompatButton yildiz;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView ayarlar,
      @NonNull GifImageView bg, @NonNull ImageView market, @NonNull AppCompatButton numaraekle,
      @NonNull ListView numaralar, @NonNull SwipeRefreshLayout swipe,
      @NonNull AppCompatButton yildiz) {
    this.rootView = rootView;
    this.ayarlar = ayarlar;
    this.bg = bg;
    this.market = market;
    this.numaraekle = numaraekle;
    this.numaralar = numaralar;
    this.swipe = swipe;
    this.yildiz = yildiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent is, so the inflater uses parent only for layout
    // params. The conditional addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before each search is what lets the code after the block know which view was
      // absent: if numaralar is missing, id equals R.id.numaralar at the break.
      id = R.id.ayarlar;
      ImageView ayarlar = ViewBindings.findChildViewById(rootView, id);
      if (ayarlar == null) {
        break missingId;
      }

      id = R.id.bg;
      GifImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.market;
      ImageView market = ViewBindings.findChildViewById(rootView, id);
      if (market == null) {
        break missingId;
      }

      id = R.id.numaraekle;
      AppCompatButton numaraekle = ViewBindings.findChildViewById(rootView, id);
      if (numaraekle == null) {
        break missingId;
      }

      id = R.id.numaralar;
      ListView numaralar = ViewBindings.findChildViewById(rootView, id);
      if (numaralar == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.yildiz;
      AppCompatButton yildiz = ViewBindings.findChildViewById(rootView, id);
      if (yildiz == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, ayarlar, bg, market, numaraekle,
          numaralar, swipe, yildiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
