/** Stand-in for com.urbanairship.remotedata.RemoteDataInfo under the name app.remotedata.RemoteDataInfo: app.sync.state.RemoteDataInfo. */
package app.remotedata;

public class RemoteDataInfo extends app.sync.state.RemoteDataInfo {
    public RemoteDataInfo(String url, String lastModified, String source) {
        super(url, lastModified, source);
    }
}
