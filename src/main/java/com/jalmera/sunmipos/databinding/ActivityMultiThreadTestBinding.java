/*
 * Binds the activity_multi_thread_test layout, holding three Buttons and a toolbar under a
 * LinearLayout root. inflate creates the tree and calls bind, which finds each view by ID and
 * either returns the holder or throws naming the first absent view.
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

public final class ActivityMultiThreadTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button initTask;

  @NonNull
  public final Button start;

  @NonNull
  public final Button stop;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigned once from bind's checked lookups and never changed afterwards.
   */
  private ActivityMultiThreadTestBinding(@NonNull LinearLayout rootView, @NonNull Button initTask,
      @NonNull Button start, @NonNull Button stop, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.initTask = initTask;
    this.start = start;
    this.stop = stop;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiThreadTestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root gets no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiThreadTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_multi_thread_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiThreadTestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup records its ID in id before searching, so a break leaves id pointing at exactly
    // the view that was missing.
    missingId: {
      id = R.id.init_task;
      Button initTask = ViewBindings.findChildViewById(rootView, id);
      if (initTask == null) {
        break missingId;
      }

      id = R.id.start;
      Button start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.stop;
      Button stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The LinearLayout cast succeeds only if the layout's root element is a LinearLayout.
      return new ActivityMultiThreadTestBinding((LinearLayout) rootView, initTask, start, stop,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
