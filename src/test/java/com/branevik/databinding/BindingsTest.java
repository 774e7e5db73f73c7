/*
 * Reflection tests of the layout binding classes. The first test inflates each listed binding
 * through its static inflate(LayoutInflater). For every public instance field, it looks up the id
 * resource with the field's name and checks that the view with that id under the root is the very
 * object the field holds. The second test checks bind's error text for a missing view and that the
 * three-argument inflate attaches the root to its parent once.
 */
package com.branevik.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void eachBindingInflatesItsLayoutAndHoldsTheViewUnderEachId() throws Exception {
    Class<?>[] bindings = {ActivityAyarlarBinding.class, ActivityDetayBinding.class,
        ActivityMainBinding.class, ActivitySatisBinding.class, ActivitySozlesmeBinding.class,
        ActivitySplashBinding.class, ActivityWebViewBinding.class, AltmenuBinding.class,
        DetayItemBinding.class};
    for (Class<?> type : bindings) {
      // invoke takes null as the target because inflate is static.
      ViewBinding binding =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = binding.getRoot();
      for (Field field : type.getFields()) {
        // Static fields have no binding instance to read, so only per-instance fields are treated
        // as views.
        if (Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        int id = context.getResources().getIdentifier(field.getName(), "id", "com.branevik");
        View view = root.findViewById(id);
        // The label names the class and field so a failing assertion points at the mismatched
        // binding.
        assertNotNull(type.getSimpleName() + "." + field.getName(), view);
        assertSame(type.getSimpleName() + "." + field.getName(), view, field.get(binding));
      }
    }
  }

  @Test
  public void bindNamesTheFirstMissingViewAndInflateAttachesOnce() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    ViewGroup root = main.getRoot();
    root.removeView(main.yildiz);
    root.removeView(main.market);
    // Both market and yildiz are removed, yet the expected message names market. This means bind
    // is expected to check market before yildiz and stop at the first miss.
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.branevik:id/market", missing.getMessage());

    FrameLayout parent = new FrameLayout(context);
    AltmenuBinding menu = AltmenuBinding.inflate(inflater, parent, true);
    // A single child proves that inflate with attach true did not add the root a second time.
    assertEquals(1, parent.getChildCount());
    assertSame(menu.getRoot(), parent.getChildAt(0));
  }
}
