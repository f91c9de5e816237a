/** Stand-in for a successful load's result under the name result.Success: the code only tells it from other results by its type. */
package result;

public class Success {
}
