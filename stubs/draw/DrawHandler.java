/** Stand-in for the ripple's state-layer drawer type under the name draw.DrawHandler: a type only (what it draws, it draws through its own methods). */
package draw;

public interface DrawHandler {
}
