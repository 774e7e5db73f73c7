/*
 * Turns the activity_ayarlar layout into one object with typed references to its LinearLayout root
 * and seven child views. Both inflate overloads end in bind, and a caller can also pass an already
 * inflated view straight to bind. bind looks up each child by id in a fixed order and throws at
 * the first one it cannot find, so an instance that is returned has every field set.
 */
package com.branevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branevik.R;

public final class ActivityAyarlarBinding implements ViewBinding {
  /**
   * This is the object the layout was inflated into; callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bildirim;

  @NonNull
  public final LinearLayout contact;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final LinearLayout destek;

  @NonNull
  public final TextView id;

  @NonNull
  public final TextView kalanZaman;

  @NonNull
  public final LinearLayout sss;

  /**
   * Private, so the only way to get an instance is through bind after every lookup has succeeded.
   */
  private ActivityAyarlarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bildirim,
      @NonNull LinearLayout contact, @NonNull ImageView copy, @NonNull LinearLayout destek,
      @NonNull TextView id, @NonNull TextView kalanZaman, @NonNull LinearLayout sss) {
    this.rootView = rootView;
    this.bildirim = bildirim;
    this.contact = contact;
    this.copy = copy;
    this.destek = destek;
    this.id = id;
    this.kalanZaman = kalanZaman;
    this.sss = sss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAyarlarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into layout params and
    // the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAyarlarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but false keeps
    // the inflater from attaching it; the attaching happens below. parent must be non-null when
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_ayarlar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAyarlarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bildirim;
      LinearLayout bildirim = ViewBindings.findChildViewById(rootView, id);
      if (bildirim == null) {
        break missingId;
      }

      id = R.id.contact;
      LinearLayout contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.copy;
      ImageView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.destek;
      LinearLayout destek = ViewBindings.findChildViewById(rootView, id);
      if (destek == null) {
        break missingId;
      }

      id = R.id.id;
      // Named id_ because id already names the int that records the current lookup.
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.kalanZaman;
      TextView kalanZaman = ViewBindings.findChildViewById(rootView, id);
      if (kalanZaman == null) {
        break missingId;
      }

      id = R.id.sss;
      LinearLayout sss = ViewBindings.findChildViewById(rootView, id);
      if (sss == null) {
        break missingId;
      }

      return new ActivityAyarlarBinding((LinearLayout) rootView, bildirim, contact, copy, destek,
          id_, kalanZaman, sss);
    }
    // If both kalanZaman and sss are absent, the break happens at kalanZaman, so id holds
    // R.id.kalanZaman and the message names only that view. getResourceName turns the int into its
    // readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
