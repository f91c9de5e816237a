/** Stand-in for com.urbanairship.job.Workers.convertData under the name jobparsing.JobInfoParser: reads a job back from the work input that AirshipHelper.buildWorkRequest wrote. */
package jobparsing;

import androidx.work.Data;

import com.urbanairship.json.JsonException;
import com.urbanairship.json.JsonValue;

import java.util.LinkedHashSet;
import java.util.Set;

import jobs.JobInfo;
import json.JsonParseException;

public final class JobInfoParser {
    private JobInfoParser() {
    }

    public static JobInfo fromData(Data data) throws JsonParseException {
        try {
            Set<String> rateLimitIds = new LinkedHashSet<>();
            for (JsonValue id : JsonValue.parseString(data.getString("rate_limit_ids")).optList()) {
                rateLimitIds.add(id.requireString());
            }
            return new JobInfo(data.getString("action"), data.getString("component"),
                    JsonValue.parseString(data.getString("extras")).optMap(), data.getBoolean("network_required", false),
                    data.getLong("min_delay", 0), data.getLong("initial_backoff", 0), data.getInt("conflict_strategy", 0), rateLimitIds);
        } catch (JsonException e) {
            throw new JsonParseException(e.getMessage(), e);
        }
    }
}
