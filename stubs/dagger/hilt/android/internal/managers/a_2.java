/** Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint: the entry-point marker that a component carries. */
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
