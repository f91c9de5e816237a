/** Stand-in for Urban Airship's AudienceHash identifiers (R8 name G6.x_2): what is hashed, by its JSON name w. */
package G6;

public enum x_2 {
    CHANNEL("channel"),
    CONTACT("contact");

    public final String w;

    x_2(String jsonValue) {
        this.w = jsonValue;
    }
}
