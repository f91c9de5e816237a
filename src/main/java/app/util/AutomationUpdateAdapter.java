/*
 * Writes schedule or trigger records back to their SQLite rows through the EntityUpdateAdapter
 * base. The kind fixed at construction picks both the UPDATE statement returned by createQuery and
 * the binder used by bind, so one adapter instance only ever handles one record type. Each binder
 * fills the placeholders in the exact column order of its statement. It then binds the record id
 * again as the last placeholder, for the WHERE clause.
 */
package app.util;

import app.permissions.ScheduleAudience;

import app.messages.ScheduleTriggerContext;

import app.airship.AirshipHelper;

import app.json.JsonSerializable;
import app.sqlite.BindableStatement;

import com.urbanairship.automation.storage.AutomationDatabase_Impl;

/**
 * Update adapter for the schedules table (kind 0) and the triggers table (any other kind).
 */
public final class AutomationUpdateAdapter extends app.storage.EntityUpdateAdapter {

    public final ScheduleStore owner;
    /**
     * 0 selects the schedules table and ScheduleRecord; every other value selects the triggers
     * table and TriggerRecord.
     */
    public final int kind;

    public AutomationUpdateAdapter(ScheduleStore owner, AutomationDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        // UPDATE OR ABORT makes SQLite abort this statement and undo its changes on a constraint
        // conflict. The schedules statement has 29 SET placeholders plus the WHERE id, 30 in all;
        // the triggers statement has 7 plus 1.
        switch (kind) {
            case 0:
                return "UPDATE OR ABORT `schedules` SET `id` = ?,`scheduleId` = ?,`group` = ?,`metadata` = ?,`limit` = ?,`priority` = ?,`triggeredTime` = ?,`scheduleStart` = ?,`scheduleEnd` = ?,`editGracePeriod` = ?,`interval` = ?,`scheduleType` = ?,`data` = ?,`count` = ?,`executionState` = ?,`executionStateChangeDate` = ?,`triggerContext` = ?,`appState` = ?,`screens` = ?,`seconds` = ?,`regionId` = ?,`audience` = ?,`campaigns` = ?,`reportingContext` = ?,`frequencyConstraintIds` = ?,`messageType` = ?,`bypassHoldoutGroups` = ?,`newUserEvaluationDate` = ?,`productId` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `triggers` SET `id` = ?,`triggerType` = ?,`goal` = ?,`jsonPredicate` = ?,`isCancellation` = ?,`progress` = ?,`parentScheduleId` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(BindableStatement statement, Object param) {
        // The cast must agree with kind: passing a ScheduleRecord to an adapter whose kind is not
        // 0 throws ClassCastException.
        switch (kind) {
            case 0: {
                bindScheduleEntity(owner, statement, (ScheduleRecord) param);
                break;
            }
            default:
                bindTriggerEntity(owner, statement, (TriggerRecord) param);
        }
    }

    private static void bindTriggerEntity(
            ScheduleStore owner,
            BindableStatement statement,
            TriggerRecord entity) {
        // bindLong and bindDouble take the value first and the index second, while bindString and
        // bindNull take the index first; keep this order when adding columns.
        statement.bindLong(entity.id, 1);
        statement.bindLong(entity.triggerType, 2);
        statement.bindDouble(entity.goal, 3);
        AirshipHelper converters = owner.converters;
        JsonSerializable predicate = entity.jsonPredicate;
        // A null predicate binds SQL NULL at index 4 rather than a JSON string.
        String value = null;
        if (predicate != null) {
            value = predicate.toJsonValue().toString();
        }
        if (value == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, value);
        }
        // Booleans are stored as 1 or 0.
        statement.bindLong(entity.isCancellation ? (long) 1 : 0L, 5);
        statement.bindDouble(entity.progress, 6);
        String parentScheduleId = entity.parentScheduleId;
        if (parentScheduleId == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, parentScheduleId);
        }
        // The id is bound twice: at 1 to rewrite the id column and at 8 for WHERE. For a record
        // with id 12, a null jsonPredicate, isCancellation true and parentScheduleId s1, the
        // bindings are 12 at 1, NULL at 4, 1 at 5, s1 at 7 and 12 at 8.
        statement.bindLong(entity.id, 8);
    }

    private static void bindScheduleEntity(
            ScheduleStore owner,
            BindableStatement statement,
            ScheduleRecord entity) {
        // Indices 1 to 29 follow the SET column order of the schedules statement; a new column
        // must be added to both in the same position.
        statement.bindLong(entity.id, 1);
        String value = entity.scheduleId;
        if (value == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, value);
        }
        value = entity.group;
        if (value == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, value);
        }
        AirshipHelper converters = owner.converters;
        app.json.JsonArrayList metadata = entity.metadata;
        if (metadata == null) {
            value = null;
        } else {
            // metadata is serialised through JsonMap.wrap, and the other JSON-like columns go
            // through toJsonValue or AirshipHelper.jsonToString; every resulting string is checked
            // for null before binding.
            value = app.json.JsonMap.wrap(metadata).toString();
        }
        if (value == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, value);
        }
        statement.bindLong(entity.limit, 5);
        statement.bindLong(entity.priority, 6);
        statement.bindLong(entity.triggeredTime, 7);
        statement.bindLong(entity.scheduleStart, 8);
        statement.bindLong(entity.scheduleEnd, 9);
        statement.bindLong(entity.editGracePeriod, 10);
        statement.bindLong(entity.interval, 11);
        value = entity.scheduleType;
        if (value == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, value);
        }
        value = AirshipHelper.jsonToString(entity.data);
        if (value == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, value);
        }
        statement.bindLong(entity.count, 14);
        statement.bindLong(entity.executionState, 15);
        statement.bindLong(entity.executionStateChangeDate, 16);
        ScheduleTriggerContext triggerContext = entity.triggerContext;
        if (triggerContext == null) {
            value = null;
        } else {
            value = triggerContext.toJsonValue().toString();
        }
        if (value == null) {
            statement.bindNull(17);
        } else {
            statement.bindString(17, value);
        }
        statement.bindLong(entity.appState, 18);
        // Unlike metadata, screens and frequencyConstraintIds are passed to JsonMap.wrap directly,
        // and the string produced still goes through the same NULL-or-string branch.
        value = app.json.JsonMap.wrap(entity.screens).toString();
        if (value == null) {
            statement.bindNull(19);
        } else {
            statement.bindString(19, value);
        }
        statement.bindLong(entity.seconds, 20);
        value = entity.regionId;
        if (value == null) {
            statement.bindNull(21);
        } else {
            statement.bindString(21, value);
        }
        ScheduleAudience audience = entity.audience;
        if (audience == null) {
            value = null;
        } else {
            value = audience.toJsonValue().toString();
        }
        if (value == null) {
            statement.bindNull(22);
        } else {
            statement.bindString(22, value);
        }
        value = AirshipHelper.jsonToString(entity.campaigns);
        if (value == null) {
            statement.bindNull(23);
        } else {
            statement.bindString(23, value);
        }
        value = AirshipHelper.jsonToString(entity.reportingContext);
        if (value == null) {
            statement.bindNull(24);
        } else {
            statement.bindString(24, value);
        }
        value = app.json.JsonMap.wrap(entity.frequencyConstraintIds).toString();
        if (value == null) {
            statement.bindNull(25);
        } else {
            statement.bindString(25, value);
        }
        value = entity.messageType;
        if (value == null) {
            statement.bindNull(26);
        } else {
            statement.bindString(26, value);
        }
        // bypassHoldoutGroups goes in as 1 or 0, matching the boolean convention in the triggers
        // binder.
        statement.bindLong((long) (entity.bypassHoldoutGroups ? 1 : 0), 27);
        statement.bindLong(entity.newUserEvaluationDate, 28);
        value = entity.productId;
        if (value == null) {
            statement.bindNull(29);
        } else {
            statement.bindString(29, value);
        }
        // Index 30 is the WHERE id placeholder, so the row updated is the one whose id equals
        // entity.id.
        statement.bindLong(entity.id, 30);
    }
}
