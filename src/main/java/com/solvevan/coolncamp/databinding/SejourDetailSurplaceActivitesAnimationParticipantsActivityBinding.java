/*
 * Binds the views of one layout resource, whose root is a LinearLayout, to typed final fields so
 * callers can reach them without casting. Callers use either inflate overload, which inflates the
 * layout and passes its root to bind, or call bind directly on a view they already have. bind
 * finds each required child by id and hands each included sub-layout to that layout's own binding
 * class. Instances are made only through bind, so every view field holds a view that was found. If
 * any required view is absent, bind throws an exception that names the first missing id.
 */
package com.solvevan.coolncamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvevan.coolncamp.R;

/**
 * Holds references to the views of one inflated layout; the binding does no event handling or data
 * loading itself.
 */
public final class SejourDetailSurplaceActivitesAnimationParticipantsActivityBinding implements ViewBinding {
  /**
   * The object passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * A nested binding built from the included loader view, not the raw view, so its children are
   * reached through this object.
   */
  @NonNull
  public final LoaderLayoutBinding includeLoaderLayout;

  @NonNull
  public final ToolbarChevronLeftLayoutBinding includeToolbarLayout;

  @NonNull
  public final TextView sejourDetailSurplaceActivitesAnimationChoisissez;

  /**
   * bind passes the same root object here as it stores in rootView, so this field and getRoot()
   * refer to one view.
   */
  @NonNull
  public final LinearLayout sejourDetailSurplaceActivitesAnimationParticipantsActivity;

  @NonNull
  public final TextView sejourDetailSurplaceActivitesAnimationParticipantsAgeRequirementsText;

  @NonNull
  public final Button sejourDetailSurplaceActivitesAnimationParticipantsAjouterButton;

  @NonNull
  public final Button sejourDetailSurplaceActivitesAnimationParticipantsCheckoutButton;

  @NonNull
  public final TextView sejourDetailSurplaceActivitesAnimationParticipantsCheckoutLabel;

  @NonNull
  public final Button sejourDetailSurplaceActivitesAnimationParticipantsInscriptionButton;

  @NonNull
  public final RecyclerView sejourDetailSurplaceActivitesAnimationParticipantsRecyclerView;

  @NonNull
  public final TextView sejourDetailSurplaceActivitesAnimationParticipantsValiditeStatus;

