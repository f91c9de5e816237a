/** Stand-in for com.urbanairship.PreferenceData (invented name app.holder.PreferenceData): a stored preference's id and value. */
package app.holder;

public final class PreferenceData {
    public final String id;
    public final String value;

    public PreferenceData(String id, String value) {
        this.id = id;
        this.value = value;
    }
}
