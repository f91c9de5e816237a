/** Stand-in for dagger.hilt.internal.GeneratedComponent: the marker of a Hilt component, as the real interface. */
package H7;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
