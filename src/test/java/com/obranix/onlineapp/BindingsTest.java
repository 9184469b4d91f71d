/*
 * Checks the generated view bindings of the OTP bottom sheet, the chart row and the home screen
 * under Robolectric. Each test inflates through a binding with a launched MainActivity's inflater,
 * then checks nesting, texts, whether inflate attaches to a parent, and which ID bind names when
 * required views are gone.
 */
package com.obranix.onlineapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.obranix.onlineapp.databinding.BottomSheetLayoutBinding;
import com.obranix.onlineapp.databinding.ChartGameListBinding;
import com.obranix.onlineapp.databinding.ContentHomeLayoutBinding;

import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup runs the activity through create, start and resume, so the inflater comes from a
    // resumed activity.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void otpBottomSheetHoldsItsViews() {
    BottomSheetLayoutBinding sheet = BottomSheetLayoutBinding.inflate(inflater);
    // The number sits in the top layer, while the pin entry and the Go button share the bottom
    // layer.
    assertSame(sheet.topLayer, sheet.OtpNumber.getParent());
    assertSame(sheet.bottomLayer, sheet.pinview.getParent());
    assertSame(sheet.bottomLayer, sheet.OtpGo.getParent());
    assertEquals("Go", sheet.OtpGo.getText().toString());
  }

  @Test
  public void chartRowIsAddedToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    ChartGameListBinding added = ChartGameListBinding.inflate(inflater, parent, true);
    assertSame(parent, added.getRoot().getParent());
    // The row's root carries an ID, so the binding exposes it both as getRoot() and as a field.
    assertSame(added.getRoot(), added.homerecycleMainlayout);
    assertEquals("Chart", added.btChart.getText().toString());

    // Without attaching, the parent only supplies layout params, so the child count stays at the
    // one row added above.
    ChartGameListBinding kept = ChartGameListBinding.inflate(inflater, parent, false);
    assertNull(kept.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    BottomSheetLayoutBinding sheet = BottomSheetLayoutBinding.inflate(inflater);
    // Removing resendOTP and pinview yet expecting pinview shows that bind checks pinview first.
    assertMissing("pinview", BottomSheetLayoutBinding::bind, sheet.getRoot(), sheet.resendOTP,
        sheet.pinview);
    ChartGameListBinding row = ChartGameListBinding.inflate(inflater);
    assertMissing("recyc_gamenametxt", ChartGameListBinding::bind, row.getRoot(),
        row.recycGamenametxt);
    ContentHomeLayoutBinding home = ContentHomeLayoutBinding.inflate(inflater);
    assertMissing("tvTitle", ContentHomeLayoutBinding::bind, home.getRoot(), home.tvWp,
        home.tvTitle);
  }

  private static void assertMissing(String name, Function<View, ?> bind, View root,
      View... removed) {
    for (View view : removed) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    // The message gives the full resource name with the layout ID as written, for example
    // recyc_gamenametxt rather than the field name recycGamenametxt.
    assertEquals("Missing required view with ID: com.obranix.onlineapp:id/" + name, e.getMessage());
  }
}
