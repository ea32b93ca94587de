// Stand-in for the AndroidX data-binding runtime (not served here): the component that the
// generated code hands to each binding. The app declares no binding adapters on instances, so it
// has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
