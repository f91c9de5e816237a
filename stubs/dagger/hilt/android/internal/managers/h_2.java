/** Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint: the entry-point marker that a component carries. */
package dagger.hilt.android.internal.managers;

public interface h_2 {
}
