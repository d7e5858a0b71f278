/*
 * Gives field access to the five text items of the bottom bar layout, found once by id instead of
 * searched for on each use. Both inflate methods build the view tree from the layout resource and
 * pass the root to bind. bind looks up the ids in a fixed order and builds the binding only when
 * every one is found. The first absent id makes it throw with that id's resource name.
 */
package com.telmetor.saudiarabiavpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telmetor.saudiarabiavpn.R;

/**
 * Binds the layout_bottom_navigation_custom layout: a LinearLayout root with one item per page of
 * the main tab.
 */
public final class LayoutBottomNavigationCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tabNewPassword;

  @NonNull
  public final TextView tabOtp;

  @NonNull
  public final TextView tabPolicy;

  @NonNull
  public final TextView tabProfile;

  @NonNull
  public final TextView tabServers;

  /**
   * Private, so every instance comes from bind, after all five lookups have returned non-null
   * views.
   */
  private LayoutBottomNavigationCustomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tabNewPassword, @NonNull TextView tabOtp, @NonNull TextView tabPolicy,
      @NonNull TextView tabProfile, @NonNull TextView tabServers) {
    this.rootView = rootView;
    this.tabNewPassword = tabNewPassword;
    this.tabOtp = tabOtp;
    this.tabPolicy = tabPolicy;
    this.tabProfile = tabProfile;
    this.tabServers = tabServers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomNavigationCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomNavigationCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the result is always the inflated root, not the
    // parent. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_bottom_navigation_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomNavigationCustomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.tab_new_password;
      TextView tabNewPassword = rootView.findViewById(id);
      if (tabNewPassword == null) {
        break missingId;
      }

      id = R.id.tab_otp;
      TextView tabOtp = rootView.findViewById(id);
      if (tabOtp == null) {
        break missingId;
      }

      id = R.id.tab_policy;
      TextView tabPolicy = rootView.findViewById(id);
      if (tabPolicy == null) {
        break missingId;
      }

      id = R.id.tab_profile;
      TextView tabProfile = rootView.findViewById(id);
      if (tabProfile == null) {
        break missingId;
      }

      id = R.id.tab_servers;
      TextView tabServers = rootView.findViewById(id);
      if (tabServers == null) {
        break missingId;
      }

      return new LayoutBottomNavigationCustomBinding((LinearLayout) rootView, tabNewPassword,
          tabOtp, tabPolicy, tabProfile, tabServers);
    }
    // Reached only through a break, so id names the first failed lookup. For example, with
    // tab_new_password found and tab_otp missing, the message ends with tab_otp's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
