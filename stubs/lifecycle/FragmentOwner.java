/** Stand-in for DefaultViewModelFactories.FragmentEntryPoint under the name lifecycle.FragmentOwner: the marker that the activity component carries. */
package lifecycle;

public interface FragmentOwner {
}
