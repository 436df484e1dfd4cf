/*
 * Gives typed access to the item detail screen, which has a CoordinatorLayout root. inflate
 * creates the view tree and passes it to bind, which resolves sixteen views and two included
 * layouts by ID, in the order written, and throws on the first that is missing. The root serves
 * twice, as rootView and as genericItemDetailContent. The two includes are wrapped in their own
 * bindings, LoaderLayoutBinding and ToolbarChevronLeftLayoutBinding, so their inner views are
 * reached through those fields. Every field is final and is set once by the private constructor.
 */
package com.solvevan.coolncamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.glide.slider.library.SliderLayout;
import com.solvevan.coolncamp.R;

/**
 * Holds the views of generic_item_detail_activity: image, slider or icon, texts, description web
 * view, contact links, documents, itinerary and the click and collect / reservation bar. The map is
 * a fragment tag, reached through the fragment manager rather than through this binding.
 */
public final class GenericItemDetailActivityBinding implements ViewBinding {
  /**
   * Same object as genericItemDetailContent; both come from the root passed to bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout genericItemDetailBottomLayout;

  @NonNull
  public final Button genericItemDetailButtonClickcollect;

  @NonNull
  public final Button genericItemDetailButtonReservation;

  /**
   * Not looked up by ID but taken from the root, so it is the whole screen, not a view nested
   * inside it.
   */
  @NonNull
  public final CoordinatorLayout genericItemDetailContent;

  @NonNull
  public final ImageView genericItemDetailIcone;

  @NonNull
  public final ImageView genericItemDetailImage;

  @NonNull
  public final FrameLayout genericItemDetailImageLayout;

  @NonNull
  public final Button genericItemDetailItineraireButton;

  @NonNull
  public final NestedScrollView genericItemDetailLayout;

  @NonNull
  public final SliderLayout genericItemDetailSlider;

  @NonNull
  public final TextView genericItemDetailSousTitre;

  @NonNull
  public final TextView genericItemDetailTextFichiers;

  @NonNull
  public final TextView genericItemDetailTextMail;

  @NonNull
  public final TextView genericItemDetailTextTelephone;

  @NonNull
  public final TextView genericItemDetailTextWeb;

  @NonNull
  public final TextView genericItemDetailTitre;

  @NonNull
  public final WebView genericItemDetailWebview;

  /**
   * Wraps the included loader. Its root is whatever LoaderLayoutBinding.bind cast to FrameLayout,
   * so the include must resolve to a FrameLayout.
   */
  @NonNull
  public final LoaderLayoutBinding includeLoaderLayout;

  /**
   * Wraps the included toolbar. bind finds it by include_toolbar_layout, the ID on the include,
   * not by an ID inside the toolbar layout.
   */
  @NonNull
  public final ToolbarChevronLeftLayoutBinding includeToolbarLayout;

