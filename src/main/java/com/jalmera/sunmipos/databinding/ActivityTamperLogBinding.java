/*
 * Holds two Buttons and a toolbar from the activity_tamper_log layout under a LinearLayout root.
 * Either inflate overload ends in bind, which can also take a root inflated elsewhere. bind looks
 * up the three views in order and builds the binding only when all of them are found; the first
 * one missing ends the search, and its resource name goes into a NullPointerException.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalmera.sunmipos.R;

public final class ActivityTamperLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as android.widget.Button. The lookup casts to that type unchecked, so the layout's view
   * must be a Button or a subclass of it.
   */
  @NonNull
  public final Button clearTamperLog;

  @NonNull
  public final Button getTamperLog;

  @NonNull
  public final Toolbar toolbar;

  private ActivityTamperLogBinding(@NonNull LinearLayout rootView,
      @NonNull Button clearTamperLog, @NonNull Button getTamperLog, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.clearTamperLog = clearTamperLog;
    this.getTamperLog = getTamperLog;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTamperLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches, so bind receives the layout's own root. attachToParent true
   * requires a non-null parent for addView.
   */
  @NonNull
  public static ActivityTamperLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tamper_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTamperLogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.clear_tamper_log;
      Button clearTamperLog = ViewBindings.findChildViewById(rootView, id);
      if (clearTamperLog == null) {
        break missingId;
      }

      id = R.id.get_tamper_log;
      Button getTamperLog = ViewBindings.findChildViewById(rootView, id);
      if (getTamperLog == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityTamperLogBinding((LinearLayout) rootView, clearTamperLog, getTamperLog,
          toolbar);
    }
    // Example: if clear_tamper_log exists but get_tamper_log does not, id was last set to
    // get_tamper_log, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
