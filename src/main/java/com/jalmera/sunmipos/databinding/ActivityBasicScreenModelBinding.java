/*
 * Holds direct references to the views of the activity_basic_screen_model layout: a LinearLayout
 * root, a Toolbar and fourteen MaterialButtons. Either inflate overload builds the view tree and
 * passes it to bind, and bind can also be called on its own for a tree inflated elsewhere. bind
 * looks up every child by id and either returns a binding whose view fields are all non-null or
 * throws, so callers never need to null-check the fields. All fields are final and are set once in
 * the private constructor, so a binding never changes which views it points to.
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

import com.google.android.material.button.MaterialButton;
import com.jalmera.sunmipos.R;

public final class ActivityBasicScreenModelBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the layout's root to that type; getRoot hands it back
   * so the caller can install the whole tree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is one view found by bind, named after its layout id in camel case, e.g.
   * mb_clear_screen_monopoly becomes mbClearScreenMonopoly.
   */
  @NonNull
  public final MaterialButton mbClearScreenMonopoly;

  @NonNull
  public final MaterialButton mbDisableStatusBarDropDown;

  @NonNull
  public final MaterialButton mbEnableStatusBarDropDown;

  @NonNull
  public final MaterialButton mbHideNavAll;

  @NonNull
  public final MaterialButton mbHideNavBack;

  @NonNull
  public final MaterialButton mbHideNavBackAndHome;

  @NonNull
  public final MaterialButton mbHideNavBackAndRecent;

  @NonNull
  public final MaterialButton mbHideNavBar;

  @NonNull
  public final MaterialButton mbHideNavHome;

  @NonNull
  public final MaterialButton mbHideNavHomeAndRecent;

  @NonNull
  public final MaterialButton mbHideNavRecent;

  @NonNull
  public final MaterialButton mbSetScreenMonopoly;

  @NonNull
  public final MaterialButton mbShowNavAll;

  @NonNull
  public final MaterialButton mbShowNavBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found; the constructor itself only stores them.
   */
  private ActivityBasicScreenModelBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mbClearScreenMonopoly,
      @NonNull MaterialButton mbDisableStatusBarDropDown,
      @NonNull MaterialButton mbEnableStatusBarDropDown, @NonNull MaterialButton mbHideNavAll,
      @NonNull MaterialButton mbHideNavBack, @NonNull MaterialButton mbHideNavBackAndHome,
      @NonNull MaterialButton mbHideNavBackAndRecent, @NonNull MaterialButton mbHideNavBar,
      @NonNull MaterialButton mbHideNavHome, @NonNull MaterialButton mbHideNavHomeAndRecent,
      @NonNull MaterialButton mbHideNavRecent, @NonNull MaterialButton mbSetScreenMonopoly,
      @NonNull MaterialButton mbShowNavAll, @NonNull MaterialButton mbShowNavBar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mbClearScreenMonopoly = mbClearScreenMonopoly;
    this.mbDisableStatusBarDropDown = mbDisableStatusBarDropDown;
    this.mbEnableStatusBarDropDown = mbEnableStatusBarDropDown;
    this.mbHideNavAll = mbHideNavAll;
    this.mbHideNavBack = mbHideNavBack;
    this.mbHideNavBackAndHome = mbHideNavBackAndHome;
    this.mbHideNavBackAndRecent = mbHideNavBackAndRecent;
    this.mbHideNavBar = mbHideNavBar;
    this.mbHideNavHome = mbHideNavHome;
    this.mbHideNavHomeAndRecent = mbHideNavHomeAndRecent;
    this.mbHideNavRecent = mbHideNavRecent;
    this.mbSetScreenMonopoly = mbSetScreenMonopoly;
    this.mbShowNavAll = mbShowNavAll;
    this.mbShowNavBar = mbShowNavBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityBasicScreenModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it; with false,
   * parent may be null and LayoutInflater uses it only to build the root's layout params.
   */
  @NonNull
  public static ActivityBasicScreenModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so that inflate returns the layout's own root rather
    // than parent, which is what bind needs; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_basic_screen_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasicScreenModelBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id that failed
    // to resolve.
    int id;
    // Lookups run in field-name order and stop at the first missing view; e.g. if mb_hide_nav_back
    // is absent, the four buttons before it are found, id is left at R.id.mb_hide_nav_back and the
    // break skips every later lookup.
    missingId: {
      id = R.id.mb_clear_screen_monopoly;
      MaterialButton mbClearScreenMonopoly = ViewBindings.findChildViewById(rootView, id);
      if (mbClearScreenMonopoly == null) {
        break missingId;
      }

      id = R.id.mb_disable_status_bar_drop_down;
      MaterialButton mbDisableStatusBarDropDown = ViewBindings.findChildViewById(rootView, id);
      if (mbDisableStatusBarDropDown == null) {
        break missingId;
      }

      id = R.id.mb_enable_status_bar_drop_down;
      MaterialButton mbEnableStatusBarDropDown = ViewBindings.findChildViewById(rootView, id);
      if (mbEnableStatusBarDropDown == null) {
        break missingId;
      }

      id = R.id.mb_hide_nav_all;
      MaterialButton mbHideNavAll = ViewBindings.findChildViewById(rootView, id);
      if (mbHideNavAll == null) {
        break missingId;
      }

      id = R.id.mb_hide_nav_back;
      MaterialButton mbHideNavBack = ViewBindings.findChildViewById(rootView, id);
      if (mbHideNavBack == null) {
        break missingId;
      }

      id = R.id.mb_hide_nav_back_and_home;
      MaterialButton mbHideNavBackAndHome = ViewBindings.findChildViewById(rootView, id);
      if (mbHideNavBackAndHome == null) {
        break missingId;
      }

      id = R.id.mb_hide_nav_back_and_recent;
      MaterialButton mbHideNavBackAndRecent = ViewBindings.findChildViewById(rootView, id);
      if (mbHideNavBackAndRecent == null) {
        break missingId;
      }

      id = R.id.mb_hide_nav_bar;
      MaterialButton mbHideNavBar = ViewBindings.findChildViewById(rootView, id);
      if (mbHideNavBar == null) {
        break missingId;
      }

      id = R.id.mb_hide_nav_home;
      MaterialButton mbHideNavHome = ViewBindings.findChildViewById(rootView, id);
      if (mbHideNavHome == null) {
        break missingId;
      }

      id = R.id.mb_hide_nav_home_and_recent;
      MaterialButton mbHideNavHomeAndRecent = ViewBindings.findChildViewById(rootView, id);
      if (mbHideNavHomeAndRecent == null) {
        break missingId;
      }

      id = R.id.mb_hide_nav_recent;
      MaterialButton mbHideNavRecent = ViewBindings.findChildViewById(rootView, id);
      if (mbHideNavRecent == null) {
        break missingId;
      }

      id = R.id.mb_set_screen_monopoly;
      MaterialButton mbSetScreenMonopoly = ViewBindings.findChildViewById(rootView, id);
      if (mbSetScreenMonopoly == null) {
        break missingId;
      }

      id = R.id.mb_show_nav_all;
      MaterialButton mbShowNavAll = ViewBindings.findChildViewById(rootView, id);
      if (mbShowNavAll == null) {
        break missingId;
      }

      id = R.id.mb_show_nav_bar;
      MaterialButton mbShowNavBar = ViewBindings.findChildViewById(rootView, id);
      if (mbShowNavBar == null) {
        break missingId;
      }

      // Checked last; a single missing id among the fifteen aborts the whole bind.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout, so bind expects the layout's root to be one.
      return new ActivityBasicScreenModelBinding((LinearLayout) rootView, mbClearScreenMonopoly,
          mbDisableStatusBarDropDown, mbEnableStatusBarDropDown, mbHideNavAll, mbHideNavBack,
          mbHideNavBackAndHome, mbHideNavBackAndRecent, mbHideNavBar, mbHideNavHome,
          mbHideNavHomeAndRecent, mbHideNavRecent, mbSetScreenMonopoly, mbShowNavAll, mbShowNavBar,
          toolbar);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
