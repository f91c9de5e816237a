/** Stand-in for androidx.lifecycle.LifecycleObserver (R8 name): the real interface. */
package androidx.lifecycle;

public interface t_2 extends LifecycleObserver {
}
