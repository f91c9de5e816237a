/** Stand-in for the Airship SDK's remote-data fetch result (invented name app.remotedata.RemoteDataResult): where the data came from and its payloads. */
package app.remotedata;

import java.util.Set;

public final class RemoteDataResult {
    public final RemoteDataInfo remoteDataInfo;
    public final Set<RemoteDataPayload> payloads;

    public RemoteDataResult(RemoteDataInfo remoteDataInfo, Set<RemoteDataPayload> payloads) {
        this.remoteDataInfo = remoteDataInfo;
        this.payloads = payloads;
    }
}
