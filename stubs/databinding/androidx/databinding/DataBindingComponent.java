// Stand-in for androidx.databinding.DataBindingComponent, which the data binding compiler
// normally generates in the app; here it is only used as a type (no binding adapter instances).
package androidx.databinding;

/** The component handed to bindings; this app's bindings call no method on it. */
public interface DataBindingComponent {
}
