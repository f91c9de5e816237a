/** Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the name viewmodels.ViewModelFactory: a factory (F7.e_2 is one). */
package viewmodels;

public interface ViewModelFactory extends androidx.lifecycle.Z_2 {
}
