/*
 * Declares the abstract binding for R.layout.activity_instagram with 22 final references: layout
 * containers, two RecyclerViews, a Switch, an EditText, a ProgressBar, an ad view, several text
 * and image views, and the included how-to binding. Static inflate and bind overloads hand the
 * layout id to the data binding library, which returns a concrete subclass. Two such subclasses
 * exist, and each fills these fields through the protected constructor from its own slot array.
 * Because the fields are final and set only there, callers read views directly instead of
 * searching by id.
 */
package com.nornetix.whatsappstatussaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.nornetix.whatsappstatussaver.R;

public abstract class ActivityInstagramBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenInstagram;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLLoginInstagram;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final RecyclerView RVStories;

  @NonNull
  public final RecyclerView RVUserList;

  @NonNull
  public final Switch SwitchLogin;

  /**
   * Typed as an ImageView, so only image calls apply to it.
   */
  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final AdView adView;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  /**
   * The included layout's own binding rather than a view; the concrete subclasses link it as a
   * contained binding and forward invalidation and execution to it.
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final ProgressBar prLoadingBar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginInstagram;

  @NonNull
  public final TextView tvPaste;

  @NonNull
  public final TextView tvViewStories;

  /**
   * The parameter order fixes what each subclass must pass; the two subclasses read different slot
   * numbers for some views but must keep these positions.
   */
  protected ActivityInstagramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenInstagram, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLLoginInstagram,
      RelativeLayout RLTopLayout, RecyclerView RVStories, RecyclerView RVUserList,
      Switch SwitchLogin, ImageView TVTitle, AdView adView, EditText etText, ImageView imBack,
      ImageView imInfo, LayoutHowToBinding layoutHowTo, LinearLayout lnrMain, TextView loginBtn1,
      ProgressBar prLoadingBar, TextView tvAppName, TextView tvLogin, TextView tvLoginInstagram,
      TextView tvPaste, TextView tvViewStories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenInstagram = LLOpenInstagram;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLLoginInstagram = RLLoginInstagram;
    this.RLTopLayout = RLTopLayout;
    this.RVStories = RVStories;
    this.RVUserList = RVUserList;
    this.SwitchLogin = SwitchLogin;
    this.TVTitle = TVTitle;
    this.adView = adView;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.prLoadingBar = prLoadingBar;
    this.tvAppName = tvAppName;
    this.tvLogin = tvLogin;
    this.tvLoginInstagram = tvLoginInstagram;
    this.tvPaste = tvPaste;
    this.tvViewStories = tvViewStories;
  }

  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated view is
    // added to root.
    return ViewDataBinding.<ActivityInstagramBinding>inflateInternal(inflater, R.layout.activity_instagram, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view carries no layout parameters from a container.
    return ViewDataBinding.<ActivityInstagramBinding>inflateInternal(inflater, R.layout.activity_instagram, null, false, component);
  }

  public static ActivityInstagramBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstagramBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_instagram layout; the cast assumes the library
    // returns a binding of this type for it.
    return (ActivityInstagramBinding)bind(component, view, R.layout.activity_instagram);
  }
}
