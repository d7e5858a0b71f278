/*
 * Wraps the inflated fragment_otp layout, whose root must be a RelativeLayout, and exposes 24
 * child views as typed fields. The inflate overloads inflate the layout, optionally attach it, and
 * pass the root to bind. bind resolves every child by id in a fixed order and builds the binding
 * only when all are present; otherwise it throws naming the first id it could not find. The id set
 * matches fragment_profile's plus input_address, snackbar_container, toolbar, tvBottomAction and
 * tv_private_policy.
 */
package com.telmetor.saudiarabiavpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telmetor.saudiarabiavpn.R;
import com.telmetor.saudiarabiavpn.presentation.widget.AuthToolbar;
import com.telmetor.saudiarabiavpn.presentation.widget.InputView;

public final class FragmentOtpBinding implements ViewBinding {
  /**
   * Set only from the root bind receives, after casting it to RelativeLayout, so the layout's root
   * element has to stay a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field's type has to match the element type declared for its id in the layout, because
   * bind assigns findViewById results straight into variables of these types.
   */
  @NonNull
  public final TextView contact;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final InputView inputAddress;

  @NonNull
  public final TextView lab2;

  @NonNull
  public final TextView labelAccount;

  @NonNull
  public final TextView labelEmail;

  @NonNull
  public final TextView labelPassword;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView rate;

  @NonNull
  public final RelativeLayout rateus;

  @NonNull
  public final CoordinatorLayout snackbarContainer;

  @NonNull
  public final AuthToolbar toolbar;

  @NonNull
  public final TextView tvAccountType;

  @NonNull
  public final TextView tvBottomAction;

  @NonNull
  public final TextView tvCancelPremium;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvPrivatePolicy;

  @NonNull
  public final TextView tvUpgrade;

  @NonNull
  public final TextView tvViewPackage;

  @NonNull
  public final RelativeLayout viewAccount;

  @NonNull
  public final RelativeLayout viewInfo;

  @NonNull
  public final LinearLayout viewPackage;

