/*
 * Wraps an inflated sucat_item layout (a CardView holding an ImageView and a TextView) and exposes
 * those two children as fields. Both inflate overloads build the view tree and hand it to bind,
 * which finds each child by id and then builds the binding, so every instance comes out of bind.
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

public final class SucatItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView SubCatImage;

  @NonNull
  public final TextView SubCatName;

  private SucatItemBinding(@NonNull CardView rootView, @NonNull ImageView SubCatImage,
      @NonNull TextView SubCatName) {
    this.rootView = rootView;
    this.SubCatImage = SubCatImage;
    this.SubCatName = SubCatName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SucatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SucatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent still supplies
    // layout params but the view is added at most once, by the step below.
    View root = inflater.inflate(R.layout.sucat_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; the one-argument inflate passes null
      // with false, so it never reaches here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SucatItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.SubCatImage;
      ImageView SubCatImage = ViewBindings.findChildViewById(rootView, id);
      if (SubCatImage == null) {
        break missingId;
      }

      id = R.id.SubCatName;
      TextView SubCatName = ViewBindings.findChildViewById(rootView, id);
      if (SubCatName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; any other root type fails here with
      // ClassCastException.
      return new SucatItemBinding((CardView) rootView, SubCatImage, SubCatName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
