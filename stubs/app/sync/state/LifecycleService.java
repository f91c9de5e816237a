/**
 * Stand-in for com.urbanairship.remotedata.RemoteData (invented name
 * app.sync.state.LifecycleService): the refresh status of each source and their stored states;
 * nothing is fetched, so the payloads of every type are empty.
 */
package app.sync.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class LifecycleService {
    public final List<SourceEntry> states = new ArrayList<>();
    private final Map<SyncConfig, Integer> statuses = new EnumMap<>(SyncConfig.class);
    private final MutableStateFlow<Integer> changes = StateFlowKt.MutableStateFlow(0);

    public LifecycleService() {
        for (SyncConfig source : SyncConfig.values()) {
            states.add(new SourceEntry(source.name()));
        }
    }

    /** The source's refresh status (0 until an update). */
    public synchronized int statusOf(SyncConfig source) {
        Integer status = statuses.get(source);
        return status == null ? 0 : status;
    }

    public synchronized void update(SyncConfig source, EnableUpdate update) {
        statuses.put(source, update.status);
        notifyChanged();
    }

    public void notifyChanged() {
        changes.setValue(changes.getValue() + 1);
    }

    /** The payloads of the given types, each time the stored data changes: here always none. */
    public Flow<List<Object>> flowFor(Collection<String> types) {
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(changes, (count, continuation) -> new ArrayList<>()));
    }
}
