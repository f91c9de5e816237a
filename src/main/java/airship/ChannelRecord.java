/*
 * Pairs a channel payload with an int __arity; both fields are fixed at construction.
 */
package airship;

import payload.ChannelPayload;

public final class ChannelRecord {
	public final int __arity;
	public final ChannelPayload data;
	public ChannelRecord(ChannelPayload data, int __arity) {
		this.__arity = __arity;
		this.data = data;
	}
}
