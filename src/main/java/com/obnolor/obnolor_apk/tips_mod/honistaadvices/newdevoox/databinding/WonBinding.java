/*
 * Binds the won layout, whose root is a RelativeLayout, to its two child views, giftWon and
 * textWon. Both inflate overloads funnel into bind after inflation, so the lookup and the
 * missing-view check run in one place.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.R;

public final class WonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView giftWon;

  @NonNull
  public final TextView textWon;

  private WonBinding(@NonNull RelativeLayout rootView, @NonNull ImageView giftWon,
      @NonNull TextView textWon) {
    this.rootView = rootView;
    this.giftWon = giftWon;
    this.textWon = textWon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent but not attaching lets the root take its layout params from the parent,
    // while adding it to the parent is left to the check below.
    View root = inflater.inflate(R.layout.won, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.giftWon;
      ImageView giftWon = ViewBindings.findChildViewById(rootView, id);
      if (giftWon == null) {
        break missingId;
      }

      id = R.id.textWon;
      TextView textWon = ViewBindings.findChildViewById(rootView, id);
      if (textWon == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; a different root type throws
      // ClassCastException instead of the missing-view error.
      return new WonBinding((RelativeLayout) rootView, giftWon, textWon);
    }
    // Turns the failing id into its resource name, so the message names the missing child, e.g.
    // one ending in id/textWon when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
