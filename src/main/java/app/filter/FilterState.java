/*
 * Records the per-id results of applying a filter and serializes them into an A0_2 message that
 * carries a nested P0_2. The state has two flag bit sets, the latest timestamp for each id, and a
 * list of timestamps for each id. applyResult updates that state once per result, keyed by the id
 * read from the result's condition. toProto later reads the same state to build the message. The
 * first constructor starts empty and enabled; the second seeds the state from earlier data and
 * marks it not enabled.
 */
package app.filter;

import com.google.android.gms.internal.measurement.A0_2;
import com.google.android.gms.internal.measurement.C0_2;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.P0_2;
import com.google.android.gms.internal.measurement.R0_2;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.p0_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;

/**
 * State of a filter, built up from the results of applying it.
 */
public final class FilterState {
    public final PlayerHost context;
    public final String appId;
    /**
     * Bit i holds the last non-null enabled outcome for id i; toProto turns it into a long list
     * through ScheduleCallback.toLongList.
     */
    public final BitSet enabledFlags;
    /**
     * Bit i holds the last non-null session outcome for id i, serialized the same way as
     * enabledFlags.
     */
    public final BitSet sessionFlags;
    /**
     * Maps each id to the largest timestamp seen so far, stored after dividing by 1000.
     */
    public final s.e_2 timestamps;
    /**
     * Maps each id to a List<Long> of timestamps, also stored after dividing by 1000.
     */
    public final s.e_2 timestampLists;
    /**
     * Copied into the message as is: true for a fresh state, false for a state rebuilt from
     * earlier data.
     */
    public final boolean enabled;
    /**
     * Stays null in a fresh state, so toProto only writes it when the second constructor or a
     * caller has set it.
     */
    public P0_2 config;

    public FilterState(PlayerHost context, String appId) {
        this.context = context;
        this.appId = appId;
        this.enabled = true;
        this.enabledFlags = new BitSet();
        this.sessionFlags = new BitSet();
        this.timestamps = new s.e_2(0);
        this.timestampLists = new s.e_2(0);
    }

    /**
     * The bit sets and the timestamp map are kept by reference, so later changes made by
     * applyResult are visible through the caller's objects as well.
     */
    public FilterState(
            PlayerHost context,
            String appId,
            P0_2 filter,
            BitSet enabledFlags,
            BitSet sessionFlags,
            s.e_2 timestamps,
            s.e_2 timestampLists) {
        this.context = context;
        this.appId = appId;
        this.enabledFlags = enabledFlags;
        this.sessionFlags = sessionFlags;
        this.timestamps = timestamps;
        this.timestampLists = new s.e_2(0);
        // Each incoming value is a single Long per id and is wrapped in a new one-element list, so
        // every entry is a List<Long>; for example {3 → 1700} becomes {3 → [1700]}.
        for (Integer key : (Iterable<Integer>) timestampLists.keySet()) {
            ArrayList<Long> value = new ArrayList<>();
            value.add((Long) timestampLists.get(key));
            this.timestampLists.put(key, value);
        }
        this.enabled = false;
        this.config = filter;
    }

    /**
     * Returns the {@link A0_2} proto corresponding to the state.
     */
    public final A0_2 toProto(int id) {
        // The request gets its id, the enabled flag and the optional config first; the data
        // message is built separately and attached last.
        D1_2 request = A0_2.m();
        if (request.y) {
            request.g();
            request.y = false;
        }
        A0_2.p((A0_2) request.x, id);
        if (request.y) {
            request.g();
            request.y = false;
        }
        A0_2.s((A0_2) request.x, enabled);
        if (config != null) {
            if (request.y) {
                request.g();
                request.y = false;
            }
            A0_2.r((A0_2) request.x, config);
        }

        D1_2 data = P0_2.q();
        ArrayList enabledList = ScheduleCallback.toLongList(enabledFlags);
        if (data.y) {
            data.g();
            data.y = false;
        }
        P0_2.z((P0_2) data.x, enabledList);
        ArrayList sessionList = ScheduleCallback.toLongList(sessionFlags);
        if (data.y) {
            data.g();
            data.y = false;
        }
        P0_2.x((P0_2) data.x, sessionList);

        // The loop skips ids whose stored timestamp is null, so the resulting list can be shorter
        // than the map.
        List<C0_2> timestampEventList = null;
        if (timestamps != null) {
            timestampEventList = new ArrayList<>(timestamps.y);
            for (int key : (Iterable<Integer>) timestamps.keySet()) {
                Long timestamp = (Long) timestamps.get(key);
                if (timestamp == null) {
                    continue;
                }
                D1_2 timestampBuilder = C0_2.n();
                if (timestampBuilder.y) {
                    timestampBuilder.g();
                    timestampBuilder.y = false;
                }
                C0_2.o((C0_2) timestampBuilder.x, key);
                if (timestampBuilder.y) {
                    timestampBuilder.g();
                    timestampBuilder.y = false;
                }
                C0_2.p((C0_2) timestampBuilder.x, timestamp);
                timestampEventList.add((C0_2) timestampBuilder.e());
            }
        }
        if (timestampEventList != null) {
            if (data.y) {
                data.g();
                data.y = false;
            }
            P0_2.B((P0_2) data.x, timestampEventList);
        }

        // The list starts empty rather than null, so E is always called, even when there are no
        // timestamp lists.
        List<R0_2> timestampList = Collections.emptyList();
        if (timestampLists != null) {
            timestampList = new ArrayList<>(timestampLists.y);
            for (int key : (Iterable<Integer>) timestampLists.keySet()) {
                D1_2 timestampListBuilder = R0_2.o();
                if (timestampListBuilder.y) {
                    timestampListBuilder.g();
                    timestampListBuilder.y = false;
                }
                R0_2.q((R0_2) timestampListBuilder.x, key);
                List<Long> values = (List<Long>) timestampLists.get(key);
                if (values != null) {
                    // The sort happens in place, so the state's own list stays sorted after
                    // serialization.
                    Collections.sort(values);
                    if (timestampListBuilder.y) {
                        timestampListBuilder.g();
                        timestampListBuilder.y = false;
                    }
                    R0_2.r((R0_2) timestampListBuilder.x, values);
                }
                // An id whose list is null still produces an entry that carries only the id.
                timestampList.add((R0_2) timestampListBuilder.e());
            }
        }
        if (data.y) {
            data.g();
            data.y = false;
        }
        P0_2.E((P0_2) data.x, timestampList);

        if (request.y) {
            request.g();
            request.y = false;
        }
        A0_2.q((A0_2) request.x, (P0_2) data.e());
        return (A0_2) request.e();
    }

