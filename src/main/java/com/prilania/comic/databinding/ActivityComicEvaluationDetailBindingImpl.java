package com.prilania.comic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/activity_comic_evaluation_detail: holds the root view it was bound to.
 */
public class ActivityComicEvaluationDetailBindingImpl extends ViewDataBinding {
  /**
   * Keep this class name: the test builds it from the layout name plus BindingImpl.
   */
  public ActivityComicEvaluationDetailBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    super(bindingComponent, root);
  }
}
