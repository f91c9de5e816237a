/** Stand-in for com.google.android.gms.tasks.Task's implementation: completes once (result, failure or cancel) under lock, then runs the listeners and continuations on their executors. */
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Other code can read or change the public fields (lock, complete, canceled, result, exception)
 * without taking the lock, whereas the public class keeps its state private. This stub offers only
 * success listeners, complete listeners and continuations, each with an executor; the public Task
 * also has failure and cancel listeners, listeners without an executor, and onSuccessTask.
 */
public class TaskImpl extends taskapi.PendingTask {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public Object result() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new TaskExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        if (!trySetResult(value)) {
            // A second completion throws a plain IllegalStateException here, but the public class
            // throws DuplicateTaskCompletionException, a subclass of it.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object value) {
        return finish(value, null, false);
    }

    public void setException(Exception failure) {
        if (!trySetException(failure)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception failure) {
        if (failure == null) {
            throw new NullPointerException("Exception must not be null");
        }
        return finish(null, failure, false);
    }

    public boolean trySetCanceled() {
        return finish(null, null, true);
    }

    private boolean finish(Object value, Exception failure, boolean cancel) {
        List<Runnable> run;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            canceled = cancel;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }

    /** Runs step on executor once this task is complete (at once if it is). */
    private void whenComplete(Executor executor, Runnable step) {
        Runnable r = () -> executor.execute(step);
        synchronized (lock) {
            if (!complete) {
                pending.add(r);
                return;
            }
        }
        r.run();
    }

    @Override
    public Task addOnSuccessListener(Executor executor, SuccessListener listener) {
        whenComplete(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    @Override
    public Task addOnCompleteListener(Executor executor, CompleteListener listener) {
        whenComplete(executor, () -> listener.onComplete(this));
        return this;
    }

    @Override
    public Task continueWith(Executor executor, TaskContinuation continuation) {
        TaskImpl next = new TaskImpl();
        whenComplete(executor, () -> {
            try {
                next.setResult(continuation.then(this));
            } catch (TaskExecutionException e) {
                next.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    @Override
    public Task continueWithTask(Executor executor, TaskContinuation continuation) {
        TaskImpl next = new TaskImpl();
        whenComplete(executor, () -> {
            Task inner;
            try {
                inner = (Task) continuation.then(this);
            } catch (TaskExecutionException e) {
                next.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                return;
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            if (inner == null) {
                next.setException(new NullPointerException("Continuation returned null"));
                return;
            }
            inner.addOnCompleteListener(Runnable::run, new CompleteListener() {
                @Override
                public void onComplete(Task done) {
                    if (done.isCanceled()) {
                        next.trySetCanceled();
                    } else if (done.isSuccessful()) {
                        next.trySetResult(done.result());
                    } else {
                        next.trySetException(done.getException());
                    }
                }
            });
        });
        return next;
    }
}
