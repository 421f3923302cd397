/*
 * Gives typed access to the activity_print layout: a LinearLayout root, a toolbar and three
 * included items, each wrapped in its own CommonItemBinding. bind finds each include's root view
 * by ID and hands it to CommonItemBinding.bind, in the order print_bitmap, print_config,
 * print_text. The toolbar is checked only after those three, and any missing ID throws a
 * NullPointerException naming it.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalmera.sunmipos.R;

public final class ActivityPrintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These fields are nested bindings rather than views, so callers go through each one to reach
   * views inside that item.
   */
  @NonNull
  public final CommonItemBinding printBitmap;

  @NonNull
  public final CommonItemBinding printConfig;

  @NonNull
  public final CommonItemBinding printText;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPrintBinding(@NonNull LinearLayout rootView,
      @NonNull CommonItemBinding printBitmap, @NonNull CommonItemBinding printConfig,
      @NonNull CommonItemBinding printText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.printBitmap = printBitmap;
    this.printConfig = printConfig;
    this.printText = printText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The include is found first as a plain View, so a missing ID is reported here, before the
      // nested bind runs.
      id = R.id.print_bitmap;
      View printBitmap = ViewBindings.findChildViewById(rootView, id);
      if (printBitmap == null) {
        break missingId;
      }
      // There is no catch here, so any exception from CommonItemBinding.bind propagates out of
      // this method unchanged.
      CommonItemBinding binding_printBitmap = CommonItemBinding.bind(printBitmap);

      id = R.id.print_config;
      View printConfig = ViewBindings.findChildViewById(rootView, id);
      if (printConfig == null) {
        break missingId;
      }
      CommonItemBinding binding_printConfig = CommonItemBinding.bind(printConfig);

      id = R.id.print_text;
      View printText = ViewBindings.findChildViewById(rootView, id);
      if (printText == null) {
        break missingId;
      }
      CommonItemBinding binding_printText = CommonItemBinding.bind(printText);

      // Checked last, after all three nested bindings have been built; if the toolbar is missing,
      // those bindings are discarded.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityPrintBinding((LinearLayout) rootView, binding_printBitmap,
          binding_printConfig, binding_printText, toolbar);
    }
    // id holds whichever of the four lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
