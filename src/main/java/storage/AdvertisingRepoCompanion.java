package storage;

/**
 * The companion object of AdvertisingRepo.
 */
public final class AdvertisingRepoCompanion {
    public static final AdvertisingRepoCompanion INSTANCE = new AdvertisingRepoCompanion();

    private AdvertisingRepoCompanion() {
    }
}
