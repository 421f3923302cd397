/*
 * Gives typed access to the three views of the activity_settings layout: a ListView, a CardView
 * and a TextView under a LinearLayout root. inflate builds the tree and passes it to bind, which
 * finds the views in field order and throws a NullPointerException naming the first absent id.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalmera.sunmipos.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView settingList;

  @NonNull
  public final CardView settingsActionBack;

  @NonNull
  public final TextView settingsTitle;

  /**
   * Stores the three references; since each argument has a distinct type, a reordered call would
   * not compile.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull ListView settingList,
      @NonNull CardView settingsActionBack, @NonNull TextView settingsTitle) {
    this.rootView = rootView;
    this.settingList = settingList;
    this.settingsActionBack = settingsActionBack;
    this.settingsTitle = settingsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; attachToParent true with a
    // null parent then throws on addView.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below with its id.
    int id;
    missingId: {
      // If setting_list is found but settings_action_back is not, id holds
      // R.id.settings_action_back at the break and settings_title is never looked up.
      id = R.id.setting_list;
      ListView settingList = ViewBindings.findChildViewById(rootView, id);
      if (settingList == null) {
        break missingId;
      }

      id = R.id.settings_action_back;
      CardView settingsActionBack = ViewBindings.findChildViewById(rootView, id);
      if (settingsActionBack == null) {
        break missingId;
      }

      id = R.id.settings_title;
      TextView settingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout, even after
      // all three lookups succeed.
      return new ActivitySettingsBinding((LinearLayout) rootView, settingList, settingsActionBack,
          settingsTitle);
    }
    // Gives the resource name of the id that was missing, for example
    // "com.jalmera.sunmipos:id/settings_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
