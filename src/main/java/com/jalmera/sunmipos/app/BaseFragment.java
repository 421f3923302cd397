/*
 * Base for the app's fragments: logs each creation by concrete class name and gives typed access
 * to the host activity and its shared Bundle. It assumes the host is a BaseAppCompatActivity.
 */
package com.jalmera.sunmipos.app;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.jalmera.sunmipos.BaseAppCompatActivity;
import com.jalmera.sunmipos.common.utils.LogUtil;

public class BaseFragment extends Fragment {
    public Bundle params;
    public NavController navController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.i("BaseFragment", this.getClass().getSimpleName() + " created");
    }

    /**
     * Casts without checking, so a host that is not a BaseAppCompatActivity throws
     * ClassCastException here and in getBaseActivityBundle.
     */
    public BaseAppCompatActivity getBaseActivity(){
        return (BaseAppCompatActivity) getActivity();
    }

    public Bundle getBaseActivityBundle(){
        return getBaseActivity().getBundle();
    }

    public BaseFragment getBaseFragment(){
        return this;
    }
}
