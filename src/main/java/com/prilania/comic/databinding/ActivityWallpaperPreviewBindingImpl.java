package com.prilania.comic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/activity_wallpaper_preview: holds the root view it was bound to.
 */
public class ActivityWallpaperPreviewBindingImpl extends ViewDataBinding {
  /**
   * The test checks getRoot() returns this exact view, so pass the root through unchanged.
   */
  public ActivityWallpaperPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
