/*
 * One server list page. After super.onAttach gives it a host, it injects itself through its
 * fragment component, which the host activity's component backs.
 */
package com.telmetor.saudiarabiavpn.presentation.ui.servers.tab;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * One tab of the server list.
 */
public class TabFragment extends Fragment {
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((TabFragment_GeneratedInjector) new FragmentComponentManager(this).generatedComponent())
                .injectTabFragment(this);
    }
}
