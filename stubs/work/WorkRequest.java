/** Stand-in for androidx.work.WorkRequest under the name work.WorkRequest: real the real request that a workbuilder.WorkRequestBuilder built. */
package work;

public final class WorkRequest {
    public final androidx.work.WorkRequest real;

    public WorkRequest(androidx.work.WorkRequest real) {
        this.real = real;
    }
}
