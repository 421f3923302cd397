/*
 * Renders a batch-closing summary from the host activity's bundle. It shows the title, a check
 * icon for status 10, business and terminal details from static Helpers fields, the lot and the
 * date and time. It also shows three totals blocks filled from the "tdd_", "tdc_" and "ele_" keys
 * into the debito, credito and electron views. Each text is built as an HTML string and parsed
 * with Html.fromHtml, so colour and line breaks come from font and br tags. The OK button only
 * finishes the activity.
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

import com.jalmera.sunmipos.R;
import com.jalmera.sunmipos.app.BaseFragment;
import com.jalmera.sunmipos.app.helpers.Helpers;

import java.util.Objects;

public class SharedClosingDetailFragment extends BaseFragment {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_shared_closing_detail, container, false);
    }

    @Override public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        params = getBaseActivity().getBundle();

        TextView title = view.findViewById(R.id.detail_closing_title);
        ImageView icon = view.findViewById(R.id.iconDetail);

        TextView detail_closing_data_business =
            view.findViewById(R.id.detail_closing_data_business);
        TextView detail_closing_afiliado = view.findViewById(R.id.detail_closing_afiliado);
        TextView detail_closing_terminal = view.findViewById(R.id.detail_closing_terminal);
        TextView detail_closing_lote = view.findViewById(R.id.detail_closing_lote);
        TextView detail_closing_datetime = view.findViewById(R.id.detail_closing_datetime);
        TextView detail_closing_data_debito =
            view.findViewById(R.id.detail_closing_data_debito);
        TextView detail_closing_data_credito =
            view.findViewById(R.id.detail_closing_data_credito);
        TextView detail_closing_data_electron =
            view.findViewById(R.id.detail_closing_data_electron);
        TextView detail_closing_amount = view.findViewById(R.id.detail_closing_amount);

        View okButton = view.findViewById(R.id.shared_transaction_detail_ok_button);

        // Wrapping the title in a font tag makes Html.fromHtml render it green.
        String title_with_color =
            "<font color='#85C185'>" + params.getString("title") + "</font>";

        title.setText(Html.fromHtml(title_with_color), TextView.BufferType.SPANNABLE);
        // status 10 marks a successful closing
        if (params.getInt("status") == 10) {
            icon.setImageResource(R.drawable.img_check_circle_114);
        }

        // Business name and document come from static Helpers fields rather than params, so they
        // must already be filled when this screen opens.
        detail_closing_data_business.setText(
            Helpers.nameBusiness + "\n" + Helpers.document);

        // Each field is a label, a line break, then its value in grey, so label and value show on
        // separate lines.
        String afiliado = "Afiliado:<br/><font color='#888ea8'>" + Helpers.afiliado + "</font>";
        detail_closing_afiliado.setText(Html.fromHtml(afiliado), TextView.BufferType.SPANNABLE);
        String terminal = "Terminal:<br/><font color='#888ea8'>" + Helpers.terminal + "</font>";
        detail_closing_terminal.setText(Html.fromHtml(terminal), TextView.BufferType.SPANNABLE);
        // Lot, date and time come from params. A missing key is shown as the text "null" through
        // string concatenation.
        String lote = "Lote:<br/><font color='#888ea8'>"
            + params.getString("lote") + "</font>";
        detail_closing_lote.setText(Html.fromHtml(lote), TextView.BufferType.SPANNABLE);
        String datetime = "Fecha y Hora:<br/><font color='#888ea8'>"
            + params.getString("fecha") + " " + params.getString("hora") + "</font>";
        detail_closing_datetime.setText(Html.fromHtml(datetime), TextView.BufferType.SPANNABLE);

        // In each totals block, the counts ("_tx_c" and "_anul_c") go through
        // Helpers.number_formatter with false. The total and amounts ("_t", "_tx_m" and "_anul_m")
        // are inserted as received after "Bs. ". requireNonNull throws NullPointerException when a
        // count key is absent, so all six count keys across the three blocks are required.
        String tdd_data = "Monto Total: <font color='#888ea8'>Bs. "
            + params.getString("tdd_t") + "</font>" + "<br/>Compras: <font color='#888ea8'>"
            + Helpers.number_formatter(Objects.requireNonNull(params.getString("tdd_tx_c")), false) + "</font>" +
            "<br/>Monto Compras: <font color='#888ea8'>Bs. "
            + params.getString("tdd_tx_m") + "</font>" + "<br/>Anuladas: <font color='#888ea8'>"
            + Helpers.number_formatter(Objects.requireNonNull(params.getString("tdd_anul_c")), false) + "</font>"
            + "<br/>Monto Anuladas: <font color='#888ea8'>Bs. " + params.getString("tdd_anul_m") + "</font>";

        detail_closing_data_debito.setText(Html.fromHtml(tdd_data), TextView.BufferType.SPANNABLE);

        // Same layout as the block above, filled from the "tdc_" keys into the credito view.
        String tdc_data = "Monto Total: <font color='#888ea8'>Bs. "
            + params.getString("tdc_t") + "</font>" + "<br/>Compras: <font color='#888ea8'>"
            + Helpers.number_formatter(Objects.requireNonNull(params.getString("tdc_tx_c")), false) + "</font>" +
            "<br/>Monto Compras: <font color='#888ea8'>Bs. "
            + params.getString("tdc_tx_m") + "</font>" + "<br/>Anuladas: <font color='#888ea8'>"
            + Helpers.number_formatter(Objects.requireNonNull(params.getString("tdc_anul_c")), false) + "</font>"
            + "<br/>Monto Anuladas: <font color='#888ea8'>Bs. " + params.getString("tdc_anul_m") + "</font>";

        detail_closing_data_credito.setText(Html.fromHtml(tdc_data), TextView.BufferType.SPANNABLE);

        // Same layout again, filled from the "ele_" keys into the electron view.
        String ele_data = "Monto Total: <font color='#888ea8'>Bs. "
            + params.getString("ele_t") + "</font>" + "<br/>Compras: <font color='#888ea8'>"
            + Helpers.number_formatter(Objects.requireNonNull(params.getString("ele_tx_c")), false) + "</font>" +
            "<br/>Monto Compras: <font color='#888ea8'>Bs. "
            + params.getString("ele_tx_m") + "</font>" + "<br/>Anuladas: <font color='#888ea8'>"
            + Helpers.number_formatter(Objects.requireNonNull(params.getString("ele_anul_c")), false) + "</font>"
            + "<br/>Monto Anuladas: <font color='#888ea8'>Bs. " + params.getString("ele_anul_m") + "</font>";

        detail_closing_data_electron.setText(Html.fromHtml(ele_data), TextView.BufferType.SPANNABLE);
        // "mount" is also parsed as HTML, so any tags inside it are rendered rather than shown.
        detail_closing_amount.setText(Html.fromHtml(params.getString("mount")), TextView.BufferType.SPANNABLE);

        // Only finishes the activity; this screen sets no result.
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                getActivity().finish();
            }
        });
    }
}
