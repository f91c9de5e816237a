/*
 * Abstract ServiceStub subclass declaring AvailabilityService; VALUE_NONE is assigned 0 in a
 * static initializer.
 */
package app.broker;

import app.text.ServiceStub;

/**
 * Base stub implementing {@link AvailabilityService}.
 */
public abstract class StateItem extends ServiceStub implements AvailabilityService {

    public static final int VALUE_NONE;

    static {
        VALUE_NONE = 0;
    }
}
