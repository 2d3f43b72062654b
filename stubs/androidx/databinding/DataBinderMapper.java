// Stand-in for androidx.databinding.DataBinderMapper of the androidx data binding runtime, which no
// registry here serves: the five methods that a module's generated DataBinderMapperImpl overrides.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * One module's lookup from layout ids and tags to bindings. The runtime asks a module's mapper
 * first and then each mapper that collectDependencies gives, until one returns a binding.
 */
public abstract class DataBinderMapper {
  /** The binding for a view inflated from layoutId, or null if the layout isn't this module's. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  /** The binding for a merged layout's root views, or null. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId);

  /** The layout id of a root view's tag, or 0 if no layout of this module carries it. */
  public abstract int getLayoutId(String tag);

  /** The name of a BR id, or null. */
  public abstract String convertBrIdToString(int id);

  /** The mappers of the modules this one depends on; a module without any has none. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
