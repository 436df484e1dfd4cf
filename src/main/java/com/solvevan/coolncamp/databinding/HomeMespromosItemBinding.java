/*
 * Holds typed references to the views of the home_mespromos_item layout, so callers can reach them
 * without doing their own lookups. Either inflate method builds the view tree from that layout and
 * passes it to bind. bind finds each of the ten required child views by id, then passes them and
 * the root, cast to FrameLayout, to the private constructor. Every reference is final and set
 * once, so a binding stays tied to the view tree it was built from. If any required child is
 * absent, bind throws rather than return a partly filled binding.
 */
package com.solvevan.coolncamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.glide.slider.library.SliderLayout;
import com.google.android.material.card.MaterialCardView;
import com.solvevan.coolncamp.R;
import com.solvevan.coolncamp.views.custom.HebergementIdentiteLayout;

public final class HomeMespromosItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final HebergementIdentiteLayout homeMespromosIdentiteLayout;

  @NonNull
  public final LinearLayout homeMespromosItemIdentiteHote;

  @NonNull
  public final LinearLayout homeMespromosItemImageLayout;

  @NonNull
  public final TextView homeMespromosItemLieu;

  @NonNull
  public final ImageView homeMespromosItemThumbnail;

  @NonNull
  public final SliderLayout homeMespromosItemThumbnailCarroussel;

  @NonNull
  public final RelativeLayout homeMespromosItemViewBackground;

  @NonNull
  public final RelativeLayout homeMespromosItemViewForeground;

  /**
   * Private so that bind is the only way to build an instance, which is what guarantees each field
   * was checked for null before it is stored.
   */
  private HomeMespromosItemBinding(@NonNull FrameLayout rootView, @NonNull MaterialCardView cardView,
      @NonNull ImageView deleteIcon, @NonNull HebergementIdentiteLayout homeMespromosIdentiteLayout,
      @NonNull LinearLayout homeMespromosItemIdentiteHote,
      @NonNull LinearLayout homeMespromosItemImageLayout, @NonNull TextView homeMespromosItemLieu,
      @NonNull ImageView homeMespromosItemThumbnail,
      @NonNull SliderLayout homeMespromosItemThumbnailCarroussel,
      @NonNull RelativeLayout homeMespromosItemViewBackground,
      @NonNull RelativeLayout homeMespromosItemViewForeground) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.deleteIcon = deleteIcon;
    this.homeMespromosIdentiteLayout = homeMespromosIdentiteLayout;
    this.homeMespromosItemIdentiteHote = homeMespromosItemIdentiteHote;
    this.homeMespromosItemImageLayout = homeMespromosItemImageLayout;
    this.homeMespromosItemLieu = homeMespromosItemLieu;
    this.homeMespromosItemThumbnail = homeMespromosItemThumbnail;
    this.homeMespromosItemThumbnailCarroussel = homeMespromosItemThumbnailCarroussel;
    this.homeMespromosItemViewBackground = homeMespromosItemViewBackground;
    this.homeMespromosItemViewForeground = homeMespromosItemViewForeground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMespromosItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and its layout_ attributes are not resolved against
    // any container. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMespromosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit parent while
    // leaving attachment to the next step. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.home_mespromos_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMespromosItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so when a search returns null and breaks
    // out of this labelled block, id still names the missing view. The checks run in a fixed order
    // and stop at the first failure: if card_view is found but delete_icon is not, only
    // delete_icon is reported.
    missingId: {
      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.delete_icon;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.home_mespromos_identite_layout;
      HebergementIdentiteLayout homeMespromosIdentiteLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeMespromosIdentiteLayout == null) {
        break missingId;
      }

      id = R.id.home_mespromos_item_identite_hote;
      LinearLayout homeMespromosItemIdentiteHote = ViewBindings.findChildViewById(rootView, id);
      if (homeMespromosItemIdentiteHote == null) {
        break missingId;
      }

      id = R.id.home_mespromos_item_image_layout;
      LinearLayout homeMespromosItemImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeMespromosItemImageLayout == null) {
        break missingId;
      }

      id = R.id.home_mespromos_item_lieu;
      TextView homeMespromosItemLieu = ViewBindings.findChildViewById(rootView, id);
      if (homeMespromosItemLieu == null) {
        break missingId;
      }

      id = R.id.home_mespromos_item_thumbnail;
      ImageView homeMespromosItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (homeMespromosItemThumbnail == null) {
        break missingId;
      }

      id = R.id.home_mespromos_item_thumbnail_carroussel;
      SliderLayout homeMespromosItemThumbnailCarroussel = ViewBindings.findChildViewById(rootView, id);
      if (homeMespromosItemThumbnailCarroussel == null) {
        break missingId;
      }

      id = R.id.home_mespromos_item_view_background;
      RelativeLayout homeMespromosItemViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (homeMespromosItemViewBackground == null) {
        break missingId;
      }

      id = R.id.home_mespromos_item_view_foreground;
      RelativeLayout homeMespromosItemViewForeground = ViewBindings.findChildViewById(rootView, id);
      if (homeMespromosItemViewForeground == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new HomeMespromosItemBinding((FrameLayout) rootView, cardView, deleteIcon,
          homeMespromosIdentiteLayout, homeMespromosItemIdentiteHote, homeMespromosItemImageLayout,
          homeMespromosItemLieu, homeMespromosItemThumbnail, homeMespromosItemThumbnailCarroussel,
          homeMespromosItemViewBackground, homeMespromosItemViewForeground);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
