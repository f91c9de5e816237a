/** Stand-in for com.urbanairship.automation.limits.FrequencyConstraint (invented name app.tasks3.ConstraintInput): at most count occurrences within range ms. */
package app.tasks3;

public final class ConstraintInput {
    public final String constraintId;
    public final long range;
    public final int count;

    public ConstraintInput(String constraintId, long range, int count) {
        this.constraintId = constraintId;
        this.range = range;
        this.count = count;
    }
}