  /**
   * Private, so bind is the only path that creates an instance, and each argument has already
   * passed its null check there.
   */
  private SejourDetailSurplaceActivitesAnimationParticipantsActivityBinding(
      @NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull LoaderLayoutBinding includeLoaderLayout,
      @NonNull ToolbarChevronLeftLayoutBinding includeToolbarLayout,
      @NonNull TextView sejourDetailSurplaceActivitesAnimationChoisissez,
      @NonNull LinearLayout sejourDetailSurplaceActivitesAnimationParticipantsActivity,
      @NonNull TextView sejourDetailSurplaceActivitesAnimationParticipantsAgeRequirementsText,
      @NonNull Button sejourDetailSurplaceActivitesAnimationParticipantsAjouterButton,
      @NonNull Button sejourDetailSurplaceActivitesAnimationParticipantsCheckoutButton,
      @NonNull TextView sejourDetailSurplaceActivitesAnimationParticipantsCheckoutLabel,
      @NonNull Button sejourDetailSurplaceActivitesAnimationParticipantsInscriptionButton,
      @NonNull RecyclerView sejourDetailSurplaceActivitesAnimationParticipantsRecyclerView,
      @NonNull TextView sejourDetailSurplaceActivitesAnimationParticipantsValiditeStatus) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.includeLoaderLayout = includeLoaderLayout;
    this.includeToolbarLayout = includeToolbarLayout;
    this.sejourDetailSurplaceActivitesAnimationChoisissez = sejourDetailSurplaceActivitesAnimationChoisissez;
    this.sejourDetailSurplaceActivitesAnimationParticipantsActivity = sejourDetailSurplaceActivitesAnimationParticipantsActivity;
    this.sejourDetailSurplaceActivitesAnimationParticipantsAgeRequirementsText = sejourDetailSurplaceActivitesAnimationParticipantsAgeRequirementsText;
    this.sejourDetailSurplaceActivitesAnimationParticipantsAjouterButton = sejourDetailSurplaceActivitesAnimationParticipantsAjouterButton;
    this.sejourDetailSurplaceActivitesAnimationParticipantsCheckoutButton = sejourDetailSurplaceActivitesAnimationParticipantsCheckoutButton;
    this.sejourDetailSurplaceActivitesAnimationParticipantsCheckoutLabel = sejourDetailSurplaceActivitesAnimationParticipantsCheckoutLabel;
    this.sejourDetailSurplaceActivitesAnimationParticipantsInscriptionButton = sejourDetailSurplaceActivitesAnimationParticipantsInscriptionButton;
    this.sejourDetailSurplaceActivitesAnimationParticipantsRecyclerView = sejourDetailSurplaceActivitesAnimationParticipantsRecyclerView;
    this.sejourDetailSurplaceActivitesAnimationParticipantsValiditeStatus = sejourDetailSurplaceActivitesAnimationParticipantsValiditeStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with no attaching, so the layout's root layout_* attributes have no
   * parent to resolve against when inflated this way.
   */
  @NonNull
  public static SejourDetailSurplaceActivitesAnimationParticipantsActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static SejourDetailSurplaceActivitesAnimationParticipantsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so inflate returns the layout's own root rather
    // than the parent, and bind receives the right view; the parent is still passed so the root
    // gets layout params that fit it.
    View root = inflater.inflate(R.layout.sejour_detail_surplace_activites_animation_participants_activity, parent, false);
    if (attachToParent) {
      // Attaching here, after inflating, gives the same result as inflating with attach set to
      // true while keeping a reference to the layout root.
      parent.addView(root);
    }
    // Even when the root was just inflated, it is looked up again by id, so a mismatch between the
    // layout and this class fails here.
    return bind(root);
  }

  @NonNull
  public static SejourDetailSurplaceActivitesAnimationParticipantsActivityBinding bind(
      @NonNull View rootView) {
    // Required views are looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id naming the view
    // that was not found. For example, if the content and loader views are found but the toolbar
    // view is not, id still holds R.id.include_toolbar_layout when the block exits.
    missingId: {
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.include_loader_layout;
      // Found as a plain View because only its id is checked here; its children are bound by the
      // call below.
      View includeLoaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeLoaderLayout == null) {
        break missingId;
      }
      // Runs only after the null check, so the included layout's bind never gets a null view.
      LoaderLayoutBinding binding_includeLoaderLayout = LoaderLayoutBinding.bind(includeLoaderLayout);

      id = R.id.include_toolbar_layout;
      View includeToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbarLayout == null) {
        break missingId;
      }
      ToolbarChevronLeftLayoutBinding binding_includeToolbarLayout = ToolbarChevronLeftLayoutBinding.bind(includeToolbarLayout);

      id = R.id.sejour_detail_surplace_activites_animation_choisissez;
      TextView sejourDetailSurplaceActivitesAnimationChoisissez = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailSurplaceActivitesAnimationChoisissez == null) {
        break missingId;
      }

      // The root itself, not a child lookup, so no null check is made. A root that is not a
      // LinearLayout fails this cast with a ClassCastException, not with the missing-view error.
      LinearLayout sejourDetailSurplaceActivitesAnimationParticipantsActivity = (LinearLayout) rootView;

      id = R.id.sejour_detail_surplace_activites_animation_participants_age_requirements_text;
      TextView sejourDetailSurplaceActivitesAnimationParticipantsAgeRequirementsText = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailSurplaceActivitesAnimationParticipantsAgeRequirementsText == null) {
        break missingId;
      }

      id = R.id.sejour_detail_surplace_activites_animation_participants_ajouter_button;
      Button sejourDetailSurplaceActivitesAnimationParticipantsAjouterButton = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailSurplaceActivitesAnimationParticipantsAjouterButton == null) {
        break missingId;
      }

      id = R.id.sejour_detail_surplace_activites_animation_participants_checkout_button;
      Button sejourDetailSurplaceActivitesAnimationParticipantsCheckoutButton = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailSurplaceActivitesAnimationParticipantsCheckoutButton == null) {
        break missingId;
      }

      id = R.id.sejour_detail_surplace_activites_animation_participants_checkout_label;
      TextView sejourDetailSurplaceActivitesAnimationParticipantsCheckoutLabel = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailSurplaceActivitesAnimationParticipantsCheckoutLabel == null) {
        break missingId;
      }

      id = R.id.sejour_detail_surplace_activites_animation_participants_inscription_button;
      Button sejourDetailSurplaceActivitesAnimationParticipantsInscriptionButton = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailSurplaceActivitesAnimationParticipantsInscriptionButton == null) {
        break missingId;
      }

      // The list view is only located here; any adapter or layout manager must be set by the
      // caller.
      id = R.id.sejour_detail_surplace_activites_animation_participants_recyclerView;
      RecyclerView sejourDetailSurplaceActivitesAnimationParticipantsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailSurplaceActivitesAnimationParticipantsRecyclerView == null) {
        break missingId;
      }

      id = R.id.sejour_detail_surplace_activites_animation_participants_validite_status;
      TextView sejourDetailSurplaceActivitesAnimationParticipantsValiditeStatus = ViewBindings.findChildViewById(rootView, id);
      if (sejourDetailSurplaceActivitesAnimationParticipantsValiditeStatus == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. Any view not found in the layout always
      // leads to the throw below instead.
      return new SejourDetailSurplaceActivitesAnimationParticipantsActivityBinding((LinearLayout) rootView,
          contentLayout, binding_includeLoaderLayout, binding_includeToolbarLayout,
          sejourDetailSurplaceActivitesAnimationChoisissez,
          sejourDetailSurplaceActivitesAnimationParticipantsActivity,
          sejourDetailSurplaceActivitesAnimationParticipantsAgeRequirementsText,
          sejourDetailSurplaceActivitesAnimationParticipantsAjouterButton,
          sejourDetailSurplaceActivitesAnimationParticipantsCheckoutButton,
          sejourDetailSurplaceActivitesAnimationParticipantsCheckoutLabel,
          sejourDetailSurplaceActivitesAnimationParticipantsInscriptionButton,
          sejourDetailSurplaceActivitesAnimationParticipantsRecyclerView,
          sejourDetailSurplaceActivitesAnimationParticipantsValiditeStatus);
    }
    // Turns the numeric id left by the failed lookup into its resource name, in the
    // package:type/entry form, so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown in place of returning null, so callers never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
