/*
 * Checks that launching MainActivity runs under MyApp and shows MainTabFragment in
 * fragment_container. It also checks that the fragment holds the same ShareViewModel instance that
 * the activity's own ViewModelProvider returns.
 */
package com.telmetor.saudiarabiavpn.presentation.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.telmetor.saudiarabiavpn.R;
import com.telmetor.saudiarabiavpn.presentation.MyApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityShowsMainTabWithTheActivitysShareViewModel() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertTrue(activity.getApplication() instanceof MyApp);
        MainTabFragment fragment = (MainTabFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        assertNotNull(fragment);
        assertTrue(fragment.getView().isShown());
        // ViewModelProvider on the activity returns the instance stored for the activity, so
        // sameness proves the fragment's model is scoped to the activity rather than to the
        // fragment.
        assertSame(new ViewModelProvider(activity).get(ShareViewModel.class), fragment.shareViewModel);
    }
}
