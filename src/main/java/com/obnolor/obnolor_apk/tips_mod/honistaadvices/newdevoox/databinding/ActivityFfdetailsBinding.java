/*
 * Holds typed references to the eleven required views of the activity_ffdetails layout under its
 * RelativeLayout root. These are three FrameLayout containers, the Banner layout, the CardCpa card
 * with its CpaImage, the FFImage image and four text views. bind looks each one up by id and
 * either builds the object with all of them or throws, so no public field is ever null. inflate
 * only inflates the layout and hands the root to bind.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.databinding;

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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.R;

public final class ActivityFfdetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout AdmobNative;

  @NonNull
  public final FrameLayout ApplovinNative;

  @NonNull
  public final LinearLayout Banner;

  @NonNull
  public final CardView CardCpa;

  @NonNull
  public final ImageView CpaImage;

  @NonNull
  public final TextView FFD1;

  @NonNull
  public final TextView FFD2;

  @NonNull
  public final TextView FFD3;

  @NonNull
  public final ImageView FFImage;

  @NonNull
  public final TextView FFName;

  @NonNull
  public final FrameLayout YandexNative;

  /**
   * Private, so only bind creates instances, and only after every view has been found.
   */
  private ActivityFfdetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNative, @NonNull FrameLayout ApplovinNative,
      @NonNull LinearLayout Banner, @NonNull CardView CardCpa, @NonNull ImageView CpaImage,
      @NonNull TextView FFD1, @NonNull TextView FFD2, @NonNull TextView FFD3,
      @NonNull ImageView FFImage, @NonNull TextView FFName, @NonNull FrameLayout YandexNative) {
    this.rootView = rootView;
    this.AdmobNative = AdmobNative;
    this.ApplovinNative = ApplovinNative;
    this.Banner = Banner;
    this.CardCpa = CardCpa;
    this.CpaImage = CpaImage;
    this.FFD1 = FFD1;
    this.FFD2 = FFD2;
    this.FFD3 = FFD3;
    this.FFImage = FFImage;
    this.FFName = FFName;
    this.YandexNative = YandexNative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFfdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so root attributes of the
    // layout that need a parent are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFfdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when attaching is asked for, so the parent's layout
    // params still apply and the add happens just below. A null parent with attachToParent set to
    // true fails at addView.
    View root = inflater.inflate(R.layout.activity_ffdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFfdetailsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; a break leaves it at the first missing view, which the error
    // then names.
    int id;
    missingId: {
      // Lookups run in a fixed order, AdmobNative first and YandexNative last, so when several
      // views are missing only the earliest is reported.
      id = R.id.AdmobNative;
      FrameLayout AdmobNative = ViewBindings.findChildViewById(rootView, id);
      if (AdmobNative == null) {
        break missingId;
      }

      id = R.id.ApplovinNative;
      FrameLayout ApplovinNative = ViewBindings.findChildViewById(rootView, id);
      if (ApplovinNative == null) {
        break missingId;
      }

      id = R.id.Banner;
      LinearLayout Banner = ViewBindings.findChildViewById(rootView, id);
      if (Banner == null) {
        break missingId;
      }

      id = R.id.CardCpa;
      CardView CardCpa = ViewBindings.findChildViewById(rootView, id);
      if (CardCpa == null) {
        break missingId;
      }

      id = R.id.CpaImage;
      ImageView CpaImage = ViewBindings.findChildViewById(rootView, id);
      if (CpaImage == null) {
        break missingId;
      }

      id = R.id.FFD1;
      TextView FFD1 = ViewBindings.findChildViewById(rootView, id);
      if (FFD1 == null) {
        break missingId;
      }

      id = R.id.FFD2;
      TextView FFD2 = ViewBindings.findChildViewById(rootView, id);
      if (FFD2 == null) {
        break missingId;
      }

      id = R.id.FFD3;
      TextView FFD3 = ViewBindings.findChildViewById(rootView, id);
      if (FFD3 == null) {
        break missingId;
      }

      id = R.id.FFImage;
      ImageView FFImage = ViewBindings.findChildViewById(rootView, id);
      if (FFImage == null) {
        break missingId;
      }

      id = R.id.FFName;
      TextView FFName = ViewBindings.findChildViewById(rootView, id);
      if (FFName == null) {
        break missingId;
      }

      id = R.id.YandexNative;
      FrameLayout YandexNative = ViewBindings.findChildViewById(rootView, id);
      if (YandexNative == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new ActivityFfdetailsBinding((RelativeLayout) rootView, AdmobNative, ApplovinNative,
          Banner, CardCpa, CpaImage, FFD1, FFD2, FFD3, FFImage, FFName, YandexNative);
    }
    // getResourceName gives the full name, such as a package-qualified id/FFName when FFName is
    // the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
