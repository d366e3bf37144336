// Stand-in for androidx.databinding:databinding-runtime, which no registry serves (see README).
package androidx.databinding;

public interface DataBindingComponent {
}
