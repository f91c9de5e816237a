/** Stand-in for com.urbanairship.audience.AudienceSelector (invented name audience.Audience): the audience as the JSON that selects it. */
package audience;

public class Audience {
    public final com.urbanairship.json.JsonMap json;

    public Audience(com.urbanairship.json.JsonMap json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Audience && json.equals(((Audience) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
