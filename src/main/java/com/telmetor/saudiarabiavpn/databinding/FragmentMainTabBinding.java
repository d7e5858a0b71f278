/*
 * Wraps the inflated fragment_main_tab layout, whose root must be a LinearLayout, and exposes its
 * bottom navigation bar as a nested binding and its pager as a NonSwipeAbleViewPager. Both inflate
 * overloads inflate the layout detached, add it to the parent only on request, and pass the root
 * to bind, which resolves each child by id and throws naming the first one it cannot find.
 */
package com.telmetor.saudiarabiavpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telmetor.saudiarabiavpn.R;
import com.telmetor.saudiarabiavpn.presentation.widget.NonSwipeAbleViewPager;

public final class FragmentMainTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutBottomNavigationCustomBinding bottomNavBar;

  @NonNull
  public final NonSwipeAbleViewPager viewPager;

  private FragmentMainTabBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutBottomNavigationCustomBinding bottomNavBar,
      @NonNull NonSwipeAbleViewPager viewPager) {
    this.rootView = rootView;
    this.bottomNavBar = bottomNavBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while attachToRoot is false lets the inflater use the parent's layout
    // parameters without attaching; the addView below does the attaching, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.bottom_nav_bar;
      View bottomNavBar = rootView.findViewById(id);
      if (bottomNavBar == null) {
        break missingId;
      }
      // The nested binding is built before view_pager is searched, so anything it throws about its
      // own children comes first.
      LayoutBottomNavigationCustomBinding binding_bottomNavBar = LayoutBottomNavigationCustomBinding.bind(bottomNavBar);

      id = R.id.view_pager;
      NonSwipeAbleViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentMainTabBinding((LinearLayout) rootView, binding_bottomNavBar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
