/*
 * Wraps the activity_detay layout: a LinearLayout root holding an ImageView, a ListView, three
 * TextViews and two LinearLayouts, each reachable as a public final field. Both inflate overloads
 * lead into bind. bind resolves the seven children by id and either builds the instance or throws
 * with the name of the absent view.
 */
package com.branevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branevik.R;

public final class ActivityDetayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ListView detaylar;

  @NonNull
  public final TextView isim;

  @NonNull
  public final TextView numara;

  @NonNull
  public final LinearLayout numarayiSil;

  @NonNull
  public final TextView tarih;

  @NonNull
  public final LinearLayout tarihSecin;

  /**
   * All fields are final and set only here, so after bind returns a binding never changes which
   * views it points to.
   */
  private ActivityDetayBinding(@NonNull LinearLayout rootView, @NonNull ImageView bg,
      @NonNull ListView detaylar, @NonNull TextView isim, @NonNull TextView numara,
      @NonNull LinearLayout numarayiSil, @NonNull TextView tarih,
      @NonNull LinearLayout tarihSecin) {
    this.rootView = rootView;
    this.bg = bg;
    this.detaylar = detaylar;
    this.isim = isim;
    this.numara = numara;
    this.numarayiSil = numarayiSil;
    this.tarih = tarih;
    this.tarihSecin = tarihSecin;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, which matches the cast made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, even when the caller asked to
    // attach, so the view is added exactly once by the addView call that follows.
    View root = inflater.inflate(R.layout.activity_detay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in declaration order, from bg through tarihSecin, and that order decides
      // which id is reported when more than one view is missing.
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.detaylar;
      ListView detaylar = ViewBindings.findChildViewById(rootView, id);
      if (detaylar == null) {
        break missingId;
      }

      id = R.id.isim;
      TextView isim = ViewBindings.findChildViewById(rootView, id);
      if (isim == null) {
        break missingId;
      }

      id = R.id.numara;
      TextView numara = ViewBindings.findChildViewById(rootView, id);
      if (numara == null) {
        break missingId;
      }

      id = R.id.numarayiSil;
      LinearLayout numarayiSil = ViewBindings.findChildViewById(rootView, id);
      if (numarayiSil == null) {
        break missingId;
      }

      id = R.id.tarih;
      TextView tarih = ViewBindings.findChildViewById(rootView, id);
      if (tarih == null) {
        break missingId;
      }

      id = R.id.tarihSecin;
      LinearLayout tarihSecin = ViewBindings.findChildViewById(rootView, id);
      if (tarihSecin == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type fails here with
      // ClassCastException even though all children were found.
      return new ActivityDetayBinding((LinearLayout) rootView, bg, detaylar, isim, numara,
          numarayiSil, tarih, tarihSecin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
