/** Stand-in for the Airship layout's score binding (invented name view.ScoreBinding): how a selected or unselected score looks, as JSON. */
package view;

import com.urbanairship.json.JsonMap;

public class ScoreBinding {
    public final JsonMap json;

    public ScoreBinding(JsonMap json) {
        this.json = json;
    }

    public static ScoreBinding parse(JsonMap json) {
        return new ScoreBinding(json);
    }
}
