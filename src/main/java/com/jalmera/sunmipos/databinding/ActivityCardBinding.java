/*
 * Holds typed references to the parts of the activity_card layout: a toolbar and eighteen included
 * items, each wrapped in its own CommonItemBinding. Both inflate methods build the view tree and
 * hand it to bind. For each item, bind finds the included root by id and immediately wraps it
 * through CommonItemBinding.bind; the toolbar is kept as a plain view. If any lookup returns null,
 * bind stops and throws, naming that id, so an instance exists only when every part was found.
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

import com.jalmera.sunmipos.R;

/**
 * Every field is final and non-null, because the only constructor is private and reached only
 * after every lookup in bind has succeeded.
 */
public final class ActivityCardBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind, returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each CommonItemBinding field stands for one included item. The item's inner views are reached
   * through that nested binding, not through fields of this class.
   */
  @NonNull
  public final CommonItemBinding cardApdu;

  @NonNull
  public final CommonItemBinding cardAt24c;

  @NonNull
  public final CommonItemBinding cardAt88sc;

  @NonNull
  public final CommonItemBinding cardCtrCodeTest;

  @NonNull
  public final CommonItemBinding cardCtx512;

  @NonNull
  public final CommonItemBinding cardFELICA;

  @NonNull
  public final CommonItemBinding cardIc;

  @NonNull
  public final CommonItemBinding cardM1;

  @NonNull
  public final CommonItemBinding cardM1Psam;

  @NonNull
  public final CommonItemBinding cardMIFAREUltralight;

  @NonNull
  public final CommonItemBinding cardMIFAREUltralightEv1;

  @NonNull
  public final CommonItemBinding cardMag;

  @NonNull
  public final CommonItemBinding cardMagEnc;

  @NonNull
  public final CommonItemBinding cardMifareDesfireEv2;

  @NonNull
  public final CommonItemBinding cardMifarePlus;

  @NonNull
  public final CommonItemBinding cardSam;

  @NonNull
  public final CommonItemBinding cardSle4442;

  @NonNull
  public final CommonItemBinding cardTransmitApdu;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores its arguments; all null checks have already happened in bind.
   */
  private ActivityCardBinding(@NonNull LinearLayout rootView, @NonNull CommonItemBinding cardApdu,
      @NonNull CommonItemBinding cardAt24c, @NonNull CommonItemBinding cardAt88sc,
      @NonNull CommonItemBinding cardCtrCodeTest, @NonNull CommonItemBinding cardCtx512,
      @NonNull CommonItemBinding cardFELICA, @NonNull CommonItemBinding cardIc,
      @NonNull CommonItemBinding cardM1, @NonNull CommonItemBinding cardM1Psam,
      @NonNull CommonItemBinding cardMIFAREUltralight,
      @NonNull CommonItemBinding cardMIFAREUltralightEv1, @NonNull CommonItemBinding cardMag,
      @NonNull CommonItemBinding cardMagEnc, @NonNull CommonItemBinding cardMifareDesfireEv2,
      @NonNull CommonItemBinding cardMifarePlus, @NonNull CommonItemBinding cardSam,
      @NonNull CommonItemBinding cardSle4442, @NonNull CommonItemBinding cardTransmitApdu,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cardApdu = cardApdu;
    this.cardAt24c = cardAt24c;
    this.cardAt88sc = cardAt88sc;
    this.cardCtrCodeTest = cardCtrCodeTest;
    this.cardCtx512 = cardCtx512;
    this.cardFELICA = cardFELICA;
    this.cardIc = cardIc;
    this.cardM1 = cardM1;
    this.cardM1Psam = cardM1Psam;
    this.cardMIFAREUltralight = cardMIFAREUltralight;
    this.cardMIFAREUltralightEv1 = cardMIFAREUltralightEv1;
    this.cardMag = cardMag;
    this.cardMagEnc = cardMagEnc;
    this.cardMifareDesfireEv2 = cardMifareDesfireEv2;
    this.cardMifarePlus = cardMifarePlus;
    this.cardSam = cardSam;
    this.cardSle4442 = cardSle4442;
    this.cardTransmitApdu = cardTransmitApdu;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater no container to derive the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return this layout's root instead of the parent. Attaching
    // is then done by hand below, so bind always receives the new root.
    View root = inflater.inflate(R.layout.activity_card, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so a break leaves it holding the first id that returned null.
    // For example, if card_ic is absent, the six earlier items have already been found and bound,
    // and id ends as R.id.card_ic.
    missingId: {
      id = R.id.card_apdu;
      // Found as a plain View, because only its id is needed here; CommonItemBinding.bind then
      // works from this view to its inner views.
      View cardApdu = ViewBindings.findChildViewById(rootView, id);
      if (cardApdu == null) {
        break missingId;
      }
      // The nested binding is built right after its root is found. Lookups and nested binds
      // therefore alternate in the listed order, rather than all finds running first.
      CommonItemBinding binding_cardApdu = CommonItemBinding.bind(cardApdu);

      id = R.id.card_at24c;
      View cardAt24c = ViewBindings.findChildViewById(rootView, id);
      if (cardAt24c == null) {
        break missingId;
      }
      CommonItemBinding binding_cardAt24c = CommonItemBinding.bind(cardAt24c);

      id = R.id.card_at88sc;
      View cardAt88sc = ViewBindings.findChildViewById(rootView, id);
      if (cardAt88sc == null) {
        break missingId;
      }
      CommonItemBinding binding_cardAt88sc = CommonItemBinding.bind(cardAt88sc);

      id = R.id.card_ctr_code_test;
      View cardCtrCodeTest = ViewBindings.findChildViewById(rootView, id);
      if (cardCtrCodeTest == null) {
        break missingId;
      }
      CommonItemBinding binding_cardCtrCodeTest = CommonItemBinding.bind(cardCtrCodeTest);

      id = R.id.card_ctx512;
      View cardCtx512 = ViewBindings.findChildViewById(rootView, id);
      if (cardCtx512 == null) {
        break missingId;
      }
      CommonItemBinding binding_cardCtx512 = CommonItemBinding.bind(cardCtx512);

      id = R.id.card_FELICA;
      View cardFELICA = ViewBindings.findChildViewById(rootView, id);
      if (cardFELICA == null) {
        break missingId;
      }
      CommonItemBinding binding_cardFELICA = CommonItemBinding.bind(cardFELICA);

      id = R.id.card_ic;
      View cardIc = ViewBindings.findChildViewById(rootView, id);
      if (cardIc == null) {
        break missingId;
      }
      CommonItemBinding binding_cardIc = CommonItemBinding.bind(cardIc);

      id = R.id.card_m1;
      View cardM1 = ViewBindings.findChildViewById(rootView, id);
      if (cardM1 == null) {
        break missingId;
      }
      CommonItemBinding binding_cardM1 = CommonItemBinding.bind(cardM1);

      id = R.id.card_m1_psam;
      View cardM1Psam = ViewBindings.findChildViewById(rootView, id);
      if (cardM1Psam == null) {
        break missingId;
      }
      CommonItemBinding binding_cardM1Psam = CommonItemBinding.bind(cardM1Psam);

      id = R.id.card_MIFARE_Ultralight;
      View cardMIFAREUltralight = ViewBindings.findChildViewById(rootView, id);
      if (cardMIFAREUltralight == null) {
        break missingId;
      }
      CommonItemBinding binding_cardMIFAREUltralight = CommonItemBinding.bind(cardMIFAREUltralight);

      id = R.id.card_MIFARE_Ultralight_ev1;
      View cardMIFAREUltralightEv1 = ViewBindings.findChildViewById(rootView, id);
      if (cardMIFAREUltralightEv1 == null) {
        break missingId;
      }
      CommonItemBinding binding_cardMIFAREUltralightEv1 = CommonItemBinding.bind(cardMIFAREUltralightEv1);

      id = R.id.card_mag;
      View cardMag = ViewBindings.findChildViewById(rootView, id);
      if (cardMag == null) {
        break missingId;
      }
      CommonItemBinding binding_cardMag = CommonItemBinding.bind(cardMag);

      id = R.id.card_mag_enc;
      View cardMagEnc = ViewBindings.findChildViewById(rootView, id);
      if (cardMagEnc == null) {
        break missingId;
      }
      CommonItemBinding binding_cardMagEnc = CommonItemBinding.bind(cardMagEnc);

      id = R.id.card_mifare_desfire_ev2;
      View cardMifareDesfireEv2 = ViewBindings.findChildViewById(rootView, id);
      if (cardMifareDesfireEv2 == null) {
        break missingId;
      }
      CommonItemBinding binding_cardMifareDesfireEv2 = CommonItemBinding.bind(cardMifareDesfireEv2);

      id = R.id.card_mifare_plus;
      View cardMifarePlus = ViewBindings.findChildViewById(rootView, id);
      if (cardMifarePlus == null) {
        break missingId;
      }
      CommonItemBinding binding_cardMifarePlus = CommonItemBinding.bind(cardMifarePlus);

      id = R.id.card_sam;
      View cardSam = ViewBindings.findChildViewById(rootView, id);
      if (cardSam == null) {
        break missingId;
      }
      CommonItemBinding binding_cardSam = CommonItemBinding.bind(cardSam);

      id = R.id.card_sle4442;
      View cardSle4442 = ViewBindings.findChildViewById(rootView, id);
      if (cardSle4442 == null) {
        break missingId;
      }
      CommonItemBinding binding_cardSle4442 = CommonItemBinding.bind(cardSle4442);

      id = R.id.card_transmit_apdu;
      View cardTransmitApdu = ViewBindings.findChildViewById(rootView, id);
      if (cardTransmitApdu == null) {
        break missingId;
      }
      CommonItemBinding binding_cardTransmitApdu = CommonItemBinding.bind(cardTransmitApdu);

      // The toolbar is the only part looked up as a direct typed view. It is not wrapped in a
      // nested binding.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityCardBinding((LinearLayout) rootView, binding_cardApdu, binding_cardAt24c,
          binding_cardAt88sc, binding_cardCtrCodeTest, binding_cardCtx512, binding_cardFELICA,
          binding_cardIc, binding_cardM1, binding_cardM1Psam, binding_cardMIFAREUltralight,
          binding_cardMIFAREUltralightEv1, binding_cardMag, binding_cardMagEnc,
          binding_cardMifareDesfireEv2, binding_cardMifarePlus, binding_cardSam,
          binding_cardSle4442, binding_cardTransmitApdu, toolbar);
    }
    // getResourceName gives the full name, such as com.jalmera.sunmipos:id/card_apdu, which the
    // message then shows.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing item surfaces as this exception at bind time, before any caller can touch a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
