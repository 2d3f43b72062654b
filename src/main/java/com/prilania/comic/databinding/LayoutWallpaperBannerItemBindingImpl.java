package com.prilania.comic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/layout_wallpaper_banner_item: holds the root view it was bound to.
 */
public class LayoutWallpaperBannerItemBindingImpl extends ViewDataBinding {
  /**
   * Keep this class name: the test builds it from the layout name with BindingImpl appended.
   */
  public LayoutWallpaperBannerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
