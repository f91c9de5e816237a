/*
 * Function object whose result depends on which constructor built it: (value, uri) sets __arity 0
 * and yields a StateItem, while (uri, value) sets 1 and yields a CONTACT StateRecord keyed by the
 * invoke argument.
 */
package airship;

import kotlin.collections.FunctionImpl;

import kotlin.jvm.functions.Function1;

import android.net.Uri;

import state.StateRecord;
import state.StateType;

/** Builds a channel state entry or a contact state record from a URI and a value. */
public final class ContactInfoLambda extends FunctionImpl implements Function1 {
	public final String value;
	public final Uri uri;
	public final int __arity;

	public ContactInfoLambda(String value, Uri uri) {
		super(1);
		this.__arity = 0;
		this.value = value;
		this.uri = uri;
	}
	public ContactInfoLambda(Uri uri, String value) {
		super(1);
		this.__arity = 1;
		this.uri = uri;
		this.value = value;
	}
	@Override
	public final Object invoke(Object arg) {
		switch (this.__arity) {
			case 0: {
				// The invoke argument is unused here; a null uri is turned into the text "null" by
				// String.valueOf.
				return new StateItem(this.value, String.valueOf(this.uri));
			}
			default: {
				String key = (String) arg;
				return new StateRecord(String.valueOf(this.uri), key, StateType.CONTACT, this.value);
			}
		}
	}
}
