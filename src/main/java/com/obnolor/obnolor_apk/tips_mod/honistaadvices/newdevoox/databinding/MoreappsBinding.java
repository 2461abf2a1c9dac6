/*
 * Binds the moreapps layout: a CardView root with one ImageView and one TextView, each found by ID
 * in bind and stored in a final field. Both inflate overloads inflate the layout and end in bind,
 * which fails on the first missing view.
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

public final class MoreappsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView AppIcon;

  @NonNull
  public final TextView AppName;

  private MoreappsBinding(@NonNull CardView rootView, @NonNull ImageView AppIcon,
      @NonNull TextView AppName) {
    this.rootView = rootView;
    this.AppIcon = AppIcon;
    this.AppName = AppName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreappsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreappsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params. Attaching is the explicit addView, which throws on a
    // null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.moreapps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreappsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // AppIcon is checked before AppName, so if both are missing the error names AppIcon.
    missingId: {
      id = R.id.AppIcon;
      ImageView AppIcon = ViewBindings.findChildViewById(rootView, id);
      if (AppIcon == null) {
        break missingId;
      }

      id = R.id.AppName;
      TextView AppName = ViewBindings.findChildViewById(rootView, id);
      if (AppName == null) {
        break missingId;
      }

      // Casts the root to CardView; binding a view of another type throws ClassCastException.
      return new MoreappsBinding((CardView) rootView, AppIcon, AppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
