/*
 * Holds typed references to the views of the activity_entry layout: the RelativeLayout root, the
 * Progress indicator and the desc text. Instances come only from bind, which either finds every
 * required view or throws, so the public fields are never null.
 */
package com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.obnolor.obnolor_apk.tips_mod.honistaadvices.newdevoox.R;

public final class ActivityEntryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearProgressIndicator Progress;

  @NonNull
  public final TextView desc;

  private ActivityEntryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearProgressIndicator Progress, @NonNull TextView desc) {
    this.rootView = rootView;
    this.Progress = Progress;
    this.desc = desc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that its layout params apply to root, and
    // the view is added just below only when asked. An attachToParent of true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntryBinding bind(@NonNull View rootView) {
    // Holds the last id looked up, so after a break it names the first missing view, with Progress
    // checked before desc.
    int id;
    missingId: {
      id = R.id.Progress;
      LinearProgressIndicator Progress = ViewBindings.findChildViewById(rootView, id);
      if (Progress == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new ActivityEntryBinding((RelativeLayout) rootView, Progress, desc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
