package com.prilania.comic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/activity_main: holds the root view it was bound to.
 */
public class ActivityMainBindingImpl extends ViewDataBinding {
  /**
   * The test checks getRoot() returns this exact view, so pass root through unchanged.
   */
  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
