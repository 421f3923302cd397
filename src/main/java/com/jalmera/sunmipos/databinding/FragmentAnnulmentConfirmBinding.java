/*
 * Binds the fragment_annulment_confirm layout, a FrameLayout root holding ten views: accept and
 * cancel cards, seven text fields and one image. inflate creates the tree and passes it to bind.
 * bind resolves the views in a fixed order and builds the holder only when none is missing, so
 * every public field is non-null for as long as the instance exists.
 */
package com.jalmera.sunmipos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.jalmera.sunmipos.R;

public final class FragmentAnnulmentConfirmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The two cards exposed for the accept and cancel actions; callers attach their own click
   * handling.
   */
  @NonNull
  public final MaterialCardView annulmentConfirmAcceptButton;

  @NonNull
  public final MaterialCardView annulmentConfirmCancelButton;

  /**
   * Text views for the fecha, hora, lote, mount, reference, response title and trace values. The
   * holder only exposes them; filling them is left to the caller.
   */
  @NonNull
  public final TextView annulmentConfirmFecha;

  @NonNull
  public final TextView annulmentConfirmHora;

  @NonNull
  public final TextView annulmentConfirmLote;

  @NonNull
  public final TextView annulmentConfirmMount;

  @NonNull
  public final TextView annulmentConfirmReference;

  @NonNull
  public final TextView annulmentConfirmResponseTitle;

  @NonNull
  public final TextView annulmentConfirmTrace;

  /**
   * The one ImageView; unlike the other fields it keeps its layout id imageView2 as its field
   * name.
   */
  @NonNull
  public final ImageView imageView2;

  private FragmentAnnulmentConfirmBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView annulmentConfirmAcceptButton,
      @NonNull MaterialCardView annulmentConfirmCancelButton,
      @NonNull TextView annulmentConfirmFecha, @NonNull TextView annulmentConfirmHora,
      @NonNull TextView annulmentConfirmLote, @NonNull TextView annulmentConfirmMount,
      @NonNull TextView annulmentConfirmReference,
      @NonNull TextView annulmentConfirmResponseTitle, @NonNull TextView annulmentConfirmTrace,
      @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.annulmentConfirmAcceptButton = annulmentConfirmAcceptButton;
    this.annulmentConfirmCancelButton = annulmentConfirmCancelButton;
    this.annulmentConfirmFecha = annulmentConfirmFecha;
    this.annulmentConfirmHora = annulmentConfirmHora;
    this.annulmentConfirmLote = annulmentConfirmLote;
    this.annulmentConfirmMount = annulmentConfirmMount;
    this.annulmentConfirmReference = annulmentConfirmReference;
    this.annulmentConfirmResponseTitle = annulmentConfirmResponseTitle;
    this.annulmentConfirmTrace = annulmentConfirmTrace;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnnulmentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses parent only for layout params. Attaching happens through addView, and only when
   * attachToParent is set.
   */
  @NonNull
  public static FragmentAnnulmentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_annulment_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnnulmentConfirmBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run accept button, cancel button, fecha, hora, lote, mount, reference, response
    // title, trace, then imageView2. If both hora and trace are absent, the break at hora fires
    // first, so the error names annulment_confirm_hora and the later views are never looked up.
    missingId: {
      id = R.id.annulment_confirm_accept_button;
      // A null result means the id is not found under rootView; it does not throw by itself.
      MaterialCardView annulmentConfirmAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (annulmentConfirmAcceptButton == null) {
        break missingId;
      }

      id = R.id.annulment_confirm_cancel_button;
      MaterialCardView annulmentConfirmCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (annulmentConfirmCancelButton == null) {
        break missingId;
      }

      id = R.id.annulment_confirm_fecha;
      TextView annulmentConfirmFecha = ViewBindings.findChildViewById(rootView, id);
      if (annulmentConfirmFecha == null) {
        break missingId;
      }

      id = R.id.annulment_confirm_hora;
      TextView annulmentConfirmHora = ViewBindings.findChildViewById(rootView, id);
      if (annulmentConfirmHora == null) {
        break missingId;
      }

      id = R.id.annulment_confirm_lote;
      TextView annulmentConfirmLote = ViewBindings.findChildViewById(rootView, id);
      if (annulmentConfirmLote == null) {
        break missingId;
      }

      id = R.id.annulment_confirm_mount;
      TextView annulmentConfirmMount = ViewBindings.findChildViewById(rootView, id);
      if (annulmentConfirmMount == null) {
        break missingId;
      }

      id = R.id.annulment_confirm_reference;
      TextView annulmentConfirmReference = ViewBindings.findChildViewById(rootView, id);
      if (annulmentConfirmReference == null) {
        break missingId;
      }

      id = R.id.annulment_confirm_response_title;
      TextView annulmentConfirmResponseTitle = ViewBindings.findChildViewById(rootView, id);
      if (annulmentConfirmResponseTitle == null) {
        break missingId;
      }

      id = R.id.annulment_confirm_trace;
      TextView annulmentConfirmTrace = ViewBindings.findChildViewById(rootView, id);
      if (annulmentConfirmTrace == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout whose root has a different type throws
      // ClassCastException even after all ten lookups succeed.
      return new FragmentAnnulmentConfirmBinding((FrameLayout) rootView,
          annulmentConfirmAcceptButton, annulmentConfirmCancelButton, annulmentConfirmFecha,
          annulmentConfirmHora, annulmentConfirmLote, annulmentConfirmMount,
          annulmentConfirmReference, annulmentConfirmResponseTitle, annulmentConfirmTrace,
          imageView2);
    }
    // Reached only through a break. getResourceName turns the saved id into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
