/** Stand-in for the sponsor-ad content loader type that a holder is made with. */
package loading;

public interface ContentLoader {
}
