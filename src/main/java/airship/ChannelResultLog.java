/*
 * Builds a log message lazily from a sync result, with the __arity chosen at construction picking
 * one of six message templates.
 */
package airship;

import kotlin.collections.FunctionImpl;

import kotlin.jvm.functions.Function0;

import sync.SyncResult;

/** Logs channel updates */
public final class ChannelResultLog extends FunctionImpl implements Function0 {
	public final int __arity;
	public final SyncResult result;

	public ChannelResultLog(SyncResult result, int __arity) {
		super(0);
		this.__arity = __arity;
		this.result = result;
	}
	@Override
	public final Object invoke() {
		switch (this.__arity) {
			case 0: return "Creating channel finished with result: " + this.result;
			case 1: return "Bulk finished with response " + this.result;
			case 2: return "Channel registration finished with result: " + this.result;
			// Only this case reads result.value, and it casts it to StateItem, so __arity 3 needs
			// a result holding a StateItem.
			case 3: return "Airship channel created: " + ((StateItem) this.result.value).channelId;
			case 4: return "Channel registration finished with result " + this.result;
			// Any other __arity, negatives included, gives the usage message.
			default: return "Usage result: " + this.result;
		}
	}
}
