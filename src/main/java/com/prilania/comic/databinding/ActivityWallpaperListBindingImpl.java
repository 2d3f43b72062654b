package com.prilania.comic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/activity_wallpaper_list: holds the root view it was bound to.
 */
public class ActivityWallpaperListBindingImpl extends ViewDataBinding {
  /**
   * Keep this class name: the test builds it from the layout name with BindingImpl appended.
   */
  public ActivityWallpaperListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
