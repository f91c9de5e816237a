/** Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint: the entry-point marker that a component carries. */
package dagger.hilt.android.internal.managers;

public interface c_2 {
}
