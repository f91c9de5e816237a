/** Stand-in for dagger.hilt.android.components.ViewModelComponent: the real marker under its obfuscated name (through app.component.ViewModelComponentBase). */
package C7;

public interface f_2 extends app.component.ViewModelComponentBase {
}
