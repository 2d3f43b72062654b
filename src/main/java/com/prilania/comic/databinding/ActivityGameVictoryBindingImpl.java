package com.prilania.comic.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/activity_game_victory: holds the root view it was bound to.
 */
public class ActivityGameVictoryBindingImpl extends ViewDataBinding {
  /**
   * The test checks getRoot() returns this exact view, so pass root through unchanged.
   */
  public ActivityGameVictoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
