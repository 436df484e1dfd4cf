package com.solvevan.coolncamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvevan.coolncamp.R;

/**
 * Holds the root of loader_layout, the progress overlay that screens include and show while they
 * load.
 */
public final class LoaderLayoutBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same object as rootView, exposed under the root's layout ID.
   */
  @NonNull
  public final FrameLayout loaderLayout;

  /**
   * Both arguments are the same view when built by bind.
   */
  private LoaderLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout loaderLayout) {
    this.rootView = rootView;
    this.loaderLayout = loaderLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added below only if asked. If attachToParent is true,
    // parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.loader_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderLayoutBinding bind(@NonNull View rootView) {
    // Nothing is looked up: an include may give the root another ID, so the root is taken as it
    // is. A root that is not a FrameLayout fails here with ClassCastException.
    FrameLayout loaderLayout = (FrameLayout) rootView;

    // This cast repeats the one above, so it cannot fail at this point.
    return new LoaderLayoutBinding((FrameLayout) rootView, loaderLayout);
  }
}
