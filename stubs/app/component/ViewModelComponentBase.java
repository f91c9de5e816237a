/** Stand-in for dagger.hilt.android.components.ViewModelComponent under the name app.component.ViewModelComponentBase: the real marker; C7.f_2 is one. */
package app.component;

public interface ViewModelComponentBase extends dagger.hilt.android.components.ViewModelComponent {
}
