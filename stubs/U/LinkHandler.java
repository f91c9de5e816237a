/** Stand-in for a type (invented name U.LinkHandler) that the code only passes on. */
package U;

public interface LinkHandler {
}
