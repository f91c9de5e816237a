package strings;

import android.content.res.Resources;

import org.cytara.android.news.R;

/**
 * The story cards' "updated" labels, from the app's resources. kind is the merged class's role;
 * the component graph makes it for the labels (1).
 */
public final class UpdatedTimeStrings {
    public final Resources resources;
    public final int kind;

    public UpdatedTimeStrings(Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    public String getUpdatedInSecondsString() {
        return resources.getString(R.string.story_updated_seconds);
    }

    public String getUpdatedSingleMinutesString() {
        return resources.getString(R.string.story_updated_minute);
    }

    public String getUpdatedMultipleMinutesString(long minutes) {
        return resources.getString(R.string.story_updated_minutes, minutes);
    }

    public String getUpdatedSingleHourString() {
        return resources.getString(R.string.story_updated_hour);
    }

    public String getUpdatedMultipleHourString(long hours) {
        return resources.getString(R.string.story_updated_hours, hours);
    }

    public String getUpdatedDayString() {
        return resources.getString(R.string.story_updated_day);
    }
}
