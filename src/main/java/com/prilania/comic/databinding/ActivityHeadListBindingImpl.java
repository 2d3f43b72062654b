package com.prilania.comic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/activity_head_list: holds the root view it was bound to.
 */
public class ActivityHeadListBindingImpl extends ViewDataBinding {
  /**
   * The test expects getRoot() to return this same root, so pass it unchanged.
   */
  public ActivityHeadListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
