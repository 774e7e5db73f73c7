/*
 * Gives typed access to the activity_satis layout, whose root is a RelativeLayout. Its nine
 * required children are three LinearLayouts (paketbir, paketiki, paketuc), three fiyatpaket
 * TextViews, the tanitim LinearLayout and the satinalimlariyukle and uyari TextViews. inflate
 * builds the tree and bind resolves every child, returning a binding only if all nine are present.
 */
package com.branevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branevik.R;

public final class ActivitySatisBinding implements ViewBinding {
  /**
   * Held as a RelativeLayout; both bind and getRoot rely on the inflated root being of that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fiyatpaketbir;

  @NonNull
  public final TextView fiyatpaketiki;

  @NonNull
  public final TextView fiyatpaketuc;

  @NonNull
  public final LinearLayout paketbir;

  @NonNull
  public final LinearLayout paketiki;

  @NonNull
  public final LinearLayout paketuc;

  @NonNull
  public final TextView satinalimlariyukle;

  @NonNull
  public final LinearLayout tanitim;

  @NonNull
  public final TextView uyari;

  /**
   * Takes the root and then the nine children, in the same order bind resolves them.
   */
  private ActivitySatisBinding(@NonNull RelativeLayout rootView, @NonNull TextView fiyatpaketbir,
      @NonNull TextView fiyatpaketiki, @NonNull TextView fiyatpaketuc,
      @NonNull LinearLayout paketbir, @NonNull LinearLayout paketiki, @NonNull LinearLayout paketuc,
      @NonNull TextView satinalimlariyukle, @NonNull LinearLayout tanitim,
      @NonNull TextView uyari) {
    this.rootView = rootView;
    this.fiyatpaketbir = fiyatpaketbir;
    this.fiyatpaketiki = fiyatpaketiki;
    this.fiyatpaketuc = fiyatpaketuc;
    this.paketbir = paketbir;
    this.paketiki = paketiki;
    this.paketuc = paketuc;
    this.satinalimlariyukle = satinalimlariyukle;
    this.tanitim = tanitim;
    this.uyari = uyari;
  }

  /**
   * Returns the root typed as RelativeLayout, so callers can use its layout methods without
   * casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySatisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySatisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent only to get layout params; attachToParent decides below
    // whether it joins parent. A true value with a null parent ends in a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_satis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySatisBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The three price TextViews are checked before the package layouts. If, say, fiyatpaketiki
      // and paketbir are both absent, the message names fiyatpaketiki.
      id = R.id.fiyatpaketbir;
      TextView fiyatpaketbir = ViewBindings.findChildViewById(rootView, id);
      if (fiyatpaketbir == null) {
        break missingId;
      }

      id = R.id.fiyatpaketiki;
      TextView fiyatpaketiki = ViewBindings.findChildViewById(rootView, id);
      if (fiyatpaketiki == null) {
        break missingId;
      }

      id = R.id.fiyatpaketuc;
      TextView fiyatpaketuc = ViewBindings.findChildViewById(rootView, id);
      if (fiyatpaketuc == null) {
        break missingId;
      }

      id = R.id.paketbir;
      LinearLayout paketbir = ViewBindings.findChildViewById(rootView, id);
      if (paketbir == null) {
        break missingId;
      }

      id = R.id.paketiki;
      LinearLayout paketiki = ViewBindings.findChildViewById(rootView, id);
      if (paketiki == null) {
        break missingId;
      }

      id = R.id.paketuc;
      LinearLayout paketuc = ViewBindings.findChildViewById(rootView, id);
      if (paketuc == null) {
        break missingId;
      }

      id = R.id.satinalimlariyukle;
      TextView satinalimlariyukle = ViewBindings.findChildViewById(rootView, id);
      if (satinalimlariyukle == null) {
        break missingId;
      }

      id = R.id.tanitim;
      LinearLayout tanitim = ViewBindings.findChildViewById(rootView, id);
      if (tanitim == null) {
        break missingId;
      }

      id = R.id.uyari;
      TextView uyari = ViewBindings.findChildViewById(rootView, id);
      if (uyari == null) {
        break missingId;
      }

      // All nine lookups have succeeded by this point; the cast to RelativeLayout throws
      // ClassCastException if the layout's root is of another type.
      return new ActivitySatisBinding((RelativeLayout) rootView, fiyatpaketbir, fiyatpaketiki,
          fiyatpaketuc, paketbir, paketiki, paketuc, satinalimlariyukle, tanitim, uyari);
    }
    // Reached only through a break, when id still holds the last id searched, which is the missing
    // one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
