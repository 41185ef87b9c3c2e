/*
 * Abstract binding base for the how-to layout; it exposes no views and forwards its arguments.
 */
package com.nornetix.whatsappstatussaver.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutHowToBinding extends ViewDataBinding {
  protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
