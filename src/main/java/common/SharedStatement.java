package common;

import room.RoomDatabase;

/**
 * A reusable write statement of the story database; the kind picks it: 18 deletes the saved story
 * with the bound URL, 19 clears the story history.
 */
public final class SharedStatement extends A2.h_2 {
    public final int kind;

    public SharedStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 18:
                return "DELETE FROM SavedStoryPersistenceEntity WHERE url = ?";
            case 19:
                return "DELETE FROM StoryHistoryPersistenceEntity";
            default:
                throw new IllegalStateException("No statement of kind " + kind);
        }
    }
}
