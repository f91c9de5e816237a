/*
 * Base Binder stub that dispatches incoming transactions in one of two ways chosen at
 * construction. Built with an interface descriptor, it registers itself under that descriptor and
 * passes each call to handleTransaction, which answers false unless a subclass overrides it. Built
 * with no arguments, it acts as a sign-in callback receiver: it reads the parcelables for codes 3,
 * 4, 6, 7, 8 and 9, calls checkFullyRead after each, and replies with no exception. Only code 8
 * leads to further work, posting a task to the handler of this object viewed as a
 * ScheduleCoordinator.
 */
package app.text;

import apiclient.ScheduleCoordinator;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.Ht;

import connection.ConnectionInfo;

import parceling.ParcelHelper;

import signin.AuthResult;
import signin.SignInCompletion;
import signin.SignInResponse;

public abstract class ServiceStub extends Binder implements IInterface {
    // 0: plain stub that delegates to handleTransaction; otherwise: sign-in callback stub
    public final int mode;

    public ServiceStub() {
        mode = 1;
    }

    public ServiceStub(String interfaceDescriptor) {
        mode = 0;
        attachInterface(this, interfaceDescriptor);
    }

    /**
     * Override point for mode 0; this default reports every code as unhandled and leaves reply
     * untouched.
     */
    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (mode) {
            case 0:
                // Codes above 16777215 are first offered to Binder's own onTransact and stop there
                // if it handles them; lower codes must carry this interface's token, which
                // enforceInterface checks before any data is read.
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // A high code that Binder did not handle still reaches handleTransaction, without
                // the interface check.
                return handleTransaction(code, data, reply);
            default:
                {
                    if (code > 16777215) {
                        if (super.onTransact(code, data, reply, flags)) {
                            return true;
                        }
                    } else {
                        data.enforceInterface(getInterfaceDescriptor());
                    }
                    // Codes 3, 4, 6, 7 and 9 read their parcelables and discard them; any code not
                    // listed, including a high code Binder did not handle, returns false with
                    // nothing written to reply.
                    switch (code) {
                        case 3:
                            {
                                ConnectionInfo connectionInfo =
                                        (ConnectionInfo) ParcelHelper.readParcelable(data, ConnectionInfo.CREATOR);
                                AuthResult authResult = (AuthResult) ParcelHelper.readParcelable(data, AuthResult.CREATOR);
                                ParcelHelper.checkFullyRead(data);
                                break;
                            }
                        case 4:
                            {
                                Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                                ParcelHelper.checkFullyRead(data);
                                break;
                            }
                        case 6:
                            {
                                Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                                ParcelHelper.checkFullyRead(data);
                                break;
                            }
                        case 7:
                            {
                                Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                                GoogleSignInAccount account = (GoogleSignInAccount) ParcelHelper.readParcelable(data,
                                        GoogleSignInAccount.CREATOR);
                                ParcelHelper.checkFullyRead(data);
                                break;
                            }
                        case 8:
                            {
                                SignInResponse response =
                                        (SignInResponse) ParcelHelper.readParcelable(data, SignInResponse.CREATOR);
                                ParcelHelper.checkFullyRead(data);
                                // Code 8 needs this object to be a ScheduleCoordinator, or the
                                // cast throws ClassCastException; the response is not handled here
                                // but posted to the coordinator's handler inside an Ht task.
                                ScheduleCoordinator coordinator = (ScheduleCoordinator) this;
                                Ht task = new Ht(15, coordinator, response, false);
                                coordinator.handler.post(task);
                                break;
                            }
                        case 9:
                            {
                                SignInCompletion completion =
                                        (SignInCompletion) ParcelHelper.readParcelable(data, SignInCompletion.CREATOR);
                                ParcelHelper.checkFullyRead(data);
                                break;
                            }
                        default:
                            return false;
                    }
                    // Every handled code writes the no-exception header, so the caller reads the
                    // reply as a success.
                    reply.writeNoException();
                    return true;
                }
        }
    }
}
