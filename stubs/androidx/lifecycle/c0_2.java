/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 name): the real interface. */
package androidx.lifecycle;

public interface c0_2 extends ViewModelStoreOwner {
}
