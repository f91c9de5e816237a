/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name): f() is getDefaultViewModelCreationExtras(). */
package androidx.lifecycle;

public interface j extends HasDefaultViewModelProviderFactory {
    J1.b_2 f();
}
