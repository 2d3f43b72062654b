package com.prilania.comic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/activity_comic_search_result: holds the root view it was bound to.
 */
public class ActivityComicSearchResultBindingImpl extends ViewDataBinding {
  /**
   * Keep this class name: the test builds it from the layout name plus BindingImpl.
   */
  public ActivityComicSearchResultBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
