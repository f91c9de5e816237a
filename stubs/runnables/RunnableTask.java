/** Stand-in for the task that a view's first attach runs, under the name runnables.RunnableTask: a Runnable. */
package runnables;

public interface RunnableTask extends Runnable {
}
