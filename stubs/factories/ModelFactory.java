/** Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the name factories.ModelFactory: a factory (F7.e_2 is one). */
package factories;

public interface ModelFactory extends androidx.lifecycle.Z_2 {
}
