/*
 * Wraps the inflated fragment_policy layout, whose root must be a LinearLayout, and exposes its
 * single AuthToolbar child. The inflate overloads inflate the layout detached, attach it on
 * request and hand the root to bind, which looks up the toolbar id and throws naming it if the
 * view is absent.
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
import com.telmetor.saudiarabiavpn.presentation.widget.AuthToolbar;

public final class FragmentPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AuthToolbar toolbar;

  /**
   * Private; bind calls it only after finding the toolbar, so both fields are non-null on any
   * instance.
   */
  private FragmentPolicyBinding(@NonNull LinearLayout rootView, @NonNull AuthToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout parameters here; a true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPolicyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.toolbar;
      // The assignment throws ClassCastException if the view with this id is not an AuthToolbar.
      AuthToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast after the toolbar lookup, so a root of another type throws
      // ClassCastException.
      return new FragmentPolicyBinding((LinearLayout) rootView, toolbar);
    }
    // id still holds R.id.toolbar here, the only lookup that can break out, so the message always
    // names the toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
