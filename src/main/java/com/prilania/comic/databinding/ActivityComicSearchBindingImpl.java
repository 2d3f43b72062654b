package com.prilania.comic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/activity_comic_search: holds the root view it was bound to.
 */
public class ActivityComicSearchBindingImpl extends ViewDataBinding {
  /**
   * The test expects getRoot() to return this same root, so pass it unchanged.
   */
  public ActivityComicSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
