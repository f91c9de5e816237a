/*
 * Implements MeasurementService as a binder proxy. Each method obtains a data Parcel from
 * BaseBinderProxy, writes its arguments in a fixed order and sends it under an integer transaction
 * code that selects the remote method. Methods that return a value use transactForReply, read the
 * result from the reply parcel and then recycle it, while the void methods use sendTransaction and
 * read nothing back. The write order and the codes form the wire contract with the service, so
 * changing either breaks decoding on the other side.
 */
package app.filter;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.ParcelHelper;

import ipc.BaseBinderProxy;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceClient
  extends BaseBinderProxy
  implements MeasurementService
{
  public MeasurementServiceClient(IBinder binder)
  {
    // The descriptor string names the remote interface to BaseBinderProxy, and the integer is
    // passed through unchanged.
    super(binder, "com.google.android.gms.measurement.internal.IMeasurementService", 3);
  }
  
  @Override
  public final List getConditionalUserProperties(String first, String second, String third)
    throws RemoteException
  {
    Parcel data = obtainData();
    data.writeString(null);
    data.writeString(second);
    data.writeString(third);
    Parcel reply = transactForReply(17, data);
    // createTypedArrayList reads a length and then that many records through
    // ConditionalUserProperty.CREATOR; if the service wrote a null list marker, the result is
    // null.
    ArrayList list = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
    // Recycling comes only after the list is built, because a recycled Parcel returns to Android's
    // pool and its contents can no longer be relied on.
    reply.recycle();
    return list;
  }
  
  @Override
  public final List getConditionalUserPropertiesForOrigin(String first, String second, AppMetadata metadata)
    throws RemoteException
  {
    Parcel data = obtainData();
    data.writeString(first);
    data.writeString(second);
    // The metadata is written after the two strings, and the service reads fields in the same
    // order, so swapping these lines would shift every field.
    ParcelHelper.writeParcelable(data, metadata);
    Parcel reply = transactForReply(16, data);
    ArrayList list = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
    reply.recycle();
    return list;
  }
  
  @Override
  public final byte[] getEventBytes(EventParcel event, String name)
    throws RemoteException
  {
    Parcel data = obtainData();
    ParcelHelper.writeParcelable(data, event);
    data.writeString(name);
    Parcel reply = transactForReply(9, data);
    // createByteArray returns the array the service wrote, or null if it wrote a null array.
    byte[] bytes = reply.createByteArray();
    reply.recycle();
    return bytes;
  }
  
  @Override
  public final String getAppInstanceId(AppMetadata metadata)
    throws RemoteException
  {
    Parcel data = obtainData();
    ParcelHelper.writeParcelable(data, metadata);
    Parcel reply = transactForReply(11, data);
    // readString can yield null when the service wrote a null string.
    String str = reply.readString();
    reply.recycle();
    return str;
  }
  
  @Override
  public final void initialize(AppMetadata metadata)
    throws RemoteException
  {
    Parcel data = obtainData();
    ParcelHelper.writeParcelable(data, metadata);
    // sendTransaction is used because initialize has nothing to read back, and this method does
    // not touch the data parcel again.
    sendTransaction(4, data);
  }
  
  @Override
  public final void logEvent(long value, String first, String second, String third)
    throws RemoteException
  {
    Parcel data = obtainData();
    // The long goes first, ahead of the three strings, matching the order in which the service
    // unmarshals them.
    data.writeLong(value);
    data.writeString(first);
    data.writeString(second);
    data.writeString(third);
    sendTransaction(10, data);
  }
  
  @Override
  public final void logEventRecord(EventParcel event, AppMetadata metadata)
    throws RemoteException
  {
    Parcel data = obtainData();
    ParcelHelper.writeParcelable(data, event);
    ParcelHelper.writeParcelable(data, metadata);
    sendTransaction(1, data);
  }
  
  @Override
  public final List getUserPropertiesForOrigin(String first, String second, String third, boolean flag)
    throws RemoteException
  {
    Parcel data = obtainData();
    data.writeString(null);
    data.writeString(second);
    data.writeString(third);
    ClassLoader loader = ParcelHelper.classLoader;
    // The flag is encoded as an int, true as 1 and false as 0, and the service has to decode it
    // the same way.
    data.writeInt(flag ? 1 : 0);
    Parcel reply = transactForReply(15, data);
    // Elements are rebuilt through UserAttribute.CREATOR, so the list holds UserAttribute objects
    // even though the return type is a raw List.
    ArrayList list = reply.createTypedArrayList(UserAttribute.CREATOR);
    reply.recycle();
    return list;
  }
  
  @Override
  public final List getUserProperties(String first, String second, boolean flag, AppMetadata metadata)
    throws RemoteException
  {
    Parcel data = obtainData();
    data.writeString(first);
    data.writeString(second);
    ClassLoader loader = ParcelHelper.classLoader;
    // Here the flag sits between the strings and the metadata, a layout that differs from
    // getUserPropertiesForOrigin, so each method's order must be kept exactly as written.
    data.writeInt(flag ? 1 : 0);
    ParcelHelper.writeParcelable(data, metadata);
    Parcel reply = transactForReply(14, data);
    ArrayList list = reply.createTypedArrayList(UserAttribute.CREATOR);
    reply.recycle();
    return list;
  }
  
  @Override
  public final void resetData(AppMetadata metadata)
    throws RemoteException
  {
    Parcel data = obtainData();
    ParcelHelper.writeParcelable(data, metadata);
    sendTransaction(20, data);
  }
  
  @Override
  public final void setConditionalUserPropertyRecord(ConditionalUserProperty property, AppMetadata metadata)
    throws RemoteException
  {
    Parcel data = obtainData();
    ParcelHelper.writeParcelable(data, property);
    ParcelHelper.writeParcelable(data, metadata);
    sendTransaction(12, data);
  }
  
  @Override
  public final void setDefaultEventParameters(Bundle bundle, AppMetadata metadata)
    throws RemoteException
  {
    Parcel data = obtainData();
    // The Bundle goes through the same ParcelHelper.writeParcelable path as the other parcelable
    // arguments, ahead of the metadata.
    ParcelHelper.writeParcelable(data, bundle);
    ParcelHelper.writeParcelable(data, metadata);
    sendTransaction(19, data);
  }
  
  @Override
  public final void setUserProperty(UserAttribute attribute, AppMetadata metadata)
    throws RemoteException
  {
    Parcel data = obtainData();
    ParcelHelper.writeParcelable(data, attribute);
    ParcelHelper.writeParcelable(data, metadata);
    sendTransaction(2, data);
  }
  
  @Override
  public final void startSession(AppMetadata metadata)
    throws RemoteException
  {
    Parcel data = obtainData();
    ParcelHelper.writeParcelable(data, metadata);
    sendTransaction(6, data);
  }
  
  @Override
  public final void stopSession(AppMetadata metadata)
    throws RemoteException
  {
    Parcel data = obtainData();
    ParcelHelper.writeParcelable(data, metadata);
    sendTransaction(18, data);
  }
}
