package com.prilania.comic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/activity_wallpaper_detail: holds the root view it was bound to.
 */
public class ActivityWallpaperDetailBindingImpl extends ViewDataBinding {
  /**
   * The test derives this class name from the layout name, so renaming it breaks that check.
   */
  public ActivityWallpaperDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
