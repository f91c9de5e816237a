/*
 * Turns a JSON value into a single string, whether the JSON holds a scalar or an array.
 * Deserialization accepts only JSON decoders. A non-null primitive yields its content, an array
 * yields its elements joined with " | ", and null, objects or anything else yield an empty string.
 * Serialization writes the string as a plain JSON string, so an array read in comes back out as
 * one joined string.
 */
package org.cytara.android.api.deserializer;

import collections.CollectionsUtil;

import kotlinx.serialization.json.JsonDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.collections.Intrinsics;

import serialdescriptors.SerialDescriptorFactory;

import app.util.AppHelpers;

public final class StringOrArrayToStringDeserializer implements KSerializer<String> {
    public static final StringOrArrayToStringDeserializer INSTANCE;
    /**
     * Named after String's canonical class name, so schema tools see this serializer as describing
     * a plain string.
     */
    private static final SerialDescriptor descriptor;

    static {
        StringOrArrayToStringDeserializer instance = new StringOrArrayToStringDeserializer();
        INSTANCE = instance;
        String canonicalName = String.class.getCanonicalName();
        Intrinsics.checkValueNotNull("getCanonicalName(...)", canonicalName);
        descriptor = SerialDescriptorFactory.named(canonicalName);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public String deserialize(Decoder decoder) {
        Intrinsics.checkParameterNotNull("decoder", decoder);
        // Decoders that are not JsonDecoder instances fall through to the IllegalStateException at
        // the end.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            JsonElement s = jsonDecoder.decodeJsonElement();
            // JsonNull is excluded so that a JSON null does not return its content; it falls
            // through to the empty-string result instead.
            if (s instanceof JsonPrimitive && !(s instanceof JsonNull)) {
                return ((JsonPrimitive) s).getContent();
            }
            if (s instanceof JsonArray) {
                Intrinsics.checkParameterNotNull("<this>", s);
                JsonArray jsonArray = s instanceof JsonArray ? (JsonArray) s : null;
                if (jsonArray == null) {
                    AppHelpers.throwTypeMismatch(s, "JsonArray");
                    throw null;
                }
                // Array values are joined into a single string
                return CollectionsUtil.joinToString(jsonArray, " | ", null, null, null, 62);
            }
            // JSON objects and null both end here, so callers never receive null from this
            // deserializer.
            return "";
        }
        throw new IllegalStateException("Can be deserialized only by JSON");
    }

    /**
     * Writes the value unchanged as a string; a null value is rejected by the parameter check.
     */
    public void serialize(Encoder encoder, String str) {
        Intrinsics.checkParameterNotNull("encoder", encoder);
        Intrinsics.checkParameterNotNull("value", str);
        encoder.encodeString(str);
    }
}
