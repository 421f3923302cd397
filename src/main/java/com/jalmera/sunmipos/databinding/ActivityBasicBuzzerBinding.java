/*
 * Binds the activity_basic_buzzer layout: a text input, a radio group, six radio buttons and a
 * toolbar, all held in final fields under a LinearLayout root. bind checks the nine ids one after
 * another and builds the binding only when each is present. inflate creates the tree and defers to
 * bind.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.jalmera.sunmipos.R;

public final class ActivityBasicBuzzerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editTimeDelay;

  /**
   * Held separately from the buttons below; bind never checks that rb1 to rb6 sit inside this
   * group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * rb1 through rb6 each map to one id, rb_1 to rb_6. A radio button under any other id is not
   * reachable through this class.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioButton rb5;

  @NonNull
  public final RadioButton rb6;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBasicBuzzerBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editTimeDelay, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull RadioButton rb3,
      @NonNull RadioButton rb4, @NonNull RadioButton rb5, @NonNull RadioButton rb6,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.editTimeDelay = editTimeDelay;
    this.radioGroup = radioGroup;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rb6 = rb6;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBasicBuzzerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasicBuzzerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the result is the inflated root even when parent is given, and the
    // parent only lends layout parameters. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_basic_buzzer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasicBuzzerBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.edit_time_delay;
      // The assignment casts the found view, so an edit_time_delay of a class other than
      // TextInputEditText throws ClassCastException rather than reporting a missing view.
      TextInputEditText editTimeDelay = ViewBindings.findChildViewById(rootView, id);
      if (editTimeDelay == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_1;
      // Looked up from the root, not from radioGroup, so a layout that places these buttons
      // outside the group still binds.
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb_2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb_3;
      RadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rb_4;
      RadioButton rb4 = ViewBindings.findChildViewById(rootView, id);
      if (rb4 == null) {
        break missingId;
      }

      id = R.id.rb_5;
      RadioButton rb5 = ViewBindings.findChildViewById(rootView, id);
      if (rb5 == null) {
        break missingId;
      }

      id = R.id.rb_6;
      RadioButton rb6 = ViewBindings.findChildViewById(rootView, id);
      if (rb6 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout as the top element of the layout.
      return new ActivityBasicBuzzerBinding((LinearLayout) rootView, editTimeDelay, radioGroup, rb1,
          rb2, rb3, rb4, rb5, rb6, toolbar);
    }
    // For example, if rb_1 to rb_3 exist but rb_4 does not, id is R.id.rb_4 here. The message
    // names rb_4, while rb_5, rb_6 and toolbar go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
