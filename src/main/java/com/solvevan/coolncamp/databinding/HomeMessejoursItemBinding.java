/*
 * Gives typed access to the views of the home_messejours_item layout: its FrameLayout root and
 * thirteen required children. The children are six TextViews, two ImageViews, a FlexboxLayout, a
 * card view and three layout containers. inflate loads the layout and defers to bind, which
 * resolves each child by id in a fixed order and only then calls the private constructor, so every
 * public field of a returned binding is non-null. A missing child makes bind throw a
 * NullPointerException naming that child's resource id. The binding holds no other state and fills
 * no view itself; setting their content is left to the code that obtains it.
 */
package com.solvevan.coolncamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.solvevan.coolncamp.R;
import com.solvevan.coolncamp.views.custom.HebergementIdentiteLayout;

public final class HomeMessejoursItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout homeMespromosItemIdentiteHote;

  @NonNull
  public final HebergementIdentiteLayout homeMessejoursIdentiteLayout;

  @NonNull
  public final LinearLayout homeMessejoursIdentiteLayoutSimplifie;

  @NonNull
  public final MaterialCardView homeMessejoursItemCardView;

  @NonNull
  public final TextView homeMessejoursItemDates;

  @NonNull
  public final FlexboxLayout homeMessejoursItemHebergementFlexbox;

  @NonNull
  public final TextView homeMessejoursItemHebergementNom;

  @NonNull
  public final ImageView homeMessejoursItemHebergementQualiteLogo;

  @NonNull
  public final TextView homeMessejoursItemHoteEtoiles;

  @NonNull
  public final TextView homeMessejoursItemHoteLieu;

  @NonNull
  public final TextView homeMessejoursItemHoteNom;

  @NonNull
  public final TextView homeMessejoursItemNumeroDossier;

  @NonNull
  public final ImageView homeMessejoursItemThumbnail;

  private HomeMessejoursItemBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout homeMespromosItemIdentiteHote,
      @NonNull HebergementIdentiteLayout homeMessejoursIdentiteLayout,
      @NonNull LinearLayout homeMessejoursIdentiteLayoutSimplifie,
      @NonNull MaterialCardView homeMessejoursItemCardView, @NonNull TextView homeMessejoursItemDates,
      @NonNull FlexboxLayout homeMessejoursItemHebergementFlexbox,
      @NonNull TextView homeMessejoursItemHebergementNom,
      @NonNull ImageView homeMessejoursItemHebergementQualiteLogo,
      @NonNull TextView homeMessejoursItemHoteEtoiles, @NonNull TextView homeMessejoursItemHoteLieu,
      @NonNull TextView homeMessejoursItemHoteNom, @NonNull TextView homeMessejoursItemNumeroDossier,
      @NonNull ImageView homeMessejoursItemThumbnail) {
    this.rootView = rootView;
    this.homeMespromosItemIdentiteHote = homeMespromosItemIdentiteHote;
    this.homeMessejoursIdentiteLayout = homeMessejoursIdentiteLayout;
    this.homeMessejoursIdentiteLayoutSimplifie = homeMessejoursIdentiteLayoutSimplifie;
    this.homeMessejoursItemCardView = homeMessejoursItemCardView;
    this.homeMessejoursItemDates = homeMessejoursItemDates;
    this.homeMessejoursItemHebergementFlexbox = homeMessejoursItemHebergementFlexbox;
    this.homeMessejoursItemHebergementNom = homeMessejoursItemHebergementNom;
    this.homeMessejoursItemHebergementQualiteLogo = homeMessejoursItemHebergementQualiteLogo;
    this.homeMessejoursItemHoteEtoiles = homeMessejoursItemHoteEtoiles;
    this.homeMessejoursItemHoteLieu = homeMessejoursItemHoteLieu;
    this.homeMessejoursItemHoteNom = homeMessejoursItemHoteNom;
    this.homeMessejoursItemNumeroDossier = homeMessejoursItemNumeroDossier;
    this.homeMessejoursItemThumbnail = homeMessejoursItemThumbnail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Always the same FrameLayout that bind received; no method here replaces it.
    return rootView;
  }

  @NonNull
  public static HomeMessejoursItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created with no parent and left detached; it must be added to a container before
    // it can appear on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMessejoursItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToParent false keeps the layout params of parent on the
    // root, and the addView below then attaches it. A null parent with attachToParent true ends in
    // a NullPointerException at addView.
    View root = inflater.inflate(R.layout.home_messejours_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMessejoursItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup skip the constructor call and jump to the error
    // path below. Because id is overwritten before each search, after a break it holds the first
    // child not found. For example, if the card view is found but the dates text is not, id ends
    // as R.id.home_messejours_item_dates.
    missingId: {
      id = R.id.home_mespromos_item_identite_hote;
      LinearLayout homeMespromosItemIdentiteHote = ViewBindings.findChildViewById(rootView, id);
      if (homeMespromosItemIdentiteHote == null) {
        break missingId;
      }

      id = R.id.home_messejours_identite_layout;
      HebergementIdentiteLayout homeMessejoursIdentiteLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeMessejoursIdentiteLayout == null) {
        break missingId;
      }

      id = R.id.home_messejours_identite_layout_simplifie;
      LinearLayout homeMessejoursIdentiteLayoutSimplifie = ViewBindings.findChildViewById(rootView, id);
      if (homeMessejoursIdentiteLayoutSimplifie == null) {
        break missingId;
      }

      id = R.id.home_messejours_item_card_view;
      MaterialCardView homeMessejoursItemCardView = ViewBindings.findChildViewById(rootView, id);
      if (homeMessejoursItemCardView == null) {
        break missingId;
      }

      id = R.id.home_messejours_item_dates;
      TextView homeMessejoursItemDates = ViewBindings.findChildViewById(rootView, id);
      if (homeMessejoursItemDates == null) {
        break missingId;
      }

      id = R.id.home_messejours_item_hebergement_flexbox;
      FlexboxLayout homeMessejoursItemHebergementFlexbox = ViewBindings.findChildViewById(rootView, id);
      if (homeMessejoursItemHebergementFlexbox == null) {
        break missingId;
      }

      id = R.id.home_messejours_item_hebergement_nom;
      TextView homeMessejoursItemHebergementNom = ViewBindings.findChildViewById(rootView, id);
      if (homeMessejoursItemHebergementNom == null) {
        break missingId;
      }

      id = R.id.home_messejours_item_hebergement_qualite_logo;
      ImageView homeMessejoursItemHebergementQualiteLogo = ViewBindings.findChildViewById(rootView, id);
      if (homeMessejoursItemHebergementQualiteLogo == null) {
        break missingId;
      }

      id = R.id.home_messejours_item_hote_etoiles;
      TextView homeMessejoursItemHoteEtoiles = ViewBindings.findChildViewById(rootView, id);
      if (homeMessejoursItemHoteEtoiles == null) {
        break missingId;
      }

      id = R.id.home_messejours_item_hote_lieu;
      TextView homeMessejoursItemHoteLieu = ViewBindings.findChildViewById(rootView, id);
      if (homeMessejoursItemHoteLieu == null) {
        break missingId;
      }

      id = R.id.home_messejours_item_hote_nom;
      TextView homeMessejoursItemHoteNom = ViewBindings.findChildViewById(rootView, id);
      if (homeMessejoursItemHoteNom == null) {
        break missingId;
      }

      id = R.id.home_messejours_item_numero_dossier;
      TextView homeMessejoursItemNumeroDossier = ViewBindings.findChildViewById(rootView, id);
      if (homeMessejoursItemNumeroDossier == null) {
        break missingId;
      }

      id = R.id.home_messejours_item_thumbnail;
      ImageView homeMessejoursItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (homeMessejoursItemThumbnail == null) {
        break missingId;
      }

      // The root cast happens only here, after all thirteen lookups succeed. A root that is not a
      // FrameLayout therefore throws ClassCastException rather than the missing-view error.
      return new HomeMessejoursItemBinding((FrameLayout) rootView, homeMespromosItemIdentiteHote,
          homeMessejoursIdentiteLayout, homeMessejoursIdentiteLayoutSimplifie,
          homeMessejoursItemCardView, homeMessejoursItemDates, homeMessejoursItemHebergementFlexbox,
          homeMessejoursItemHebergementNom, homeMessejoursItemHebergementQualiteLogo,
          homeMessejoursItemHoteEtoiles, homeMessejoursItemHoteLieu, homeMessejoursItemHoteNom,
          homeMessejoursItemNumeroDossier, homeMessejoursItemThumbnail);
    }
    // The message carries the child's resource name, such as the entry
    // home_messejours_item_thumbnail, to show which view the layout lacks. Lookups after the
    // failing one are never tried, so several absent views surface one at a time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
