/*
 * Binds the activity_etc layout: four included items, each wrapped in a CommonItemBinding, plus a
 * Toolbar. inflate inflates the layout and passes its root to bind. bind finds each child by id
 * and wraps item views in a nested binding before going on. It returns the binding only when all
 * five lookups succeed, and otherwise throws with the first missing id.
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

public final class ActivityEtcBinding implements ViewBinding {
  /**
   * Returned by getRoot. Since bind casts the root to LinearLayout, a root of another type fails
   * before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a View. It wraps the view found under the i2c_data_exchange id,
   * and that item's inner views are reached through it.
   */
  @NonNull
  public final CommonItemBinding i2cDataExchange;

  @NonNull
  public final CommonItemBinding searchDevice;

  @NonNull
  public final CommonItemBinding stressTest;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CommonItemBinding tradeTest;

  /**
   * Private, so all four nested bindings are created inside bind, each from a view that was
   * already found.
   */
  private ActivityEtcBinding(@NonNull LinearLayout rootView,
      @NonNull CommonItemBinding i2cDataExchange, @NonNull CommonItemBinding searchDevice,
      @NonNull CommonItemBinding stressTest, @NonNull Toolbar toolbar,
      @NonNull CommonItemBinding tradeTest) {
    this.rootView = rootView;
    this.i2cDataExchange = i2cDataExchange;
    this.searchDevice = searchDevice;
    this.stressTest = stressTest;
    this.toolbar = toolbar;
    this.tradeTest = tradeTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachment false gives the root proper layout params but returns the
    // root itself. addView then attaches it only when requested.
    View root = inflater.inflate(R.layout.activity_etc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order is alphabetical by id name, so the toolbar is checked fourth, between stress_test and
    // trade_test. By the time a missing toolbar is reported, nested bindings for the first three
    // items have already been built.
    missingId: {
      id = R.id.i2c_data_exchange;
      View i2cDataExchange = ViewBindings.findChildViewById(rootView, id);
      if (i2cDataExchange == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found. Any exception it raises comes before
      // the checks for the remaining ids.
      CommonItemBinding binding_i2cDataExchange = CommonItemBinding.bind(i2cDataExchange);

      id = R.id.search_device;
      View searchDevice = ViewBindings.findChildViewById(rootView, id);
      if (searchDevice == null) {
        break missingId;
      }
      CommonItemBinding binding_searchDevice = CommonItemBinding.bind(searchDevice);

      id = R.id.stress_test;
      View stressTest = ViewBindings.findChildViewById(rootView, id);
      if (stressTest == null) {
        break missingId;
      }
      CommonItemBinding binding_stressTest = CommonItemBinding.bind(stressTest);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trade_test;
      View tradeTest = ViewBindings.findChildViewById(rootView, id);
      if (tradeTest == null) {
        break missingId;
      }
      CommonItemBinding binding_tradeTest = CommonItemBinding.bind(tradeTest);

      // Reached only when i2c_data_exchange, search_device, stress_test, toolbar and trade_test
      // were all found and all four items were wrapped.
      return new ActivityEtcBinding((LinearLayout) rootView, binding_i2cDataExchange,
          binding_searchDevice, binding_stressTest, toolbar, binding_tradeTest);
    }
    // After a break, id holds the first view that was not found. Its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
