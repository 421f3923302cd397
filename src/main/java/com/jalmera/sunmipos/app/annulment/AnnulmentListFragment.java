/*
 * Shows the card's cancellable transactions as a list built from the JSON array that
 * AnnulmentActivity stored in GlobalStore. Tapping a row copies its fields into the activity
 * bundle and opens the confirm screen. Cancel closes the whole annulment activity.
 */
package com.jalmera.sunmipos.app.annulment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.navigation.Navigation;

import com.jalmera.sunmipos.R;
import com.jalmera.sunmipos.app.BaseFragment;
import com.jalmera.sunmipos.app.helpers.Helpers;
import com.jalmera.sunmipos.app.models.TransactionAdapter;
import com.jalmera.sunmipos.app.models.TransactionModel;
import com.jalmera.sunmipos.app.tools.GlobalStore;
import com.jalmera.sunmipos.common.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AnnulmentListFragment extends BaseFragment {
    ListView annulment_list;
    View cancel_button;

    public AnnulmentListFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_annulment_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
        annulment_list = view.findViewById(R.id.annulment_list);
        cancel_button = view.findViewById(R.id.annulment_list_cancel_button);

        params = getBaseActivity().getBundle();

        // Reads the stored copy rather than the bundle's "data_list". If nothing was stored since
        // AnnulmentActivity.onCreate reset it, parsing below fails and the RuntimeException ends
        // the screen.
        String stringData = GlobalStore.AnnulmentList;
        LogUtil.i("LIBREPAGO", "Anulacion list: " + stringData.length() + " chars");

        List<TransactionModel> items = new ArrayList<>();
        List<JSONObject> _data = new ArrayList<>();

        JSONArray data;
        try {
            data = new JSONArray(stringData);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        // One bad element ends the loop, and only rows parsed before it are shown. _data gets each
        // object before its fields are read, so _data and the rows share indices for every row
        // shown, and _data may hold one extra object.
        try {
            for (int j = 0; j < data.length(); j++) {
                JSONObject object = data.getJSONObject(j);
                _data.add(object);
                TransactionModel item = new TransactionModel();
                item.mount = object.getString("mount");
                item.fecha = object.getString("fecha");
                item.hora = object.getString("hora");

                item.data = object;
                items.add(item);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        TransactionAdapter adapter = new TransactionAdapter(requireActivity(), items.toArray(new TransactionModel[0]));
        annulment_list.setAdapter(adapter);
        annulment_list.setOnItemClickListener((parent, v, position, id) -> {
            // The click position indexes _data directly, which relies on the adapter showing items
            // in list order.
            JSONObject object = _data.get(position);
            LogUtil.i("LIBREPAGO","selected: " + object.names());
            Bundle result = new Bundle();
            result.putString("title", "Anular Transacción");
            result.putString("mount", Helpers.readString(object, "mount"));
            result.putString("trace", Helpers.readString(object, "trace"));
            result.putString("hora", Helpers.readString(object, "hora"));
            result.putString("fecha", Helpers.readString(object, "fecha"));
            result.putString("pan", Helpers.readString(object, "pan"));
            result.putString("lote", Helpers.readString(object, "lote"));
            result.putString("pos_reference", Helpers.readString(object, "pos_reference"));

            // The step is already 3 here, so this bundle is what the confirm screen reads.
            // Navigating does not call handleStep.
            getBaseActivity().setBundle(result);
            navController.navigate(R.id.nav_annulment_confirm);
        });

        cancel_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing the activity drops the whole annulment flow, including its step
                // counter.
                getActivity().finish();
            }
        });
    }
}
