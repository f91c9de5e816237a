/*
 * Holds a list of column statuses and a list of placements, and compares and hashes the pair by
 * the lists' contents rather than by identity.
 */
package app.news.compose;

import java.util.ArrayList;

public final class Blueprint {
    public final ArrayList columnStatuses;
    public final ArrayList placements;

    public Blueprint(ArrayList columnStatuses, ArrayList placements) {
        this.columnStatuses = columnStatuses;
        this.placements = placements;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Blueprint)) {
            return false;
        }
        Blueprint blueprint = (Blueprint) obj;
        return this.columnStatuses.equals(blueprint.columnStatuses) && this.placements.equals(blueprint.placements);
    }

    @Override
    public final int hashCode() {
        // Example: with both lists empty, each List hash is 1, so the result is 1 + 1 * 31 = 32.
        return this.placements.hashCode() + (this.columnStatuses.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Blueprint(columnStauses=" + this.columnStatuses + ", placements=" + this.placements + ")";
    }
}
