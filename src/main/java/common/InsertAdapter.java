/*
 * Inserts story rows through a Room-style adapter: createQuery gives the SQL for the table that
 * kind selects, and bind fills its four placeholders from the entity. Both kinds pass through
 * bindStory, so the column order of url, title, image and time must match both INSERT texts.
 */
package common;

import androidx.sqlite.db.SupportSQLiteStatement;

import entity.SavedStoryPersistenceEntity;
import entity.ViewedStoryPersistenceEntity;

import room.RoomDatabase;

/**
 * Inserts the story database's rows, replacing a row with the same URL; the kind picks the table:
 * 10 saved stories, 11 story history.
 */
public final class InsertAdapter extends A2.b_2<Object> {
    public final int kind;

    public InsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Only kinds 10 and 11 have a query; any other kind throws here as soon as the statement
        // is first built.
        switch (kind) {
            case 10:
                return "INSERT OR REPLACE INTO `SavedStoryPersistenceEntity` (`url`,`title`,`image`,`created`) VALUES (?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `StoryHistoryPersistenceEntity` (`url`,`title`,`image`,`last_viewed`) VALUES (?,?,?,?)";
            default:
                throw new IllegalStateException("No insert of kind " + kind);
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        // Kind 10 reads created from a saved-story entity; every other kind is cast to
        // ViewedStoryPersistenceEntity and binds lastViewed, so passing the wrong entity type
        // fails with a ClassCastException.
        if (kind == 10) {
            SavedStoryPersistenceEntity story = (SavedStoryPersistenceEntity) entity;
            bindStory(statement, story.url, story.title, story.image, story.created);
        } else {
            ViewedStoryPersistenceEntity story = (ViewedStoryPersistenceEntity) entity;
            bindStory(statement, story.url, story.title, story.image, story.lastViewed);
        }
    }

    private static void bindStory(SupportSQLiteStatement statement, String url, String title, String image, long time) {
        // A null text field is bound as SQL NULL rather than handed to bindString.
        if (url == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, url);
        }
        if (title == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, title);
        }
        if (image == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, image);
        }
        // The time is a primitive long, so column 4 is never null: a created value of 42 binds 42
        // as the fourth placeholder.
        statement.bindLong(4, time);
    }
}
