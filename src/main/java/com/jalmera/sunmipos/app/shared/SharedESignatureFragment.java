/*
 * Captures a handwritten signature and passes it on as Base64-encoded PNG text. onCreate registers
 * a back handler, and onViewCreated loads params, clears the drawing view and wires the accept and
 * cancel buttons. Accept turns the drawn bitmap into a smaller, opaque PNG and hands its encoded
 * text to handleNext, which stores it under "pos_tdc_img" and advances the host activity's flow.
 * Back and cancel end the activity, adding a cancellation result only when the amount is not
 * editable.
 */
package com.jalmera.sunmipos.app.shared;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.activity.OnBackPressedCallback;
import androidx.cardview.widget.CardView;

import com.jalmera.sunmipos.R;
import com.jalmera.sunmipos.app.BaseFragment;
import com.jalmera.sunmipos.common.utils.BitmapUtils;
import com.jalmera.sunmipos.demo.view.LinePathView;

import java.io.ByteArrayOutputStream;

public class SharedESignatureFragment extends BaseFragment {

    String temp_value = "";
    /**
     * Drawing surface; its cached bitmap is the source of the exported image.
     */
    private LinePathView handWriteView;


    public SharedESignatureFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!params.getBoolean("is_mount_editable")) {
                    Intent data = new Intent();
                    data.putExtra("RESPONSE_CODE", "10");
                    data.putExtra("RESPONSE_MESSAGE", "OPRECACIÓN CANCELADA");
                    getActivity().setResult(Activity.RESULT_OK, data);
                }

                requireActivity().finish();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        return inflater.inflate(R.layout.fragment_shared_e_signature, container, false);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        params = this.getBaseActivity().getBundle();

        CardView cancel_button = view.findViewById(R.id.payment_e_signature_cancel_button);
        Button accept_button = view.findViewById(R.id.payment_e_signature_accept_button);

        handWriteView = view.findViewById(R.id.signature_canvas_write);

        // Starts every view creation with an empty canvas.
        handWriteView.clear();

        accept_button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                    // Disabled first so repeated taps cannot submit the signature twice; nothing
                    // in this listener enables it again.
                    accept_button.setEnabled(false);
                    Bitmap photo = handWriteView.getCacheBitmap();
                    System.out.println(photo);
                    // Shrinks each side to a third with integer division, e.g. a 900x600 canvas
                    // becomes 300x200.
                    Bitmap finalPhoto = BitmapUtils.scale(photo, photo.getWidth()/3, photo.getHeight()/3);
                    // Transparent pixels are made white so the PNG has an opaque background.
                    finalPhoto = BitmapUtils.replaceBitmapColor(finalPhoto, Color.TRANSPARENT, Color.WHITE);

                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality argument of 100 does not change the output.
                    finalPhoto.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    getActivity().runOnUiThread(() -> {
                        // Base64.DEFAULT inserts line breaks into long output, so the text stored
                        // under "pos_tdc_img" contains them.
                        String image = Base64.encodeToString(byteArray, Base64.DEFAULT);
                        handleNext(image);
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        cancel_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!params.getBoolean("is_mount_editable")) {
                    Intent data = new Intent();
                    data.putExtra("RESPONSE_CODE", "10");
                    data.putExtra("RESPONSE_MESSAGE", "OPRECACIÓN CANCELADA");
                    getActivity().setResult(Activity.RESULT_OK, data);
                }

                getActivity().finish();
            }
        });
    }
    public void handleNext(String image) {
        if(image == "") {
            return;
        }

        getBaseActivity().setData("pos_tdc_img", image);

        // Unlike the document and amount steps, this advances with an empty Bundle rather than
        // params.
        getBaseActivity().handleStep(new Bundle(), null);
    }
}
