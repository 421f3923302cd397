/*
 * Displays the final outcome of a transaction from values in the host activity's bundle. Status 10
 * is drawn as success: green title, check icon and code "00". Every other status is drawn as
 * failure with a red title and cancel icon; the code shown is "ST-" plus "code_response" for
 * processor errors, or the status number otherwise. The accept button finishes the activity and
 * attaches a result intent only when "is_mount_editable" is false.
 */
package com.jalmera.sunmipos.app.shared;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.jalmera.sunmipos.R;
import com.jalmera.sunmipos.app.BaseFragment;
import com.jalmera.sunmipos.app.tools.HttpResponses;
import com.jalmera.sunmipos.common.utils.LogUtil;

public class SharedResultFragment extends BaseFragment {

    TextView shared_response_title;
    ImageView shared_icon_result;
    TextView shared_status_text;
    TextView shared_status_code;
    View accept_button;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_shared_result, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
        // Setup layout
        shared_response_title = view.findViewById(R.id.shared_response_title);
        shared_icon_result = view.findViewById(R.id.iconResult);
        shared_status_text = view.findViewById(R.id.shared_status_text);
        shared_status_code = view.findViewById(R.id.shared_status_code);
        accept_button = view.findViewById(R.id.shared_response_accept_button);

        // The fragment reads its values from the activity's bundle instead of its own arguments,
        // and logs the available keys.
        this.params = this.getBaseActivity().getBundle();
        LogUtil.i("LIBREPAGO",this.params.keySet().toString());


        String title = params.getString("title");
        String subtitle = params.getString("subtitle");
        // Bundle.getInt returns 0 when "status" is absent, so a missing status takes the failure
        // branch and shows "0" as its code.
        int status = params.getInt("status");
        shared_response_title.setText(title);
        if(status==10){
            shared_icon_result.setImageResource(R.drawable.img_check_circle_114);
            shared_response_title.setTextColor(Color.parseColor("#85C185"));
            shared_status_text.setText(subtitle);
            // On success the shown code is always the literal "00", not the status value 10.
            shared_status_code.setText("00");
        }else{
            shared_icon_result.setImageResource(R.drawable.img_cancel_114);
            shared_response_title.setTextColor(Color.parseColor("#BB0000"));
            shared_status_text.setText(subtitle);
            // RESPONSE_ERROR_PROCESSOR shows the host's "code_response" with an "ST-" prefix.
            // Other failures show the status number itself.
            if(status==HttpResponses.RESPONSE_ERROR_PROCESSOR){
                shared_status_code.setText("ST-"+params.getString("code_response"));
            }else{
                shared_status_code.setText(String.valueOf(status));
            }
        }

        accept_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result intent is built the same way as the cancel path on the card-read
                // screen and is sent with RESULT_OK whatever the status was; when
                // "is_mount_editable" is true, the activity finishes with no result set here.
                if(!params.getBoolean("is_mount_editable")){
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("RESPONSE_CODE","10");
                    returnIntent.putExtra("RESPONSE_MESSAGE","OPRECACIÓN CANCELADA");
                    getActivity().setResult(Activity.RESULT_OK,returnIntent);
                }
                getActivity().finish();
            }
        });
    }

}
