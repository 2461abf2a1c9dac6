/*
 * Holds typed references to the activity_sub layout: a ConstraintLayout root with a Banner
 * container and a CatRecycler list, the same view set as the main layout. bind finds both children
 * by id or throws, so neither public field is null.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.R;

public final class ActivitySubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout Banner;

  @NonNull
  public final RecyclerView CatRecycler;

  private ActivitySubBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout Banner,
      @NonNull RecyclerView CatRecycler) {
    this.rootView = rootView;
    this.Banner = Banner;
    this.CatRecycler = CatRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false; if attachToParent is true, the root is then added by
    // hand, which fails when parent is null.
    View root = inflater.inflate(R.layout.activity_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it points at the first missing view, with Banner
    // checked before CatRecycler.
    int id;
    missingId: {
      id = R.id.Banner;
      LinearLayout Banner = ViewBindings.findChildViewById(rootView, id);
      if (Banner == null) {
        break missingId;
      }

      id = R.id.CatRecycler;
      RecyclerView CatRecycler = ViewBindings.findChildViewById(rootView, id);
      if (CatRecycler == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so any other root type throws ClassCastException.
      return new ActivitySubBinding((ConstraintLayout) rootView, Banner, CatRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
