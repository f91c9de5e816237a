/** Stand-in for a type (invented name lambdas.HistoryActions) that the code only passes on. */
package lambdas;

public interface HistoryActions {
}
