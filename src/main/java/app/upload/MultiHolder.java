/*
 * Bundles three untyped slots, first, second and third, whose meaning depends on the constructor
 * or factory that built the instance, with many unrelated operations: widget measuring and layout,
 * transport event logging, emoji span deletion and emoji matching, legacy schedule migration,
 * styled attribute reading, per-thread values, media extractor selection, listener and
 * saveable-registry cleanup, and composing the news screen. Each instance method casts the slots
 * to the types it needs, so it only works on an instance built for it. For example, the
 * WidgetContainer constructor prepares applyMeasure, filterBarriers and applyLayoutSize, while the
 * (Context, TypedArray) one prepares the attribute getters and loadTypeface. Some methods keep
 * state in the slots between calls, such as the reused Measure, the chosen Extractor, the cached
 * TypedValue and the thread map.
 */
package app.upload;

import android.content.ClipDescription;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.SQLException;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Editable;
import android.text.Selection;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;

import androidx.emoji2.text.d_2;
import androidx.emoji2.text.m_2;
import androidx.emoji2.text.q_2;
import androidx.emoji2.text.t_2;
import androidx.emoji2.text.u_2;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import app.collect.PlaybackCommandAction;
import app.component.MultiComponentFactory;
import app.core.ContentPadding;
import app.news.compose.ArticleHeaderScreen;
import app.news.compose.ScreenElementRenderer;
import app.playback.ComposeBridge;
import app.state.StateValue;
import app.util.LegacyDataManager;
import app.util.MigrationCallback;
import app.util.ScheduleEntry;
import app.util.TriggerEntry;

import builders.ContextBuilder;

import com.urbanairship.UALog;

import common.MetadataRepoHolder;
import common.ProtoEncoders;

import compose.Composer;
import compose.MainThreadInfo;
import compose.RestartScope;

import encoders.ProtoEncoder;

import eventbuilder.EventBuilder;

import com.google.android.exoplayer2.extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorsFactory;

import factories.IndexedFactory;

import flatbuffer.MetadataTable;

import flow.internal.EventFlow;
import flow.internal.StateFlowWrapper;

import fontcompat.FontResources;

import gestures.GestureUtils;

import graphics.GlyphSupport;
import graphics.PaintGlyphs;

import inputmethod.ContentInfoCompatImpl;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import json.JsonArrayList;
import json.JsonException;
import json.JsonList;
import json.JsonMap;
import json.JsonPredicate;

import lang.LambdaBase;

import layoutmeasure.Measure;
import layoutmeasure.Measurer;

import layoutwidgets.Widget;
import layoutwidgets.WidgetContainer;

import listeners.CancelableGroup;
import listeners.Listener;
import listeners.Subscription;

import media.ExtractorOutput;
import media.StreamParseException;

import mediautil.MediaHelpers;
import mediautil.MediaUtil;

import messaging.ClientEventBundle;

import org.cytara.android.news.analytics.Analytics;
import org.cytara.android.news.view.NewsScreensKt;

import resourcecompat.ClickableModifiers;

import saveable.RegistryEntry;
import saveable.SaveableRegistry;

import scheduling.DefaultScheduler;

import styles.ThemeColor;

import tasks.ScheduleTask;

import textprocessing.ProcessorConfig;
import textprocessing.ProcessorDefaults;
import textprocessing.ProcessorState;

import threadmap.ThreadMap;
import threadmap.ThreadMaps;

import transport.DeliveryContext;
import transport.EncodedPayload;
import transport.TransportEvent;
import transport.TransportRuntime;

import transportapi.Encoding;
import transportapi.Event;
import transportapi.Priority;

import ui.ScreenConfig;

import com.google.android.exoplayer2.upstream.DataReader;

import widget.DrawableManager;
import androidx.core.content.res.ResourcesCompat.FontCallback;

public final class MultiHolder implements RegistryEntry, ContentInfoCompatImpl {
    /**
     * Second slot. It holds the reused Measure in layout mode, the Encoding for logEvent, the
     * TypedArray for the attribute getters, the chosen Extractor after initExtractor, the parent
     * holder for isFinished, the lock object for per-thread values, the metadata holder for
     * processEmojis, the listener group, or the saveable key.
     */
    public Object second;

    /**
     * First slot. It holds the barrier list, the DeliveryContext, the Context, the StateValue, the
     * ExtractorsFactory, the AtomicReference to the thread map, the Subscription, the
     * SaveableRegistry or the content Uri, depending on how the holder was built.
     */
    public Object first;
    public static MultiHolder instance;
    /**
     * Third slot. It holds the WidgetContainer to lay out, the TransportRuntime, the latest
     * ExtractorInput, the StateValue snapshot, the main thread's own value, the cached TypedValue,
     * the d_2 read by handleEmojiSpan, the registration counter, or the provider to unregister.
     */
    public Object third;
    /** The positions' holder's cache of each media's last position (app.services.PositionCache), and the scope that saves them. */
    public Object positions;
    public Object scope;


