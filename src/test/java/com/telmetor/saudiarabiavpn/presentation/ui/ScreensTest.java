/*
 * Robolectric tests of the main tab's bottom bar and of the generated view bindings. The first
 * test clicks each bar item and lets the main looper run. It then requires the view pager to move
 * to that item's index, only that item to be selected, and that page's fragment to be on screen
 * with the matching binding. It ends on the servers page to check its tabs and progress view. The
 * second test removes one view from an inflated profile layout and checks the bind error.
 */
package com.telmetor.saudiarabiavpn.presentation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.telmetor.saudiarabiavpn.R;
import com.telmetor.saudiarabiavpn.databinding.FragmentMainTabBinding;
import com.telmetor.saudiarabiavpn.databinding.FragmentNewPasswordBinding;
import com.telmetor.saudiarabiavpn.databinding.FragmentOtpBinding;
import com.telmetor.saudiarabiavpn.databinding.FragmentPolicyBinding;
import com.telmetor.saudiarabiavpn.databinding.FragmentProfileBinding;
import com.telmetor.saudiarabiavpn.databinding.FragmentServersBinding;
import com.telmetor.saudiarabiavpn.databinding.LayoutBottomNavigationCustomBinding;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void eachBottomBarItemShowsItsPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        MainTabFragment mainTab = (MainTabFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        FragmentMainTabBinding main = FragmentMainTabBinding.bind(mainTab.requireView());
        LayoutBottomNavigationCustomBinding bar = main.bottomNavBar;
        // items and pages are parallel, so index i is both the clicked item and the expected pager
        // position: for example, tabOtp at 2 must show page 2, bound by FragmentOtpBinding.
        View[] items = {bar.tabServers, bar.tabProfile, bar.tabOtp, bar.tabNewPassword, bar.tabPolicy};
        List<Function<View, ViewBinding>> pages = Arrays.asList(FragmentServersBinding::bind,
                FragmentProfileBinding::bind, FragmentOtpBinding::bind,
                FragmentNewPasswordBinding::bind, FragmentPolicyBinding::bind);

        ViewBinding binding = null;
        // Last to first, so the loop ends on the servers page, checked further below.
        for (int i = items.length - 1; i >= 0; i--) {
            items[i].performClick();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(i, main.viewPager.getCurrentItem());
            for (View item : items) {
                assertEquals(item == items[i], item.isSelected());
            }
            View page = mainTab.getChildFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + i).requireView();
            // bind throws when a required view is missing, so this also checks that page i shows
            // the expected layout.
            binding = pages.get(i).apply(page);
            assertTrue(binding.getRoot().getGlobalVisibleRect(new Rect()));
        }
        // The loop's last pass is i = 0, so binding holds the servers page and the cast succeeds.
        FragmentServersBinding servers = (FragmentServersBinding) binding;
        assertEquals(1, servers.tabLayout.getTabCount());
        assertEquals("All", servers.tabLayout.getTabAt(0).getText().toString());
        assertEquals(View.GONE, servers.progress.getVisibility());
    }

    @Test
    public void bindingNamesTheFirstMissingView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View profile = LayoutInflater.from(activity).inflate(R.layout.fragment_profile, null);
        View logout = profile.findViewById(R.id.tvLogout);
        ((ViewGroup) logout.getParent()).removeView(logout);

        NullPointerException error = assertThrows(NullPointerException.class,
                () -> FragmentProfileBinding.bind(profile));
        assertEquals("Missing required view with ID: com.telmetor.saudiarabiavpn:id/tvLogout",
                error.getMessage());
    }
}
