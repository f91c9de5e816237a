/** Stand-in for the Airship SDK's frequency-limit occurrence entity (invented name app.limits.Occurrence): which constraint it counts for and when it happened. */
package app.limits;

public final class Occurrence {
    public int id;
    public String parentConstraintId;
    public long timeStamp;
}
