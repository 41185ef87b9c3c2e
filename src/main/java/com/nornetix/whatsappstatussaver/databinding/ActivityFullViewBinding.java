/*
 * Declares the abstract binding for the full-view screen layout, holding final references to a
 * close image, three floating action buttons, a footer row and a view pager. Every static inflate
 * and bind overload ends in the data binding library with R.layout.activity_full_view. A concrete
 * subclass supplies the views through the protected constructor.
 */
package com.nornetix.whatsappstatussaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.nornetix.whatsappstatussaver.R;

public abstract class ActivityFullViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imClose;

  @NonNull
  public final FloatingActionButton imDelete;

  @NonNull
  public final FloatingActionButton imShare;

  @NonNull
  public final FloatingActionButton imWhatsappShare;

  @NonNull
  public final LinearLayout lnrFooter;

  @NonNull
  public final ViewPager vpView;

  /**
   * Subclasses pass views already located in the inflated tree; _localFieldCount sizes the
   * library's table of observed fields.
   */
  protected ActivityFullViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imClose, FloatingActionButton imDelete, FloatingActionButton imShare,
      FloatingActionButton imWhatsappShare, LinearLayout lnrFooter, ViewPager vpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imClose = imClose;
    this.imDelete = imDelete;
    this.imShare = imShare;
    this.imWhatsappShare = imWhatsappShare;
    this.lnrFooter = lnrFooter;
    this.vpView = vpView;
  }

  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<ActivityFullViewBinding>inflateInternal(inflater, R.layout.activity_full_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null root and false is the same call the three-argument overload makes when given no
    // parent.
    return ViewDataBinding.<ActivityFullViewBinding>inflateInternal(inflater, R.layout.activity_full_view, null, false, component);
  }

  public static ActivityFullViewBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_full_view layout; the cast assumes the library
    // returns a binding of this type for it.
    return (ActivityFullViewBinding)bind(component, view, R.layout.activity_full_view);
  }
}
