/*
 * Builds a log message lazily from a channel id and a contact request, with __arity picking one of
 * three templates.
 */
package airship;

import kotlin.collections.FunctionImpl;

import kotlin.jvm.functions.Function0;

import sync.ContactRequest;

/** Logs contact updates */
public final class ContactRequestLog extends FunctionImpl implements Function0 {
	public final String channelId;
	public final ContactRequest request;
	public final int __arity;

	public ContactRequestLog(String channelId, ContactRequest request, int __arity) {
		super(0);
		this.__arity = __arity;
		this.channelId = channelId;
		this.request = request;
	}
	@Override
	public final Object invoke() {
		switch (this.__arity) {
			case 0: return "Fetching contact subscription lists for " + this.channelId + " request: " + this.request;
			case 1: return "Identifying contact for channel " + this.channelId + " request: " + this.request;
			// Every __arity except 0 and 1 gives the contact update message.
			default: return "Updating contact " + this.channelId + " request: " + this.request;
		}
	}
}
