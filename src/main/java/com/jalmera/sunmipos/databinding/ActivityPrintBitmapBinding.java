/*
 * Holds typed references to the views of the activity_print_bitmap layout, whose root must be a
 * LinearLayout. Both inflate overloads create the view tree and hand it to bind. bind finds each
 * required child by id in a fixed order and only then calls the private constructor, so a binding
 * never exists with a null field. A missing child ends binding with an exception naming the first
 * absent id.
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
import com.jalmera.sunmipos.R;

public final class ActivityPrintBitmapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final LinearLayout printContent;

  /**
   * Not a separate child: bind passes the cast root view here as well as to rootView, so root and
   * getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvText4;

  @NonNull
  public final TextView tvText5;

  /**
   * Reached only from bind after every lookup has succeeded, which is what lets every field be
   * declared non-null.
   */
  private ActivityPrintBitmapBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnOk, @NonNull LinearLayout printContent,
      @NonNull LinearLayout root, @NonNull Toolbar toolbar, @NonNull TextView tvText1,
      @NonNull TextView tvText2, @NonNull TextView tvText3, @NonNull TextView tvText4,
      @NonNull TextView tvText5) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.printContent = printContent;
    this.root = root;
    this.toolbar = toolbar;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
    this.tvText5 = tvText5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrintBitmapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root receives layout parameters from it;
   * attaching happens through addView instead. attachToParent true with a null parent fails with a
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityPrintBitmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_print_bitmap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintBitmapBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still set to that view's id and later lookups are
    // skipped, so if btn_ok and toolbar are both absent only btn_ok is reported.
    missingId: {
      id = R.id.btn_ok;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.print_content;
      LinearLayout printContent = ViewBindings.findChildViewById(rootView, id);
      if (printContent == null) {
        break missingId;
      }

      // Casting here throws ClassCastException when the root is not a LinearLayout. A root that is
      // not a ViewGroup at all never gets this far: findChildViewById searches only children, so
      // btn_ok is reported missing first.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_text1;
      TextView tvText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tv_text2;
      TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvText2 == null) {
        break missingId;
      }

      id = R.id.tv_text3;
      TextView tvText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvText3 == null) {
        break missingId;
      }

      id = R.id.tv_text4;
      TextView tvText4 = ViewBindings.findChildViewById(rootView, id);
      if (tvText4 == null) {
        break missingId;
      }

      id = R.id.tv_text5;
      TextView tvText5 = ViewBindings.findChildViewById(rootView, id);
      if (tvText5 == null) {
        break missingId;
      }

      return new ActivityPrintBitmapBinding((LinearLayout) rootView, btnOk, printContent, root,
          toolbar, tvText1, tvText2, tvText3, tvText4, tvText5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
