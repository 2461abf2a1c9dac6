/*
 * Binds the cat_item layout: a CardView root with one ImageView and one TextView found by ID,
 * returned as a binding whose fields are fixed at construction. inflate(inflater) delegates with
 * no parent, and both inflate paths end in bind, which throws if either view is missing.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.R;

public final class CatItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView CatImage;

  @NonNull
  public final TextView CatName;

  private CatItemBinding(@NonNull CardView rootView, @NonNull ImageView CatImage,
      @NonNull TextView CatName) {
    this.rootView = rootView;
    this.CatImage = CatImage;
    this.CatName = CatName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here but attaching later through addView means a null parent is fine unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // If CatImage is absent the block exits before CatName is looked up, so the error names
    // CatImage even when both are missing.
    missingId: {
      id = R.id.CatImage;
      ImageView CatImage = ViewBindings.findChildViewById(rootView, id);
      if (CatImage == null) {
        break missingId;
      }

      id = R.id.CatName;
      TextView CatName = ViewBindings.findChildViewById(rootView, id);
      if (CatName == null) {
        break missingId;
      }

      // Casts to CardView; a different root type throws ClassCastException.
      return new CatItemBinding((CardView) rootView, CatImage, CatName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
