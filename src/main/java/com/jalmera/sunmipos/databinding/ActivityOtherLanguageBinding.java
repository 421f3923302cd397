/*
 * Gives the activity_other_language layout final fields for four row containers, four radio
 * buttons and a toolbar. Callers inflate through inflate, which hands off to bind, or call bind on
 * an existing view. bind resolves each id in turn and throws with the name of the first one that
 * is absent. The class only holds references: it does not link a row to its radio button, and it
 * does not uncheck the other buttons.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalmera.sunmipos.R;

public final class ActivityOtherLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout itemAuto;

  @NonNull
  public final RelativeLayout itemEnUs;

  @NonNull
  public final RelativeLayout itemJaJp;

  @NonNull
  public final RelativeLayout itemZhCn;

  @NonNull
  public final RadioButton rbAuto;

  @NonNull
  public final RadioButton rbEnUs;

  @NonNull
  public final RadioButton rbJaJp;

  @NonNull
  public final RadioButton rbZhCn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind is the only way in, and it passes only views it has found.
   */
  private ActivityOtherLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout itemAuto, @NonNull RelativeLayout itemEnUs,
      @NonNull RelativeLayout itemJaJp, @NonNull RelativeLayout itemZhCn,
      @NonNull RadioButton rbAuto, @NonNull RadioButton rbEnUs, @NonNull RadioButton rbJaJp,
      @NonNull RadioButton rbZhCn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.itemAuto = itemAuto;
    this.itemEnUs = itemEnUs;
    this.itemJaJp = itemJaJp;
    this.itemZhCn = itemZhCn;
    this.rbAuto = rbAuto;
    this.rbEnUs = rbEnUs;
    this.rbJaJp = rbJaJp;
    this.rbZhCn = rbZhCn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes from the XML are not turned into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent shape the root's layout
    // parameters without attaching it. Attaching happens below only when asked for; a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_other_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherLanguageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // Ids are checked in field order, item_auto first and toolbar last. If item_ja_jp is absent,
    // the block exits with id set to R.id.item_ja_jp, and none of the radio buttons is looked up.
    missingId: {
      id = R.id.item_auto;
      RelativeLayout itemAuto = ViewBindings.findChildViewById(rootView, id);
      if (itemAuto == null) {
        break missingId;
      }

      id = R.id.item_en_us;
      RelativeLayout itemEnUs = ViewBindings.findChildViewById(rootView, id);
      if (itemEnUs == null) {
        break missingId;
      }

      id = R.id.item_ja_jp;
      RelativeLayout itemJaJp = ViewBindings.findChildViewById(rootView, id);
      if (itemJaJp == null) {
        break missingId;
      }

      id = R.id.item_zh_cn;
      RelativeLayout itemZhCn = ViewBindings.findChildViewById(rootView, id);
      if (itemZhCn == null) {
        break missingId;
      }

      id = R.id.rb_auto;
      RadioButton rbAuto = ViewBindings.findChildViewById(rootView, id);
      if (rbAuto == null) {
        break missingId;
      }

      id = R.id.rb_en_us;
      RadioButton rbEnUs = ViewBindings.findChildViewById(rootView, id);
      if (rbEnUs == null) {
        break missingId;
      }

      id = R.id.rb_ja_jp;
      RadioButton rbJaJp = ViewBindings.findChildViewById(rootView, id);
      if (rbJaJp == null) {
        break missingId;
      }

      id = R.id.rb_zh_cn;
      RadioButton rbZhCn = ViewBindings.findChildViewById(rootView, id);
      if (rbZhCn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All nine lookups succeeded; the cast of the root to LinearLayout is the last check and
      // throws a ClassCastException for any other root type.
      return new ActivityOtherLanguageBinding((LinearLayout) rootView, itemAuto, itemEnUs, itemJaJp,
          itemZhCn, rbAuto, rbEnUs, rbJaJp, rbZhCn, toolbar);
    }
    // Reached only through a break, so id is always the failed lookup's id; it becomes the
    // resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
