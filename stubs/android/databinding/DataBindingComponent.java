// Stand-in for the data binding runtime's DataBindingComponent, which no registry reached here
// serves: the bindings only hand it on, and this project's layout needs no binding adapters in it.
package android.databinding;

public interface DataBindingComponent {
}
