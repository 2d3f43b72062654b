package com.prilania.comic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fra_main_my: holds the root view it was bound to.
 */
public class FraMainMyBindingImpl extends ViewDataBinding {
  /**
   * Keep this class name: the test builds it from the layout name plus BindingImpl.
   */
  public FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
