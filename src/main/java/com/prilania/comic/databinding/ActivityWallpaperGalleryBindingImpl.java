package com.prilania.comic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/activity_wallpaper_gallery: holds the root view it was bound to.
 */
public class ActivityWallpaperGalleryBindingImpl extends ViewDataBinding {
  /**
   * The test expects getRoot() to return this same root, so it must pass unchanged.
   */
  public ActivityWallpaperGalleryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
