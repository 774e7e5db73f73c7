/*
 * Provides typed references into the activity_web_view layout: a LinearLayout root with the
 * TextViews geri and sayfaadi and an AdvancedWebView from the im.delight.android.webview package.
 * Callers get an instance through inflate or bind. bind resolves the three children in order and
 * throws with the name of the first absent one.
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

import im.delight.android.webview.AdvancedWebView;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView geri;

  @NonNull
  public final TextView sayfaadi;

  /**
   * Declared as AdvancedWebView, so the view with id webview must be of that class or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AdvancedWebView webview;

  private ActivityWebViewBinding(@NonNull LinearLayout rootView, @NonNull TextView geri,
      @NonNull TextView sayfaadi, @NonNull AdvancedWebView webview) {
    this.rootView = rootView;
    this.geri = geri;
    this.sayfaadi = sayfaadi;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here; attaching happens in the next step, and only when
    // asked for.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.geri;
      TextView geri = ViewBindings.findChildViewById(rootView, id);
      if (geri == null) {
        break missingId;
      }

      id = R.id.sayfaadi;
      TextView sayfaadi = ViewBindings.findChildViewById(rootView, id);
      if (sayfaadi == null) {
        break missingId;
      }

      // Searched last, so if geri is also missing the error names geri, not webview.
      id = R.id.webview;
      AdvancedWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only after all three lookups have returned non-null views.
      return new ActivityWebViewBinding((LinearLayout) rootView, geri, sayfaadi, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
