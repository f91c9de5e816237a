/** Stand-in for com.urbanairship.remotedata.RemoteDataPayload (invented name app.remotedata.RemoteDataPayload): a payload's type, timestamp, data and where it came from. */
package app.remotedata;

import java.util.Objects;

public final class RemoteDataPayload {
    public final String type;
    public final long timestamp;
    public final app.json.JsonMap data;
    public final RemoteDataInfo remoteDataInfo;

    public RemoteDataPayload(String type, long timestamp, app.json.JsonMap data, RemoteDataInfo remoteDataInfo) {
        this.type = type;
        this.timestamp = timestamp;
        this.data = data;
        this.remoteDataInfo = remoteDataInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RemoteDataPayload)) {
            return false;
        }
        RemoteDataPayload that = (RemoteDataPayload) other;
        return type.equals(that.type) && timestamp == that.timestamp && Objects.equals(data, that.data)
                && Objects.equals(remoteDataInfo, that.remoteDataInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, timestamp, data, remoteDataInfo);
    }
}
