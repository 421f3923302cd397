/*
 * Binds the activity_mifareutralightev1_layout layout, exposing five Buttons, a result TextView
 * and a toolbar under a LinearLayout root. Inflation and binding follow one path: inflate creates
 * the tree, then bind locates each child by ID. It returns the holder or throws on the first view
 * it cannot find.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalmera.sunmipos.R;

public final class ActivityMifareutralightev1LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button authRead;

  @NonNull
  public final Button clearAuth;

  @NonNull
  public final Button initAuth;

  @NonNull
  public final Button noAuthRead;

  @NonNull
  public final TextView result;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button write;

  /**
   * Private; only bind constructs this, after confirming every view is non-null.
   */
  private ActivityMifareutralightev1LayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button authRead, @NonNull Button clearAuth, @NonNull Button initAuth,
      @NonNull Button noAuthRead, @NonNull TextView result, @NonNull Toolbar toolbar,
      @NonNull Button write) {
    this.rootView = rootView;
    this.authRead = authRead;
    this.clearAuth = clearAuth;
    this.initAuth = initAuth;
    this.noAuthRead = noAuthRead;
    this.result = result;
    this.toolbar = toolbar;
    this.write = write;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMifareutralightev1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving placement of getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMifareutralightev1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root; a requested
    // attach is done by the explicit addView that follows.
    View root = inflater.inflate(R.layout.activity_mifareutralightev1_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMifareutralightev1LayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.auth_read;
      Button authRead = ViewBindings.findChildViewById(rootView, id);
      if (authRead == null) {
        break missingId;
      }

      id = R.id.clear_auth;
      Button clearAuth = ViewBindings.findChildViewById(rootView, id);
      if (clearAuth == null) {
        break missingId;
      }

      id = R.id.init_auth;
      Button initAuth = ViewBindings.findChildViewById(rootView, id);
      if (initAuth == null) {
        break missingId;
      }

      id = R.id.no_auth_read;
      Button noAuthRead = ViewBindings.findChildViewById(rootView, id);
      if (noAuthRead == null) {
        break missingId;
      }

      // The same ID name, such as result or toolbar, can appear in several layouts;
      // findChildViewById searches only under this rootView, so a view from another screen is
      // never picked up.
      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.write;
      Button write = ViewBindings.findChildViewById(rootView, id);
      if (write == null) {
        break missingId;
      }

      return new ActivityMifareutralightev1LayoutBinding((LinearLayout) rootView, authRead,
          clearAuth, initAuth, noAuthRead, result, toolbar, write);
    }
    // Converts the failing ID to its resource name for the exception message thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
