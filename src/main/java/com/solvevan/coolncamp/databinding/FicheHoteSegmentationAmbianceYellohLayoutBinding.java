/*
 * Ties the host sheet's segmentation layout to typed fields. inflate builds the view tree from the
 * layout resource, then bind looks up each child by ID and either returns a binding holding all of
 * them or throws. Every field is final and set once in the private constructor, so a binding stays
 * tied to one view tree. getRoot hands back its root LinearLayout.
 */
package com.solvevan.coolncamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvevan.coolncamp.R;
import com.solvevan.coolncamp.views.custom.NamedPictoView;

/**
 * Holds the views of fiche_hote_segmentation_ambiance_yelloh_layout: the host's ambiance picto, the
 * four children age pictos and the help image that explains them.
 */
public final class FicheHoteSegmentationAmbianceYellohLayoutBinding implements ViewBinding {
  /**
   * rootView and mainLayout are the same LinearLayout object, since bind passes the cast root for
   * both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView segmentationYellohAmbianceAideImage;

  @NonNull
  public final ImageView segmentationYellohAmbianceImage;

  @NonNull
  public final LinearLayout segmentationYellohAmbianceLayout;

  /**
   * Each age picto must be declared as a NamedPictoView in the layout. The typed assignment in
   * bind would otherwise fail with a ClassCastException.
   */
  @NonNull
  public final NamedPictoView segmentationYellohEnfantsBabies;

  @NonNull
  public final NamedPictoView segmentationYellohEnfantsJuniors;

  @NonNull
  public final NamedPictoView segmentationYellohEnfantsKids;

  @NonNull
  public final NamedPictoView segmentationYellohEnfantsTeens;

  private FicheHoteSegmentationAmbianceYellohLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainLayout, @NonNull ImageView segmentationYellohAmbianceAideImage,
      @NonNull ImageView segmentationYellohAmbianceImage,
      @NonNull LinearLayout segmentationYellohAmbianceLayout,
      @NonNull NamedPictoView segmentationYellohEnfantsBabies,
      @NonNull NamedPictoView segmentationYellohEnfantsJuniors,
      @NonNull NamedPictoView segmentationYellohEnfantsKids,
      @NonNull NamedPictoView segmentationYellohEnfantsTeens) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.segmentationYellohAmbianceAideImage = segmentationYellohAmbianceAideImage;
    this.segmentationYellohAmbianceImage = segmentationYellohAmbianceImage;
    this.segmentationYellohAmbianceLayout = segmentationYellohAmbianceLayout;
    this.segmentationYellohEnfantsBabies = segmentationYellohEnfantsBabies;
    this.segmentationYellohEnfantsJuniors = segmentationYellohEnfantsJuniors;
    this.segmentationYellohEnfantsKids = segmentationYellohEnfantsKids;
    this.segmentationYellohEnfantsTeens = segmentationYellohEnfantsTeens;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FicheHoteSegmentationAmbianceYellohLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FicheHoteSegmentationAmbianceYellohLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and only added afterwards, so bind runs on the same
    // root either way. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fiche_hote_segmentation_ambiance_yelloh_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FicheHoteSegmentationAmbianceYellohLayoutBinding bind(@NonNull View rootView) {
    // id lives outside the labelled block so that, after a break, the ID whose lookup failed is
    // still known for the error message.
    int id;
    missingId: {
      // The root is cast, not looked up: the host sheet includes this layout under its own ID.
      LinearLayout mainLayout = (LinearLayout) rootView;

      // Lookups run in a fixed order and stop at the first missing view. findChildViewById
      // searches below the root, not the root itself.
      id = R.id.segmentation_yelloh_ambiance_aide_image;
      ImageView segmentationYellohAmbianceAideImage = ViewBindings.findChildViewById(rootView, id);
      if (segmentationYellohAmbianceAideImage == null) {
        break missingId;
      }

      id = R.id.segmentation_yelloh_ambiance_image;
      ImageView segmentationYellohAmbianceImage = ViewBindings.findChildViewById(rootView, id);
      if (segmentationYellohAmbianceImage == null) {
        break missingId;
      }

      id = R.id.segmentation_yelloh_ambiance_layout;
      LinearLayout segmentationYellohAmbianceLayout = ViewBindings.findChildViewById(rootView, id);
      if (segmentationYellohAmbianceLayout == null) {
        break missingId;
      }

      id = R.id.segmentation_yelloh_enfants_babies;
      NamedPictoView segmentationYellohEnfantsBabies = ViewBindings.findChildViewById(rootView, id);
      if (segmentationYellohEnfantsBabies == null) {
        break missingId;
      }

      id = R.id.segmentation_yelloh_enfants_juniors;
      NamedPictoView segmentationYellohEnfantsJuniors = ViewBindings.findChildViewById(rootView, id);
      if (segmentationYellohEnfantsJuniors == null) {
        break missingId;
      }

      id = R.id.segmentation_yelloh_enfants_kids;
      NamedPictoView segmentationYellohEnfantsKids = ViewBindings.findChildViewById(rootView, id);
      if (segmentationYellohEnfantsKids == null) {
        break missingId;
      }

      id = R.id.segmentation_yelloh_enfants_teens;
      NamedPictoView segmentationYellohEnfantsTeens = ViewBindings.findChildViewById(rootView, id);
      if (segmentationYellohEnfantsTeens == null) {
        break missingId;
      }

      // Reached only when all seven lookups found their view.
      return new FicheHoteSegmentationAmbianceYellohLayoutBinding((LinearLayout) rootView, mainLayout,
          segmentationYellohAmbianceAideImage, segmentationYellohAmbianceImage,
          segmentationYellohAmbianceLayout, segmentationYellohEnfantsBabies,
          segmentationYellohEnfantsJuniors, segmentationYellohEnfantsKids,
          segmentationYellohEnfantsTeens);
    }
    // getResourceName turns the numeric ID into its name, such as
    // com.solvevan.coolncamp:id/segmentation_yelloh_enfants_teens, so the exception says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
