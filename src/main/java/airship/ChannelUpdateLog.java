/*
 * Builds a log message lazily from a channel id and a sync result, with __arity picking one of
 * four templates.
 */
package airship;

import kotlin.collections.FunctionImpl;

import kotlin.jvm.functions.Function0;

import sync.SyncResult;

/** Logs channel updates */
public final class ChannelUpdateLog extends FunctionImpl implements Function0 {
	public final String channelId;
	public final SyncResult result;
	public final int __arity;

	public ChannelUpdateLog(String channelId, SyncResult result, int __arity) {
		super(0);
		this.__arity = __arity;
		this.channelId = channelId;
		this.result = result;
	}
	@Override
	public final Object invoke() {
		switch (this.__arity) {
			case 0: return "Updating channel " + this.channelId + " finished with result: " + this.result;
			case 1: return "Fetching contact subscription lists for " + this.channelId + " finished with result: " + this.result;
			case 2: return "Identifying contact for channel " + this.channelId + " result: " + this.result;
			// Any __arity other than 0, 1 or 2 lands here, so 7 or -1 both give the contact update
			// text with channelId printed as the contact.
			default: return "Updating contact " + this.channelId + " result: " + this.result;
		}
	}
}
