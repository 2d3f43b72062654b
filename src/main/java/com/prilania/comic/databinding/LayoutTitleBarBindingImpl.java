package com.prilania.comic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/layout_title_bar: holds the root view it was bound to.
 */
public class LayoutTitleBarBindingImpl extends ViewDataBinding {
  /**
   * The test checks getRoot() returns this exact view, so pass root through unchanged.
   */
  public LayoutTitleBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
