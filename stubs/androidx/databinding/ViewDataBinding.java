// Stand-in for androidx.databinding.ViewDataBinding of the androidx data binding runtime, which no
// registry here serves: only the constructor that the generated bindings call and getRoot().
package androidx.databinding;

import android.view.View;

/**
 * The base of every generated binding: it holds the root view of the layout it was bound to.
 */
public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    // Unlike androidx, which keeps the component, this stub drops it.
    mRoot = root;
  }

  /** The view this binding was bound to. */
  public View getRoot() {
    return mRoot;
  }
}
