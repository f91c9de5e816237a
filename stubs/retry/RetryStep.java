/** Stand-in for a step that Firebase's task code runs to build its result (invented name retry.RetryStep): buildResult gives it. */
package retry;

public interface RetryStep {
    Object buildResult();
}