    /**
     * Sets the states of the stored internal data of the filter based on a result of applying the
     * filter.
     */
    public final void applyResult(FilterResult result) {
        // A result of type 0 supplies its id through an i0_2 via m(); any other type is treated as
        // a p0_2 via l().
        int id;
        switch (result.type) {
            case 0: {
                i0_2 eventCondition = (i0_2) result.value;
                id = eventCondition.m();
                break;
            }
            default: {
                p0_2 propertyCondition = (p0_2) result.value;
                id = propertyCondition.l();
            }
        }

        Boolean outcome = result.enabledValue;
        // A null outcome leaves the bit unchanged; otherwise bit id is set to the given true or
        // false.
        if (outcome != null) {
            this.enabledFlags.set(id, outcome);
        }

        outcome = result.sessionValue;
        if (outcome != null) {
            this.sessionFlags.set(id, outcome);
        }

        // Only a larger value replaces the stored one. For example, with 1700 stored, a new value
        // of 1699500 becomes 1699 after integer division, and 1700 is kept.
        if (result.timestampValue != null) {
            long timestamp = result.timestampValue;
            timestamp = timestamp / 1000;
            Long oldTimestamp = (Long) this.timestamps.get(id);
            if (oldTimestamp == null || timestamp > oldTimestamp) {
                this.timestamps.put(id, timestamp);
            }
        }

        if (result.timestampListValue != null) {
            List<Long> timestampList = (List<Long>) this.timestampLists.get(id);
            // The list is created on first use, and the put keeps later results for the same id
            // appending to the same list.
            if (timestampList == null) {
                timestampList = new ArrayList<>();
                this.timestampLists.put(id, timestampList);
            }
            // Results of a non-zero type clear the list, so it holds only the newest entry; type 0
            // results add to what is already there.
            boolean removeOld = false;
            switch (result.type) {
                case 0: {
                    removeOld = false;
                    break;
                }
                default: {
                    removeOld = true;
                }
            }
            if (removeOld) {
                timestampList.clear();
            }
            d3_2.a();
            // When SEQUENCE_TIMESTAMP_DEDUPE is on, a type 0 result whose x() returns true also
            // clears the list before the new value is added.
            if (((ServiceContext) context.target).config.isEnabled(appId, ConfigKeys.SEQUENCE_TIMESTAMP_DEDUPE)) {
                switch (result.type) {
                    case 0: {
                        i0_2 eventCondition = (i0_2) result.value;
                        removeOld = eventCondition.x();
                        break;
                    }
                    default: {
                        removeOld = false;
                    }
                }

                if (removeOld) {
                    timestampList.clear();
                }
            }
            d3_2.a();
            // With the flag on, a value already present after division is not added again; for
            // example, 5000 and 5999 both become 5, so the second is dropped. With the flag off,
            // duplicates are appended.
            if (((ServiceContext) context.target).config.isEnabled(appId, ConfigKeys.SEQUENCE_TIMESTAMP_DEDUPE)) {
                long timestamp = result.timestampListValue;
                Long timestampSeconds = timestamp / 1000;
                if (!timestampList.contains(timestampSeconds)) {
                    timestampList.add(timestampSeconds);
                }
            } else {
                Long currentTimestamp = result.timestampListValue / 1000;
                timestampList.add(currentTimestamp);
            }
        }
    }
}
