/*
 * Shows a tab strip over a pager of server lists and injects itself through its fragment component
 * when attached. The adapter reports one page: a new TabFragment titled with R.string.all.
 * setupWithViewPager builds the tabs from the adapter's titles and keeps tab selection and the
 * pager's page in step.
 */
package com.telmetor.saudiarabiavpn.presentation.ui.servers;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.telmetor.saudiarabiavpn.R;
import com.telmetor.saudiarabiavpn.databinding.FragmentServersBinding;
import com.telmetor.saudiarabiavpn.presentation.ui.servers.tab.TabFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * The server list: its tabs follow its pager, whose one page lists all servers.
 */
public class ServersFragment extends Fragment {
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((ServersFragment_GeneratedInjector) new FragmentComponentManager(this).generatedComponent())
                .injectServersFragment(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentServersBinding binding = FragmentServersBinding.inflate(inflater, container, false);
        // The child fragment manager makes this fragment the owner of TabFragment, which getItem
        // rebuilds only when none is held for position 0.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                // With one page, position is always 0 in getItem and getPageTitle.
                return 1;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return new TabFragment();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(R.string.all);
            }
        });
        // Here this yields a single tab, labelled from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        return binding.getRoot();
    }
}
