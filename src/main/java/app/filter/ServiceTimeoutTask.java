/*
 * A ScheduledTask whose runCheck is chosen by kind. It keeps the ServiceConnectionManager so that
 * it can reach the manager's context logger and its connection.
 */
package app.filter;

public final class ServiceTimeoutTask
  extends ScheduledTask
{
  public final int kind;
  public final ServiceConnectionManager owner;
  
  public ServiceTimeoutTask(final ServiceConnectionManager manager, ServiceContext context, int kind)
  {
    super(context);
    this.kind = kind;
    owner = manager;
  }
  
  // kind 0 disconnects an idle service; any other kind warns about long-queued tasks.
  @Override
  public final void runCheck()
  {
    switch (kind)
    {
    case 0:
      {
        ServiceConnectionManager manager = owner;
        manager.verifyThread();
        // Disconnects only while connected, so a check that fires after the service is gone does
        // nothing beyond the thread check.
        if (manager.isConnected())
        {
          ServiceLogger logger = ((ServiceContext) manager.context).logger;
          ServiceContext.ensureInitialized(logger);
          logger.debug.log("Inactivity, disconnecting from the service");
          manager.disconnect();
        }
        return;
      }
    default:
      {
        // This branch touches neither the thread check nor the connection; it only logs.
        ServiceLogger logger = ((ServiceContext) owner.context).logger;
        ServiceContext.ensureInitialized(logger);
        logger.warning.log("Tasks have been queued for a long time");
        return;
      }
    }
  }
}
