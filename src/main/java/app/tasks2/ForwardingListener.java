/*
 * Adapts scroll and boolean callbacks into posts on the EventSink, which each method casts to
 * EventChannel, so any other kind of sink fails with ClassCastException on the first call.
 */
package app.tasks2;

import channels.EventChannel;
import channels.EventSink;
import events.EventListener;
import app.ui.ScrollListener;
import ui.StateSpec;

public final class ForwardingListener implements EventListener, ScrollListener, StateSpec
{
    public final EventSink sink;
    
    public ForwardingListener(final EventSink sink) {
        this.sink = sink;
    }
    
    @Override
    public void onScrollChanged(final int index, final boolean flag) {
        ((EventChannel)this.sink).post(new ModuleSet(index, flag));
    }
    
    public void postBoolean(final boolean value) {
        ((EventChannel)this.sink).post(value);
    }
}