  /**
   * Private, and called only from bind after every lookup succeeded, so each field of an instance
   * is non-null.
   */
  private FragmentOtpBinding(@NonNull RelativeLayout rootView, @NonNull TextView contact,
      @NonNull ImageView imgBanner, @NonNull InputView inputAddress, @NonNull TextView lab2,
      @NonNull TextView labelAccount, @NonNull TextView labelEmail, @NonNull TextView labelPassword,
      @NonNull TextView privacy, @NonNull TextView rate, @NonNull RelativeLayout rateus,
      @NonNull CoordinatorLayout snackbarContainer, @NonNull AuthToolbar toolbar,
      @NonNull TextView tvAccountType, @NonNull TextView tvBottomAction,
      @NonNull TextView tvCancelPremium, @NonNull TextView tvEdit, @NonNull TextView tvEmail,
      @NonNull TextView tvLogout, @NonNull TextView tvPrivatePolicy, @NonNull TextView tvUpgrade,
      @NonNull TextView tvViewPackage, @NonNull RelativeLayout viewAccount,
      @NonNull RelativeLayout viewInfo, @NonNull LinearLayout viewPackage) {
    this.rootView = rootView;
    this.contact = contact;
    this.imgBanner = imgBanner;
    this.inputAddress = inputAddress;
    this.lab2 = lab2;
    this.labelAccount = labelAccount;
    this.labelEmail = labelEmail;
    this.labelPassword = labelPassword;
    this.privacy = privacy;
    this.rate = rate;
    this.rateus = rateus;
    this.snackbarContainer = snackbarContainer;
    this.toolbar = toolbar;
    this.tvAccountType = tvAccountType;
    this.tvBottomAction = tvBottomAction;
    this.tvCancelPremium = tvCancelPremium;
    this.tvEdit = tvEdit;
    this.tvEmail = tvEmail;
    this.tvLogout = tvLogout;
    this.tvPrivatePolicy = tvPrivatePolicy;
    this.tvUpgrade = tvUpgrade;
    this.tvViewPackage = tvViewPackage;
    this.viewAccount = viewAccount;
    this.viewInfo = viewInfo;
    this.viewPackage = viewPackage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root gets no parent layout parameters and
    // is left unattached; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when the parent is given; the parent only supplies
    // layout parameters here, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.fragment_otp, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    // The lookups stop at the first absent view: if img_banner and rate are both missing,
    // img_banner is checked second and triggers the break, so rate is never looked up and only
    // img_banner is named.
    missingId: {
      id = R.id.contact;
      // Each assignment throws ClassCastException, not the missing view exception, when a view
      // exists with this id but of another type.
      TextView contact = rootView.findViewById(id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.img_banner;
      ImageView imgBanner = rootView.findViewById(id);
      if (imgBanner == null) {
        break missingId;
      }

      // findViewById searches the root and its descendants, so if the layout repeats an id the
      // field gets whichever match the search reaches first.
      id = R.id.input_address;
      InputView inputAddress = rootView.findViewById(id);
      if (inputAddress == null) {
        break missingId;
      }

      id = R.id.lab2;
      TextView lab2 = rootView.findViewById(id);
      if (lab2 == null) {
        break missingId;
      }

      id = R.id.label_account;
      TextView labelAccount = rootView.findViewById(id);
      if (labelAccount == null) {
        break missingId;
      }

      id = R.id.label_email;
      TextView labelEmail = rootView.findViewById(id);
      if (labelEmail == null) {
        break missingId;
      }

      id = R.id.label_password;
      TextView labelPassword = rootView.findViewById(id);
      if (labelPassword == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = rootView.findViewById(id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = rootView.findViewById(id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.rateus;
      RelativeLayout rateus = rootView.findViewById(id);
      if (rateus == null) {
        break missingId;
      }

      id = R.id.snackbar_container;
      CoordinatorLayout snackbarContainer = rootView.findViewById(id);
      if (snackbarContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AuthToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAccountType;
      TextView tvAccountType = rootView.findViewById(id);
      if (tvAccountType == null) {
        break missingId;
      }

      id = R.id.tvBottomAction;
      TextView tvBottomAction = rootView.findViewById(id);
      if (tvBottomAction == null) {
        break missingId;
      }

      id = R.id.tvCancelPremium;
      TextView tvCancelPremium = rootView.findViewById(id);
      if (tvCancelPremium == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvLogout;
      TextView tvLogout = rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      // The snake_case id tv_private_policy maps to the camelCase field tvPrivatePolicy, while ids
      // such as tvAccountType are already camelCase; renaming an id in the layout changes the R.id
      // constant used here.
      id = R.id.tv_private_policy;
      TextView tvPrivatePolicy = rootView.findViewById(id);
      if (tvPrivatePolicy == null) {
        break missingId;
      }

      id = R.id.tvUpgrade;
      TextView tvUpgrade = rootView.findViewById(id);
      if (tvUpgrade == null) {
        break missingId;
      }

      id = R.id.tvViewPackage;
      TextView tvViewPackage = rootView.findViewById(id);
      if (tvViewPackage == null) {
        break missingId;
      }

      id = R.id.view_account;
      RelativeLayout viewAccount = rootView.findViewById(id);
      if (viewAccount == null) {
        break missingId;
      }

      id = R.id.view_info;
      RelativeLayout viewInfo = rootView.findViewById(id);
      if (viewInfo == null) {
        break missingId;
      }

      id = R.id.view_package;
      LinearLayout viewPackage = rootView.findViewById(id);
      if (viewPackage == null) {
        break missingId;
      }

      // The root is cast only after all 24 lookups succeed, so a root that is not a RelativeLayout
      // throws ClassCastException, not the missing-view exception.
      return new FragmentOtpBinding((RelativeLayout) rootView, contact, imgBanner, inputAddress,
          lab2, labelAccount, labelEmail, labelPassword, privacy, rate, rateus, snackbarContainer,
          toolbar, tvAccountType, tvBottomAction, tvCancelPremium, tvEdit, tvEmail, tvLogout,
          tvPrivatePolicy, tvUpgrade, tvViewPackage, viewAccount, viewInfo, viewPackage);
    }
    // Reached only through a break, with id holding the lookup that failed; getResourceName turns
    // that int into a package:id/entry name, such as one ending in id/img_banner, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled with NullPointerException, so a caller must catch that type to
    // handle a layout lacking a required child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
