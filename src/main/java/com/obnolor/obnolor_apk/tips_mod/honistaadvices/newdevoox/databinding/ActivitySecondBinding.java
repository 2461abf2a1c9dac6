/*
 * Holds typed references to the activity_second layout: its RelativeLayout root, the Banner
 * container, the MoreApps list and the Start button, all of which SecondActivity uses. bind finds
 * all three child views by id or throws, so the public fields are never null.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.R;

public final class ActivitySecondBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Banner;

  @NonNull
  public final RecyclerView MoreApps;

  @NonNull
  public final Button Start;

  private ActivitySecondBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout Banner,
      @NonNull RecyclerView MoreApps, @NonNull Button Start) {
    this.rootView = rootView;
    this.Banner = Banner;
    this.MoreApps = MoreApps;
    this.Start = Start;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflate, so the parent's layout params still apply. The view is
    // added afterwards only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondBinding bind(@NonNull View rootView) {
    // After a break, id is the first missing view in the order Banner, MoreApps, Start.
    int id;
    missingId: {
      id = R.id.Banner;
      LinearLayout Banner = ViewBindings.findChildViewById(rootView, id);
      if (Banner == null) {
        break missingId;
      }

      id = R.id.MoreApps;
      RecyclerView MoreApps = ViewBindings.findChildViewById(rootView, id);
      if (MoreApps == null) {
        break missingId;
      }

      id = R.id.Start;
      Button Start = ViewBindings.findChildViewById(rootView, id);
      if (Start == null) {
        break missingId;
      }

      // The cast throws ClassCastException if root is not a RelativeLayout.
      return new ActivitySecondBinding((RelativeLayout) rootView, Banner, MoreApps, Start);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without Start fails here with its full resource name, such as a
    // package-qualified id/Start.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
