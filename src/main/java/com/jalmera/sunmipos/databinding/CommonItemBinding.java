/*
 * Binds the common_item layout: a RelativeLayout holding a TextView, an ImageView and a separator
 * typed as a plain View. The inflate overloads inflate the layout and hand its root to bind. bind
 * finds the three children by id and either returns a binding with all three set or throws
 * NullPointerException naming the first id it could not find.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalmera.sunmipos.R;

public final class CommonItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final ImageView rightImage;

  /**
   * Declared as View, so any view type with the id separate_wrap satisfies the lookup, and no
   * ClassCastException can arise for it.
   */
  @NonNull
  public final View separateWrap;

  private CommonItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView leftText,
      @NonNull ImageView rightImage, @NonNull View separateWrap) {
    this.rootView = rootView;
    this.leftText = leftText;
    this.rightImage = rightImage;
    this.separateWrap = separateWrap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout_ attributes get no layout params. Use the three-argument
   * overload when the item is meant to go into a container.
   */
  @NonNull
  public static CommonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the root is added with addView after an
   * inflate that never attaches.
   */
  @NonNull
  public static CommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.left_text;
      TextView leftText = ViewBindings.findChildViewById(rootView, id);
      if (leftText == null) {
        break missingId;
      }

      id = R.id.right_image;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.separate_wrap;
      View separateWrap = ViewBindings.findChildViewById(rootView, id);
      if (separateWrap == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout. The cast is the only check on the root's type and
      // throws ClassCastException otherwise.
      return new CommonItemBinding((RelativeLayout) rootView, leftText, rightImage, separateWrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
