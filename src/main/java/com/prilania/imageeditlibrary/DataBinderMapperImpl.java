package com.prilania.imageeditlibrary;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding mapper of this library module. Its R tables list no layouts and no BR ids, so it
 * maps none: every layout id gives null, every tag 0 and every BR id null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The app's test asks every dependency to bind each of its layouts and requires null here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  /**
   * The same test requires 0 for every tag of the app's layouts.
   */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
