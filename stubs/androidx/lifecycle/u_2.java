/**
 * Stand-in for androidx.lifecycle.LifecycleOwner (R8 name): the real interface; j is getLifecycle,
 * as the code's name of the lifecycle (a view of the real one whose i is addObserver).
 */
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default OwnerLifecycle j() {
        return new OwnerLifecycle(getLifecycle());
    }

    /** The owner's real lifecycle under the code's member names: i adds an observer. */
    final class OwnerLifecycle {
        public final Lifecycle lifecycle;

        OwnerLifecycle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void i(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
