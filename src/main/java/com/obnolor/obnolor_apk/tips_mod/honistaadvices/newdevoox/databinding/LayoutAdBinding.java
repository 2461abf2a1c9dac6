/*
 * Binds the layout_ad layout, a CardView root with three FrameLayouts looked up by ID. inflate
 * builds the tree and calls bind. bind returns a binding only when all three views are found, and
 * otherwise throws a NullPointerException that names the first missing ID.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.R;

public final class LayoutAdBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout AdmobNative;

  @NonNull
  public final FrameLayout ApplovinNative;

  @NonNull
  public final FrameLayout YandexNative;

  private LayoutAdBinding(@NonNull CardView rootView, @NonNull FrameLayout AdmobNative,
      @NonNull FrameLayout ApplovinNative, @NonNull FrameLayout YandexNative) {
    this.rootView = rootView;
    this.AdmobNative = AdmobNative;
    this.ApplovinNative = ApplovinNative;
    this.YandexNative = YandexNative;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params during inflation, while attaching happens in the explicit
    // addView, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.layout_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The order is AdmobNative, ApplovinNative, YandexNative. If only YandexNative is missing,
    // both earlier lookups succeed and the error names YandexNative.
    missingId: {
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

      id = R.id.YandexNative;
      FrameLayout YandexNative = ViewBindings.findChildViewById(rootView, id);
      if (YandexNative == null) {
        break missingId;
      }

      // The cast requires a CardView root; any other root type throws ClassCastException after the
      // lookups succeed.
      return new LayoutAdBinding((CardView) rootView, AdmobNative, ApplovinNative, YandexNative);
    }
    // Resolves the stored ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
