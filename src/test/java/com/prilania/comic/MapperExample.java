/*
 * Prints, for each layout named in the layouts property, which binding class the lookup picks,
 * following the runtime's path: root tag to layout id, then id to binding, first from this
 * module's mapper and then from its dependencies.
 */
package com.prilania.comic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: does the data binding runtime's part for each layout named in -Dlayouts, under
 * Robolectric. Run it with {@code mvn -B test -Dtest=MapperExample -Dlayouts=activity_main,...}.
 */
@RunWith(RobolectricTestRunner.class)
public class MapperExample {
  @Test
  public void bindNamedLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // Without the property, the empty default splits into a single empty name.
    for (String name : System.getProperty("layouts", "").split(",")) {
      int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (id == 0) {
        System.out.println(name + ": no such layout");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(id, null);
      // The id is taken from the root's tag rather than from id, so a tag that maps to nothing
      // gives 0 and then no binding.
      int layoutId = mapper.getLayoutId((String) root.getTag());
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        // A dependency is asked only while no binding has been found, so the first mapper that
        // binds wins.
        if (binding == null) {
          binding = dependency.getDataBinder(null, root, layoutId);
        }
      }
      System.out.println(
          name + ": " + (binding == null ? "no binding" : binding.getClass().getName()));
    }
  }
}
