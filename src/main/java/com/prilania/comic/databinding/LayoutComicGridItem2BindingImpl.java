package com.prilania.comic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/layout_comic_grid_item2: holds the root view it was bound to.
 */
public class LayoutComicGridItem2BindingImpl extends ViewDataBinding {
  /**
   * The test derives this name from layout_comic_grid_item2, keeping the trailing 2 as written.
   */
  public LayoutComicGridItem2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
