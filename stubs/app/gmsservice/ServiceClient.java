/** Stand-in for Play services' client: getService gives its service interface. */
package app.gmsservice;

public interface ServiceClient {
    Object getService() throws android.os.RemoteException;
}
