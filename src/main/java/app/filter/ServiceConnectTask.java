/*
 * Runs once a service binder is available and installs it on the owning ServiceConnectionManager,
 * unless the manager already reports a connection. Under the lock of the ServiceConnectionState it
 * clears the connecting flag. Then it logs, assigns the service, restarts the idle timer and
 * flushes the pending tasks.
 */
package app.filter;

public final class ServiceConnectTask
  implements Runnable
{
  public final int kind;
  public final ServiceConnectionState owner;
  public final MeasurementService service;
  
  public ServiceConnectTask(ServiceConnectionState state, MeasurementService service, int kind)
  {
    this.kind = kind;
    owner = state;
    this.service = service;
  }
  
  // Both kinds hand the bound service to the manager; they differ only in the log line.
  @Override
  public final void run()
  {
    switch (kind)
    {
    case 0:
      // Locking owner keeps the flag reset and the handover together, and connecting is cleared
      // even when a connection already exists.
      synchronized (owner)
      {
        owner.connecting = false;
        if (!owner.manager.isConnected())
        {
          ServiceLogger logger = ((ServiceContext) owner.manager.context).logger;
          ServiceContext.ensureInitialized(logger);
          logger.debug.log("Connected to service");
          ServiceConnectionManager manager = owner.manager;
          MeasurementService connected = service;
          manager.verifyThread();
          // The service is stored before the idle timer is reset and the pending tasks are
          // flushed, so both steps happen with it already in place.
          manager.service = connected;
          manager.resetIdleTimer();
          manager.flushPendingTasks();
        }
      }
      return;
    default:
      synchronized (owner)
      {
        owner.connecting = false;
        if (!owner.manager.isConnected())
        {
          ServiceLogger logger = ((ServiceContext) owner.manager.context).logger;
          ServiceContext.ensureInitialized(logger);
          logger.info.log("Connected to remote service");
          ServiceConnectionManager manager = owner.manager;
          MeasurementService connected = service;
          manager.verifyThread();
          manager.service = connected;
          manager.resetIdleTimer();
          manager.flushPendingTasks();
        }
      }
      return;
    }
  }
}
