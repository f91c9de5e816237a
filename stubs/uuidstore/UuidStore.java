/** Stand-in for an SDK store of the device's UUID (invented name uuidstore.UuidStore): the UUID last set. */
package uuidstore;

public class UuidStore {
    public String uuid;

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
