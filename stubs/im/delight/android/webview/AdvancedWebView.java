// Stand-in for im.delight.android:android-advancedwebview (not served on Maven Central): a plain
// WebView that a layout can inflate, with no further members.
package im.delight.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AdvancedWebView extends WebView {
  public AdvancedWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
