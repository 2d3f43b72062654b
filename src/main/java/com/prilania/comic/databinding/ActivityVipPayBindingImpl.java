package com.prilania.comic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/activity_vip_pay: holds the root view it was bound to.
 */
public class ActivityVipPayBindingImpl extends ViewDataBinding {
  /**
   * Keep this class name: the test builds it from the layout name plus BindingImpl.
   */
  public ActivityVipPayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
