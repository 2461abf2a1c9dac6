/*
 * Holds typed references to the views of the activity_wheel layout: inflate builds the view tree
 * and hands it to bind, which looks up one Button and three ImageViews by ID and passes them, with
 * the RelativeLayout root, to the private constructor. Callers either inflate a fresh tree or bind
 * one built elsewhere. All fields are final, so a binding reflects the views found at bind time
 * and is never re-pointed.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.R;

public final class ActivityWheelBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, whose override narrows the ViewBinding return
   * type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button Spin;

  @NonNull
  public final ImageView WinGif;

  @NonNull
  public final ImageView wheelItems;

  @NonNull
  public final ImageView wheelSpin;

  private ActivityWheelBinding(@NonNull RelativeLayout rootView, @NonNull Button Spin,
      @NonNull ImageView WinGif, @NonNull ImageView wheelItems, @NonNull ImageView wheelSpin) {
    this.rootView = rootView;
    this.Spin = Spin;
    this.WinGif = WinGif;
    this.wheelItems = wheelItems;
    this.wheelSpin = wheelSpin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params from
    // parent without adding the view. The add is done separately below, so a null parent is
    // allowed only when attachToParent is false; otherwise addView throws.
    View root = inflater.inflate(R.layout.activity_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWheelBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Spin;
      Button Spin = ViewBindings.findChildViewById(rootView, id);
      if (Spin == null) {
        break missingId;
      }

      id = R.id.WinGif;
      ImageView WinGif = ViewBindings.findChildViewById(rootView, id);
      if (WinGif == null) {
        break missingId;
      }

      id = R.id.wheelItems;
      ImageView wheelItems = ViewBindings.findChildViewById(rootView, id);
      if (wheelItems == null) {
        break missingId;
      }

      id = R.id.wheelSpin;
      ImageView wheelSpin = ViewBindings.findChildViewById(rootView, id);
      if (wheelSpin == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout. Binding a view of another
      // type throws ClassCastException here, after all four lookups succeeded.
      return new ActivityWheelBinding((RelativeLayout) rootView, Spin, WinGif, wheelItems,
          wheelSpin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
