/*
 * Binds the closing-detail layout's views into one object, so callers get typed references without
 * looking up ids themselves. Both inflate overloads inflate the layout and pass the root to bind.
 * bind finds twelve required views under that root in a fixed order and builds the instance only
 * when every one is present; otherwise it throws. The root must be a LinearLayout, and every field
 * is set once and never changes afterwards.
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

public final class FragmentSharedClosingDetailBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class, and it is reachable only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and filled only by the private constructor after bind has
   * checked it for null, so callers can read these fields without null checks.
   */
  @NonNull
  public final TextView detailClosingAfiliado;

  @NonNull
  public final TextView detailClosingAmount;

  @NonNull
  public final TextView detailClosingDataBusiness;

  @NonNull
  public final TextView detailClosingDataCredito;

  @NonNull
  public final TextView detailClosingDataDebito;

  @NonNull
  public final TextView detailClosingDataElectron;

  @NonNull
  public final TextView detailClosingDatetime;

  @NonNull
  public final TextView detailClosingLote;

  @NonNull
  public final TextView detailClosingTerminal;

  @NonNull
  public final TextView detailClosingTitle;

  @NonNull
  public final ImageView iconDetail;

  @NonNull
  public final MaterialCardView sharedTransactionDetailOkButton;

  /**
   * Private, so bind is the only way to get an instance, and the null checks in bind are what make
   * the NonNull annotations on these parameters hold.
   */
  private FragmentSharedClosingDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView detailClosingAfiliado, @NonNull TextView detailClosingAmount,
      @NonNull TextView detailClosingDataBusiness, @NonNull TextView detailClosingDataCredito,
      @NonNull TextView detailClosingDataDebito, @NonNull TextView detailClosingDataElectron,
      @NonNull TextView detailClosingDatetime, @NonNull TextView detailClosingLote,
      @NonNull TextView detailClosingTerminal, @NonNull TextView detailClosingTitle,
      @NonNull ImageView iconDetail, @NonNull MaterialCardView sharedTransactionDetailOkButton) {
    this.rootView = rootView;
    this.detailClosingAfiliado = detailClosingAfiliado;
    this.detailClosingAmount = detailClosingAmount;
    this.detailClosingDataBusiness = detailClosingDataBusiness;
    this.detailClosingDataCredito = detailClosingDataCredito;
    this.detailClosingDataDebito = detailClosingDataDebito;
    this.detailClosingDataElectron = detailClosingDataElectron;
    this.detailClosingDatetime = detailClosingDatetime;
    this.detailClosingLote = detailClosingLote;
    this.detailClosingTerminal = detailClosingTerminal;
    this.detailClosingTitle = detailClosingTitle;
    this.iconDetail = iconDetail;
    this.sharedTransactionDetailOkButton = sharedTransactionDetailOkButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSharedClosingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root has no parent layout params to resolve against and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSharedClosingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params are generated for it; attaching is
    // always deferred to the branch below, so bind receives the layout's own root view either way.
    View root = inflater.inflate(R.layout.fragment_shared_closing_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSharedClosingDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    missingId: {
      id = R.id.detail_closing_afiliado;
      // findChildViewById searches the root's subtree and returns the view typed by the assignment
      // target. If a view with this id exists but is not a TextView, the implicit cast throws
      // ClassCastException instead of breaking.
      TextView detailClosingAfiliado = ViewBindings.findChildViewById(rootView, id);
      if (detailClosingAfiliado == null) {
        break missingId;
      }

      id = R.id.detail_closing_amount;
      // Checks run in declaration order and stop at the first miss. For example, if only
      // detail_closing_amount and detail_closing_lote are absent, id holds the amount id when the
      // break fires, and only that one is reported.
      TextView detailClosingAmount = ViewBindings.findChildViewById(rootView, id);
      if (detailClosingAmount == null) {
        break missingId;
      }

      id = R.id.detail_closing_data_business;
      TextView detailClosingDataBusiness = ViewBindings.findChildViewById(rootView, id);
      if (detailClosingDataBusiness == null) {
        break missingId;
      }

      id = R.id.detail_closing_data_credito;
      TextView detailClosingDataCredito = ViewBindings.findChildViewById(rootView, id);
      if (detailClosingDataCredito == null) {
        break missingId;
      }

      id = R.id.detail_closing_data_debito;
      TextView detailClosingDataDebito = ViewBindings.findChildViewById(rootView, id);
      if (detailClosingDataDebito == null) {
        break missingId;
      }

      id = R.id.detail_closing_data_electron;
      TextView detailClosingDataElectron = ViewBindings.findChildViewById(rootView, id);
      if (detailClosingDataElectron == null) {
        break missingId;
      }

      id = R.id.detail_closing_datetime;
      TextView detailClosingDatetime = ViewBindings.findChildViewById(rootView, id);
      if (detailClosingDatetime == null) {
        break missingId;
      }

      id = R.id.detail_closing_lote;
      TextView detailClosingLote = ViewBindings.findChildViewById(rootView, id);
      if (detailClosingLote == null) {
        break missingId;
      }

      id = R.id.detail_closing_terminal;
      TextView detailClosingTerminal = ViewBindings.findChildViewById(rootView, id);
      if (detailClosingTerminal == null) {
        break missingId;
      }

      id = R.id.detail_closing_title;
      TextView detailClosingTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailClosingTitle == null) {
        break missingId;
      }

      id = R.id.iconDetail;
      ImageView iconDetail = ViewBindings.findChildViewById(rootView, id);
      if (iconDetail == null) {
        break missingId;
      }

      id = R.id.shared_transaction_detail_ok_button;
      MaterialCardView sharedTransactionDetailOkButton = ViewBindings.findChildViewById(rootView, id);
      if (sharedTransactionDetailOkButton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout, which none of the null checks above would catch.
      return new FragmentSharedClosingDetailBinding((LinearLayout) rootView, detailClosingAfiliado,
          detailClosingAmount, detailClosingDataBusiness, detailClosingDataCredito,
          detailClosingDataDebito, detailClosingDataElectron, detailClosingDatetime,
          detailClosingLote, detailClosingTerminal, detailClosingTitle, iconDetail,
          sharedTransactionDetailOkButton);
    }
    // Reached only through a break, with id naming a view that was not found. The message carries
    // the full resource name, for example "com.jalmera.sunmipos:id/detail_closing_lote", instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller that binds a view from some other layout
    // fails here at once instead of later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
