/*
 * Holds typed references to the paged login start layout: a RelativeLayout root with a ViewPager,
 * its holder, a dots row, and login and register text buttons. Inflating passes the root to bind,
 * which resolves the children by id, stops at the first missing one and throws naming it.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import nl.brileto.designtest.R;

public final class LoginClassi2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dotsView;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final TextView registerButton;

  @NonNull
  public final RelativeLayout relativeHolder;

  @NonNull
  public final LinearLayout viewPageHolder;

  @NonNull
  public final ViewPager viewPager;

  private LoginClassi2Binding(@NonNull RelativeLayout rootView, @NonNull LinearLayout dotsView,
      @NonNull TextView loginButton, @NonNull TextView registerButton,
      @NonNull RelativeLayout relativeHolder, @NonNull LinearLayout viewPageHolder,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.dotsView = dotsView;
    this.loginButton = loginButton;
    this.registerButton = registerButton;
    this.relativeHolder = relativeHolder;
    this.viewPageHolder = viewPageHolder;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginClassi2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginClassi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the bound view as the layout root; attaching with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.login_classi2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginClassi2Binding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one that is missing.
    int id;
    missingId: {
      id = nl.eventinsight.app1259.R.id.dots_view;
      LinearLayout dotsView = rootView.findViewById(id);
      if (dotsView == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.login_button;
      TextView loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.register_button;
      TextView registerButton = rootView.findViewById(id);
      if (registerButton == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than by an id lookup, so it can never be reported
      // missing; it fails only with ClassCastException if the root is not a RelativeLayout.
      RelativeLayout relativeHolder = (RelativeLayout) rootView;

      id = nl.eventinsight.app1259.R.id.view_page_holder;
      LinearLayout viewPageHolder = rootView.findViewById(id);
      if (viewPageHolder == null) {
        break missingId;
      }

      id = nl.eventinsight.app1259.R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new LoginClassi2Binding((RelativeLayout) rootView, dotsView, loginButton,
          registerButton, relativeHolder, viewPageHolder, viewPager);
    }
    // id holds the lookup that failed; because relativeHolder sets no id, the message always names
    // one of the five views that are looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