    /**
     * Loads the widget's two behaviors and current size into the shared Measure in second, lets
     * the measurer fill in the measured values, then copies width, height and baseline back to the
     * widget. Returns whether the measurer set measuredNeedsSolverPass. The Measure is reused, so
     * this method must not be re-entered for one holder while a call is still running.
     */
    public boolean applyMeasure(int measureStrategy, Widget widget, Measurer measurer) {
        int[] behaviors = widget.listDimensionBehaviors;
        int horizontalBehavior = behaviors[0];
        Measure measure = (Measure) this.second;
        measure.horizontalBehavior = horizontalBehavior;
        measure.verticalBehavior = behaviors[1];
        measure.horizontalDimension = widget.getWidth();
        measure.verticalDimension = widget.getHeight();
        measure.measuredNeedsSolverPass = false;
        measure.measureStrategy = measureStrategy;
        // An axis counts as ratio-driven only when its behavior is 3 and the widget has a positive
        // dimensionRatio. For example, horizontal behavior 3, ratio 1.5 and
        // matchConstraintDefaults[0] == 4 make the measurer see horizontal behavior 1 instead of
        // 3.
        boolean wrapWidth = measure.horizontalBehavior == 3;
        boolean wrapHeight = measure.verticalBehavior == 3;
        boolean useHorizontalRatio = wrapWidth && widget.dimensionRatio > 0.0F;
        boolean useVerticalRatio = wrapHeight && widget.dimensionRatio > 0.0F;
        int[] dimensionBehaviors = widget.matchConstraintDefaults;

        if (useHorizontalRatio && dimensionBehaviors[0] == 4) {
            measure.horizontalBehavior = 1;
        }

        if (useVerticalRatio && dimensionBehaviors[1] == 4) {
            measure.verticalBehavior = 1;
        }

        measurer.measure(widget, measure);
        widget.setWidth(measure.measuredWidth);
        widget.setHeight(measure.measuredHeight);
        // The flag read from measuredHasBaseline is replaced two lines down by a test on the
        // distance. So a measured baseline of 0 leaves hasBaseline false, whatever the measurer
        // reported.
        widget.hasBaseline = measure.measuredHasBaseline;
        widget.baselineDistance = measure.measuredBaseline;
        widget.hasBaseline = widget.baselineDistance > 0;
        // The strategy is cleared so no strategy from this call stays in the shared Measure. The
        // other inputs are overwritten at the start of every call anyway.
        measure.measureStrategy = 0;
        return measure.measuredNeedsSolverPass;
    }

    /**
     * Rebuilds the list in first with every child whose horizontal or vertical behavior is 3, then
     * flags the layout's dependency graph as invalidated.
     */
    public void filterBarriers(WidgetContainer layout) {
        ArrayList barriers = (ArrayList) this.first;
        // Clearing first keeps only this pass's children, so a child matched by an earlier call
        // but no longer at behavior 3 drops out.
        barriers.clear();

        int count = layout.children.size();

        for (int i = 0; i < count; ++i) {
            Widget child = (Widget) layout.children.get(i);
            int[] anchors = child.listDimensionBehaviors;
            if (anchors[0] == 3 || anchors[1] == 3) {
                barriers.add(child);
            }
        }

        layout.dependencyGraph.invalidated = true;
    }


    /**
     * Turns the event's client bundle into a transport event and hands it to the runtime's
     * scheduler. It expects first to be the DeliveryContext, second the Encoding and third the
     * TransportRuntime, passed to the three-slot constructor in that order.
     */
    public void logEvent(Event event) {
        MultiComponentFactory loggingComponent = new MultiComponentFactory(25);

        DeliveryContext transportContext = (DeliveryContext) this.first;
        Encoding encoding = (Encoding) this.second;
        TransportRuntime runtime = (TransportRuntime) this.third;
        Priority priority = Priority.DEFAULT;
        // The context sent with the event copies only the backend name and extras from the stored
        // one and always uses Priority.DEFAULT.
        ContextBuilder contextBuilder = DeliveryContext.newBuilder();
        contextBuilder.setBackendName(transportContext.backendName);
        contextBuilder.priority = priority;
        contextBuilder.extras = transportContext.extras;
        DeliveryContext context = contextBuilder.build();


        EventBuilder builder = new EventBuilder();
        builder.metadata = new HashMap();
        // Both timestamps come from the runtime's own clocks at the moment logEvent runs.
        builder.eventMillis = runtime.eventClock.getTime();
        builder.uptimeMillis = runtime.uptimeClock.getTime();
        builder.transportName = "FCM_CLIENT_EVENT_LOGGING";
        ClientEventBundle payload = event.payload;
        ProtoEncoder encoder = ProtoEncoders.encoder;

        byte[] data;

        // The bundle is serialized in memory by the shared ProtoEncoders encoder. Whatever bytes
        // the stream holds afterwards become the payload, tagged with the stored Encoding.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        try {
            encoder.encode(payload, stream);
        } catch (IOException e) {
        }

        data = stream.toByteArray();

        builder.encodedPayload
            = new EncodedPayload(encoding, data);
        builder.code = null;
        TransportEvent transportEvent
                = builder.build();


