/*
 * Wraps the inflated fragment_servers layout, whose root must be a FrameLayout, and exposes a left
 * button, a progress bar, a Material TabLayout and a ViewPager. The inflate overloads inflate it
 * detached, attach it on request and pass the root to bind, which resolves the four children in
 * order and throws naming the first id it cannot find.
 */
package com.telmetor.saudiarabiavpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.telmetor.saudiarabiavpn.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentServersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnLeft;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private; bind calls it only after all four lookups succeed, so every field is non-null.
   */
  private FragmentServersBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnLeft,
      @NonNull ProgressBar progress, @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.progress = progress;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; a true attachToParent with a null parent throws
    // at addView below.
    View root = inflater.inflate(R.layout.fragment_servers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    // If progress and viewPager are both absent, progress is checked second and breaks first, so
    // only progress is named.
    missingId: {
      id = R.id.btnLeft;
      ImageButton btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // This id is the camelCase viewPager, a different resource from the view_pager id that the
      // main tab binding looks up.
      id = R.id.viewPager;
      // This is a plain ViewPager, unlike the one in the main tab layout; assigning a different
      // pager type here would throw.
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The FrameLayout cast runs after every child is found, so a root of another type throws
      // ClassCastException rather than the missing-view exception.
      return new FragmentServersBinding((FrameLayout) rootView, btnLeft, progress, tabLayout,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
