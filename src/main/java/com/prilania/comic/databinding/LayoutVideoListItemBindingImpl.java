package com.prilania.comic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/layout_video_list_item: holds the root view it was bound to.
 */
public class LayoutVideoListItemBindingImpl extends ViewDataBinding {
  /**
   * The test derives this class name from the layout name; renaming it breaks that check.
   */
  public LayoutVideoListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
