/*
 * Binds a screen made of a toolbar include, a FrameLayout content area and a BottomNavigationView
 * under a LinearLayout root. inflate creates the views, and bind resolves these three by ID in
 * that order. It stops with a NullPointerException that names the first view missing. The content
 * FrameLayout is only located here; what goes into it is decided outside this binding.
 */
package com.solvevan.coolncamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.solvevan.coolncamp.R;

/**
 * Holds the views of locations_emplacements_activity: the app bar, the container the two tabs'
 * fragments go into, and the bottom navigation that switches between them.
 */
public final class LocationsEmplacementsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarChevronLeftLayoutBinding includeToolbarLayout;

  /**
   * bind checks only that a view with this ID exists under the root and has this class.
   */
  @NonNull
  public final BottomNavigationView locationsEmplacementsBottomNav;

  @NonNull
  public final FrameLayout locationsEmplacementsContent;

  /**
   * Private: only bind calls it, after each of the three lookups has returned non-null.
   */
  private LocationsEmplacementsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarChevronLeftLayoutBinding includeToolbarLayout,
      @NonNull BottomNavigationView locationsEmplacementsBottomNav,
      @NonNull FrameLayout locationsEmplacementsContent) {
    this.rootView = rootView;
    this.includeToolbarLayout = includeToolbarLayout;
    this.locationsEmplacementsBottomNav = locationsEmplacementsBottomNav;
    this.locationsEmplacementsContent = locationsEmplacementsContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationsEmplacementsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationsEmplacementsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned root is this layout's, not parent; attaching is then done
    // by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.locations_emplacements_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationsEmplacementsActivityBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.include_toolbar_layout;
      View includeToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbarLayout == null) {
        break missingId;
      }
      // The toolbar's own views are checked by its binding.
      ToolbarChevronLeftLayoutBinding binding_includeToolbarLayout = ToolbarChevronLeftLayoutBinding.bind(includeToolbarLayout);

      id = R.id.locations_emplacements_bottom_nav;
      BottomNavigationView locationsEmplacementsBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (locationsEmplacementsBottomNav == null) {
        break missingId;
      }

      id = R.id.locations_emplacements_content;
      FrameLayout locationsEmplacementsContent = ViewBindings.findChildViewById(rootView, id);
      if (locationsEmplacementsContent == null) {
        break missingId;
      }

      return new LocationsEmplacementsActivityBinding((LinearLayout) rootView,
          binding_includeToolbarLayout, locationsEmplacementsBottomNav, locationsEmplacementsContent);
    }
    // Example: if locations_emplacements_content is missing, the toolbar and bottom-nav lookups
    // pass first, and the message ends with id/locations_emplacements_content from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
