/*
 * Gives typed access to the seven child views of the KCV query screen and to its root
 * LinearLayout. Both inflate overloads build the tree from R.layout.activity_security_get_kcv and
 * hand it to bind. bind resolves each child by ID and calls the private constructor only when
 * every lookup succeeds. If a child is missing, bind throws a NullPointerException naming it, so
 * callers either get a fully filled holder or none.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.jalmera.sunmipos.R;

public final class ActivitySecurityGetKcvBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class after the lookups; another
   * root type raises ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final, assigned once in the constructor, and non-null because bind
   * rejects missing views first.
   */
  @NonNull
  public final TextInputEditText keyIndex;

  @NonNull
  public final RadioGroup keySystemGroup;

  @NonNull
  public final MaterialButton mbGetKcv;

  @NonNull
  public final RadioButton rdoSysDukpt;

  @NonNull
  public final RadioButton rdoSysMksk;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInfo;

  /**
   * Private, so bind is the only factory; the views are stored in field order without further
   * checks.
   */
  private ActivitySecurityGetKcvBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText keyIndex, @NonNull RadioGroup keySystemGroup,
      @NonNull MaterialButton mbGetKcv, @NonNull RadioButton rdoSysDukpt,
      @NonNull RadioButton rdoSysMksk, @NonNull Toolbar toolbar, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.keyIndex = keyIndex;
    this.keySystemGroup = keySystemGroup;
    this.mbGetKcv = mbGetKcv;
    this.rdoSysDukpt = rdoSysDukpt;
    this.rdoSysMksk = rdoSysMksk;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecurityGetKcvBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root is inflated without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecurityGetKcvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent is passed only for layout params, and
    // attachToParent is handled by the addView call below.
    View root = inflater.inflate(R.layout.activity_security_get_kcv, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecurityGetKcvBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported below.
    int id;
    // Each lookup writes id first, so a break leaves id equal to the missing view's ID; lookups
    // follow alphabetical ID order, so with rdo_sys_mksk and tv_info both missing, rdo_sys_mksk is
    // the one reported.
    missingId: {
      id = R.id.key_index;
      TextInputEditText keyIndex = ViewBindings.findChildViewById(rootView, id);
      if (keyIndex == null) {
        break missingId;
      }

      id = R.id.key_system_group;
      RadioGroup keySystemGroup = ViewBindings.findChildViewById(rootView, id);
      if (keySystemGroup == null) {
        break missingId;
      }

      id = R.id.mb_get_kcv;
      MaterialButton mbGetKcv = ViewBindings.findChildViewById(rootView, id);
      if (mbGetKcv == null) {
        break missingId;
      }

      id = R.id.rdo_sys_dukpt;
      RadioButton rdoSysDukpt = ViewBindings.findChildViewById(rootView, id);
      if (rdoSysDukpt == null) {
        break missingId;
      }

      id = R.id.rdo_sys_mksk;
      RadioButton rdoSysMksk = ViewBindings.findChildViewById(rootView, id);
      if (rdoSysMksk == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // Only reached after all seven lookups returned views; the LinearLayout cast happens here.
      return new ActivitySecurityGetKcvBinding((LinearLayout) rootView, keyIndex, keySystemGroup,
          mbGetKcv, rdoSysDukpt, rdoSysMksk, toolbar, tvInfo);
    }
    // getResourceName maps the number to a package:type/entry name, so the message names the view
    // instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
