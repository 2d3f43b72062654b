package com.prilania.comic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/fra_main_comic_game: holds the root view it was bound to.
 */
public class FraMainComicGameBindingImpl extends ViewDataBinding {
  /**
   * The test expects getRoot() to return this same root, so pass it unchanged.
   */
  public FraMainComicGameBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
