/** Stand-in for dagger.hilt.android.components.ViewModelComponent: the real marker under its obfuscated name. */
package C7;

public interface f_2 extends dagger.hilt.android.components.ViewModelComponent {
}
