/*
 * Wraps the view tree of the custom_view_master_switch layout in typed fields, so callers reach
 * the icon, the label, the two FrameLayout lines and the SwitchCompat without looking each one up.
 * The inflate overloads build the tree and pass it to bind. bind resolves each child by id in a
 * fixed order. It then either builds the holder or throws, naming the first id it could not find.
 * The fields are final, so the holder never changes after construction.
 */
package com.solvevan.coolncamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvevan.coolncamp.R;

public final class CustomViewMasterSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout masterSwitchLayout;

  @NonNull
  public final ImageView switchIcon;

  @NonNull
  public final TextView switchLabel;

  @NonNull
  public final FrameLayout switchLineBottom;

  @NonNull
  public final FrameLayout switchLineTop;

  @NonNull
  public final SwitchCompat switchMasterSwitch;

  /**
   * Private, so bind is the only way to get an instance, and every field therefore holds a view
   * that was actually found.
   */
  private CustomViewMasterSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout masterSwitchLayout, @NonNull ImageView switchIcon,
      @NonNull TextView switchLabel, @NonNull FrameLayout switchLineBottom,
      @NonNull FrameLayout switchLineTop, @NonNull SwitchCompat switchMasterSwitch) {
    this.rootView = rootView;
    this.masterSwitchLayout = masterSwitchLayout;
    this.switchIcon = switchIcon;
    this.switchLabel = switchLabel;
    this.switchLineBottom = switchLineBottom;
    this.switchLineTop = switchLineTop;
    this.switchMasterSwitch = switchMasterSwitch;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomViewMasterSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params are not resolved against any container and the
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomViewMasterSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater size the layout params for
    // that parent while the attach step is done separately. Setting attachToParent to true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.custom_view_master_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomViewMasterSwitchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The root itself serves as masterSwitchLayout rather than being found by id. A root that is
      // not a ConstraintLayout fails on this cast with ClassCastException before any lookup runs.
      ConstraintLayout masterSwitchLayout = (ConstraintLayout) rootView;

      id = R.id.switch_icon;
      ImageView switchIcon = ViewBindings.findChildViewById(rootView, id);
      if (switchIcon == null) {
        break missingId;
      }

      id = R.id.switch_label;
      TextView switchLabel = ViewBindings.findChildViewById(rootView, id);
      if (switchLabel == null) {
        break missingId;
      }

      id = R.id.switch_line_bottom;
      FrameLayout switchLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (switchLineBottom == null) {
        break missingId;
      }

      id = R.id.switch_line_top;
      FrameLayout switchLineTop = ViewBindings.findChildViewById(rootView, id);
      if (switchLineTop == null) {
        break missingId;
      }

      id = R.id.switch_masterSwitch;
      SwitchCompat switchMasterSwitch = ViewBindings.findChildViewById(rootView, id);
      if (switchMasterSwitch == null) {
        break missingId;
      }

      return new CustomViewMasterSwitchBinding((ConstraintLayout) rootView, masterSwitchLayout,
          switchIcon, switchLabel, switchLineBottom, switchLineTop, switchMasterSwitch);
    }
    // Reached only through a break, so id still holds the id that failed. For example, if the icon
    // was found but the label was not, id is R.id.switch_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
