/*
 * Stores the change token, remote data info and time of the last refresh, and converts them to and
 * from a JSON map.
 */
package app.sync.state

import app.json.JsonException
import app.json.JsonSerializable
import app.json.JsonValue
import app.json.jsonMapOf

data class LastRefreshState(
    val changeToken: String,
    val remoteDataInfo: RemoteDataInfo,
    val timeMillis: Long
) : JsonSerializable {

    /**
     * Throws JsonException when changeToken is absent, while a missing timeMilliseconds key gives
     * 0.
     */
    constructor(json: JsonValue) : this(
        changeToken = json.optMap()["changeToken"]?.optString()
            ?: throw JsonException("Missing required field: 'changeToken'"),
        remoteDataInfo = RemoteDataInfo(json.optMap().opt("remoteDataInfo")),
        timeMillis = json.optMap()["timeMilliseconds"]?.getLong(0L) ?: 0L
    )

    override fun toJsonValue(): JsonValue {
        // The time goes under timeMilliseconds, the key the JSON constructor reads, not the
        // property name.
        return jsonMapOf(
            "changeToken" to changeToken,
            "remoteDataInfo" to remoteDataInfo,
            "timeMilliseconds" to timeMillis
        ).toJsonValue()
    }
}
