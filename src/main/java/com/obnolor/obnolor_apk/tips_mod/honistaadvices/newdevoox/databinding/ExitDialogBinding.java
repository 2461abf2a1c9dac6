/*
 * Binds the exit_dialog layout, a CardView root holding three TextViews, two FrameLayouts, an
 * inner CardView and a NativeAdLayout from the Facebook Audience Network library. bind resolves
 * these seven views by ID in a fixed order and builds the binding only when all are present. Both
 * inflate overloads inflate the layout and then defer to bind.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.R;

public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout AdmobNative;

  @NonNull
  public final NativeAdLayout NativeFan;

  @NonNull
  public final TextView No;

  @NonNull
  public final TextView Rate;

  @NonNull
  public final TextView Yes;

  @NonNull
  public final FrameLayout applovinNative;

  /**
   * Looked up by its own ID under the root; getRoot returns rootView, not this field.
   */
  @NonNull
  public final CardView cardNative;

  private ExitDialogBinding(@NonNull CardView rootView, @NonNull FrameLayout AdmobNative,
      @NonNull NativeAdLayout NativeFan, @NonNull TextView No, @NonNull TextView Rate,
      @NonNull TextView Yes, @NonNull FrameLayout applovinNative, @NonNull CardView cardNative) {
    this.rootView = rootView;
    this.AdmobNative = AdmobNative;
    this.NativeFan = NativeFan;
    this.No = No;
    this.Rate = Rate;
    this.Yes = Yes;
    this.applovinNative = applovinNative;
    this.cardNative = cardNative;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build layout params for the root. Attaching is done by
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Worked case: with Rate absent, AdmobNative, NativeFan and No are found first and id is left
    // at R.id.Rate. Yes, applovinNative and cardNative are not searched.
    missingId: {
      id = R.id.AdmobNative;
      FrameLayout AdmobNative = ViewBindings.findChildViewById(rootView, id);
      if (AdmobNative == null) {
        break missingId;
      }

      id = R.id.NativeFan;
      NativeAdLayout NativeFan = ViewBindings.findChildViewById(rootView, id);
      if (NativeFan == null) {
        break missingId;
      }

      id = R.id.No;
      TextView No = ViewBindings.findChildViewById(rootView, id);
      if (No == null) {
        break missingId;
      }

      id = R.id.Rate;
      TextView Rate = ViewBindings.findChildViewById(rootView, id);
      if (Rate == null) {
        break missingId;
      }

      id = R.id.Yes;
      TextView Yes = ViewBindings.findChildViewById(rootView, id);
      if (Yes == null) {
        break missingId;
      }

      id = R.id.applovinNative;
      FrameLayout applovinNative = ViewBindings.findChildViewById(rootView, id);
      if (applovinNative == null) {
        break missingId;
      }

      id = R.id.cardNative;
      CardView cardNative = ViewBindings.findChildViewById(rootView, id);
      if (cardNative == null) {
        break missingId;
      }

      // Every local here is non-null. The cast of rootView to CardView fails with
      // ClassCastException if bind is given a view of another type.
      return new ExitDialogBinding((CardView) rootView, AdmobNative, NativeFan, No, Rate, Yes,
          applovinNative, cardNative);
    }
    // The message carries the resource name rather than the int, so the failure identifies the
    // view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
