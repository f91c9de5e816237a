/** Stand-in for the Airship SDK's frequency constraint entity (invented name app.limits.Constraint): at most count occurrences within range ms. */
package app.limits;

public class Constraint {
    public int id;
    public String constraintId;
    public long range;
    public int count;
}
