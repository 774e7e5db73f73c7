/*
 * Binds the detay_item layout: a LinearLayout root with four TextViews, offline, online, sure and
 * tarih. As in the other bindings, inflate builds the view and bind resolves each TextView by id.
 * bind returns an instance only when all four exist and otherwise throws a NullPointerException
 * that names the first missing one.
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

public final class DetayItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView offline;

  @NonNull
  public final TextView online;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView tarih;

  /**
   * The fields are final and assigned once here, so an instance always refers to the same four
   * views.
   */
  private DetayItemBinding(@NonNull LinearLayout rootView, @NonNull TextView offline,
      @NonNull TextView online, @NonNull TextView sure, @NonNull TextView tarih) {
    this.rootView = rootView;
    this.offline = offline;
    this.online = online;
    this.sure = sure;
    this.tarih = tarih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated against parent with attaching turned off, so parent only contributes layout params.
    // When attachToParent is true, the code below adds the view and needs parent to be non-null.
    View root = inflater.inflate(R.layout.detay_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetayItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // All four ids are read as TextViews; if the layout declared one as another view type, the
      // assignment would throw ClassCastException instead of taking the missing-view path.
      id = R.id.offline;
      TextView offline = ViewBindings.findChildViewById(rootView, id);
      if (offline == null) {
        break missingId;
      }

      id = R.id.online;
      TextView online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.tarih;
      TextView tarih = ViewBindings.findChildViewById(rootView, id);
      if (tarih == null) {
        break missingId;
      }

      return new DetayItemBinding((LinearLayout) rootView, offline, online, sure, tarih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
