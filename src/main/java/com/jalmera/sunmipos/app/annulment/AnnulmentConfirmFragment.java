/*
 * Confirmation screen for one chosen transaction. It reads the details that the list fragment put
 * into the activity bundle and the merchant fields stored in Helpers during the sync, then shows
 * them with HTML-coloured labels. Cancel goes back to the list. Accept loads trace and PAN into
 * the activity's data map and moves the activity's step machine on to PIN entry.
 */
package com.jalmera.sunmipos.app.annulment;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.jalmera.sunmipos.R;
import com.jalmera.sunmipos.app.BaseFragment;
import com.jalmera.sunmipos.app.helpers.Helpers;

import java.util.Objects;

public class AnnulmentConfirmFragment extends BaseFragment {
    public AnnulmentConfirmFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_shared_transaction_detail, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final NavController navController = Navigation.findNavController(view);
        // At this point the activity's step is past 1, so this returns the bundle the list
        // fragment set on item tap.
        params = getBaseActivity().getBundle();

        TextView response_title = view.findViewById(R.id.shared_transaction_detail_response_title);
        TextView detail_data_business = view.findViewById(R.id.detail_data_business);
        TextView detail_afiliado = view.findViewById(R.id.detail_afiliado);
        TextView detail_terminal = view.findViewById(R.id.detail_terminal);
        TextView detail_lote = view.findViewById(R.id.detail_lote);
        TextView detail_datetime = view.findViewById(R.id.detail_datetime);
        TextView detail_card_pan = view.findViewById(R.id.detail_card_pan);
        TextView detail_trace = view.findViewById(R.id.shared_transaction_detail_trace);
        TextView detail_reference = view.findViewById(R.id.shared_transaction_detail_reference);
        TextView detail_mount = view.findViewById(R.id.shared_transaction_detail_mount);
        View response_accept = view.findViewById(R.id.shared_transaction_detail_accept_button);
        View response_cancel = view.findViewById(R.id.shared_transaction_detail_cancel_button);

        response_title.setText(Html.fromHtml("<font color='#85C185'>" + params.getString("title") + "</font>"), TextView.BufferType.SPANNABLE);

        // Merchant name, document, afiliado and terminal are static Helpers values set at step 0
        // of the activity. They stay as they were if the current run skipped the sync.
        detail_data_business.setText(Helpers.nameBusiness + "\n" + Helpers.document);
        detail_afiliado.setText(Html.fromHtml("Afiliado:<br/><font color='#888ea8'>" + Helpers.afiliado + "</font>"), TextView.BufferType.SPANNABLE);
        detail_terminal.setText(Html.fromHtml("Terminal:<br/><font color='#888ea8'>" + Helpers.terminal + "</font>"), TextView.BufferType.SPANNABLE);
        detail_lote.setText(Html.fromHtml("Lote:<br/><font color='#888ea8'>" + params.getString("lote") + "</font>"), TextView.BufferType.SPANNABLE);
        detail_datetime.setText(Html.fromHtml("Fecha y Hora:<br/><font color='#888ea8'>" + params.getString("fecha") + " " + params.getString("hora") + "</font>"), TextView.BufferType.SPANNABLE);
        // requireNonNull makes a missing "pan" fail here with a NullPointerException, before the
        // masking helper sees it.
        detail_card_pan.setText(Html.fromHtml("Número de tarjeta:<br/><font color='#888ea8'>" + Helpers.hideNumberCard(Objects.requireNonNull(params.getString("pan"))) + "</font>"), TextView.BufferType.SPANNABLE);

        detail_trace.setText(Html.fromHtml("Trace:<br/><font color='#888ea8'>" + params.getString("trace") + "</font>"), TextView.BufferType.SPANNABLE);
        detail_reference.setText("Referencia: " + params.getString("pos_reference"));
        detail_reference.setText(Html.fromHtml("Referencia:<br/><font color='#888ea8'>" + params.getString("pos_reference") + "</font>"), TextView.BufferType.SPANNABLE);

        // The amount string is parsed as HTML, so markup in the value is rendered rather than
        // shown as text.
        detail_mount.setText(Html.fromHtml(params.getString("mount")), TextView.BufferType.SPANNABLE);

        // Cancel is made visible because the shared detail layout is also used by screens that
        // have no cancel button. Popping the back stack returns to the list without changing the
        // activity's step.
        response_cancel.setVisibility(View.VISIBLE);
        response_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.popBackStack();
            }
        });

        response_accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing first drops earlier entries such as the one from card reading, so the
                // map holds only trace and card_pan at this point. The empty bundle and null
                // response move the step from 3 to PIN entry.
                getBaseActivity().getData().clear();
                getBaseActivity().getData().put("trace", params.getString("trace"));
                getBaseActivity().getData().put("card_pan", params.getString("pan"));

                getBaseActivity().handleStep(new Bundle(), null);
            }
        });
    }
}
