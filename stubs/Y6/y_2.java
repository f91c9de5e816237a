/** Stand-in for com.urbanairship.iam.ResolutionInfo (R8 name Y6.y_2): how an in-app message was resolved ("timed_out", "user_dismissed", ...). */
package Y6;

public final class y_2 {
    public final String type;

    public y_2(String type) {
        this.type = type;
    }
}
