/*
 * Holds typed references to the views of the fiche_hote_fragment layout, so callers reach each
 * widget through a field instead of looking it up by id. Control enters through one of the inflate
 * overloads, which build the view tree and pass its root to bind, or directly through bind when a
 * tree already exists. bind looks up every expected id beneath the root, wraps three included
 * sub-layouts in their own binding objects, and hands everything to the private constructor in one
 * positional call. Any id that is not found stops the lookups and raises an exception naming that
 * id, so a binding object is only ever built complete.
 */
package com.solvevan.coolncamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.glide.slider.library.SliderLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.solvevan.coolncamp.R;
import com.solvevan.coolncamp.views.custom.HebergementIdentiteLayout;
import com.solvevan.coolncamp.views.custom.NamedPictoView;
import com.solvevan.coolncamp.views.util.FlowLayout;

public final class FicheHoteFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout because bind
   * casts the incoming view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so bind checks only that a view with this id exists beneath the root, not
   * its class; callers get no widget-specific methods without a cast of their own.
   */
  @NonNull
  public final View anchorStickyButton;

  @NonNull
  public final TextView ficheHoteAVotreEcouteTextview;

  @NonNull
  public final LinearLayout ficheHoteAccessRapideButtonsLayout;

  @NonNull
  public final FlexboxLayout ficheHoteAccessRapideIconesFlexbox;

  @NonNull
  public final LinearLayout ficheHoteAccessRapideLayout;

  @NonNull
  public final TextView ficheHoteAccrocheBas;

  @NonNull
  public final TextView ficheHoteAccrocheHaut;

  @NonNull
  public final TextView ficheHoteAvisClientsNbNotes;

  @NonNull
  public final TextView ficheHoteAvisClientsNoteGlobale;

  @NonNull
  public final TextView ficheHoteAvisClientsNoteMax;

  @NonNull
  public final LinearLayout ficheHoteAvisLayout;

  @NonNull
  public final LinearLayout ficheHoteContactLayout;

  @NonNull
  public final TextView ficheHoteContactTextview;

  /**
   * A CoordinatorLayout found beneath the root LinearLayout, not the root itself; getRoot and this
   * field are therefore different objects.
   */
  @NonNull
  public final CoordinatorLayout ficheHoteContent;

  @NonNull
  public final TextView ficheHoteDatesOuvertures;

  @NonNull
  public final TextView ficheHoteDescriptionBas;

  @NonNull
  public final LinearLayout ficheHoteDescriptionBasLayout;

  @NonNull
  public final TextView ficheHoteDescriptionHaut;

  @NonNull
  public final LinearLayout ficheHoteDescriptionHautLayout;

  /**
   * Only the view itself is held; this class sets no adapter or layout manager on any of its
   * RecyclerView fields, so that setup is left to whoever uses the binding.
   */
  @NonNull
  public final RecyclerView ficheHoteEncartsAccesRapidesRecyclerview;

  @NonNull
  public final TextView ficheHoteHoteEmail;

  @NonNull
  public final TextView ficheHoteHoteRnet;

  @NonNull
  public final TextView ficheHoteHoteTel;

  @NonNull
  public final TextView ficheHoteHoteWeb;

  /**
   * Typed with a custom view class from the app's own views package; bind does not check that type
   * explicitly, so a view of another class under this id fails with a ClassCastException at the
   * assignment in bind.
   */
  @NonNull
  public final HebergementIdentiteLayout ficheHoteIdentiteLayout;

  @NonNull
  public final ImageView ficheHoteImage;

  @NonNull
  public final LinearLayout ficheHoteImageLayout;

  /**
   * A SliderLayout from an image-slider library. This class only stores the reference; slides are
   * never added here.
   */
  @NonNull
  public final SliderLayout ficheHoteImageSlider;

  @NonNull
  public final TextView ficheHoteLabelPrincipalDescription;

  @NonNull
  public final ImageView ficheHoteLabelPrincipalImage;

  @NonNull
  public final LinearLayout ficheHoteLabelPrincipalLayout;

  @NonNull
  public final RecyclerView ficheHoteLabelsImagesRecyclerview;

  @NonNull
  public final LinearLayout ficheHoteLabelsLayout;

  @NonNull
  public final RecyclerView ficheHoteLabelsPartenairesImagesRecyclerview;

  @NonNull
  public final LinearLayout ficheHoteLabelsPartenairesLayout;

  @NonNull
  public final TextView ficheHoteLabelsPartenairesTextview;

  @NonNull
  public final TextView ficheHoteLabelsTextview;

  @NonNull
  public final TextView ficheHoteLieu;

  @NonNull
  public final FlexboxLayout ficheHoteLocationEmplacementFlexbox;

  @NonNull
  public final LinearLayout ficheHoteMenuLayout;

  /**
   * A NamedPictoView custom view. Like the other fields, it is held as found and gets no listener
   * from this class.
   */
  @NonNull
  public final NamedPictoView ficheHoteNavigationImageButton;

  @NonNull
  public final TextView ficheHoteNbEmplacements;

  @NonNull
  public final TextView ficheHoteNbEmplacementsDont;

  @NonNull
  public final ImageView ficheHoteNbEmplacementsIcon;

  @NonNull
  public final RelativeLayout ficheHoteNbEmplacementsLayout;

  @NonNull
  public final TextView ficheHoteNbLocations;

  @NonNull
  public final TextView ficheHoteNbLocationsDont;

  @NonNull
  public final ImageView ficheHoteNbLocationsIcon;

  @NonNull
  public final RelativeLayout ficheHoteNbLocationsLayout;

  @NonNull
  public final Button ficheHoteNotifactionButton;

  @NonNull
  public final TextView ficheHoteNousJoindreTextview;

  @NonNull
  public final LinearLayout ficheHoteNousSuivreLayout;

  @NonNull
  public final TextView ficheHoteNousSuivreTextview;

  @NonNull
  public final TextView ficheHoteParMailTextview;

  @NonNull
  public final TextView ficheHoteParTelephoneTextview;

  @NonNull
  public final ImageView ficheHotePictoCarte;

  /**
   * A FlowLayout from the app's util views package, not a platform layout. Its children are not
   * touched during binding.
   */
  @NonNull
  public final FlowLayout ficheHoteReseauxSociauxFlowlayout;

  /**
   * The NestedScrollView is held here so callers can scroll or observe it; this class never reads
   * its scroll position.
   */
  @NonNull
  public final NestedScrollView ficheHoteScrollView;

  /**
   * Not a View but a nested binding, built by passing the include's root view to
   * LoaderLayoutBinding.bind, so the loader's own widgets are reached through this object's
   * fields.
   */
  @NonNull
  public final LoaderLayoutBinding includeLoaderLayout;

  /**
   * Nested binding for an included segmentation sub-layout, built the same way as
   * includeLoaderLayout from the view found under its include id.
   */
  @NonNull
  public final FicheHoteSegmentationAmbianceYellohLayoutBinding segmentationAmbianceYellohLayout;

  /**
   * Second nested segmentation binding; it has its own type, and each nested binding is tied to
   * its own include id.
   */
  @NonNull
  public final FicheHoteSegmentationPrestationsYellohLayoutBinding segmentationPrestationsYellohLayout;

  /**
   * Declared as LinearLayout, and bind assigns the lookup result to that type, so the view under
   * this id must be a LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout stickyButtonFlowlayout;

  /**
   * The first of the sticky_button_* fields, which all come from ids prefixed sticky_button. Like
   * every other field, they are found by searching beneath the single root.
   */
  @NonNull
  public final Button stickyButtonHebergement;

  @NonNull
  public final LinearLayout stickyButtonLayout;

  @NonNull
  public final TextView stickyButtonNbNuitsComplementTextview;

  @NonNull
  public final TextView stickyButtonNbNuitsTextview;

  @NonNull
  public final TextView stickyButtonTarifBarreTextview;

  @NonNull
  public final TextView stickyButtonTarifReductionTextview;

  @NonNull
  public final TextView stickyButtonTarifTextview;

  /**
   * Parameters are positional and many share a type (dozens of TextViews), so a call that swaps
   * two same-typed arguments still compiles but wires the wrong widgets to the fields. The
   * argument order in bind must follow this signature exactly.
   */
  private FicheHoteFragmentBinding(@NonNull LinearLayout rootView, @NonNull View anchorStickyButton,
      @NonNull TextView ficheHoteAVotreEcouteTextview,
      @NonNull LinearLayout ficheHoteAccessRapideButtonsLayout,
      @NonNull FlexboxLayout ficheHoteAccessRapideIconesFlexbox,
      @NonNull LinearLayout ficheHoteAccessRapideLayout, @NonNull TextView ficheHoteAccrocheBas,
      @NonNull TextView ficheHoteAccrocheHaut, @NonNull TextView ficheHoteAvisClientsNbNotes,
      @NonNull TextView ficheHoteAvisClientsNoteGlobale,
      @NonNull TextView ficheHoteAvisClientsNoteMax, @NonNull LinearLayout ficheHoteAvisLayout,
      @NonNull LinearLayout ficheHoteContactLayout, @NonNull TextView ficheHoteContactTextview,
      @NonNull CoordinatorLayout ficheHoteContent, @NonNull TextView ficheHoteDatesOuvertures,
      @NonNull TextView ficheHoteDescriptionBas,
      @NonNull LinearLayout ficheHoteDescriptionBasLayout,
      @NonNull TextView ficheHoteDescriptionHaut,
      @NonNull LinearLayout ficheHoteDescriptionHautLayout,
      @NonNull RecyclerView ficheHoteEncartsAccesRapidesRecyclerview,
      @NonNull TextView ficheHoteHoteEmail, @NonNull TextView ficheHoteHoteRnet,
      @NonNull TextView ficheHoteHoteTel, @NonNull TextView ficheHoteHoteWeb,
      @NonNull HebergementIdentiteLayout ficheHoteIdentiteLayout, @NonNull ImageView ficheHoteImage,
      @NonNull LinearLayout ficheHoteImageLayout, @NonNull SliderLayout ficheHoteImageSlider,
      @NonNull TextView ficheHoteLabelPrincipalDescription,
      @NonNull ImageView ficheHoteLabelPrincipalImage,
      @NonNull LinearLayout ficheHoteLabelPrincipalLayout,
      @NonNull RecyclerView ficheHoteLabelsImagesRecyclerview,
      @NonNull LinearLayout ficheHoteLabelsLayout,
      @NonNull RecyclerView ficheHoteLabelsPartenairesImagesRecyclerview,
      @NonNull LinearLayout ficheHoteLabelsPartenairesLayout,
      @NonNull TextView ficheHoteLabelsPartenairesTextview,
      @NonNull TextView ficheHoteLabelsTextview, @NonNull TextView ficheHoteLieu,
      @NonNull FlexboxLayout ficheHoteLocationEmplacementFlexbox,
      @NonNull LinearLayout ficheHoteMenuLayout,
      @NonNull NamedPictoView ficheHoteNavigationImageButton,
      @NonNull TextView ficheHoteNbEmplacements, @NonNull TextView ficheHoteNbEmplacementsDont,
      @NonNull ImageView ficheHoteNbEmplacementsIcon,
      @NonNull RelativeLayout ficheHoteNbEmplacementsLayout,
      @NonNull TextView ficheHoteNbLocations, @NonNull TextView ficheHoteNbLocationsDont,
      @NonNull ImageView ficheHoteNbLocationsIcon,
      @NonNull RelativeLayout ficheHoteNbLocationsLayout,
      @NonNull Button ficheHoteNotifactionButton,
      @NonNull TextView ficheHoteNousJoindreTextview,
      @NonNull LinearLayout ficheHoteNousSuivreLayout,
      @NonNull TextView ficheHoteNousSuivreTextview, @NonNull TextView ficheHoteParMailTextview,
      @NonNull TextView ficheHoteParTelephoneTextview, @NonNull ImageView ficheHotePictoCarte,
      @NonNull FlowLayout ficheHoteReseauxSociauxFlowlayout,
      @NonNull NestedScrollView ficheHoteScrollView,
      @NonNull LoaderLayoutBinding includeLoaderLayout,
      @NonNull FicheHoteSegmentationAmbianceYellohLayoutBinding segmentationAmbianceYellohLayout,
      @NonNull FicheHoteSegmentationPrestationsYellohLayoutBinding segmentationPrestationsYellohLayout,
      @NonNull LinearLayout stickyButtonFlowlayout, @NonNull Button stickyButtonHebergement,
      @NonNull LinearLayout stickyButtonLayout,
      @NonNull TextView stickyButtonNbNuitsComplementTextview,
      @NonNull TextView stickyButtonNbNuitsTextview,
      @NonNull TextView stickyButtonTarifBarreTextview,
      @NonNull TextView stickyButtonTarifReductionTextview,
      @NonNull TextView stickyButtonTarifTextview) {
    // Every field is final and assigned once here, so a binding's references never change after
    // construction; a new inflate or bind produces a new object rather than updating this one.
    this.rootView = rootView;
    this.anchorStickyButton = anchorStickyButton;
    this.ficheHoteAVotreEcouteTextview = ficheHoteAVotreEcouteTextview;
    this.ficheHoteAccessRapideButtonsLayout = ficheHoteAccessRapideButtonsLayout;
    this.ficheHoteAccessRapideIconesFlexbox = ficheHoteAccessRapideIconesFlexbox;
    this.ficheHoteAccessRapideLayout = ficheHoteAccessRapideLayout;
    this.ficheHoteAccrocheBas = ficheHoteAccrocheBas;
    this.ficheHoteAccrocheHaut = ficheHoteAccrocheHaut;
    this.ficheHoteAvisClientsNbNotes = ficheHoteAvisClientsNbNotes;
    this.ficheHoteAvisClientsNoteGlobale = ficheHoteAvisClientsNoteGlobale;
    this.ficheHoteAvisClientsNoteMax = ficheHoteAvisClientsNoteMax;
    this.ficheHoteAvisLayout = ficheHoteAvisLayout;
    this.ficheHoteContactLayout = ficheHoteContactLayout;
    this.ficheHoteContactTextview = ficheHoteContactTextview;
    this.ficheHoteContent = ficheHoteContent;
    this.ficheHoteDatesOuvertures = ficheHoteDatesOuvertures;
    this.ficheHoteDescriptionBas = ficheHoteDescriptionBas;
    this.ficheHoteDescriptionBasLayout = ficheHoteDescriptionBasLayout;
    this.ficheHoteDescriptionHaut = ficheHoteDescriptionHaut;
    this.ficheHoteDescriptionHautLayout = ficheHoteDescriptionHautLayout;
    this.ficheHoteEncartsAccesRapidesRecyclerview = ficheHoteEncartsAccesRapidesRecyclerview;
    this.ficheHoteHoteEmail = ficheHoteHoteEmail;
    this.ficheHoteHoteRnet = ficheHoteHoteRnet;
    this.ficheHoteHoteTel = ficheHoteHoteTel;
    this.ficheHoteHoteWeb = ficheHoteHoteWeb;
    this.ficheHoteIdentiteLayout = ficheHoteIdentiteLayout;
    this.ficheHoteImage = ficheHoteImage;
    this.ficheHoteImageLayout = ficheHoteImageLayout;
    this.ficheHoteImageSlider = ficheHoteImageSlider;
    this.ficheHoteLabelPrincipalDescription = ficheHoteLabelPrincipalDescription;
    this.ficheHoteLabelPrincipalImage = ficheHoteLabelPrincipalImage;
    this.ficheHoteLabelPrincipalLayout = ficheHoteLabelPrincipalLayout;
    this.ficheHoteLabelsImagesRecyclerview = ficheHoteLabelsImagesRecyclerview;
    this.ficheHoteLabelsLayout = ficheHoteLabelsLayout;
    this.ficheHoteLabelsPartenairesImagesRecyclerview = ficheHoteLabelsPartenairesImagesRecyclerview;
    this.ficheHoteLabelsPartenairesLayout = ficheHoteLabelsPartenairesLayout;
    this.ficheHoteLabelsPartenairesTextview = ficheHoteLabelsPartenairesTextview;
    this.ficheHoteLabelsTextview = ficheHoteLabelsTextview;
    this.ficheHoteLieu = ficheHoteLieu;
    this.ficheHoteLocationEmplacementFlexbox = ficheHoteLocationEmplacementFlexbox;
    this.ficheHoteMenuLayout = ficheHoteMenuLayout;
    this.ficheHoteNavigationImageButton = ficheHoteNavigationImageButton;
    this.ficheHoteNbEmplacements = ficheHoteNbEmplacements;
    this.ficheHoteNbEmplacementsDont = ficheHoteNbEmplacementsDont;
    this.ficheHoteNbEmplacementsIcon = ficheHoteNbEmplacementsIcon;
    this.ficheHoteNbEmplacementsLayout = ficheHoteNbEmplacementsLayout;
    this.ficheHoteNbLocations = ficheHoteNbLocations;
    this.ficheHoteNbLocationsDont = ficheHoteNbLocationsDont;
    this.ficheHoteNbLocationsIcon = ficheHoteNbLocationsIcon;
    this.ficheHoteNbLocationsLayout = ficheHoteNbLocationsLayout;
    this.ficheHoteNotifactionButton = ficheHoteNotifactionButton;
    this.ficheHoteNousJoindreTextview = ficheHoteNousJoindreTextview;
    this.ficheHoteNousSuivreLayout = ficheHoteNousSuivreLayout;
    this.ficheHoteNousSuivreTextview = ficheHoteNousSuivreTextview;
    this.ficheHoteParMailTextview = ficheHoteParMailTextview;
    this.ficheHoteParTelephoneTextview = ficheHoteParTelephoneTextview;
    this.ficheHotePictoCarte = ficheHotePictoCarte;
    this.ficheHoteReseauxSociauxFlowlayout = ficheHoteReseauxSociauxFlowlayout;
    this.ficheHoteScrollView = ficheHoteScrollView;
    // The nested bindings are stored as already-built objects; their own lookups ran inside bind
    // before this constructor was reached.
    this.includeLoaderLayout = includeLoaderLayout;
    this.segmentationAmbianceYellohLayout = segmentationAmbianceYellohLayout;
    this.segmentationPrestationsYellohLayout = segmentationPrestationsYellohLayout;
    this.stickyButtonFlowlayout = stickyButtonFlowlayout;
    this.stickyButtonHebergement = stickyButtonHebergement;
    this.stickyButtonLayout = stickyButtonLayout;
    this.stickyButtonNbNuitsComplementTextview = stickyButtonNbNuitsComplementTextview;
    this.stickyButtonNbNuitsTextview = stickyButtonNbNuitsTextview;
    this.stickyButtonTarifBarreTextview = stickyButtonTarifBarreTextview;
    this.stickyButtonTarifReductionTextview = stickyButtonTarifReductionTextview;
    this.stickyButtonTarifTextview = stickyButtonTarifTextview;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type LinearLayout, which is valid Java
   * covariance; callers holding a ViewBinding still see it as a View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so no parent supplies LayoutParams; layout_* attributes on the
   * root element are not turned into params until the caller adds the view to a container.
   */
  @NonNull
  public static FicheHoteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method then calls
   * parent.addView on it. With a non-null parent and false, the parent only supplies LayoutParams
   * to the new root.
   */
  @NonNull
  public static FicheHoteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true LayoutInflater returns the parent
    // instead of the new root, and bind would then search the wrong tree and cast the parent to
    // LinearLayout.
    View root = inflater.inflate(R.layout.fiche_hote_fragment, parent, false);
    // Attaching afterwards with addView keeps the LayoutParams generated from parent during
    // inflation, giving the same layout result as attaching during inflate while still holding the
    // new root in root.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the detached or freshly attached root. If an expected id is missing, the
    // exception comes after addView has already happened, so parent keeps the partly unusable
    // view.
    return bind(root);
  }

  /**
   * Needs a view tree whose root is a LinearLayout and whose descendants carry every id below. It
   * returns a full binding or throws, and never returns null.
   */
  @NonNull
  public static FicheHoteFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed and can be turned into a resource name for the message.
    int id;
    // A labeled block acts as a single exit for all failed lookups: each check breaks out of it,
    // and only code past its closing brace handles the error. This avoids a separate throw after
    // every lookup.
    missingId: {
      // Each step sets id before calling findChildViewById, which is the order the error path
      // depends on: when a result is null, id already names that view.
      id = R.id.anchor_sticky_button;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when nothing matches; it is generic, so the result
      // is cast to the declared variable type at assignment.
      View anchorStickyButton = ViewBindings.findChildViewById(rootView, id);
      // A null result skips every later lookup. Only the first missing id, in this alphabetical
      // order, is reported, even if several are absent.
      if (anchorStickyButton == null) {
        break missingId;
      }

      id = R.id.fiche_hote_a_votre_ecoute_textview;
      // If a view with this id exists but is not a TextView, the unchecked generic cast fails here
      // with a ClassCastException, not with the NullPointerException from the missing-id path.
      TextView ficheHoteAVotreEcouteTextview = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteAVotreEcouteTextview == null) {
        break missingId;
      }

      id = R.id.fiche_hote_access_rapide_buttons_layout;
      LinearLayout ficheHoteAccessRapideButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteAccessRapideButtonsLayout == null) {
        break missingId;
      }

      id = R.id.fiche_hote_access_rapide_icones_flexbox;
      FlexboxLayout ficheHoteAccessRapideIconesFlexbox = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteAccessRapideIconesFlexbox == null) {
        break missingId;
      }

      id = R.id.fiche_hote_access_rapide_layout;
      LinearLayout ficheHoteAccessRapideLayout = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteAccessRapideLayout == null) {
        break missingId;
      }

      id = R.id.fiche_hote_accroche_bas;
      TextView ficheHoteAccrocheBas = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteAccrocheBas == null) {
        break missingId;
      }

      id = R.id.fiche_hote_accroche_haut;
      TextView ficheHoteAccrocheHaut = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteAccrocheHaut == null) {
        break missingId;
      }

      id = R.id.fiche_hote_avis_clients_nb_notes;
      TextView ficheHoteAvisClientsNbNotes = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteAvisClientsNbNotes == null) {
        break missingId;
      }

      id = R.id.fiche_hote_avis_clients_note_globale;
      TextView ficheHoteAvisClientsNoteGlobale = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteAvisClientsNoteGlobale == null) {
        break missingId;
      }

      id = R.id.fiche_hote_avis_clients_note_max;
      TextView ficheHoteAvisClientsNoteMax = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteAvisClientsNoteMax == null) {
        break missingId;
      }

      id = R.id.fiche_hote_avis_layout;
      LinearLayout ficheHoteAvisLayout = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteAvisLayout == null) {
        break missingId;
      }

      id = R.id.fiche_hote_contact_layout;
      LinearLayout ficheHoteContactLayout = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteContactLayout == null) {
        break missingId;
      }

      id = R.id.fiche_hote_contact_textview;
      TextView ficheHoteContactTextview = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteContactTextview == null) {
        break missingId;
      }

      id = R.id.fiche_hote_content;
      // The CoordinatorLayout is looked up like any leaf view; its own children are found
      // separately by id, not through this reference.
      CoordinatorLayout ficheHoteContent = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteContent == null) {
        break missingId;
      }

      id = R.id.fiche_hote_dates_ouvertures;
      TextView ficheHoteDatesOuvertures = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteDatesOuvertures == null) {
        break missingId;
      }

      id = R.id.fiche_hote_description_bas;
      TextView ficheHoteDescriptionBas = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteDescriptionBas == null) {
        break missingId;
      }

      id = R.id.fiche_hote_description_bas_layout;
      LinearLayout ficheHoteDescriptionBasLayout = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteDescriptionBasLayout == null) {
        break missingId;
      }

      id = R.id.fiche_hote_description_haut;
      TextView ficheHoteDescriptionHaut = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteDescriptionHaut == null) {
        break missingId;
      }

      id = R.id.fiche_hote_description_haut_layout;
      LinearLayout ficheHoteDescriptionHautLayout = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteDescriptionHautLayout == null) {
        break missingId;
      }

      id = R.id.fiche_hote_encarts_acces_rapides_recyclerview;
      // Lookups only check presence and type. An empty RecyclerView with no items still satisfies
      // this check.
      RecyclerView ficheHoteEncartsAccesRapidesRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteEncartsAccesRapidesRecyclerview == null) {
        break missingId;
      }

      id = R.id.fiche_hote_hote_email;
      TextView ficheHoteHoteEmail = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteHoteEmail == null) {
        break missingId;
      }

      id = R.id.fiche_hote_hote_rnet;
      TextView ficheHoteHoteRnet = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteHoteRnet == null) {
        break missingId;
      }

      id = R.id.fiche_hote_hote_tel;
      TextView ficheHoteHoteTel = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteHoteTel == null) {
        break missingId;
      }

      id = R.id.fiche_hote_hote_web;
      TextView ficheHoteHoteWeb = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteHoteWeb == null) {
        break missingId;
      }

      id = R.id.fiche_hote_identiteLayout;
      // Resolves the custom identity layout by id; its constructor has already run during
      // inflation, before this search happens.
      HebergementIdentiteLayout ficheHoteIdentiteLayout = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteIdentiteLayout == null) {
        break missingId;
      }

      id = R.id.fiche_hote_image;
      ImageView ficheHoteImage = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteImage == null) {
        break missingId;
      }

      id = R.id.fiche_hote_image_layout;
      LinearLayout ficheHoteImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteImageLayout == null) {
        break missingId;
      }

      id = R.id.fiche_hote_image_slider;
      // The slider view must already exist in the tree; bind does not create or configure it.
      SliderLayout ficheHoteImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteImageSlider == null) {
        break missingId;
      }

      id = R.id.fiche_hote_label_principal_description;
      TextView ficheHoteLabelPrincipalDescription = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteLabelPrincipalDescription == null) {
        break missingId;
      }

      id = R.id.fiche_hote_label_principal_image;
      ImageView ficheHoteLabelPrincipalImage = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteLabelPrincipalImage == null) {
        break missingId;
      }

      id = R.id.fiche_hote_label_principal_layout;
      LinearLayout ficheHoteLabelPrincipalLayout = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteLabelPrincipalLayout == null) {
        break missingId;
      }

      id = R.id.fiche_hote_labels_images_recyclerview;
      RecyclerView ficheHoteLabelsImagesRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteLabelsImagesRecyclerview == null) {
        break missingId;
      }

      id = R.id.fiche_hote_labels_layout;
      LinearLayout ficheHoteLabelsLayout = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteLabelsLayout == null) {
        break missingId;
      }

      id = R.id.fiche_hote_labels_partenaires_images_recyclerview;
      RecyclerView ficheHoteLabelsPartenairesImagesRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteLabelsPartenairesImagesRecyclerview == null) {
        break missingId;
      }

      id = R.id.fiche_hote_labels_partenaires_layout;
      LinearLayout ficheHoteLabelsPartenairesLayout = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteLabelsPartenairesLayout == null) {
        break missingId;
      }

      id = R.id.fiche_hote_labels_partenaires_textview;
      TextView ficheHoteLabelsPartenairesTextview = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteLabelsPartenairesTextview == null) {
        break missingId;
      }

      id = R.id.fiche_hote_labels_textview;
      TextView ficheHoteLabelsTextview = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteLabelsTextview == null) {
        break missingId;
      }

      id = R.id.fiche_hote_lieu;
      // Worked case: if the tree lacks fiche_hote_lieu, id holds R.id.fiche_hote_lieu at this
      // break. The later getResourceName call yields a name ending in id/fiche_hote_lieu, so the
      // message reads "Missing required view with ID: " followed by that name.
      TextView ficheHoteLieu = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteLieu == null) {
        break missingId;
      }

      id = R.id.fiche_hote_location_emplacement_flexbox;
      FlexboxLayout ficheHoteLocationEmplacementFlexbox = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteLocationEmplacementFlexbox == null) {
        break missingId;
      }

      id = R.id.fiche_hote_menu_layout;
      LinearLayout ficheHoteMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteMenuLayout == null) {
        break missingId;
      }

      id = R.id.fiche_hote_navigation_image_button;
      // The NamedPictoView is found under an id spelled navigation_image_button; only the declared
      // class matters for the cast, not what the name suggests.
      NamedPictoView ficheHoteNavigationImageButton = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteNavigationImageButton == null) {
        break missingId;
      }

      id = R.id.fiche_hote_nb_emplacements;
      TextView ficheHoteNbEmplacements = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteNbEmplacements == null) {
        break missingId;
      }

      id = R.id.fiche_hote_nb_emplacements_dont;
      TextView ficheHoteNbEmplacementsDont = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteNbEmplacementsDont == null) {
        break missingId;
      }

      id = R.id.fiche_hote_nb_emplacements_icon;
      ImageView ficheHoteNbEmplacementsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteNbEmplacementsIcon == null) {
        break missingId;
      }

      id = R.id.fiche_hote_nb_emplacements_layout;
      RelativeLayout ficheHoteNbEmplacementsLayout = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteNbEmplacementsLayout == null) {
        break missingId;
      }

      id = R.id.fiche_hote_nb_locations;
      TextView ficheHoteNbLocations = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteNbLocations == null) {
        break missingId;
      }

      id = R.id.fiche_hote_nb_locations_dont;
      TextView ficheHoteNbLocationsDont = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteNbLocationsDont == null) {
        break missingId;
      }

      id = R.id.fiche_hote_nb_locations_icon;
      ImageView ficheHoteNbLocationsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteNbLocationsIcon == null) {
        break missingId;
      }

      id = R.id.fiche_hote_nb_locations_layout;
      RelativeLayout ficheHoteNbLocationsLayout = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteNbLocationsLayout == null) {
        break missingId;
      }

      id = R.id.fiche_hote_notifaction_button;
      // The id keeps the spelling notifaction as declared in the R class; renaming it in the
      // layout alone would break this lookup and throw at bind time.
      Button ficheHoteNotifactionButton = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteNotifactionButton == null) {
        break missingId;
      }

      id = R.id.fiche_hote_nous_joindre_textview;
      TextView ficheHoteNousJoindreTextview = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteNousJoindreTextview == null) {
        break missingId;
      }

      id = R.id.fiche_hote_nous_suivre_layout;
      LinearLayout ficheHoteNousSuivreLayout = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteNousSuivreLayout == null) {
        break missingId;
      }

      id = R.id.fiche_hote_nous_suivre_textview;
      TextView ficheHoteNousSuivreTextview = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteNousSuivreTextview == null) {
        break missingId;
      }

      id = R.id.fiche_hote_par_mail_textview;
      TextView ficheHoteParMailTextview = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteParMailTextview == null) {
        break missingId;
      }

      id = R.id.fiche_hote_par_telephone_textview;
      TextView ficheHoteParTelephoneTextview = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteParTelephoneTextview == null) {
        break missingId;
      }

      id = R.id.fiche_hote_picto_carte;
      ImageView ficheHotePictoCarte = ViewBindings.findChildViewById(rootView, id);
      if (ficheHotePictoCarte == null) {
        break missingId;
      }

      id = R.id.fiche_hote_reseaux_sociaux_flowlayout;
      // Found like the others; the custom FlowLayout class has to be the runtime type of this view
      // or a subclass, or the assignment fails.
      FlowLayout ficheHoteReseauxSociauxFlowlayout = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteReseauxSociauxFlowlayout == null) {
        break missingId;
      }

      id = R.id.fiche_hote_scrollView;
      NestedScrollView ficheHoteScrollView = ViewBindings.findChildViewById(rootView, id);
      if (ficheHoteScrollView == null) {
        break missingId;
      }

      id = R.id.include_loader_layout;
      // The include's root is first found as a plain View under the include id. Its children are
      // not checked until the nested bind call that follows.
      View includeLoaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeLoaderLayout == null) {
        break missingId;
      }
      // Delegates to LoaderLayoutBinding.bind on the included root. The result is built before the
      // remaining lookups, so it is simply dropped if a later id turns out to be missing.
      LoaderLayoutBinding binding_includeLoaderLayout = LoaderLayoutBinding.bind(includeLoaderLayout);

      id = R.id.segmentation_ambiance_yelloh_layout;
      // Same include pattern as the loader: locate the included root by its id, then bind it with
      // its own binding class.
      View segmentationAmbianceYellohLayout = ViewBindings.findChildViewById(rootView, id);
      if (segmentationAmbianceYellohLayout == null) {
        break missingId;
      }
      // The nested binding searches within segmentationAmbianceYellohLayout's tree, so ids inside
      // that sub-layout can repeat ids used elsewhere in the page without clashing here.
      FicheHoteSegmentationAmbianceYellohLayoutBinding binding_segmentationAmbianceYellohLayout = FicheHoteSegmentationAmbianceYellohLayoutBinding.bind(segmentationAmbianceYellohLayout);

      id = R.id.segmentation_prestations_yelloh_layout;
      // Third and last include handled in bind. Its root view is again looked up by the include id
      // and typed only as View.
      View segmentationPrestationsYellohLayout = ViewBindings.findChildViewById(rootView, id);
      if (segmentationPrestationsYellohLayout == null) {
        break missingId;
      }
      // Built from its own included root, so the two segmentation bindings never share widgets
      // even if their layouts use the same inner ids.
      FicheHoteSegmentationPrestationsYellohLayoutBinding binding_segmentationPrestationsYellohLayout = FicheHoteSegmentationPrestationsYellohLayoutBinding.bind(segmentationPrestationsYellohLayout);

      id = R.id.sticky_button_flowlayout;
      // Looked up as a LinearLayout, matching the field's declared type; a view of another class
      // under this id fails with a ClassCastException here.
      LinearLayout stickyButtonFlowlayout = ViewBindings.findChildViewById(rootView, id);
      if (stickyButtonFlowlayout == null) {
        break missingId;
      }

      id = R.id.sticky_button_hebergement;
      Button stickyButtonHebergement = ViewBindings.findChildViewById(rootView, id);
      if (stickyButtonHebergement == null) {
        break missingId;
      }

      id = R.id.sticky_button_layout;
      LinearLayout stickyButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickyButtonLayout == null) {
        break missingId;
      }

      id = R.id.sticky_button_nb_nuits_complement_textview;
      TextView stickyButtonNbNuitsComplementTextview = ViewBindings.findChildViewById(rootView, id);
      if (stickyButtonNbNuitsComplementTextview == null) {
        break missingId;
      }

      id = R.id.sticky_button_nb_nuits_textview;
      TextView stickyButtonNbNuitsTextview = ViewBindings.findChildViewById(rootView, id);
      if (stickyButtonNbNuitsTextview == null) {
        break missingId;
      }

      id = R.id.sticky_button_tarif_barre_textview;
      TextView stickyButtonTarifBarreTextview = ViewBindings.findChildViewById(rootView, id);
      if (stickyButtonTarifBarreTextview == null) {
        break missingId;
      }

      id = R.id.sticky_button_tarif_reduction_textview;
      TextView stickyButtonTarifReductionTextview = ViewBindings.findChildViewById(rootView, id);
      if (stickyButtonTarifReductionTextview == null) {
        break missingId;
      }

      id = R.id.sticky_button_tarif_textview;
      // Last presence check. Reaching the return below means every lookup above returned non-null,
      // which is what backs the @NonNull fields.
      TextView stickyButtonTarifTextview = ViewBindings.findChildViewById(rootView, id);
      if (stickyButtonTarifTextview == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout is the only check on the root's type, and it throws
      // ClassCastException if the layout root is anything else. The arguments must follow the
      // constructor's parameter order one for one.
      return new FicheHoteFragmentBinding((LinearLayout) rootView, anchorStickyButton,
          ficheHoteAVotreEcouteTextview, ficheHoteAccessRapideButtonsLayout,
          ficheHoteAccessRapideIconesFlexbox, ficheHoteAccessRapideLayout, ficheHoteAccrocheBas,
          ficheHoteAccrocheHaut, ficheHoteAvisClientsNbNotes, ficheHoteAvisClientsNoteGlobale,
          ficheHoteAvisClientsNoteMax, ficheHoteAvisLayout, ficheHoteContactLayout,
          ficheHoteContactTextview, ficheHoteContent, ficheHoteDatesOuvertures,
          ficheHoteDescriptionBas, ficheHoteDescriptionBasLayout, ficheHoteDescriptionHaut,
          ficheHoteDescriptionHautLayout, ficheHoteEncartsAccesRapidesRecyclerview,
          ficheHoteHoteEmail, ficheHoteHoteRnet, ficheHoteHoteTel, ficheHoteHoteWeb,
          ficheHoteIdentiteLayout, ficheHoteImage, ficheHoteImageLayout, ficheHoteImageSlider,
          ficheHoteLabelPrincipalDescription, ficheHoteLabelPrincipalImage,
          ficheHoteLabelPrincipalLayout, ficheHoteLabelsImagesRecyclerview, ficheHoteLabelsLayout,
          ficheHoteLabelsPartenairesImagesRecyclerview, ficheHoteLabelsPartenairesLayout,
          ficheHoteLabelsPartenairesTextview, ficheHoteLabelsTextview, ficheHoteLieu,
          ficheHoteLocationEmplacementFlexbox, ficheHoteMenuLayout, ficheHoteNavigationImageButton,
          ficheHoteNbEmplacements, ficheHoteNbEmplacementsDont, ficheHoteNbEmplacementsIcon,
          ficheHoteNbEmplacementsLayout, ficheHoteNbLocations, ficheHoteNbLocationsDont,
          ficheHoteNbLocationsIcon, ficheHoteNbLocationsLayout, ficheHoteNotifactionButton,
          ficheHoteNousJoindreTextview, ficheHoteNousSuivreLayout, ficheHoteNousSuivreTextview,
          ficheHoteParMailTextview, ficheHoteParTelephoneTextview, ficheHotePictoCarte,
          ficheHoteReseauxSociauxFlowlayout, ficheHoteScrollView, binding_includeLoaderLayout,
          binding_segmentationAmbianceYellohLayout, binding_segmentationPrestationsYellohLayout,
          stickyButtonFlowlayout, stickyButtonHebergement, stickyButtonLayout,
          stickyButtonNbNuitsComplementTextview, stickyButtonNbNuitsTextview,
          stickyButtonTarifBarreTextview, stickyButtonTarifReductionTextview,
          stickyButtonTarifTextview);
    }
    // Reached only through a break. getResourceName turns the failing numeric id into its
    // package:type/entry form; it throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException naming the id, so callers see which view was absent
    // rather than a later null dereference. No partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
