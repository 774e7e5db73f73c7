// Stand-in for androidx.viewbinding (not served on Maven Central): the one member the bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: typed fields for the views of one layout, under its root. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
