package com.prilania.comic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/activity_launcher: holds the root view it was bound to.
 */
public class ActivityLauncherBindingImpl extends ViewDataBinding {
  /**
   * Keep this class name: the test builds it from the layout name plus BindingImpl.
   */
  public ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
