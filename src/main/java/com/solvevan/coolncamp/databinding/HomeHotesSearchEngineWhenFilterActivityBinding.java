/*
 * Binds the date-range filter screen. inflate builds the layout, and bind then resolves the
 * calendar, the included toolbar and the OK and reset buttons by ID, in that order. It throws
 * NullPointerException naming the first view that is missing. The toolbar include is wrapped in
 * ToolbarChevronLeftLayoutBinding, and the LinearLayout root is reachable only through getRoot.
 */
package com.solvevan.coolncamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView;
import com.solvevan.coolncamp.R;

/**
 * Holds the views of home_hotes_search_engine_when_filter_activity: the date range calendar and
 * the reset and OK buttons under it.
 */
public final class HomeHotesSearchEngineWhenFilterActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind checks only that a view with this ID exists under the root and has this class. A view of
   * another class fails with ClassCastException at the assignment.
   */
  @NonNull
  public final DateRangeCalendarView calendar;

  @NonNull
  public final ToolbarChevronLeftLayoutBinding includeToolbarLayout;

  @NonNull
  public final Button okButton;

  @NonNull
  public final Button resetButton;

  /**
   * Private: only bind creates instances, after all four lookups have passed.
   */
  private HomeHotesSearchEngineWhenFilterActivityBinding(@NonNull LinearLayout rootView,
      @NonNull DateRangeCalendarView calendar,
      @NonNull ToolbarChevronLeftLayoutBinding includeToolbarLayout, @NonNull Button okButton,
      @NonNull Button resetButton) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.includeToolbarLayout = includeToolbarLayout;
    this.okButton = okButton;
    this.resetButton = resetButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeHotesSearchEngineWhenFilterActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHotesSearchEngineWhenFilterActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added by hand, so the returned root is this layout's and not
    // parent; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.home_hotes_search_engine_when_filter_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHotesSearchEngineWhenFilterActivityBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, to the error path, with id still set
    // to that lookup's ID.
    missingId: {
      id = R.id.calendar;
      DateRangeCalendarView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.include_toolbar_layout;
      View includeToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbarLayout == null) {
        break missingId;
      }
      // The toolbar's own views are checked by its binding.
      ToolbarChevronLeftLayoutBinding binding_includeToolbarLayout = ToolbarChevronLeftLayoutBinding.bind(includeToolbarLayout);

      id = R.id.ok_button;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.reset_button;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      return new HomeHotesSearchEngineWhenFilterActivityBinding((LinearLayout) rootView, calendar,
          binding_includeToolbarLayout, okButton, resetButton);
    }
    // Example: if reset_button is absent, the three earlier lookups pass and id holds
    // R.id.reset_button, so the message ends in id/reset_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
