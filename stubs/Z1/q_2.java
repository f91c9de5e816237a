/** Stand-in for androidx.room.RoomDatabase.Builder under its obfuscated names: l is requireMigration, m allowDestructiveMigrationOnDowngrade, b() builds. */
package Z1;

import androidx.room.RoomDatabase;

public final class q_2<T extends RoomDatabase> {
    public final RoomDatabase.Builder<T> builder;

    public boolean l = true;

    public boolean m;

    public q_2(RoomDatabase.Builder<T> builder) {
        this.builder = builder;
    }

    public final T b() {
        // The real builder sets the two flags only in pairs; without requireMigration the
        // downgrade flag has no effect.
        if (!l) {
            builder.fallbackToDestructiveMigration();
        } else if (m) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        return builder.build();
    }
}
