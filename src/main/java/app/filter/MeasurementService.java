/*
 * Declares the calls a client can make on a remote measurement service as a binder interface.
 * Extending IInterface lets the object pass through Android's IPC layer, and every method declares
 * RemoteException because each call crosses a process boundary and can fail there. In this
 * document MeasurementServiceClient implements it by writing the arguments into a Parcel and
 * sending one transaction per method. ServiceConnectTask hands an instance to the connection
 * manager once the service is bound.
 */
package app.filter;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public abstract interface MeasurementService
  extends IInterface
{
  /**
   * Most methods take an AppMetadata as their last argument. The reads return their result, while
   * the void methods only send data.
   */
  public abstract String getAppInstanceId(AppMetadata metadata)
    throws RemoteException;
  
  /**
   * The list methods return a raw List; the client fills it with ConditionalUserProperty or
   * UserAttribute elements.
   */
  public abstract List getConditionalUserProperties(String first, String second, String third)
    throws RemoteException;
  
  public abstract List getConditionalUserPropertiesForOrigin(String first, String second, AppMetadata metadata)
    throws RemoteException;
  
  public abstract byte[] getEventBytes(EventParcel event, String name)
    throws RemoteException;
  
  public abstract List getUserProperties(String first, String second, boolean flag, AppMetadata metadata)
    throws RemoteException;
  
  public abstract List getUserPropertiesForOrigin(String first, String second, String third, boolean flag)
    throws RemoteException;
  
  public abstract void initialize(AppMetadata metadata)
    throws RemoteException;
  
  public abstract void logEvent(long value, String first, String second, String third)
    throws RemoteException;
  
  public abstract void logEventRecord(EventParcel event, AppMetadata metadata)
    throws RemoteException;
  
  public abstract void resetData(AppMetadata metadata)
    throws RemoteException;
  
  public abstract void setConditionalUserPropertyRecord(ConditionalUserProperty property, AppMetadata metadata)
    throws RemoteException;
  
  public abstract void setDefaultEventParameters(Bundle bundle, AppMetadata metadata)
    throws RemoteException;
  
  public abstract void setUserProperty(UserAttribute attribute, AppMetadata metadata)
    throws RemoteException;
  
  public abstract void startSession(AppMetadata metadata)
    throws RemoteException;
  
  public abstract void stopSession(AppMetadata metadata)
    throws RemoteException;
}
