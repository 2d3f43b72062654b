// Stand-in for androidx.databinding.DataBindingComponent of the androidx data binding runtime,
// which no registry here serves. The generated component of an app that declares binding adapters
// implements it; this module declares none, so it has no members.
package androidx.databinding;

/**
 * What the runtime hands every binding it creates, for the binding adapters it would call.
 */
public interface DataBindingComponent {
}
