/*
 * Wraps the inflated service-criteria panel in typed references. inflate builds the view tree from
 * its layout resource and hands the root to bind, which finds each required child by ID and throws
 * as soon as one is absent. The root LinearLayout is used twice, as rootView and as mainLayout, so
 * getRoot() and mainLayout are the same view. Instances can only come from bind through the
 * private constructor, so every public field is non-null once a binding is returned. The fields
 * are final and no other state is kept.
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
 * Holds the views of fiche_hote_segmentation_prestations_yelloh_layout: one picto per service
 * criterion, by season where it applies, and the help image that explains them.
 */
public final class FicheHoteSegmentationPrestationsYellohLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as mainLayout, because bind casts the root for
   * both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView segmentationYellohPrestationsAideImage;

  /**
   * Each season picto pairs basse or haute with animations or services, and each is looked up on
   * its own, so a layout that drops one of the four fails binding and names that view's ID.
   */
  @NonNull
  public final NamedPictoView segmentationYellohPrestationsBasseSaisonAnimations;

  @NonNull
  public final NamedPictoView segmentationYellohPrestationsBasseSaisonServices;

  @NonNull
  public final NamedPictoView segmentationYellohPrestationsHauteSaisonAnimations;

  @NonNull
  public final NamedPictoView segmentationYellohPrestationsHauteSaisonServices;

  @NonNull
  public final NamedPictoView segmentationYellohPrestationsHebergement;

  @NonNull
  public final NamedPictoView segmentationYellohPrestationsPaysagisme;

  @NonNull
  public final NamedPictoView segmentationYellohPrestationsPiscine;

  private FicheHoteSegmentationPrestationsYellohLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainLayout, @NonNull ImageView segmentationYellohPrestationsAideImage,
      @NonNull NamedPictoView segmentationYellohPrestationsBasseSaisonAnimations,
      @NonNull NamedPictoView segmentationYellohPrestationsBasseSaisonServices,
      @NonNull NamedPictoView segmentationYellohPrestationsHauteSaisonAnimations,
      @NonNull NamedPictoView segmentationYellohPrestationsHauteSaisonServices,
      @NonNull NamedPictoView segmentationYellohPrestationsHebergement,
      @NonNull NamedPictoView segmentationYellohPrestationsPaysagisme,
      @NonNull NamedPictoView segmentationYellohPrestationsPiscine) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.segmentationYellohPrestationsAideImage = segmentationYellohPrestationsAideImage;
    this.segmentationYellohPrestationsBasseSaisonAnimations = segmentationYellohPrestationsBasseSaisonAnimations;
    this.segmentationYellohPrestationsBasseSaisonServices = segmentationYellohPrestationsBasseSaisonServices;
    this.segmentationYellohPrestationsHauteSaisonAnimations = segmentationYellohPrestationsHauteSaisonAnimations;
    this.segmentationYellohPrestationsHauteSaisonServices = segmentationYellohPrestationsHauteSaisonServices;
    this.segmentationYellohPrestationsHebergement = segmentationYellohPrestationsHebergement;
    this.segmentationYellohPrestationsPaysagisme = segmentationYellohPrestationsPaysagisme;
    this.segmentationYellohPrestationsPiscine = segmentationYellohPrestationsPiscine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached from any parent, for a caller that places the root itself.
   */
  @NonNull
  public static FicheHoteSegmentationPrestationsYellohLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FicheHoteSegmentationPrestationsYellohLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false even when attaching makes inflate return this layout's root
    // rather than parent, while a non-null parent still supplies layout params. The attach step is
    // then done by hand, so it needs a non-null parent: attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fiche_hote_segmentation_prestations_yelloh_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FicheHoteSegmentationPrestationsYellohLayoutBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when control leaves the labeled block by break it still
    // holds the ID of the lookup that returned null.
    int id;
    // Leaving this labeled block by break skips the return and falls through to the shared error
    // path below it.
    missingId: {
      // The root is cast, not looked up: the host sheet includes this layout under its own ID.
      LinearLayout mainLayout = (LinearLayout) rootView;

      // Lookups run in this fixed order and stop at the first miss, so only one missing view is
      // reported even when several are absent.
      id = R.id.segmentation_yelloh_prestations_aide_image;
      ImageView segmentationYellohPrestationsAideImage = ViewBindings.findChildViewById(rootView, id);
      if (segmentationYellohPrestationsAideImage == null) {
        break missingId;
      }

      id = R.id.segmentation_yelloh_prestations_basse_saison_animations;
      NamedPictoView segmentationYellohPrestationsBasseSaisonAnimations = ViewBindings.findChildViewById(rootView, id);
      if (segmentationYellohPrestationsBasseSaisonAnimations == null) {
        break missingId;
      }

      id = R.id.segmentation_yelloh_prestations_basse_saison_services;
      NamedPictoView segmentationYellohPrestationsBasseSaisonServices = ViewBindings.findChildViewById(rootView, id);
      if (segmentationYellohPrestationsBasseSaisonServices == null) {
        break missingId;
      }

      id = R.id.segmentation_yelloh_prestations_haute_saison_animations;
      NamedPictoView segmentationYellohPrestationsHauteSaisonAnimations = ViewBindings.findChildViewById(rootView, id);
      if (segmentationYellohPrestationsHauteSaisonAnimations == null) {
        break missingId;
      }

      id = R.id.segmentation_yelloh_prestations_haute_saison_services;
      NamedPictoView segmentationYellohPrestationsHauteSaisonServices = ViewBindings.findChildViewById(rootView, id);
      if (segmentationYellohPrestationsHauteSaisonServices == null) {
        break missingId;
      }

      id = R.id.segmentation_yelloh_prestations_hebergement;
      NamedPictoView segmentationYellohPrestationsHebergement = ViewBindings.findChildViewById(rootView, id);
      if (segmentationYellohPrestationsHebergement == null) {
        break missingId;
      }

      id = R.id.segmentation_yelloh_prestations_paysagisme;
      NamedPictoView segmentationYellohPrestationsPaysagisme = ViewBindings.findChildViewById(rootView, id);
      if (segmentationYellohPrestationsPaysagisme == null) {
        break missingId;
      }

      id = R.id.segmentation_yelloh_prestations_piscine;
      NamedPictoView segmentationYellohPrestationsPiscine = ViewBindings.findChildViewById(rootView, id);
      if (segmentationYellohPrestationsPiscine == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; the same cast already passed for
      // mainLayout, so it cannot fail here.
      return new FicheHoteSegmentationPrestationsYellohLayoutBinding((LinearLayout) rootView,
          mainLayout, segmentationYellohPrestationsAideImage,
          segmentationYellohPrestationsBasseSaisonAnimations,
          segmentationYellohPrestationsBasseSaisonServices,
          segmentationYellohPrestationsHauteSaisonAnimations,
          segmentationYellohPrestationsHauteSaisonServices, segmentationYellohPrestationsHebergement,
          segmentationYellohPrestationsPaysagisme, segmentationYellohPrestationsPiscine);
    }
    // Worked case: if the piscine picto is absent, the seven lookups before it succeed and id
    // still holds R.id.segmentation_yelloh_prestations_piscine. getResourceName turns that into
    // package:id/segmentation_yelloh_prestations_piscine, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