  /**
   * Private: only bind constructs a binding, and only after every lookup has returned non-null.
   */
  private GenericItemDetailActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout genericItemDetailBottomLayout,
      @NonNull Button genericItemDetailButtonClickcollect,
      @NonNull Button genericItemDetailButtonReservation,
      @NonNull CoordinatorLayout genericItemDetailContent,
      @NonNull ImageView genericItemDetailIcone,
      @NonNull ImageView genericItemDetailImage,
      @NonNull FrameLayout genericItemDetailImageLayout,
      @NonNull Button genericItemDetailItineraireButton,
      @NonNull NestedScrollView genericItemDetailLayout,
      @NonNull SliderLayout genericItemDetailSlider,
      @NonNull TextView genericItemDetailSousTitre,
      @NonNull TextView genericItemDetailTextFichiers,
      @NonNull TextView genericItemDetailTextMail,
      @NonNull TextView genericItemDetailTextTelephone,
      @NonNull TextView genericItemDetailTextWeb,
      @NonNull TextView genericItemDetailTitre,
      @NonNull WebView genericItemDetailWebview,
      @NonNull LoaderLayoutBinding includeLoaderLayout,
      @NonNull ToolbarChevronLeftLayoutBinding includeToolbarLayout) {
    this.rootView = rootView;
    this.genericItemDetailBottomLayout = genericItemDetailBottomLayout;
    this.genericItemDetailButtonClickcollect = genericItemDetailButtonClickcollect;
    this.genericItemDetailButtonReservation = genericItemDetailButtonReservation;
    this.genericItemDetailContent = genericItemDetailContent;
    this.genericItemDetailIcone = genericItemDetailIcone;
    this.genericItemDetailImage = genericItemDetailImage;
    this.genericItemDetailImageLayout = genericItemDetailImageLayout;
    this.genericItemDetailItineraireButton = genericItemDetailItineraireButton;
    this.genericItemDetailLayout = genericItemDetailLayout;
    this.genericItemDetailSlider = genericItemDetailSlider;
    this.genericItemDetailSousTitre = genericItemDetailSousTitre;
    this.genericItemDetailTextFichiers = genericItemDetailTextFichiers;
    this.genericItemDetailTextMail = genericItemDetailTextMail;
    this.genericItemDetailTextTelephone = genericItemDetailTextTelephone;
    this.genericItemDetailTextWeb = genericItemDetailTextWeb;
    this.genericItemDetailTitre = genericItemDetailTitre;
    this.genericItemDetailWebview = genericItemDetailWebview;
    this.includeLoaderLayout = includeLoaderLayout;
    this.includeToolbarLayout = includeToolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached from any parent, for a caller that places the root itself.
   */
  @NonNull
  public static GenericItemDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericItemDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout holds a fragment tag, so the inflater must come from a FragmentActivity.
    View root = inflater.inflate(R.layout.generic_item_detail_activity, parent, false);
    // The root is added by hand after a detached inflate, so the method returns this layout's root
    // rather than parent. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericItemDetailActivityBinding bind(@NonNull View rootView) {
    // id holds the ID of the lookup in progress, so at the error path below it names the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.generic_item_detail_bottom_layout;
      // findChildViewById returns its result under an unchecked generic type. A view of another
      // class with this ID therefore throws ClassCastException at this assignment instead of
      // taking the missing-view path.
      LinearLayout genericItemDetailBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (genericItemDetailBottomLayout == null) {
        break missingId;
      }

      id = R.id.generic_item_detail_button_clickcollect;
      Button genericItemDetailButtonClickcollect = ViewBindings.findChildViewById(rootView, id);
      if (genericItemDetailButtonClickcollect == null) {
        break missingId;
      }

      id = R.id.generic_item_detail_button_reservation;
      Button genericItemDetailButtonReservation = ViewBindings.findChildViewById(rootView, id);
      if (genericItemDetailButtonReservation == null) {
        break missingId;
      }

      // The root itself is the content that error notifications are anchored on.
      CoordinatorLayout genericItemDetailContent = (CoordinatorLayout) rootView;

      // The root cast above sits between lookups. A root that is not a CoordinatorLayout therefore
      // fails with ClassCastException only after the first three views are found, and a missing
      // one of those three is reported first.
      id = R.id.generic_item_detail_icone;
      ImageView genericItemDetailIcone = ViewBindings.findChildViewById(rootView, id);
      if (genericItemDetailIcone == null) {
        break missingId;
      }

      id = R.id.generic_item_detail_image;
      ImageView genericItemDetailImage = ViewBindings.findChildViewById(rootView, id);
      if (genericItemDetailImage == null) {
        break missingId;
      }

      id = R.id.generic_item_detail_image_layout;
      FrameLayout genericItemDetailImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (genericItemDetailImageLayout == null) {
        break missingId;
      }

      id = R.id.generic_item_detail_itineraire_button;
      Button genericItemDetailItineraireButton = ViewBindings.findChildViewById(rootView, id);
      if (genericItemDetailItineraireButton == null) {
        break missingId;
      }

      id = R.id.generic_item_detail_layout;
      NestedScrollView genericItemDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (genericItemDetailLayout == null) {
        break missingId;
      }

      id = R.id.generic_item_detail_slider;
      SliderLayout genericItemDetailSlider = ViewBindings.findChildViewById(rootView, id);
      if (genericItemDetailSlider == null) {
        break missingId;
      }

      id = R.id.generic_item_detail_sous_titre;
      TextView genericItemDetailSousTitre = ViewBindings.findChildViewById(rootView, id);
      if (genericItemDetailSousTitre == null) {
        break missingId;
      }

      id = R.id.generic_item_detail_text_fichiers;
      TextView genericItemDetailTextFichiers = ViewBindings.findChildViewById(rootView, id);
      if (genericItemDetailTextFichiers == null) {
        break missingId;
      }

      id = R.id.generic_item_detail_text_mail;
      TextView genericItemDetailTextMail = ViewBindings.findChildViewById(rootView, id);
      if (genericItemDetailTextMail == null) {
        break missingId;
      }

      id = R.id.generic_item_detail_text_telephone;
      TextView genericItemDetailTextTelephone = ViewBindings.findChildViewById(rootView, id);
      if (genericItemDetailTextTelephone == null) {
        break missingId;
      }

      id = R.id.generic_item_detail_text_web;
      TextView genericItemDetailTextWeb = ViewBindings.findChildViewById(rootView, id);
      if (genericItemDetailTextWeb == null) {
        break missingId;
      }

      id = R.id.generic_item_detail_titre;
      TextView genericItemDetailTitre = ViewBindings.findChildViewById(rootView, id);
      if (genericItemDetailTitre == null) {
        break missingId;
      }

      id = R.id.generic_item_detail_webview;
      WebView genericItemDetailWebview = ViewBindings.findChildViewById(rootView, id);
      if (genericItemDetailWebview == null) {
        break missingId;
      }

      // An include is found by the ID on its include tag, which replaces the included root's own
      // ID. The view found is then handed to the nested binding.
      id = R.id.include_loader_layout;
      View includeLoaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeLoaderLayout == null) {
        break missingId;
      }
      // LoaderLayoutBinding.bind does no lookups and only casts this view to FrameLayout, so a
      // wrong root type fails here with ClassCastException rather than NullPointerException.
      LoaderLayoutBinding binding_includeLoaderLayout = LoaderLayoutBinding.bind(includeLoaderLayout);

      id = R.id.include_toolbar_layout;
      View includeToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbarLayout == null) {
        break missingId;
      }
      // The toolbar include is checked last, so when both a direct view and the toolbar include
      // are missing, the direct view is the one reported.
      ToolbarChevronLeftLayoutBinding binding_includeToolbarLayout = ToolbarChevronLeftLayoutBinding.bind(includeToolbarLayout);

      // This root cast repeats the one made for genericItemDetailContent, so it cannot fail once
      // that one passed.
      return new GenericItemDetailActivityBinding((CoordinatorLayout) rootView,
          genericItemDetailBottomLayout, genericItemDetailButtonClickcollect,
          genericItemDetailButtonReservation, genericItemDetailContent, genericItemDetailIcone,
          genericItemDetailImage, genericItemDetailImageLayout, genericItemDetailItineraireButton,
          genericItemDetailLayout, genericItemDetailSlider, genericItemDetailSousTitre,
          genericItemDetailTextFichiers, genericItemDetailTextMail, genericItemDetailTextTelephone,
          genericItemDetailTextWeb, genericItemDetailTitre, genericItemDetailWebview,
          binding_includeLoaderLayout, binding_includeToolbarLayout);
    }
    // Reached only through break, with id naming the lookup that returned null. Example: with no
    // generic_item_detail_webview in the layout, the fifteen lookups before it pass, and the
    // message ends with package:id/generic_item_detail_webview from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
