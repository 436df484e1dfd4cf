/*
 * Binds the problem-report screen. inflate creates the layout, and bind resolves nine views, two
 * included layouts and the scrolling content by ID in a fixed order. It throws
 * NullPointerException with the resource name of the first one missing. The incident and proprete
 * groups have the same shape, a CheckBox, a TextView and a PhotoLayout each, and every view sits
 * in its own field. The loader and toolbar includes come wrapped in their own bindings, and the
 * LinearLayout root is exposed only through getRoot.
 */
package com.solvevan.coolncamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvevan.coolncamp.R;
import com.solvevan.coolncamp.views.custom.PhotoLayout;

/**
 * Holds the views of sejour_detail_reservation_etat_des_lieux_pb_activity: the two problems (check,
 * description, photos), the absence switch and the declare button, in a content view that the
 * loader replaces while a photo is being processed.
 */
public final class SejourDetailReservationEtatDesLieuxPbActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the content view, it is not looked up by ID but taken from the
   * view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout etatLieuxPbAbsenceLayout;

  @NonNull
  public final SwitchCompat etatLieuxPbAbsenceSwitch;

  @NonNull
  public final Button etatLieuxPbDeclarerButton;

  @NonNull
  public final CheckBox etatLieuxPbIncidentCheckbox;

  @NonNull
  public final TextView etatLieuxPbIncidentDescription;

  /**
   * bind checks only that this custom view is present under the root and has the PhotoLayout
   * class.
   */
  @NonNull
  public final PhotoLayout etatLieuxPbIncidentPhotoLayout;

  @NonNull
  public final CheckBox etatLieuxPbPropreteCheckbox;

  @NonNull
  public final TextView etatLieuxPbPropreteDescription;

  @NonNull
  public final PhotoLayout etatLieuxPbPropretePhotoLayout;

  /**
   * Wraps the included loader. Its root must be a FrameLayout, because LoaderLayoutBinding.bind
   * casts it.
   */
  @NonNull
  public final LoaderLayoutBinding includeLoaderLayout;

  @NonNull
  public final ToolbarChevronLeftLayoutBinding includeToolbarLayout;

  /**
   * Found by ID rather than taken from the root, so it is a view under the LinearLayout root, not
   * the root itself.
   */
  @NonNull
  public final NestedScrollView sejourDetailReservationEtatDesLieuxPbContent;

  /**
   * Private: only bind calls it, and only once all twelve lookups have returned non-null.
   */
  private SejourDetailReservationEtatDesLieuxPbActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout etatLieuxPbAbsenceLayout,
      @NonNull SwitchCompat etatLieuxPbAbsenceSwitch,
      @NonNull Button etatLieuxPbDeclarerButton,
      @NonNull CheckBox etatLieuxPbIncidentCheckbox,
      @NonNull TextView etatLieuxPbIncidentDescription,
      @NonNull PhotoLayout etatLieuxPbIncidentPhotoLayout,
      @NonNull CheckBox etatLieuxPbPropreteCheckbox,
      @NonNull TextView etatLieuxPbPropreteDescription,
      @NonNull PhotoLayout etatLieuxPbPropretePhotoLayout,
      @NonNull LoaderLayoutBinding includeLoaderLayout,
      @NonNull ToolbarChevronLeftLayoutBinding includeToolbarLayout,
      @NonNull NestedScrollView sejourDetailReservationEtatDesLieuxPbContent) {
    this.rootView = rootView;
    this.etatLieuxPbAbsenceLayout = etatLieuxPbAbsenceLayout;
    this.etatLieuxPbAbsenceSwitch = etatLieuxPbAbsenceSwitch;
    this.etatLieuxPbDeclarerButton = etatLieuxPbDeclarerButton;
    this.etatLieuxPbIncidentCheckbox = etatLieuxPbIncidentCheckbox;
    this.etatLieuxPbIncidentDescription = etatLieuxPbIncidentDescription;
    this.etatLieuxPbIncidentPhotoLayout = etatLieuxPbIncidentPhotoLayout;
    this.etatLieuxPbPropreteCheckbox = etatLieuxPbPropreteCheckbox;
    this.etatLieuxPbPropreteDescription = etatLieuxPbPropreteDescription;
    this.etatLieuxPbPropretePhotoLayout = etatLieuxPbPropretePhotoLayout;
    this.includeLoaderLayout = includeLoaderLayout;
    this.includeToolbarLayout = includeToolbarLayout;
    this.sejourDetailReservationEtatDesLieuxPbContent = sejourDetailReservationEtatDesLieuxPbContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SejourDetailReservationEtatDesLieuxPbActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SejourDetailReservationEtatDesLieuxPbActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned root is this layout's rather than parent. The parent is
    // added to by hand below, and attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.sejour_detail_reservation_etat_des_lieux_pb_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SejourDetailReservationEtatDesLieuxPbActivityBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.etat_lieux_pb_absence_layout;
      LinearLayout etatLieuxPbAbsenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (etatLieuxPbAbsenceLayout == null) {
        break missingId;
      }

      id = R.id.etat_lieux_pb_absence_switch;
      SwitchCompat etatLieuxPbAbsenceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (etatLieuxPbAbsenceSwitch == null) {
        break missingId;
      }

      id = R.id.etat_lieux_pb_declarer_button;
      Button etatLieuxPbDeclarerButton = ViewBindings.findChildViewById(rootView, id);
      if (etatLieuxPbDeclarerButton == null) {
        break missingId;
      }

      // Each group is looked up as checkbox, description, photo layout, so a group missing several
      // views reports its earliest one.
      id = R.id.etat_lieux_pb_incident_checkbox;
      CheckBox etatLieuxPbIncidentCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (etatLieuxPbIncidentCheckbox == null) {
        break missingId;
      }

      id = R.id.etat_lieux_pb_incident_description;
      TextView etatLieuxPbIncidentDescription = ViewBindings.findChildViewById(rootView, id);
      if (etatLieuxPbIncidentDescription == null) {
        break missingId;
      }

      id = R.id.etat_lieux_pb_incident_photo_layout;
      PhotoLayout etatLieuxPbIncidentPhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (etatLieuxPbIncidentPhotoLayout == null) {
        break missingId;
      }

      id = R.id.etat_lieux_pb_proprete_checkbox;
      CheckBox etatLieuxPbPropreteCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (etatLieuxPbPropreteCheckbox == null) {
        break missingId;
      }

      id = R.id.etat_lieux_pb_proprete_description;
      TextView etatLieuxPbPropreteDescription = ViewBindings.findChildViewById(rootView, id);
      if (etatLieuxPbPropreteDescription == null) {
        break missingId;
      }

      id = R.id.etat_lieux_pb_proprete_photo_layout;
      PhotoLayout etatLieuxPbPropretePhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (etatLieuxPbPropretePhotoLayout == null) {
        break missingId;
      }

      // Found by the ID on the include tag, which overrides the included root's ID;
      // LoaderLayoutBinding.bind then only casts it to FrameLayout.
      id = R.id.include_loader_layout;
      View includeLoaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeLoaderLayout == null) {
        break missingId;
      }
      LoaderLayoutBinding binding_includeLoaderLayout = LoaderLayoutBinding.bind(includeLoaderLayout);

      id = R.id.include_toolbar_layout;
      View includeToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbarLayout == null) {
        break missingId;
      }
      ToolbarChevronLeftLayoutBinding binding_includeToolbarLayout = ToolbarChevronLeftLayoutBinding.bind(includeToolbarLayout);

      // Looked up last, after both includes, so a missing content view is reported only when every
      // other lookup has succeeded.
      id = R.id.sejour_detail_reservation_etat_des_lieux_pb_content;
      NestedScrollView sejourDetailReservationEtatDesLieuxPbContent = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailReservationEtatDesLieuxPbContent == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the root is not a LinearLayout; it runs
      // only after every lookup has passed.
      return new SejourDetailReservationEtatDesLieuxPbActivityBinding((LinearLayout) rootView,
          etatLieuxPbAbsenceLayout, etatLieuxPbAbsenceSwitch, etatLieuxPbDeclarerButton,
          etatLieuxPbIncidentCheckbox, etatLieuxPbIncidentDescription, etatLieuxPbIncidentPhotoLayout,
          etatLieuxPbPropreteCheckbox, etatLieuxPbPropreteDescription, etatLieuxPbPropretePhotoLayout,
          binding_includeLoaderLayout, binding_includeToolbarLayout,
          sejourDetailReservationEtatDesLieuxPbContent);
    }
    // Example: if etat_lieux_pb_proprete_photo_layout is absent, the eight lookups before it pass
    // and id holds its ID when the break lands here. The message then ends with
    // id/etat_lieux_pb_proprete_photo_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
