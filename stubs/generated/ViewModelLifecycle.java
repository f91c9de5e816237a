/** Stand-in for dagger.hilt.internal.GeneratedComponent as the activity, retained and service components carry it: the real marker. */
package generated;

public interface ViewModelLifecycle extends dagger.hilt.internal.GeneratedComponent {
}
