package com.prilania.comic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/layout_video_more_item: holds the root view it was bound to.
 */
public class LayoutVideoMoreItemBindingImpl extends ViewDataBinding {
  /**
   * The test expects getRoot() to return this same root, so pass it unchanged.
   */
  public LayoutVideoMoreItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
