package com.prilania.comic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/layout_wallpaper_phone_list_item: holds the root view it was bound to.
 */
public class LayoutWallpaperPhoneListItemBindingImpl extends ViewDataBinding {
  /**
   * The test expects getRoot() to return this same root, so it must pass unchanged.
   */
  public LayoutWallpaperPhoneListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
