/*
 * Checks generated view binding classes by inflating each layout with a Robolectric activity's
 * inflater and asserting on the resulting view trees. Each test calls assertAllBound, which fails
 * if any public field of a binding is null, then checks parent-child links, how the root attaches,
 * or the error from bind.
 */
package com.brarevel.mama777.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import java.lang.reflect.Field;

import com.brarevel.mama777.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit builds a fresh instance for each test method, so every test gets its own started
   * activity and inflater.
   */
  private final Activity activity = Robolectric.setupActivity(Activity.class);
  private final LayoutInflater inflater = activity.getLayoutInflater();

  private static void assertAllBound(Object binding) throws IllegalAccessException {
    for (Field field : binding.getClass().getFields()) {
      // The field name is the failure message, so a null view is reported by name; getFields
      // covers public fields only.
      assertNotNull(field.getName(), field.get(binding));
    }
  }

  @Test
  public void withdrawScreenBindsItsFourteenViews() throws Exception {
    ActivityWithdrawBinding binding = ActivityWithdrawBinding.inflate(inflater);
    // The root must be the content view for activity.findViewById to reach it; assertSame then
    // shows the field holds that exact view object.
    activity.setContentView(binding.getRoot());
    assertAllBound(binding);
    assertSame(binding.btwithdrawal, activity.findViewById(R.id.btwithdrawal));
  }

  @Test
  public void withdrawHistoryBindsItsRecyclerView() throws Exception {
    ActivityWithdrawHistoryBinding binding = ActivityWithdrawHistoryBinding.inflate(inflater);
    assertAllBound(binding);
    assertSame(binding.getRoot(), binding.recyclerview1.getParent());
  }

  @Test
  public void chartItemAttachesItsRootAsLlChart() throws Exception {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true, the root is added to the empty parent as child 0; the layout's
    // root has the llChart ID, so that field and getRoot are the same object.
    ChartItemBinding binding = ChartItemBinding.inflate(inflater, parent, true);
    assertAllBound(binding);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.getRoot(), binding.llChart);
  }

  @Test
  public void contactUsBindsItsRowsUnderACardView() throws Exception {
    ContactUsBinding binding = ContactUsBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof CardView);
    assertAllBound(binding);
    assertSame(binding.llCall, binding.txtCallnum.getParent());
    assertSame(binding.llwhatsapp, binding.txtWhasappnum.getParent());
    assertSame(binding.llteligram, binding.txtTelnum.getParent());
  }

  @Test
  public void detachedRootTakesTheParentsLayoutParams() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent false, the parent only supplies layout params: no child is added, yet
    // the root still gets FrameLayout.LayoutParams.
    ContactUsBinding binding = ContactUsBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertTrue(binding.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout tree = ActivityWithdrawBinding.inflate(inflater).getRoot();
    tree.removeView(tree.findViewById(R.id.txtBalance));
    tree.removeView(tree.findViewById(R.id.txttermcondition));
    // Two required views are gone, but the message names only txtBalance with its full resource
    // name, so bind reports the first lookup that fails in its own check order.
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ActivityWithdrawBinding.bind(tree));
    assertEquals("Missing required view with ID: com.brarevel.mama777:id/txtBalance",
        error.getMessage());
  }
}
