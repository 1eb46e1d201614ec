// Stand-in for androidx.databinding:databinding-runtime (not served), not the real library.
package androidx.databinding;

public interface DataBindingComponent {
}
