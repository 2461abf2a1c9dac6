/*
 * Binds the afterwon layout, a CardView holding an ImageView, two TextViews, a Button and a
 * LinearLayout, each kept in a final public field. inflate creates the tree and delegates to bind;
 * bind can also be used alone on a tree built elsewhere, with the same checks. Either path yields
 * a binding only when all five views exist.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.R;

public final class AfterwonBinding implements ViewBinding {
  /**
   * Private; callers reach the card through getRoot, whose CardView return type saves them a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView Close;

  @NonNull
  public final TextView ItemWon;

  @NonNull
  public final Button claim;

  @NonNull
  public final TextView congra;

  @NonNull
  public final LinearLayout cool;

  private AfterwonBinding(@NonNull CardView rootView, @NonNull ImageView Close,
      @NonNull TextView ItemWon, @NonNull Button claim, @NonNull TextView congra,
      @NonNull LinearLayout cool) {
    this.rootView = rootView;
    this.Close = Close;
    this.ItemWon = ItemWon;
    this.claim = claim;
    this.congra = congra;
    this.cool = cool;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AfterwonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfterwonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent.
    // The following addView then attaches it, and throws if parent is null.
    View root = inflater.inflate(R.layout.afterwon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfterwonBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Example: a tree lacking claim stops after Close and ItemWon are found, leaving id at
    // R.id.claim. congra and cool are then never searched, and the message names claim.
    missingId: {
      id = R.id.Close;
      ImageView Close = ViewBindings.findChildViewById(rootView, id);
      if (Close == null) {
        break missingId;
      }

      id = R.id.ItemWon;
      TextView ItemWon = ViewBindings.findChildViewById(rootView, id);
      if (ItemWon == null) {
        break missingId;
      }

      id = R.id.claim;
      Button claim = ViewBindings.findChildViewById(rootView, id);
      if (claim == null) {
        break missingId;
      }

      id = R.id.congra;
      TextView congra = ViewBindings.findChildViewById(rootView, id);
      if (congra == null) {
        break missingId;
      }

      id = R.id.cool;
      LinearLayout cool = ViewBindings.findChildViewById(rootView, id);
      if (cool == null) {
        break missingId;
      }

      // Reached only when every lookup above was non-null.
      return new AfterwonBinding((CardView) rootView, Close, ItemWon, claim, congra, cool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
