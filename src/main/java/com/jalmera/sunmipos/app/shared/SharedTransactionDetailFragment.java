/*
 * Renders a receipt-style detail view of a transaction. Values specific to the transaction, such
 * as title, status, lote, fecha, hora, card number, trace, reference and mount, come from the host
 * activity's bundle. Merchant name, document, afiliado and terminal come from static fields on
 * Helpers. Each labelled field is built as an HTML string with the value in a grey font tag and
 * parsed with Html.fromHtml before being set as spannable text. The accept button only finishes
 * the activity.
 */
package com.jalmera.sunmipos.app.shared;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalmera.sunmipos.R;
import com.jalmera.sunmipos.app.BaseFragment;
import com.jalmera.sunmipos.app.helpers.Helpers;
import com.jalmera.sunmipos.common.utils.LogUtil;

public class SharedTransactionDetailFragment extends BaseFragment {

    TextView shared_transaction_detail_response_title;
    ImageView iconDetail;
    TextView detail_data_business;
    TextView detail_afiliado;
    TextView detail_terminal;
    TextView detail_lote;
    TextView detail_datetime;
    TextView detail_card_pan;
    TextView shared_transaction_detail_trace;
    TextView shared_transaction_detail_reference;
    TextView shared_transaction_detail_mount;
    View shared_transaction_detail_accept_button;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_shared_transaction_detail, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // params must be loaded from the activity's bundle before any field below is read, and its
        // keys are logged.
        this.params = this.getBaseActivity().getBundle();
        LogUtil.i("LIBREPAGO",this.params.keySet().toString());

        shared_transaction_detail_response_title = view.findViewById(R.id.shared_transaction_detail_response_title);
        iconDetail = view.findViewById(R.id.iconDetail);
        detail_data_business = view.findViewById(R.id.detail_data_business);
        detail_afiliado = view.findViewById(R.id.detail_afiliado);
        detail_terminal = view.findViewById(R.id.detail_terminal);
        detail_lote = view.findViewById(R.id.detail_lote);
        detail_datetime = view.findViewById(R.id.detail_datetime);
        detail_card_pan = view.findViewById(R.id.detail_card_pan);
        shared_transaction_detail_trace = view.findViewById(R.id.shared_transaction_detail_trace);
        shared_transaction_detail_reference = view.findViewById(R.id.shared_transaction_detail_reference);
        shared_transaction_detail_mount = view.findViewById(R.id.shared_transaction_detail_mount);
        shared_transaction_detail_accept_button = view.findViewById(R.id.shared_transaction_detail_accept_button);

        String titleColor = "#85C185";

        // The title is placed inside a green font tag, so any markup in the title itself is also
        // parsed as HTML.
        shared_transaction_detail_response_title.setText(Html.fromHtml("<font color='"+titleColor+"'>" +
                params.getString("title") +"</font>"), TextView.BufferType.SPANNABLE);

        // confirmar estado de la respuesta para mostrar el icono correspondiente
        if(params.getInt("status")==10){
            // Only status 10 sets the icon; any other status keeps whatever image the layout
            // defines.
            iconDetail.setImageResource(R.drawable.img_check_circle_114);
        }
        // Name and document come from static Helpers fields and are joined on two lines as plain
        // text, not HTML.
        detail_data_business.setText(Helpers.nameBusiness+"\n"+Helpers.document);
        detail_afiliado.setText(Html.fromHtml("Afiliado:<br/><font color='#888ea8'>" +
                Helpers.afiliado +"</font>"), TextView.BufferType.SPANNABLE);
        detail_terminal.setText(Html.fromHtml("Terminal:<br/><font color='#888ea8'>" +
                Helpers.terminal +"</font>"), TextView.BufferType.SPANNABLE);
        detail_lote.setText(Html.fromHtml("Lote:<br/><font color='#888ea8'>" +
                params.getString("lote") +"</font>"), TextView.BufferType.SPANNABLE);
        // Date and time come from the separate "fecha" and "hora" keys and are joined with a
        // single space.
        detail_datetime.setText(Html.fromHtml("Fecha y Hora:<br/><font color='#888ea8'>" +
                params.getString("fecha") + " "+params.getString("hora") +"</font>"), TextView.BufferType.SPANNABLE);
        // "card_pan" is preferred and "pan" is the fallback; the chosen value goes through
        // Helpers.hideNumberCard before display.
        String pan_number = params.getString("card_pan")!=null ? params.getString("card_pan") : params.getString("pan");
        detail_card_pan.setText(Html.fromHtml("Número de tarjeta:<br/><font color='#888ea8'>" +
                Helpers.hideNumberCard(pan_number) +"</font>"), TextView.BufferType.SPANNABLE);
        shared_transaction_detail_trace.setText(Html.fromHtml("Trace:<br/><font color='#888ea8'>" +
                params.getString("trace") +"</font>"), TextView.BufferType.SPANNABLE);

        // The reference row is filled only when "pos_reference" is present; otherwise the view
        // keeps its layout text.
        if(params.getString("pos_reference")!=null) {
            shared_transaction_detail_reference.setText(Html.fromHtml("Referencia:<br/><font color='#888ea8'>" +
                    params.getString("pos_reference") + "</font>"), TextView.BufferType.SPANNABLE);
        }
        // The amount is parsed as HTML with no label or font tag, so the "mount" value supplies
        // all of its own formatting.
        shared_transaction_detail_mount.setText(Html.fromHtml(params.getString("mount")), TextView.BufferType.SPANNABLE);
        shared_transaction_detail_accept_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes without setting any activity result, unlike the result and read-card
                // screens.
                getActivity().finish();
            }
        });
    }

}
