package com.prilania.comic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/activity_video_detail: holds the root view it was bound to.
 */
public class ActivityVideoDetailBindingImpl extends ViewDataBinding {
  /**
   * The test derives this class name from the layout name; renaming it breaks that check.
   */
  public ActivityVideoDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
