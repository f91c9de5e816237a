/*
 * Holds the store and constraint collection that DispatchTask kind 1 puts in its future once every
 * id is cached.
 */
package app.tasks3;

import java.util.Collection;

import app.frequency.LockedQueue;

public final class ConstraintsUpdate {
    public final Collection constraints;
    public final LockedQueue store;

    public ConstraintsUpdate(LockedQueue store, Collection constraints) {
        this.store = store;
        this.constraints = constraints;
    }
}
