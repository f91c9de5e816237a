/** Stand-in for dagger.hilt.android.ViewModelLifecycle: the real interface under its obfuscated name. */
package B7;

public interface a_2 extends dagger.hilt.android.ViewModelLifecycle {
}
