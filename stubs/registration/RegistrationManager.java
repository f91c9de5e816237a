/** Stand-in for an Airship SDK manager whose state the code observes (invented name registration.RegistrationManager): the source of its current value and the handler that callbacks are delivered on. */
package registration;

import kotlin.jvm.functions.Function0;

public final class RegistrationManager {
    public final Function0<?> dataSource;
    public final Object callbackHandler;

    public RegistrationManager(Function0<?> dataSource, Object callbackHandler) {
        this.dataSource = dataSource;
        this.callbackHandler = callbackHandler;
    }
}
