/*
 * Binds the activity_sozlesme layout: a LinearLayout root containing the AppCompatButton basla,
 * the two CheckBoxes ikinci and kabul, and the TextView sozlesmetext. inflate creates the view
 * tree, bind finds the four children by id, and the private constructor stores them in public
 * final fields that callers use directly.
 */
package com.branevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branevik.R;

public final class ActivitySozlesmeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton basla;

  @NonNull
  public final CheckBox ikinci;

  @NonNull
  public final CheckBox kabul;

  @NonNull
  public final TextView sozlesmetext;

  /**
   * Called only from bind, after every argument has been checked for null.
   */
  private ActivitySozlesmeBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton basla,
      @NonNull CheckBox ikinci, @NonNull CheckBox kabul, @NonNull TextView sozlesmetext) {
    this.rootView = rootView;
    this.basla = basla;
    this.ikinci = ikinci;
    this.kabul = kabul;
    this.sozlesmetext = sozlesmetext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySozlesmeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's own layout_ attributes are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySozlesmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sozlesme, parent, false);
    if (attachToParent) {
      // The earlier inflate call never attaches, so adding the view here keeps it from being added
      // to parent twice.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySozlesmeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.basla;
      AppCompatButton basla = ViewBindings.findChildViewById(rootView, id);
      if (basla == null) {
        break missingId;
      }

      // The two CheckBoxes are looked up one at a time; if ikinci is missing, the search stops
      // before kabul is tried.
      id = R.id.ikinci;
      CheckBox ikinci = ViewBindings.findChildViewById(rootView, id);
      if (ikinci == null) {
        break missingId;
      }

      id = R.id.kabul;
      CheckBox kabul = ViewBindings.findChildViewById(rootView, id);
      if (kabul == null) {
        break missingId;
      }

      id = R.id.sozlesmetext;
      TextView sozlesmetext = ViewBindings.findChildViewById(rootView, id);
      if (sozlesmetext == null) {
        break missingId;
      }

      return new ActivitySozlesmeBinding((LinearLayout) rootView, basla, ikinci, kabul,
          sozlesmetext);
    }
    // getResourceName gives a readable package:type/entry name in place of the raw int, so the
    // exception message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
