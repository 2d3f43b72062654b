package com.prilania.comic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fra_main_one: holds the root view it was bound to.
 */
public class FraMainOneBindingImpl extends ViewDataBinding {
  /**
   * The test checks getRoot() returns this exact view, so pass root through unchanged.
   */
  public FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
