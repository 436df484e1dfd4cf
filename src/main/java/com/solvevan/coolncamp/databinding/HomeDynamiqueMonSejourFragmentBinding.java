/*
 * Wraps the view tree of the home_dynamique_mon_sejour_fragment layout in typed fields: text
 * views, image views, layouts, scroll and recycler views, a slider, and several custom view
 * classes, so callers skip repeated findViewById calls. The inflate overloads create the tree from
 * the layout resource and always hand the root to bind. bind looks up each child by id in a fixed
 * sequence and wraps the included loader layout in its own LoaderLayoutBinding. It then passes
 * everything to the private constructor. If any id is absent, bind builds nothing and throws a
 * NullPointerException naming the first missing id. Once built, the holder's fields never change.
 */
package com.solvevan.coolncamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.glide.slider.library.SliderLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.solvevan.coolncamp.R;
import com.solvevan.coolncamp.views.custom.AccesRapideButtonView;
import com.solvevan.coolncamp.views.custom.AccesRapideIconView;
import com.solvevan.coolncamp.views.custom.NamedPictoView;
import com.solvevan.coolncamp.views.util.FlowLayout;

public final class HomeDynamiqueMonSejourFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AccesRapideIconView accesRapideIcone1;

  @NonNull
  public final AccesRapideIconView accesRapideIcone2;

  @NonNull
  public final AccesRapideIconView accesRapideIcone3;

  /**
   * Declared as plain View, so the view with this id can be of any class without causing a cast
   * failure in bind.
   */
  @NonNull
  public final View anchorStickyButton;

  /**
   * Holds a nested binding rather than a View. Children of the included loader layout are reached
   * through this object's own fields.
   */
  @NonNull
  public final LoaderLayoutBinding includeLoaderLayout;

  @NonNull
  public final LinearLayout monSejourAccessRapideButtonsLayout;

  @NonNull
  public final FlexboxLayout monSejourAccessRapideIconesFlexbox;

  @NonNull
  public final LinearLayout monSejourAccessRapideLayout;

  @NonNull
  public final LinearLayout monSejourContactLayout;

  /**
   * Not found by id. It is the layout root itself, so changing its type means changing the root
   * element of the layout as well.
   */
  @NonNull
  public final CoordinatorLayout monSejourContent;

  @NonNull
  public final TextView monSejourDatesPersonnes;

  @NonNull
  public final RecyclerView monSejourEncartsAccesRapidesRecyclerview;

  @NonNull
  public final TextView monSejourHoteEmail;

  @NonNull
  public final TextView monSejourHoteRnet;

  @NonNull
  public final TextView monSejourHoteTel;

  @NonNull
  public final TextView monSejourHoteWeb;

  @NonNull
  public final ImageView monSejourImage;

  @NonNull
  public final LinearLayout monSejourImageLayout;

  @NonNull
  public final SliderLayout monSejourImageSlider;

  @NonNull
  public final AppCompatTextView monSejourLieu;

  @NonNull
  public final LinearLayout monSejourMenuLayout;

  @NonNull
  public final TextView monSejourMenuTitre;

  @NonNull
  public final AccesRapideButtonView monSejourMesResertionsButton;

  @NonNull
  public final TextView monSejourMessageBienvenue;

  @NonNull
  public final TextView monSejourMessageBienvenueCamping;

  @NonNull
  public final FlowLayout monSejourMonHebergementIdentiteLayout;

  @NonNull
  public final TextView monSejourMonHebergementIdentiteNomTextview;

  @NonNull
  public final ImageView monSejourMonHebergementIdentiteQualiteLogo;

  @NonNull
  public final NamedPictoView monSejourNavigationImageButton;

  @NonNull
  public final TextView monSejourNomCamping;

  @NonNull
  public final Button monSejourNotifactionButton;

  @NonNull
  public final TextView monSejourNousJoindre;

  @NonNull
  public final LinearLayout monSejourNousSuivreLayout;

  @NonNull
  public final TextView monSejourParMailTextview;

  @NonNull
  public final TextView monSejourParTelephoneTextview;

  @NonNull
  public final ImageView monSejourPictoCarte;

  @NonNull
  public final FlowLayout monSejourReseauxSociauxFlowlayout;

  @NonNull
  public final NestedScrollView monSejourScrollView;

  @NonNull
  public final AccesRapideButtonView monSejourVoirCampingButton;

  @NonNull
  public final LinearLayout stickyButtonLayout;

  private HomeDynamiqueMonSejourFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AccesRapideIconView accesRapideIcone1,
      @NonNull AccesRapideIconView accesRapideIcone2, @NonNull AccesRapideIconView accesRapideIcone3,
      @NonNull View anchorStickyButton, @NonNull LoaderLayoutBinding includeLoaderLayout,
      @NonNull LinearLayout monSejourAccessRapideButtonsLayout,
      @NonNull FlexboxLayout monSejourAccessRapideIconesFlexbox,
      @NonNull LinearLayout monSejourAccessRapideLayout,
      @NonNull LinearLayout monSejourContactLayout, @NonNull CoordinatorLayout monSejourContent,
      @NonNull TextView monSejourDatesPersonnes,
      @NonNull RecyclerView monSejourEncartsAccesRapidesRecyclerview,
      @NonNull TextView monSejourHoteEmail, @NonNull TextView monSejourHoteRnet,
      @NonNull TextView monSejourHoteTel, @NonNull TextView monSejourHoteWeb,
      @NonNull ImageView monSejourImage, @NonNull LinearLayout monSejourImageLayout,
      @NonNull SliderLayout monSejourImageSlider, @NonNull AppCompatTextView monSejourLieu,
      @NonNull LinearLayout monSejourMenuLayout, @NonNull TextView monSejourMenuTitre,
      @NonNull AccesRapideButtonView monSejourMesResertionsButton,
      @NonNull TextView monSejourMessageBienvenue,
      @NonNull TextView monSejourMessageBienvenueCamping,
      @NonNull FlowLayout monSejourMonHebergementIdentiteLayout,
      @NonNull TextView monSejourMonHebergementIdentiteNomTextview,
      @NonNull ImageView monSejourMonHebergementIdentiteQualiteLogo,
      @NonNull NamedPictoView monSejourNavigationImageButton, @NonNull TextView monSejourNomCamping,
      @NonNull Button monSejourNotifactionButton, @NonNull TextView monSejourNousJoindre,
      @NonNull LinearLayout monSejourNousSuivreLayout,
      @NonNull TextView monSejourParMailTextview,
      @NonNull TextView monSejourParTelephoneTextview, @NonNull ImageView monSejourPictoCarte,
      @NonNull FlowLayout monSejourReseauxSociauxFlowlayout,
      @NonNull NestedScrollView monSejourScrollView,
      @NonNull AccesRapideButtonView monSejourVoirCampingButton,
      @NonNull LinearLayout stickyButtonLayout) {
    this.rootView = rootView;
    this.accesRapideIcone1 = accesRapideIcone1;
    this.accesRapideIcone2 = accesRapideIcone2;
    this.accesRapideIcone3 = accesRapideIcone3;
    this.anchorStickyButton = anchorStickyButton;
    this.includeLoaderLayout = includeLoaderLayout;
    this.monSejourAccessRapideButtonsLayout = monSejourAccessRapideButtonsLayout;
    this.monSejourAccessRapideIconesFlexbox = monSejourAccessRapideIconesFlexbox;
    this.monSejourAccessRapideLayout = monSejourAccessRapideLayout;
    this.monSejourContactLayout = monSejourContactLayout;
    this.monSejourContent = monSejourContent;
    this.monSejourDatesPersonnes = monSejourDatesPersonnes;
    this.monSejourEncartsAccesRapidesRecyclerview = monSejourEncartsAccesRapidesRecyclerview;
    this.monSejourHoteEmail = monSejourHoteEmail;
    this.monSejourHoteRnet = monSejourHoteRnet;
    this.monSejourHoteTel = monSejourHoteTel;
    this.monSejourHoteWeb = monSejourHoteWeb;
    this.monSejourImage = monSejourImage;
    this.monSejourImageLayout = monSejourImageLayout;
    this.monSejourImageSlider = monSejourImageSlider;
    this.monSejourLieu = monSejourLieu;
    this.monSejourMenuLayout = monSejourMenuLayout;
    this.monSejourMenuTitre = monSejourMenuTitre;
    this.monSejourMesResertionsButton = monSejourMesResertionsButton;
    this.monSejourMessageBienvenue = monSejourMessageBienvenue;
    this.monSejourMessageBienvenueCamping = monSejourMessageBienvenueCamping;
    this.monSejourMonHebergementIdentiteLayout = monSejourMonHebergementIdentiteLayout;
    this.monSejourMonHebergementIdentiteNomTextview = monSejourMonHebergementIdentiteNomTextview;
    this.monSejourMonHebergementIdentiteQualiteLogo = monSejourMonHebergementIdentiteQualiteLogo;
    this.monSejourNavigationImageButton = monSejourNavigationImageButton;
    this.monSejourNomCamping = monSejourNomCamping;
    this.monSejourNotifactionButton = monSejourNotifactionButton;
    this.monSejourNousJoindre = monSejourNousJoindre;
    this.monSejourNousSuivreLayout = monSejourNousSuivreLayout;
    this.monSejourParMailTextview = monSejourParMailTextview;
    this.monSejourParTelephoneTextview = monSejourParTelephoneTextview;
    this.monSejourPictoCarte = monSejourPictoCarte;
    this.monSejourReseauxSociauxFlowlayout = monSejourReseauxSociauxFlowlayout;
    this.monSejourScrollView = monSejourScrollView;
    this.monSejourVoirCampingButton = monSejourVoirCampingButton;
    this.stickyButtonLayout = stickyButtonLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same object as monSejourContent, so code may use either one to reach the root.
    return rootView;
  }

  @NonNull
  public static HomeDynamiqueMonSejourFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDynamiqueMonSejourFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build matching layout params. Attachment is always
    // deferred here and done by addView below, if requested.
    View root = inflater.inflate(R.layout.home_dynamique_mon_sejour_fragment, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null; a null parent
      // with true would fail on this call. The view is attached before bind runs, so the holder
      // wraps an attached tree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDynamiqueMonSejourFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Lookups run in field name order. When several ids are absent, only the first one in this
      // order is reported: if both acces_rapide_icone_2 and sticky_button_layout are missing, the
      // exception names acces_rapide_icone_2.
      id = R.id.acces_rapide_icone_1;
      // findChildViewById returns a type inferred from the variable. A view that exists under this
      // id but has another class fails with ClassCastException on assignment, not with the
      // missing-view exception.
      AccesRapideIconView accesRapideIcone1 = ViewBindings.findChildViewById(rootView, id);
      if (accesRapideIcone1 == null) {
        break missingId;
      }

      id = R.id.acces_rapide_icone_2;
      AccesRapideIconView accesRapideIcone2 = ViewBindings.findChildViewById(rootView, id);
      if (accesRapideIcone2 == null) {
        break missingId;
      }

      id = R.id.acces_rapide_icone_3;
      AccesRapideIconView accesRapideIcone3 = ViewBindings.findChildViewById(rootView, id);
      if (accesRapideIcone3 == null) {
        break missingId;
      }

      id = R.id.anchor_sticky_button;
      // The plain View type means only presence is checked here, never the class.
      View anchorStickyButton = ViewBindings.findChildViewById(rootView, id);
      if (anchorStickyButton == null) {
        break missingId;
      }

      id = R.id.include_loader_layout;
      // The include is first found as a plain View, so its own class is not checked. It must still
      // be found before the nested bind below runs.
      View includeLoaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeLoaderLayout == null) {
        break missingId;
      }
      // Runs LoaderLayoutBinding's own bind on the included root. The outer holder keeps that
      // binding, not the View, so loader children are resolved once, at this point.
      LoaderLayoutBinding binding_includeLoaderLayout = LoaderLayoutBinding.bind(includeLoaderLayout);

      id = R.id.mon_sejour_access_rapide_buttons_layout;
      LinearLayout monSejourAccessRapideButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (monSejourAccessRapideButtonsLayout == null) {
        break missingId;
      }

      id = R.id.mon_sejour_access_rapide_icones_flexbox;
      FlexboxLayout monSejourAccessRapideIconesFlexbox = ViewBindings.findChildViewById(rootView, id);
      if (monSejourAccessRapideIconesFlexbox == null) {
        break missingId;
      }

      id = R.id.mon_sejour_access_rapide_layout;
      LinearLayout monSejourAccessRapideLayout = ViewBindings.findChildViewById(rootView, id);
      if (monSejourAccessRapideLayout == null) {
        break missingId;
      }

      id = R.id.mon_sejour_contact_layout;
      LinearLayout monSejourContactLayout = ViewBindings.findChildViewById(rootView, id);
      if (monSejourContactLayout == null) {
        break missingId;
      }

      // The root cast happens midway through the sequence. If an earlier lookup fails, the
      // missing-view exception wins. A root that is not a CoordinatorLayout only shows up as
      // ClassCastException after the first nine lookups succeed.
      CoordinatorLayout monSejourContent = (CoordinatorLayout) rootView;

      id = R.id.mon_sejour_dates_personnes;
      TextView monSejourDatesPersonnes = ViewBindings.findChildViewById(rootView, id);
      if (monSejourDatesPersonnes == null) {
        break missingId;
      }

      id = R.id.mon_sejour_encarts_acces_rapides_recyclerview;
      RecyclerView monSejourEncartsAccesRapidesRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (monSejourEncartsAccesRapidesRecyclerview == null) {
        break missingId;
      }

      id = R.id.mon_sejour_hote_email;
      TextView monSejourHoteEmail = ViewBindings.findChildViewById(rootView, id);
      if (monSejourHoteEmail == null) {
        break missingId;
      }

      id = R.id.mon_sejour_hote_rnet;
      TextView monSejourHoteRnet = ViewBindings.findChildViewById(rootView, id);
      if (monSejourHoteRnet == null) {
        break missingId;
      }

      id = R.id.mon_sejour_hote_tel;
      TextView monSejourHoteTel = ViewBindings.findChildViewById(rootView, id);
      if (monSejourHoteTel == null) {
        break missingId;
      }

      id = R.id.mon_sejour_hote_web;
      TextView monSejourHoteWeb = ViewBindings.findChildViewById(rootView, id);
      if (monSejourHoteWeb == null) {
        break missingId;
      }

      id = R.id.mon_sejour_image;
      ImageView monSejourImage = ViewBindings.findChildViewById(rootView, id);
      if (monSejourImage == null) {
        break missingId;
      }

      id = R.id.mon_sejour_image_layout;
      LinearLayout monSejourImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (monSejourImageLayout == null) {
        break missingId;
      }

      id = R.id.mon_sejour_image_slider;
      // SliderLayout comes from the com.glide.slider library. Its id still has to match the layout
      // file for the lookup to succeed.
      SliderLayout monSejourImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (monSejourImageSlider == null) {
        break missingId;
      }

      id = R.id.mon_sejour_lieu;
      AppCompatTextView monSejourLieu = ViewBindings.findChildViewById(rootView, id);
      if (monSejourLieu == null) {
        break missingId;
      }

      id = R.id.mon_sejour_menu_layout;
      LinearLayout monSejourMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (monSejourMenuLayout == null) {
        break missingId;
      }

      id = R.id.mon_sejour_menu_titre;
      TextView monSejourMenuTitre = ViewBindings.findChildViewById(rootView, id);
      if (monSejourMenuTitre == null) {
        break missingId;
      }

      id = R.id.mon_sejour_mes_resertions_button;
      // AccesRapideButtonView is a project view class. The lookup checks only the id; the class is
      // checked by the assignment, like every other typed lookup here.
      AccesRapideButtonView monSejourMesResertionsButton = ViewBindings.findChildViewById(rootView, id);
      if (monSejourMesResertionsButton == null) {
        break missingId;
      }

      id = R.id.mon_sejour_message_bienvenue;
      TextView monSejourMessageBienvenue = ViewBindings.findChildViewById(rootView, id);
      if (monSejourMessageBienvenue == null) {
        break missingId;
      }

      id = R.id.mon_sejour_message_bienvenue_camping;
      TextView monSejourMessageBienvenueCamping = ViewBindings.findChildViewById(rootView, id);
      if (monSejourMessageBienvenueCamping == null) {
        break missingId;
      }

      id = R.id.mon_sejour_mon_hebergement_identite_layout;
      // Declared as the project's FlowLayout, while the quick-access icons use FlexboxLayout.
      // Swapping either tag in the layout without changing the field type fails on assignment.
      FlowLayout monSejourMonHebergementIdentiteLayout = ViewBindings.findChildViewById(rootView, id);
      if (monSejourMonHebergementIdentiteLayout == null) {
        break missingId;
      }

      id = R.id.mon_sejour_mon_hebergement_identite_nom_textview;
      TextView monSejourMonHebergementIdentiteNomTextview = ViewBindings.findChildViewById(rootView, id);
      if (monSejourMonHebergementIdentiteNomTextview == null) {
        break missingId;
      }

      id = R.id.mon_sejour_mon_hebergement_identite_qualite_logo;
      ImageView monSejourMonHebergementIdentiteQualiteLogo = ViewBindings.findChildViewById(rootView, id);
      if (monSejourMonHebergementIdentiteQualiteLogo == null) {
        break missingId;
      }

      id = R.id.mon_sejour_navigation_image_button;
      // NamedPictoView must be the exact class, or a subclass of it, in the layout for this
      // assignment to pass.
      NamedPictoView monSejourNavigationImageButton = ViewBindings.findChildViewById(rootView, id);
      if (monSejourNavigationImageButton == null) {
        break missingId;
      }

      id = R.id.mon_sejour_nom_camping;
      TextView monSejourNomCamping = ViewBindings.findChildViewById(rootView, id);
      if (monSejourNomCamping == null) {
        break missingId;
      }

      id = R.id.mon_sejour_notifaction_button;
      Button monSejourNotifactionButton = ViewBindings.findChildViewById(rootView, id);
      if (monSejourNotifactionButton == null) {
        break missingId;
      }

      id = R.id.mon_sejour_nous_joindre;
      TextView monSejourNousJoindre = ViewBindings.findChildViewById(rootView, id);
      if (monSejourNousJoindre == null) {
        break missingId;
      }

      id = R.id.mon_sejour_nous_suivre_layout;
      LinearLayout monSejourNousSuivreLayout = ViewBindings.findChildViewById(rootView, id);
      if (monSejourNousSuivreLayout == null) {
        break missingId;
      }

      id = R.id.mon_sejour_par_mail_textview;
      TextView monSejourParMailTextview = ViewBindings.findChildViewById(rootView, id);
      if (monSejourParMailTextview == null) {
        break missingId;
      }

      id = R.id.mon_sejour_par_telephone_textview;
      TextView monSejourParTelephoneTextview = ViewBindings.findChildViewById(rootView, id);
      if (monSejourParTelephoneTextview == null) {
        break missingId;
      }

      id = R.id.mon_sejour_picto_carte;
      ImageView monSejourPictoCarte = ViewBindings.findChildViewById(rootView, id);
      if (monSejourPictoCarte == null) {
        break missingId;
      }

      id = R.id.mon_sejour_reseaux_sociaux_flowlayout;
      FlowLayout monSejourReseauxSociauxFlowlayout = ViewBindings.findChildViewById(rootView, id);
      if (monSejourReseauxSociauxFlowlayout == null) {
        break missingId;
      }

      // The id mixes case as mon_sejour_scrollView. R.id names follow the layout id exactly, so
      // renaming it on one side only stops this line from compiling.
      id = R.id.mon_sejour_scrollView;
      NestedScrollView monSejourScrollView = ViewBindings.findChildViewById(rootView, id);
      if (monSejourScrollView == null) {
        break missingId;
      }

      id = R.id.mon_sejour_voir_camping_button;
      AccesRapideButtonView monSejourVoirCampingButton = ViewBindings.findChildViewById(rootView, id);
      if (monSejourVoirCampingButton == null) {
        break missingId;
      }

      // The last of the 39 id lookups. Getting past it means every required view was found and
      // none is null.
      id = R.id.sticky_button_layout;
      LinearLayout stickyButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickyButtonLayout == null) {
        break missingId;
      }

      // Arguments go by position, and many neighbours share a type, such as consecutive TextViews.
      // Swapping two of them still compiles but binds the wrong views, so the order must follow
      // the constructor's parameter list.
      return new HomeDynamiqueMonSejourFragmentBinding((CoordinatorLayout) rootView,
          accesRapideIcone1, accesRapideIcone2, accesRapideIcone3, anchorStickyButton,
          binding_includeLoaderLayout, monSejourAccessRapideButtonsLayout,
          monSejourAccessRapideIconesFlexbox, monSejourAccessRapideLayout,
          monSejourContactLayout, monSejourContent, monSejourDatesPersonnes,
          monSejourEncartsAccesRapidesRecyclerview, monSejourHoteEmail, monSejourHoteRnet,
          monSejourHoteTel, monSejourHoteWeb, monSejourImage, monSejourImageLayout,
          monSejourImageSlider, monSejourLieu, monSejourMenuLayout, monSejourMenuTitre,
          monSejourMesResertionsButton, monSejourMessageBienvenue, monSejourMessageBienvenueCamping,
          monSejourMonHebergementIdentiteLayout, monSejourMonHebergementIdentiteNomTextview,
          monSejourMonHebergementIdentiteQualiteLogo, monSejourNavigationImageButton,
          monSejourNomCamping, monSejourNotifactionButton, monSejourNousJoindre,
          monSejourNousSuivreLayout, monSejourParMailTextview, monSejourParTelephoneTextview,
          monSejourPictoCarte, monSejourReseauxSociauxFlowlayout, monSejourScrollView,
          monSejourVoirCampingButton, stickyButtonLayout);
    }
    // Reached only by a break, so id is the one that just failed. getResourceName turns it into
    // the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller never gets a partly bound holder; the whole
    // bind fails at the first gap.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
