/*
 * Builds the main screen from a pager and a bottom bar. The pager's adapter makes each page from
 * PAGES by index. Clicking a bar item jumps the pager to the page with that item's index, leaves
 * only that item selected and calls AdsManager.showONLY with the activity. On attach the fragment
 * gets ShareViewModel from the activity's store, so it holds the same instance as the activity.
 */
package com.telmetor.saudiarabiavpn.presentation.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.telmetor.saudiarabiavpn.databinding.FragmentMainTabBinding;
import com.telmetor.saudiarabiavpn.databinding.LayoutBottomNavigationCustomBinding;
import com.telmetor.saudiarabiavpn.presentation.ui.newpassword.NewPasswordFragment;
import com.telmetor.saudiarabiavpn.presentation.ui.otp.OTPFragment;
import com.telmetor.saudiarabiavpn.presentation.ui.policy.PolicyFragment;
import com.telmetor.saudiarabiavpn.presentation.ui.profile.ProfileFragment;
import com.telmetor.saudiarabiavpn.presentation.ui.servers.ServersFragment;
import com.telmetor.saudiarabiavpn.presentation.widget.NonSwipeAbleViewPager;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * The main screen: a pager with one page per screen, moved only by the bottom bar, whose tapped
 * item shows its page, is marked selected and offers an interstitial.
 */
public class MainTabFragment extends Fragment {
    /**
     * List order is page order. Each supplier returns a new fragment, which the adapter asks for
     * only when the child fragment manager holds none for that position.
     */
    private static final List<Supplier<Fragment>> PAGES = Arrays.asList(ServersFragment::new,
            ProfileFragment::new, OTPFragment::new, NewPasswordFragment::new, PolicyFragment::new);

    ShareViewModel shareViewModel;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((MainTabFragment_GeneratedInjector) new FragmentComponentManager(this).generatedComponent())
                .injectMainTabFragment(this);
        shareViewModel = new ViewModelProvider(requireActivity()).get(ShareViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentMainTabBinding binding = FragmentMainTabBinding.inflate(inflater, container, false);
        NonSwipeAbleViewPager viewPager = binding.viewPager;
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return PAGES.size();
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return PAGES.get(position).get();
            }
        });
        LayoutBottomNavigationCustomBinding bar = binding.bottomNavBar;
        // Must follow PAGES order: index 2 is tabOtp, so clicking it shows page 2, OTPFragment.
        View[] items = {bar.tabServers, bar.tabProfile, bar.tabOtp, bar.tabNewPassword, bar.tabPolicy};
        for (int i = 0; i < items.length; i++) {
            // A per-iteration copy, since the lambda cannot capture the changing loop counter.
            int page = i;
            items[i].setOnClickListener(item -> {
                viewPager.setCurrentItem(page, false);
                for (View other : items) {
                    // Compares by identity with the clicked view, so exactly one item ends up
                    // selected.
                    other.setSelected(other == item);
                }
                AdsManager.showONLY(requireActivity());
            });
        }
        // Marks the item for page 0 to match the pager's initial page. No click runs here, so no
        // ad call is made.
        items[0].setSelected(true);
        return binding.getRoot();
    }
}
