/*
 * Binds the altmenu layout, a LinearLayout root with three TextViews: detay, numarasil and
 * veriduzelt. inflate creates the view tree and passes it to bind. bind finds each TextView by id
 * and builds the binding, or throws a NullPointerException that names the first one it cannot
 * find.
 */
package com.branevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branevik.R;

public final class AltmenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detay;

  @NonNull
  public final TextView numarasil;

  @NonNull
  public final TextView veriduzelt;

  /**
   * Only stores references to views already in the tree under rootView; it creates no views.
   */
  private AltmenuBinding(@NonNull LinearLayout rootView, @NonNull TextView detay,
      @NonNull TextView numarasil, @NonNull TextView veriduzelt) {
    this.rootView = rootView;
    this.detay = detay;
    this.numarasil = numarasil;
    this.veriduzelt = veriduzelt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AltmenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached and without layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AltmenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.altmenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AltmenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checks run detay, numarasil, veriduzelt. If detay is present and numarasil is absent, id
    // is R.id.numarasil when the block is left.
    missingId: {
      id = R.id.detay;
      TextView detay = ViewBindings.findChildViewById(rootView, id);
      if (detay == null) {
        break missingId;
      }

      id = R.id.numarasil;
      TextView numarasil = ViewBindings.findChildViewById(rootView, id);
      if (numarasil == null) {
        break missingId;
      }

      id = R.id.veriduzelt;
      TextView veriduzelt = ViewBindings.findChildViewById(rootView, id);
      if (veriduzelt == null) {
        break missingId;
      }

      return new AltmenuBinding((LinearLayout) rootView, detay, numarasil, veriduzelt);
    }
    // Turns the int id into its resource name for the message; the exception type is
    // NullPointerException even though no reference was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
