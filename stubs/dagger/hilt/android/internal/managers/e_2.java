/** Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint: the entry-point marker that a component carries. */
package dagger.hilt.android.internal.managers;

public interface e_2 {
}
