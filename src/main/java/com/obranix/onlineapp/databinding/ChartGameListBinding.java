/*
 * Binds the chart_game_list layout, whose MaterialCardView root contains a MaterialButton and a
 * ShimmerTextView, into one object with final, typed fields. Both inflate methods funnel into
 * bind, which looks up the two child views by id and throws if either is absent.
 */
package com.obranix.onlineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obranix.onlineapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.romainpiel.shimmer.ShimmerTextView;

public final class ChartGameListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btChart;

  @NonNull
  public final MaterialCardView homerecycleMainlayout;

  @NonNull
  public final ShimmerTextView recycGamenametxt;

  /**
   * homerecycleMainlayout receives the same card as rootView, so the field and getRoot return one
   * object.
   */
  private ChartGameListBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton btChart,
      @NonNull MaterialCardView homerecycleMainlayout, @NonNull ShimmerTextView recycGamenametxt) {
    this.rootView = rootView;
    this.btChart = btChart;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.recycGamenametxt = recycGamenametxt;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Requires a non-null parent when attachToParent is true; inflating with parent but without
    // attaching applies the root's layout_ attributes while still returning the card.
    View root = inflater.inflate(R.layout.chart_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartGameListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btChart;
      MaterialButton btChart = ViewBindings.findChildViewById(rootView, id);
      if (btChart == null) {
        break missingId;
      }

      // This field is the root itself, cast rather than searched for, so no id check can fail for
      // it; a root of another type throws ClassCastException here.
      MaterialCardView homerecycleMainlayout = (MaterialCardView) rootView;

      id = R.id.recyc_gamenametxt;
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      return new ChartGameListBinding((MaterialCardView) rootView, btChart, homerecycleMainlayout,
          recycGamenametxt);
    }
    // For example, with btChart present and recyc_gamenametxt absent, id still holds the second id
    // here, and the message names that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
