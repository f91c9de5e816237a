/*
 * Serves two roles set by the constructor. Built with a TransportContext, apply saves that
 * context's next request time; built with a string, parseResponse turns a successful token
 * response into a TokenResult. Both roles share data and nextRequestMs, so each method casts data
 * to the type only its own constructor stores.
 */
package airship;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;

import app.api.ResultKt;

import sync.TokenResult;
import app.sync2.ViewPolicy;

import transport.TransportContext;

import store.SqlFunction;

import util.PriorityMapping;

import json.JsonArrayList;
import json.JsonMap;

/** Stores the next request time of a transport context, or parses a token response. */
public final class TransportContextWriter implements ViewPolicy, SqlFunction {
	public final Object data;
	public final long nextRequestMs;

	public TransportContextWriter(long requestMs, TransportContext transportContext) {
		this.nextRequestMs = requestMs;
		this.data = transportContext;
	}
	public TransportContextWriter(String asString, long asLong) {
		this.data = asString;
		this.nextRequestMs = asLong;
	}
	@Override
	public Object apply(Object db0) {
		SQLiteDatabase db = (SQLiteDatabase) db0;
		ContentValues updatedValues = new ContentValues();
		updatedValues.put("next_request_ms", (long) this.nextRequestMs);
		int updated = db.update("transport_contexts", updatedValues, "backend_name = ? and priority = ?", new String[] { ((TransportContext) this.data).backendName, String.valueOf(PriorityMapping.toInt(((TransportContext) this.data).priority)) });
		// No row matched, so the key columns are added to the same values and a new row is
		// inserted, making this an upsert.
		if (updated < 1) {
			updatedValues.put("backend_name", ((TransportContext) this.data).backendName);
			updatedValues.put("priority", PriorityMapping.toInt(((TransportContext) this.data).priority));
			db.insert("transport_contexts", null, updatedValues);
		}
		return null;
	}
	@Override
	public Object parseResponse(int status, LinkedHashMap headers, String data) {
		String asString = (String) this.data;
		if (ResultKt.isSuccessful(status)) {
			JsonMap map = JsonMap.parse(data);
			JsonArrayList arrayList = map.toJsonArrayList();
			String token = arrayList.get("token").getString();
			// The expiry is expires_in, or 0 when that is missing, added to nextRequestMs:
			// expires_in 3600 with nextRequestMs 1000 gives 4600.
			long j = arrayList.get("expires_in").getLong(0L) + this.nextRequestMs;
			return new TokenResult(j, asString, token);
		}
		// Any status that is not a success gives null instead of a TokenResult.
		return null;
	}
}
