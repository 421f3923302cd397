/*
 * Gives typed access to the fragment_shared_transaction_detail layout: a LinearLayout root and
 * thirteen children, namely ten text views, one icon and two cards used as accept and cancel
 * buttons. Inflation and binding are split, so a caller either inflates through one of the inflate
 * overloads or binds a tree it already has, and both routes end in bind. bind resolves every child
 * by ID in a fixed order and only then calls the private constructor, so no instance ever exists
 * with a missing view.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.jalmera.sunmipos.R;

public final class FragmentSharedTransactionDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailAfiliado;

  @NonNull
  public final TextView detailCardPan;

  @NonNull
  public final TextView detailDataBusiness;

  @NonNull
  public final TextView detailDatetime;

  @NonNull
  public final TextView detailLote;

  @NonNull
  public final TextView detailTerminal;

  @NonNull
  public final ImageView iconDetail;

  @NonNull
  public final MaterialCardView sharedTransactionDetailAcceptButton;

  @NonNull
  public final MaterialCardView sharedTransactionDetailCancelButton;

  @NonNull
  public final TextView sharedTransactionDetailMount;

  @NonNull
  public final TextView sharedTransactionDetailReference;

  @NonNull
  public final TextView sharedTransactionDetailResponseTitle;

  @NonNull
  public final TextView sharedTransactionDetailTrace;

  private FragmentSharedTransactionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView detailAfiliado, @NonNull TextView detailCardPan,
      @NonNull TextView detailDataBusiness, @NonNull TextView detailDatetime,
      @NonNull TextView detailLote, @NonNull TextView detailTerminal, @NonNull ImageView iconDetail,
      @NonNull MaterialCardView sharedTransactionDetailAcceptButton,
      @NonNull MaterialCardView sharedTransactionDetailCancelButton,
      @NonNull TextView sharedTransactionDetailMount,
      @NonNull TextView sharedTransactionDetailReference,
      @NonNull TextView sharedTransactionDetailResponseTitle,
      @NonNull TextView sharedTransactionDetailTrace) {
    this.rootView = rootView;
    this.detailAfiliado = detailAfiliado;
    this.detailCardPan = detailCardPan;
    this.detailDataBusiness = detailDataBusiness;
    this.detailDatetime = detailDatetime;
    this.detailLote = detailLote;
    this.detailTerminal = detailTerminal;
    this.iconDetail = iconDetail;
    this.sharedTransactionDetailAcceptButton = sharedTransactionDetailAcceptButton;
    this.sharedTransactionDetailCancelButton = sharedTransactionDetailCancelButton;
    this.sharedTransactionDetailMount = sharedTransactionDetailMount;
    this.sharedTransactionDetailReference = sharedTransactionDetailReference;
    this.sharedTransactionDetailResponseTitle = sharedTransactionDetailResponseTitle;
    this.sharedTransactionDetailTrace = sharedTransactionDetailTrace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSharedTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root's layout parameters are not resolved against
    // any container, and the tree stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSharedTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, because inflating with attachment returns parent rather
    // than the layout root, and bind needs the root; parent is still passed so its layout
    // parameters apply.
    View root = inflater.inflate(R.layout.fragment_shared_transaction_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSharedTransactionDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the listed order and the first null exits the block. So if both detail_lote
    // and iconDetail were absent, the error would name detail_lote, since its lookup comes first.
    missingId: {
      id = R.id.detail_afiliado;
      // findChildViewById searches the descendants of rootView. Because its return type is
      // generic, it is the assignment, not the lookup, that raises ClassCastException if the view
      // with this ID is not a TextView.
      TextView detailAfiliado = ViewBindings.findChildViewById(rootView, id);
      if (detailAfiliado == null) {
        break missingId;
      }

      id = R.id.detail_card_pan;
      TextView detailCardPan = ViewBindings.findChildViewById(rootView, id);
      if (detailCardPan == null) {
        break missingId;
      }

      id = R.id.detail_data_business;
      TextView detailDataBusiness = ViewBindings.findChildViewById(rootView, id);
      if (detailDataBusiness == null) {
        break missingId;
      }

      id = R.id.detail_datetime;
      TextView detailDatetime = ViewBindings.findChildViewById(rootView, id);
      if (detailDatetime == null) {
        break missingId;
      }

      id = R.id.detail_lote;
      TextView detailLote = ViewBindings.findChildViewById(rootView, id);
      if (detailLote == null) {
        break missingId;
      }

      id = R.id.detail_terminal;
      TextView detailTerminal = ViewBindings.findChildViewById(rootView, id);
      if (detailTerminal == null) {
        break missingId;
      }

      id = R.id.iconDetail;
      ImageView iconDetail = ViewBindings.findChildViewById(rootView, id);
      if (iconDetail == null) {
        break missingId;
      }

      id = R.id.shared_transaction_detail_accept_button;
      // The cards are read as MaterialCardView, so the layout must declare these two IDs on that
      // type or a subclass.
      MaterialCardView sharedTransactionDetailAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (sharedTransactionDetailAcceptButton == null) {
        break missingId;
      }

      id = R.id.shared_transaction_detail_cancel_button;
      MaterialCardView sharedTransactionDetailCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (sharedTransactionDetailCancelButton == null) {
        break missingId;
      }

      id = R.id.shared_transaction_detail_mount;
      TextView sharedTransactionDetailMount = ViewBindings.findChildViewById(rootView, id);
      if (sharedTransactionDetailMount == null) {
        break missingId;
      }

      id = R.id.shared_transaction_detail_reference;
      TextView sharedTransactionDetailReference = ViewBindings.findChildViewById(rootView, id);
      if (sharedTransactionDetailReference == null) {
        break missingId;
      }

      id = R.id.shared_transaction_detail_response_title;
      TextView sharedTransactionDetailResponseTitle = ViewBindings.findChildViewById(rootView, id);
      if (sharedTransactionDetailResponseTitle == null) {
        break missingId;
      }

      id = R.id.shared_transaction_detail_trace;
      TextView sharedTransactionDetailTrace = ViewBindings.findChildViewById(rootView, id);
      if (sharedTransactionDetailTrace == null) {
        break missingId;
      }

      // Casting the root to LinearLayout expects the layout's top element to be one; otherwise
      // this fails after all lookups have succeeded.
      return new FragmentSharedTransactionDetailBinding((LinearLayout) rootView, detailAfiliado,
          detailCardPan, detailDataBusiness, detailDatetime, detailLote, detailTerminal, iconDetail,
          sharedTransactionDetailAcceptButton, sharedTransactionDetailCancelButton,
          sharedTransactionDetailMount, sharedTransactionDetailReference,
          sharedTransactionDetailResponseTitle, sharedTransactionDetailTrace);
    }
    // id still holds the failed lookup's integer, and getResourceName turns it into a readable
    // name such as com.jalmera.sunmipos:id/detail_lote for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
