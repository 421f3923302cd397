/*
 * Feeds an array of TransactionModel to a list view, building one row per item from the
 * transaction_item layout with the amount and the date followed by the time.
 */
package com.jalmera.sunmipos.app.models;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jalmera.sunmipos.R;

public class TransactionAdapter extends ArrayAdapter<TransactionModel>{
    private final Context context;
    /**
     * The same array given to super; getView reads each row's model from it by position.
     */
    private final TransactionModel[] values;

    public TransactionAdapter(Context context, TransactionModel[] values) {
        super(context, R.layout.transaction_item, values);
        this.context = context;
        this.values = values;
    }

    /**
     * Inflates a new row on every call and does not reuse convertView. The mount string is shown
     * as it is, and fecha and hora are joined with a single space.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final TransactionModel transactionModel =  values[position];

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.transaction_item, parent, false);

        TextView transactionItemMount = rowView.findViewById(R.id.transaction_item_mount);
        TextView transactionItemDate = rowView.findViewById(R.id.transaction_item_date);

        transactionItemMount.setText(transactionModel.mount);
        transactionItemDate.setText(transactionModel.fecha + " " + transactionModel.hora);

        return rowView;
    }
}
