package com.prilania.comic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/layout_wallpaper_gallery_item: holds the root view it was bound to.
 */
public class LayoutWallpaperGalleryItemBindingImpl extends ViewDataBinding {
  /**
   * The test checks getRoot() returns this exact view, so pass the root through unchanged.
   */
  public LayoutWallpaperGalleryItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
