/*
 * Gives typed access to the activity_pin_pad_custom layout: a RelativeLayout root holding a card,
 * a keyboard view, a password field, a title view, card-number and money text views, a line view
 * and a card-number container. inflate produces the root and bind resolves the eight required
 * children by ID in field order, then the private constructor stores them. The first child not
 * found aborts with a NullPointerException naming its ID.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.jalmera.sunmipos.R;
import com.jalmera.sunmipos.demo.view.FixPasswordKeyboard;
import com.jalmera.sunmipos.demo.view.PasswordEditText;
import com.jalmera.sunmipos.demo.view.TitleView;

/**
 * The project's own FixPasswordKeyboard, PasswordEditText and TitleView classes are used as field
 * types, so bind fails with a ClassCastException if the views under those IDs are of other
 * classes.
 */
public final class ActivityPinPadCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cvInfo;

  @NonNull
  public final FixPasswordKeyboard fixPasswordKeyboard;

  /**
   * Typed as plain View, so any view class under line_card_num satisfies the lookup.
   */
  @NonNull
  public final View lineCardNum;

  @NonNull
  public final PasswordEditText passwordEditText;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvCardNum;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final RelativeLayout viewCardNum;

  private ActivityPinPadCustomBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cvInfo, @NonNull FixPasswordKeyboard fixPasswordKeyboard,
      @NonNull View lineCardNum, @NonNull PasswordEditText passwordEditText,
      @NonNull TitleView titleView, @NonNull TextView tvCardNum, @NonNull TextView tvMoney,
      @NonNull RelativeLayout viewCardNum) {
    this.rootView = rootView;
    this.cvInfo = cvInfo;
    this.fixPasswordKeyboard = fixPasswordKeyboard;
    this.lineCardNum = lineCardNum;
    this.passwordEditText = passwordEditText;
    this.titleView = titleView;
    this.tvCardNum = tvCardNum;
    this.tvMoney = tvMoney;
    this.viewCardNum = viewCardNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinPadCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinPadCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached even when a parent is passed. Attaching happens on the next
    // step, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pin_pad_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinPadCustomBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks here with id still set to that view's ID.
    missingId: {
      id = R.id.cv_info;
      MaterialCardView cvInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvInfo == null) {
        break missingId;
      }

      // This ID and passwordEditText use camelCase resource names, unlike the snake_case IDs
      // around them; each field name is derived from its ID either way.
      id = R.id.fixPasswordKeyboard;
      FixPasswordKeyboard fixPasswordKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (fixPasswordKeyboard == null) {
        break missingId;
      }

      id = R.id.line_card_num;
      View lineCardNum = ViewBindings.findChildViewById(rootView, id);
      if (lineCardNum == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      PasswordEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.title_view;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_card_num;
      TextView tvCardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNum == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.view_card_num;
      RelativeLayout viewCardNum = ViewBindings.findChildViewById(rootView, id);
      if (viewCardNum == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new ActivityPinPadCustomBinding((RelativeLayout) rootView, cvInfo, fixPasswordKeyboard,
          lineCardNum, passwordEditText, titleView, tvCardNum, tvMoney, viewCardNum);
    }
    // Turns the ID of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
