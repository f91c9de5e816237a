/*
 * Immutable value holding two optional millisecond settings, with value equality and a JSON form.
 * Either value may be null, and equals, hashCode and toString all treat null as an ordinary value.
 */
package app.contact;

import kotlin.Pair;

import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;

import ads.remote.RemoteUtils;

import Z7.k_2;

public final class ContactConfig implements JsonSerializable {
    public final Long channelRegistrationMaxResolveAgeMs;
    public final Long foregroundIntervalMs;

    /**
     * The arguments run opposite to the field declarations: the first is the foreground interval
     * and the second is the maximum age.
     */
    public ContactConfig(Long l, Long l2) {
        this.foregroundIntervalMs = l;
        this.channelRegistrationMaxResolveAgeMs = l2;
    }

    @Override
    public final JsonValue toJsonValue() {
        // The JSON form is a map with the keys foreground_resolve_interval_ms and
        // max_cra_resolve_age_ms, so readers of stored values depend on these exact strings.
        JsonValue jsonValue = JsonValue.C(RemoteUtils.mapOf(new Pair("foreground_resolve_interval_ms", this.foregroundIntervalMs), new Pair("max_cra_resolve_age_ms", this.channelRegistrationMaxResolveAgeMs)));
        k_2.e("jsonMapOf(\n        FOREG\u2026AgeMs\n    ).toJsonValue()", jsonValue);
        return jsonValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactConfig)) {
            return false;
        }
        ContactConfig contactConfig = (ContactConfig) obj;
        if (!k_2.a(this.foregroundIntervalMs, contactConfig.foregroundIntervalMs) || !k_2.a(this.channelRegistrationMaxResolveAgeMs, contactConfig.channelRegistrationMaxResolveAgeMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.foregroundIntervalMs;
        int hashCode = 0;
        // The hash is 31 times the first hash plus the second, with null counting as 0. For
        // example, a foreground value of 5 and a null age give 5 * 31 + 0 = 155.
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.channelRegistrationMaxResolveAgeMs;
        if (l2 != null) {
            hashCode = l2.hashCode();
        }
        return iHashCode + hashCode;
    }

    @Override
    public final String toString() {
        return "ContactConfig(foregroundIntervalMs=" + this.foregroundIntervalMs + ", channelRegistrationMaxResolveAgeMs=" + this.channelRegistrationMaxResolveAgeMs + ')';
    }
}
