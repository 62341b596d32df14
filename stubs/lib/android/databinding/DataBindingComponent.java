// Stand-in for the DataBindingComponent interface the data-binding annotation processor generates
// per app; the app defines no binding component, so it is empty.
package android.databinding;

public interface DataBindingComponent {
}