        DefaultScheduler scheduler = (DefaultScheduler) runtime.scheduler;
        ScheduleTask task = new ScheduleTask(scheduler, context, loggingComponent, transportEvent);
        // The task runs on the scheduler's executor, so logEvent returns before the event is
        // scheduled or sent.
        scheduler.executor.execute(task);
    }


    /**
     * Handles a delete key press when no modifier keys are held and the selection is a bare
     * cursor. It removes the first u_2 span that the cursor touches in the delete direction or
     * sits strictly inside, in getSpans order, and returns true. In every other case it returns
     * false and leaves the editable unchanged.
     */
    public static boolean deleteEmojiSpan(Editable editable, KeyEvent event, boolean forwardDelete) {
        if (KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // A value of -1 means there is no selection. A ranged selection, where start differs
            // from end, also falls through to false.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                u_2[] spans = editable.getSpans(selectionStart, selectionEnd, u_2.class);
                if (spans != null && spans.length > 0) {
                    for (u_2 span : spans) {
                        // Take a span covering 5 to 7. With the cursor at 7, a backspace
                        // (forwardDelete false) deletes 5 to 7 because spanEnd equals the cursor.
                        // With the cursor at 5, a backspace deletes nothing, since 5 is neither
                        // the span's end nor strictly inside it. With the cursor at 6, either
                        // direction deletes the whole span.
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Delete the whole span when the cursor touches or sits inside it
                        if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                                || selectionStart > spanStart && selectionStart < spanEnd) {
                            editable.delete(spanStart, spanEnd);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }


    /**
     * Turns a cursor of joined schedule and trigger rows into one onMigrate call per schedule,
     * with the triggers read from that schedule's rows. Rows must be grouped by s_id. A new
     * schedule starts whenever the id differs from the previous row's, so a schedule whose rows
     * are split apart is reported more than once.
     */
    public static void migrateSchedules(Cursor cursor, MigrationCallback iter) {
        List pendingTriggers = new ArrayList();
        // On an empty cursor, moveToFirst leaves it after the last row. The loop is then skipped
        // and onMigrate is never called.
        cursor.moveToFirst();
        String lastScheduleId = null;
        ScheduleEntry scheduleEntry = null;

            // Iterate the cursor
            while (!cursor.isAfterLast()) {
                String id = cursor.getString(cursor.getColumnIndex("s_id"));
                // An id change closes the previous schedule: it is handed over with its triggers,
                // and then the state is reset for the new id. The first row is compared against
                // the initial null id.
                if (!GestureUtils.areEqual(lastScheduleId, id)) {
                    if (scheduleEntry != null) {
                        iter.onMigrate(scheduleEntry, pendingTriggers);
                    }

                    // The same list object is reused for every schedule. If onMigrate keeps a
                    // reference to it, that list is cleared and refilled for the next schedule.
                    pendingTriggers.clear();
                    scheduleEntry = null;
                    lastScheduleId = id;
                }

                // Schedule columns are read only for the first row of each id. Later rows with the
                // same id only add triggers.
                if (scheduleEntry == null) {
                    try {

                        scheduleEntry = new ScheduleEntry();
                        scheduleEntry.scheduleId = cursor.getString(cursor.getColumnIndex("s_id"));
                        scheduleEntry.metadata = JsonMap.parseString(cursor.getString(cursor.getColumnIndex("s_metadata"))).optMap();
                        scheduleEntry.count = cursor.getInt(cursor.getColumnIndex("s_count"));
                        scheduleEntry.limit = cursor.getInt(cursor.getColumnIndex("s_limit"));
                        scheduleEntry.priority = cursor.getInt(cursor.getColumnIndex("s_priority"));
                        scheduleEntry.group = cursor.getString(cursor.getColumnIndex("s_group"));
                        scheduleEntry.editGracePeriod = cursor.getLong(cursor.getColumnIndex("s_edit_grace_period"));
                        scheduleEntry.scheduleEnd = cursor.getLong(cursor.getColumnIndex("s_end"));
                        scheduleEntry.scheduleStart = cursor.getLong(cursor.getColumnIndex("s_start"));
                        scheduleEntry.executionState = cursor.getInt(cursor.getColumnIndex("s_execution_state"));
                        scheduleEntry.executionStateChangeDate = cursor.getLong(cursor.getColumnIndex("s_execution_state_change_date"));
                        scheduleEntry.appState = cursor.getInt(cursor.getColumnIndex("d_app_state"));
                        scheduleEntry.regionId = cursor.getString(cursor.getColumnIndex("d_region_id"));
                        scheduleEntry.interval = cursor.getLong(cursor.getColumnIndex("s_interval"));
                        scheduleEntry.seconds = cursor.getLong(cursor.getColumnIndex("d_seconds"));

                        // d_screen may be a JSON list of screen names or a single string, and both
                        // end up as a list. List entries without a string value are skipped. For
                        // example, ["home","cart"] gives two screens and "home" gives one.
                        JsonMap screenMap = JsonMap.parseString(cursor.getString(cursor.getColumnIndex("d_screen")));
                        List<String> screens = new ArrayList<>();
                        if (screenMap.value instanceof JsonList) {
                            ArrayList list = screenMap.optList().list;
                            for (Object item : list) {
                                JsonMap screenValue = (JsonMap) item;
                                if (screenValue.getString() != null) {
                                    screens.add(screenValue.getString());
                                }
                            }
                        } else {
                            String screen = screenMap.getString();
                            if (screen != null) {
                                screens.add(screen);
                            }
                        }
                        scheduleEntry.screens = screens;

                        scheduleEntry.data = JsonMap.parseString(cursor.getString(cursor.getColumnIndex("s_data")));

                    } catch (JsonException parseException) {
                        UALog.e(parseException, "Failed to parse schedule entry.");
                        cursor.moveToNext();
                        continue;
                    }
                }

                // The test is whether the cursor has a t_type column at all (getColumnIndex
                // returns -1 when it does not), not whether this row's value is null.
                if (cursor.getColumnIndex("t_type") != -1) {
                    TriggerEntry trigger = new TriggerEntry();
                    trigger.scheduleId = scheduleEntry.scheduleId;
                    trigger.type = cursor.getInt(cursor.getColumnIndex("t_type"));
                    trigger.goal = cursor.getDouble(cursor.getColumnIndex("t_goal"));
                    trigger.progress = cursor.getDouble(cursor.getColumnIndex("t_progress"));

                    // A predicate that parses as JSON null stays null, and a malformed one is
                    // logged and also stays null. Either way the trigger is still added.
                    JsonPredicate predicate = null;
                    String predicateJson = cursor.getString(cursor.getColumnIndex("t_predicate"));

                    try {
                        JsonMap json = JsonMap.parseString(predicateJson);
                        if (!json.isNull()) {
                            predicate = JsonPredicate.parse(json);
                        }
                    } catch (JsonException parseException) {
                        UALog.e(parseException, "Failed to parse JSON predicate.");
                    }

                    trigger.jsonPredicate = predicate;
                    // Only the integer 1 marks a cancellation trigger. Any other value, including
                    // 0, gives false.
                    trigger.isCancellation = cursor.getInt(cursor.getColumnIndex("t_cancellation")) == 1;
                    pendingTriggers.add(trigger);
                }

                cursor.moveToNext();
            }



        // The last schedule has no later id change to hand it over, so it is passed here after the
        // loop.
        if (scheduleEntry != null) {
            iter.onMigrate(scheduleEntry, pendingTriggers);
        }
    }

    /**
     * Builds a three-slot holder of radius, stroke width and stroke color from a JSON config.
     * Numbers of any type are truncated to int, so 2.7 becomes 2. A missing key or a non-numeric
     * value gives null.
     */
    public static MultiHolder fromConfig(JsonArrayList config) {
        Object radiusValue = config.opt("radius").value;
        Integer radius = radiusValue instanceof Integer ? (Integer) radiusValue : (radiusValue instanceof Number ? ((Number) radiusValue).intValue() : null);
        Object strokeWidthValue = config.opt("stroke_width").value;
        Integer strokeWidth = strokeWidthValue instanceof Integer ? (Integer) strokeWidthValue : (strokeWidthValue instanceof Number ? ((Number) strokeWidthValue).intValue() : null);

        ThemeColor strokeColor = null;
        // stroke_color is parsed only when it is a non-empty JSON map. Otherwise the third slot is
        // null.
        if (!config.opt("stroke_color").optMap().map.isEmpty()) {
            strokeColor = ThemeColor.fromJsonField("stroke_color", config);
        }



        return new MultiHolder(radius, strokeWidth, strokeColor);
    }




    /**
     * Needs first to be a Context, which is used to delete the legacy database. It migrates every
     * schedule through migrateSchedules, then shuts down, closes and deletes the legacy store.
     * That cleanup runs whether the migration worked, failed or got a null cursor.
     */
    public void migrateDatabase(LegacyDataManager entry, MigrationCallback pendingTriggers) {
        Cursor cursor = null;
        Context context = (Context) this.first;

        try {
            cursor = entry.getScheduleCursor(); // Fetch the Cursor object

            if (cursor != null) {
                migrateSchedules(cursor, pendingTriggers);
            }

        } catch (Exception e) {
            UALog.e(e, "Error when migrating database.");
            // The finally block still runs after this return, so a failed migration deletes the
            // legacy database too.
            return;
        } finally {
            // Close cursor and dataSource safely
            if (cursor != null) {
                // A failure to close the cursor is only logged, so the store is still shut down
                // and deleted afterwards.
                try {
                    cursor.close();
                } catch (SQLException cursorCloseException) {
                    UALog.e(cursorCloseException, "Failed to close cursor.");
                }
            }
            entry.shutDown();
            entry.close();
            entry.deleteDatabase(context);

        }
    }


    /**
     * Needs the (StateValue, parent) constructor, which stores the value seen at construction in
     * third. If the state now holds a different object (compared by identity), the result is true.
     * If it holds the same object, the result is true only when a parent exists and that parent is
     * finished. For a chain A to B: if B's value is unchanged and A's has changed, B is finished.
     * With no parent and an unchanged value, the result is false.
     */
    public boolean isFinished() {
        if (((StateValue) this.first).getValue() == this.third) {
            MultiHolder parent = (MultiHolder) this.second;
            if (parent == null || !parent.isFinished()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void requestPermission() {
    }

    public MultiHolder() {
    }

    /**
     * Layout mode. first is the barrier list filled by filterBarriers, second is the Measure
     * reused by applyMeasure, and third is the container that applyLayoutSize lays out.
     */
    public MultiHolder(WidgetContainer layout) {

        this.first = new ArrayList();
        this.second = new Measure();
        this.third = layout;

    }


    /**
     * For a resource reference, it prefers the color list from
     * ClickableModifiers.loadColorStateList. It falls back to the TypedArray's own
     * getColorStateList when the attribute is not a reference or the loader returns null.
     */
    public ColorStateList getColorStateList(int index) {
        TypedArray typedArray
                = (TypedArray) this.second;

        ColorStateList colorStateList
                = null;

        int resourceId
                = 0;

        // resourceId is assigned only when hasValue is true. An id of 0 means the attribute holds
        // no resource reference.
        if (typedArray.hasValue(index) && (resourceId = typedArray.getResourceId(index, 0)) != 0) {

            colorStateList = ClickableModifiers.loadColorStateList((Context) this.first, resourceId);

            if (colorStateList != null) {
                return colorStateList;
            }


        }
        colorStateList = typedArray.getColorStateList(index);
        return colorStateList;

    }


    /**
     * third counts the live registrations. The call that brings it to 0 cancels both the
     * subscription in first and the whole group in second. Earlier calls only remove this listener
     * from the group, under the group's lock and only if it is not already cancelled. For example,
     * a count of 2 drops to 1 and removes one listener; the next call drops it to 0 and cancels
     * everything.
     */
    public void removeListenerFromMap(Listener listener) {
        if (((AtomicInteger) third).decrementAndGet() == 0) {
            ((Subscription) first).cancel();
            ((CancelableGroup) second).cancel();
        } else {

            CancelableGroup list = (CancelableGroup) second;
            synchronized (list) {

                if (!list.isCancelled()) {

                    ((ArrayList) list.listeners).remove(listener);
                }
            }
        }
    }


    /**
     * Every call wraps reader in a new ExtractorInput at position and length and stores it in
     * third. The extractor is chosen and initialized with output only while second is empty, so
     * later calls keep it and return early. When there are several candidates, each is asked to
     * sniff the input in turn, and the first that accepts is kept.
     */
    public void initExtractor(DataReader reader, Uri uri, Map headers, long position, long length, ExtractorOutput output)
            throws StreamParseException, IOException {
        ExtractorInput input = new ExtractorInput(reader, position, length);
        this.third = input;
        if (this.second != null) {
            return;
        }
        ExtractorsFactory factory = (ExtractorsFactory) this.first;
        Extractor[] extractors;
        // The shared factory is locked while candidate extractors are added, so holders sharing
        // one factory do not build their lists at the same time.
        synchronized (factory) {
            int[] fileTypeOrder = ExtractorsFactory.fileTypeOrder;
            // Candidates are added in this order: those for the Content-Type header's file type,
            // then those for the URI's file type if it differs, then those for the first 16
            // entries of fileTypeOrder except those two types. For example, if header and URI both
            // give type 2, type 2's extractors are added once and skipped in the loop.
            ArrayList list = new ArrayList<>(16);
            // Only the first Content-Type value is used. A missing or empty list passes null to
            // inferFromMimeType.
            List contentTypes = (List) headers.get("Content-Type");
            int headerFileType = MediaHelpers.inferFromMimeType(
                    contentTypes != null && !contentTypes.isEmpty() ? (String) contentTypes.get(0) : null);
            if (headerFileType != -1) {
                factory.addExtractors(list, headerFileType);
            }
            int uriFileType = MediaHelpers.inferFromUri(uri);
            if (uriFileType != -1 && uriFileType != headerFileType) {
                factory.addExtractors(list, uriFileType);
            }
            for (int i = 0; i < 16; i++) {
                int fileType = fileTypeOrder[i];
                if (fileType != headerFileType && fileType != uriFileType) {
                    factory.addExtractors(list, fileType);
                }
            }
            extractors = (Extractor[]) list.toArray(new Extractor[list.size()]);
        }
        // With exactly one candidate there is no sniffing, and it is used directly. With zero
        // candidates the sniff loop does nothing and the exception below is thrown.
        if (extractors.length != 1) {
            for (Extractor extractor : extractors) {
                try {
                    if (extractor.sniff(input)) {
                        this.second = extractor;
                        break;
                    }
                } catch (EOFException e) {
                    // Not enough data for this extractor, try the next one
                } finally {
                    // After each attempt that did not pick an extractor, the check requires the
                    // read position to still be at the start. The peek position is then reset, so
                    // the next extractor sniffs the same bytes.
                    MediaHelpers.checkState(this.second != null || input.position == position);
                    input.peekPosition = 0;
                }
            }
            if (this.second == null) {
                // The message names every candidate's simple class name, separated by commas. For
                // example: None of the available extractors (A, B) could read the stream.
                StringBuilder builder = new StringBuilder("None of the available extractors (");
                int sdkInt = MediaUtil.sdkInt;
                StringBuilder names = new StringBuilder();
                for (int i = 0; i < extractors.length; i++) {
                    names.append(extractors[i].getClass().getSimpleName());
                    if (i < extractors.length - 1) {
                        names.append(", ");
                    }
                }
                String message = builder.append(names.toString()).append(") could read the stream.").toString();
                throw new StreamParseException(message, null, false, 1);
            }
        } else {
            this.second = extractors[0];
        }
        ((Extractor) this.second).init(output);
    }


    /**
     * These three getters expose the three-slot constructor as content info: first is the content
     * Uri, second its ClipDescription and third the link Uri.
     */
    @Override
    public Uri getContentUri() {
        return (Uri) first;
    }

    @Override
    public ClipDescription getDescription() {
        return (ClipDescription) second;
    }

    @Override
    public Uri getLinkUri() {
        return (Uri) third;
    }


    /**
     * Fills the slots in the order given. Each method that relies on this constructor expects its
     * own types in its own order, as fromConfig and logEvent show.
     */
    public MultiHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;

    }

    /**
     * Attribute mode. first is the Context used for resource loading and second is the TypedArray
     * read by the getters. third stays null until loadTypeface stores a TypedValue there.
     */
    public MultiHolder(Context context, TypedArray typedArray) {
        this.first = context;
        this.second = typedArray;



    }

    /**
     * Reads the attributes with no default style resource (0). The holder then owns the
     * TypedArray, which must be released with recycleTypedArray after its last read.
     */
    public static MultiHolder obtainStyled(
            Context context, AttributeSet attrs, int[] attributeSet, int defStyleAttr) {
        return new MultiHolder(
                context, context.obtainStyledAttributes(attrs, attributeSet, defStyleAttr, 0));

    }

    /**
     * Snapshot mode for isFinished: the state's current value is captured in third so later calls
     * can tell whether it has been replaced.
     */
    public MultiHolder(StateValue state, MultiHolder parent) {
        this.first = state;
        this.second = parent;
        this.third = state.getValue();
    }

    @Override
    public Object getInputContentInfo() {
        return null;
    }

    /**
     * Variant 4 prepares per-thread storage: first is an AtomicReference to an empty ThreadMap,
     * second is a lock object, and third holds the main thread's value. Every other variant
     * prepares emoji processing: a ProcessorState, a ProcessorConfig with the default primary and
     * secondary values and a count of 0, and an IndexedFactory(9).
     */
    public MultiHolder(int variant) {

        switch (variant) {
            case 4:
                this.first = new AtomicReference(ThreadMaps.empty);
                this.second = new Object();
                break;
            default:
                {
                    this.first = new ProcessorState();
                    ProcessorConfig config = new ProcessorConfig();
                    config.primary = ProcessorDefaults.primary;
                    config.secondary = ProcessorDefaults.secondary;
                    config.count = 0;
                    this.second = config;
                    this.third = new IndexedFactory(9);

                    break;
                }
        }


    }

    /**
     * Reads without taking the lock that setThreadLocalValue uses. A thread that never stored a
     * value gets null.
     */
    public Object getThreadLocalValue() {
        // The main thread keeps its value in a plain field.
        if (Thread.currentThread().getId() == MainThreadInfo.threadId) {
            return this.third;
        }

        // Get underlying map for state of current thread.
        ThreadMap currentState = (ThreadMap) ((AtomicReference) first).get();
        // find gives a non-negative index for a stored thread id and a negative one otherwise.
        int index = currentState.find(Thread.currentThread().getId());

        // Return value in state for current thread.
        if (index >= 0) {
            return currentState.values[index];
        } else {
            // Current thread not in state.
            return null;
        }
    }

    /**
     * Threads other than the main one are serialized on the lock in second. Without it, two new
     * threads could both copy the same old map, and one of their entries would be lost when the
     * other is set.
     */
    public void setThreadLocalValue(Object value) {
        // The main thread keeps its value in a plain field.
        long threadId = Thread.currentThread().getId();
        if (threadId == MainThreadInfo.threadId) {
            this.third = value;
            return;
        }

        // Get underlying map for state of current thread.
        synchronized (this.second) {
            ThreadMap previousState = (ThreadMap) ((AtomicReference) this.first).get();
            int index = previousState.find(threadId);

            // Add current thread to state, if not already added.
            if (index >= 0) {
                // State contains current thread, override previous value.
                previousState.values[index] = value;
            } else {
                // State doesn't contain current thread, append it.
                ((AtomicReference) this.first).set(previousState.newWith(threadId, value));
            }
        }
    }

    /**
     * After this the TypedArray must not be read, so none of this holder's attribute getters may
     * be called again.
     */
    public void recycleTypedArray() {
        ((TypedArray) second).recycle();
    }

    /**
     * Like getColorStateList, but a resource reference is resolved by
     * ClickableModifiers.loadDrawable and its result is returned as is, with no fallback. Values
     * that are not references come from the TypedArray.
     */
    public Drawable getDrawable(int index) {
        TypedArray typedArray = (TypedArray) this.second;
        int resourceId = 0;

        if (typedArray.hasValue(index) && (resourceId = typedArray.getResourceId(index, 0)) != 0) {

            return ClickableModifiers.loadDrawable((Context) this.first, resourceId);

        }
        return typedArray.getDrawable(index);





    }

    /**
     * Unlike getDrawable, only resource references are resolved, through the shared
     * DrawableManager under its lock. A missing attribute or a value that is not a reference gives
     * null.
     */
    public Drawable getCompatDrawable(int index) {
        Drawable drawable = null;
        TypedArray typedArray = (TypedArray) second;

        // Check if the value exists at the index and resolve the resource ID.
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                DrawableManager drawableManager = DrawableManager.get();
                Context context = (Context) this.first;

                synchronized (drawableManager) {
                    drawable = drawableManager.resourceManager.getDrawable(resourceId, context, true);
                }


            }
        }

        return drawable;
    }

    /**
     * Returns null when the attribute has no font resource id or the context is restricted.
     * Otherwise the font is loaded by FontResources.loadFont with the given style and callback.
     */
    public Typeface loadTypeface(int index, int style, final FontCallback callback) {
        int resourceId
                = ((TypedArray) this.second).getResourceId(index, 0);
        Typeface typeface
                = null;
        if (resourceId != 0) {
            // The TypedValue is created on first use and kept in third, so later calls reuse it.
            if (this.third == null) {
                this.third = new TypedValue();
            }

            TypedValue typedValue = (TypedValue) this.third;
            ThreadLocal typedValueCache = FontResources.typedValueCache;
            Context context = (Context) this.first;

            if (!context.isRestricted()) {
                typeface = FontResources.loadFont(context, resourceId, typedValue, style, callback, true, false);
            }
        }
        return typeface;
    }


    /**
     * Checks whether the paint of the d_2 in third has a glyph for the text between start and end,
     * and stores the answer in the low two bits of emojiMetadata.c: 1 for no glyph, 2 for a glyph.
     * The check runs only while those bits are 0, and bit 4 is kept. For example, c = 4 with a
     * glyph becomes 6 and returns true, and a later call returns true without checking again.
     */
    public boolean handleEmojiSpan(CharSequence sequence, int start, int end, t_2 emojiMetadata) {
        // Check if the metadata has no flags set
        if ((emojiMetadata.c & 3) == 0) {

            d_2 glyphChecker = (d_2) this.third;
            MetadataTable metadata = emojiMetadata.b();

            int offset = metadata.fieldOffset(8);
            if (offset != 0) {
                ((ByteBuffer) metadata.buffer).getShort(offset + metadata.position);
            }

            // One StringBuilder per thread is kept in d_2.b and reset to length 0 before each use,
            // so the text is built without allocating a new builder each time.
            ThreadLocal builders = d_2.b;
            if (builders.get() == null) {
                builders.set(new StringBuilder());
            }
            StringBuilder tmpStringBuilder = (StringBuilder) builders.get();
            tmpStringBuilder.setLength(0);

            for (int i = start; i < end; ++i) {
                tmpStringBuilder.append(sequence.charAt(i));
            }

            TextPaint paint = glyphChecker.a;
            String text = tmpStringBuilder.toString();
            int level = GlyphSupport.level;
            boolean hasGlyph = PaintGlyphs.hasGlyph(paint, text);
            int exclusion = emojiMetadata.c & 4;
            emojiMetadata.c = hasGlyph ? exclusion | 2 : exclusion | 1;
        }
        return (emojiMetadata.c & 3) == 2;
    }

    /**
     * Walks sequence from offset towards end one code point at a time, following the node children
     * reached from second's rootNode. Each complete match goes to callback.d, and the method
     * returns callback.a(). Scanning stops after maxEmojiCount reported matches or once callback.d
     * returns false. Without replaceAll, a match whose text the paint can already draw, per
     * handleEmojiSpan, is skipped and not counted.
     */
    public Object processEmojis(CharSequence sequence, int offset, int end, int maxEmojiCount, boolean replaceAll,
            m_2 callback) {
        ProcessorState state = new ProcessorState((q_2) ((MetadataRepoHolder) second).rootNode);
        // offset must be a valid index into sequence, because a code point is read there before
        // the loop checks it against end.
        int codePoint = Character.codePointAt(sequence, offset);
        boolean keepGoing = true;
        int emojiCount = 0;
        // Each pass of the outer loop starts a new candidate at the current offset. Every continue
        // outer restarts with emojiStart set to that offset.
        outer: while (true) {
            int emojiStart = offset;
            while (offset < end && emojiCount < maxEmojiCount && keepGoing) {
                SparseArray children = ((q_2) state.currentNode).a;
                q_2 node;
                if (children == null) {
                    node = null;
                } else {
                    node = (q_2) children.get(codePoint);
                }
                // 1: no match, 2: keep matching, 3: emoji found
                int action;
                // When no match is in progress, a child for this code point starts a match of
                // length 1. Otherwise nothing matches at this position.
                if (state.state != 2) {
                    if (node == null) {
                        state.reset();
                        action = 1;
                    } else {
                        state.state = 2;
                        state.currentNode = node;
                        state.matchCount = 1;
                        action = 2;
                    }
                } else if (node != null) {
                    state.currentNode = node;
                    state.matchCount++;
                    action = 2;
                } else if (codePoint == 65038) {
                    state.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    // Any other unmatched code point ends the match. It counts as found only if
                    // the current node's b is set and either more than one code point matched or
                    // the state reports emoji presentation.
                    q_2 current = (q_2) state.currentNode;
                    if (current.b != null) {
                        if (state.matchCount == 1) {
                            if (!state.isEmojiPresentation()) {
                                state.reset();
                                action = 1;
                            } else {
                                state.flushNode = (q_2) state.currentNode;
                                state.reset();
                                action = 3;
                            }
                        } else {
                            state.flushNode = current;
                            state.reset();
                            action = 3;
                        }
                    } else {
                        state.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                state.lastCodepoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // For a found match, offset still points at the code point that ended it.
                        // So emojiStart to offset covers exactly the matched code points, and that
                        // code point begins the next candidate.
                        if (!replaceAll && handleEmojiSpan(sequence, emojiStart, offset, ((q_2) state.flushNode).b)) {
                            continue outer;
                        }
                        // callback.d's result decides whether scanning goes on. emojiCount counts
                        // only reported matches, not those skipped by handleEmojiSpan.
                        keepGoing = callback.d(sequence, emojiStart, offset, ((q_2) state.flushNode).b);
                        emojiCount++;
                        continue outer;
                    }
                    offset = Character.charCount(codePoint) + offset;
                    if (offset < end) {
                        codePoint = Character.codePointAt(sequence, offset);
                    }
                    continue;
                }
                // With no match, scanning resumes one code point after emojiStart, not after
                // offset. For example, a candidate at 0 that matched two code points and failed at
                // 2 is retried from 1.
                offset = Character.charCount(Character.codePointAt(sequence, emojiStart)) + emojiStart;
                if (offset < end) {
                    codePoint = Character.codePointAt(sequence, offset);
                }
                continue outer;
            }
            // A match still in progress when the input runs out is reported under the same rules
            // the loop applies.
            if (state.state == 2 && ((q_2) state.currentNode).b != null
                    && (state.matchCount > 1 || state.isEmojiPresentation()) && emojiCount < maxEmojiCount && keepGoing
                    && (replaceAll || !handleEmojiSpan(sequence, emojiStart, offset, ((q_2) state.currentNode).b))) {
                callback.d(sequence, emojiStart, offset, ((q_2) state.currentNode).b);
            }
            return callback.a();
        }
    }

    /**
     * Sets the layout's size while its minimum width and height are zeroed, then restores the
     * minimums clamped at 0, so -5 becomes 0. Finally it lays out the container in third at the
     * given optimization level.
     */
    public void applyLayoutSize(WidgetContainer layout, int optimizationLevel, int width, int height) {
        int minWidth = layout.minWidth;
        int minHeight = layout.minHeight;
        layout.minWidth = 0;
        layout.minHeight = 0;
        layout.setWidth(width);
        layout.setHeight(height);
        if (minWidth < 0) {
            layout.minWidth = 0;
        } else {
            layout.minWidth = minWidth;
        }
        if (minHeight < 0) {
            layout.minHeight = 0;
        } else {
            layout.minHeight = minHeight;
        }
        WidgetContainer container = (WidgetContainer) third;
        container.optimizationLevel = optimizationLevel;
        container.layout();
    }

    /**
     * Removes the provider in third from the list stored under key second in the registry in
     * first. The key is removed and put back only if other providers remain, so an emptied list
     * leaves no key behind.
     */
    public void unregister() {
        SaveableRegistry registry = (SaveableRegistry) first;
        Map providers = registry.valueProviders;
        String key = (String) this.second;
        List list = (List) providers.remove(key);
        if (list != null) {
            list.remove((LambdaBase) third);
        }
        if (list != null && !list.isEmpty()) {
            registry.valueProviders.put(key, list);
        }
    }

    /**
     * Runs NewsScreen inside a restart group, using the renderer in first, the header screen in
     * second and the screen config in third. When the composer returns a restart scope, a
     * ComposeBridge that captures this holder and every argument becomes its update block, so the
     * same content can be run again later.
     */
    public void renderContent(LifecycleCoroutineScopeImpl scope, EventFlow clickEventStream, Analytics analytics,
            StateFlowWrapper miniPlayerState, PlaybackCommandAction firstAction, PlaybackCommandAction secondAction,
            ContentPadding contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(-672507358);
        NewsScreensKt.NewsScreen((ScreenElementRenderer) this.first, (ArticleHeaderScreen) this.second, scope, clickEventStream, analytics, miniPlayerState, firstAction, secondAction, (ScreenConfig) this.third, contentPadding, composer, 134484488);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeBridge(this, scope, clickEventStream, analytics, miniPlayerState, firstAction, secondAction, contentPadding, changed, 2);
        }

    }

    /**
     * renderContent as the activity's top-level content and this content's restart (ComposeBridge's
     * mode 2) call it: the click events, the mini player's state, the deep-link handler's callback
     * and the composer come typed by the names that they give them.
     */
    public void render(LifecycleCoroutineScopeImpl scope, Object clickEventStream, Analytics analytics,
            flow.internal.W_2 miniPlayerState, PlaybackCommandAction firstAction, PlaybackCommandAction secondAction,
            Object contentPadding, K.Composer composer, int changed) {
        // Only casts the loosely typed arguments to the types renderContent takes. An argument of
        // any other type fails here with ClassCastException.
        renderContent(scope, (EventFlow) clickEventStream, analytics, (StateFlowWrapper) miniPlayerState, firstAction,
                secondAction, (ContentPadding) contentPadding, (Composer) composer, changed);
    }
}
