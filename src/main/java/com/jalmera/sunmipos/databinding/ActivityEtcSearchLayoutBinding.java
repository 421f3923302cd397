/*
 * Turns the activity_etc_search_layout layout into an object holding direct references to ten of
 * its child views and its root LinearLayout. Both inflate overloads build the tree and route it
 * through bind. bind looks each view up under the root, in a fixed order, and passes them to the
 * private constructor. Each field is assigned once, so the references stay valid for as long as
 * that view tree lives. Code that already has the inflated root can call bind directly and skip
 * inflation.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.jalmera.sunmipos.R;

public final class ActivityEtcSearchLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its LinearLayout type is guaranteed by the cast
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText commChannel;

  @NonNull
  public final TextInputEditText maxDeviceNum;

  @NonNull
  public final MaterialButton mbSearch;

  @NonNull
  public final MaterialButton mbSetParam;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextInputEditText searchBuzzer;

  @NonNull
  public final TextInputEditText searchFragTimeout;

  @NonNull
  public final TextInputEditText searchTransPower;

  @NonNull
  public final TextInputEditText timeoutTime;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, so every argument has already been checked for null.
   */
  private ActivityEtcSearchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText commChannel, @NonNull TextInputEditText maxDeviceNum,
      @NonNull MaterialButton mbSearch, @NonNull MaterialButton mbSetParam, @NonNull TextView result,
      @NonNull TextInputEditText searchBuzzer, @NonNull TextInputEditText searchFragTimeout,
      @NonNull TextInputEditText searchTransPower, @NonNull TextInputEditText timeoutTime,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.commChannel = commChannel;
    this.maxDeviceNum = maxDeviceNum;
    this.mbSearch = mbSearch;
    this.mbSetParam = mbSetParam;
    this.result = result;
    this.searchBuzzer = searchBuzzer;
    this.searchFragTimeout = searchFragTimeout;
    this.searchTransPower = searchTransPower;
    this.timeoutTime = timeoutTime;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtcSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view gets no parent layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtcSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching makes inflate return the inflated root itself rather than
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_etc_search_layout, parent, false);
    if (attachToParent) {
      // Attaching with a null parent is not supported; the caller must supply parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtcSearchLayoutBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    // The lookup order decides which missing view is reported. If both search_buzzer and toolbar
    // are absent, the break happens at search_buzzer, so that is the ID named in the exception.
    missingId: {
      id = R.id.comm_channel;
      TextInputEditText commChannel = ViewBindings.findChildViewById(rootView, id);
      if (commChannel == null) {
        break missingId;
      }

      id = R.id.max_device_num;
      TextInputEditText maxDeviceNum = ViewBindings.findChildViewById(rootView, id);
      if (maxDeviceNum == null) {
        break missingId;
      }

      id = R.id.mb_search;
      MaterialButton mbSearch = ViewBindings.findChildViewById(rootView, id);
      if (mbSearch == null) {
        break missingId;
      }

      id = R.id.mb_set_param;
      MaterialButton mbSetParam = ViewBindings.findChildViewById(rootView, id);
      if (mbSetParam == null) {
        break missingId;
      }

      // R.id.result is the same constant that other bindings in this package use; the search is
      // confined to this rootView's subtree, so it finds this layout's view.
      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.search_buzzer;
      TextInputEditText searchBuzzer = ViewBindings.findChildViewById(rootView, id);
      if (searchBuzzer == null) {
        break missingId;
      }

      id = R.id.search_frag_timeout;
      TextInputEditText searchFragTimeout = ViewBindings.findChildViewById(rootView, id);
      if (searchFragTimeout == null) {
        break missingId;
      }

      id = R.id.search_trans_power;
      TextInputEditText searchTransPower = ViewBindings.findChildViewById(rootView, id);
      if (searchTransPower == null) {
        break missingId;
      }

      id = R.id.timeout_time;
      TextInputEditText timeoutTime = ViewBindings.findChildViewById(rootView, id);
      if (timeoutTime == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the cast then requires the layout's
      // root element to be a LinearLayout.
      return new ActivityEtcSearchLayoutBinding((LinearLayout) rootView, commChannel, maxDeviceNum,
          mbSearch, mbSetParam, result, searchBuzzer, searchFragTimeout, searchTransPower,
          timeoutTime, toolbar);
    }
    // Runs only after a break, turning the failing numeric ID into its resource name so the
    // message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
