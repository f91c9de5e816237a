/** Stand-in for a class that R8 merged from several two-field classes (R8 name): it holds w and x for the roles that the code reads (the network-task holder, the analytics tracker, the external-link opener, a text field's edit processor); of the merged roles' methods (k, l, t, a, f) the opener's k, the edit processor's f, the channel update client's t (no network: the update succeeds locally) and the audience overrides listener's a (it keeps what it is told) and the ads provider's l (it loads no ad) are rebuilt here; made over an Airship observable and a handler, it is the subscribe function that gives the observer each value on that handler. */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.cytara.android.news.analytics.Analytics;

public class da implements ads.ExternalOpener, reactive.ValueFunction {
    public Object w;
    public Object x;

    /** The channel overrides that the audience overrides listener was told, in order. */
    public final java.util.List<Object> recordedOverrides = new java.util.ArrayList<>();

    public da(Object w, Object x) {
        this.w = w;
        this.x = x;
    }

    public da(Object observable, Object handler, boolean flag) {
        this(observable, handler);
    }

    /** Subscribes to the observable w; each value goes to the observer on the handler x (at once where there is none). */
    @Override
    public Object apply(Object observer) {
        reactive.ValueFunction target = (reactive.ValueFunction) observer;
        return ((reactive.ValueFunction) ((reactive.Observable) w).onSubscribe).apply((reactive.ValueFunction) value -> {
            if (x == null) {
                target.apply(value);
            } else {
                ((android.os.Handler) x).post(() -> target.apply(value));
            }
            return null;
        });
    }

    /**
     * The external-link opener (made over the activity's link opener w and the analytics x):
     * reports the link, where it was opened from and why, then opens it from the activity that w
     * holds (its public activity field; w's class is the mini player controller's), in whatever
     * app the system picks for it.
     */
    public void k(String url, String location, String reason) {
        ((Analytics) x).trackOpenExternal(url, location, reason);
        Activity activity;
        try {
            activity = (Activity) w.getClass().getField("activity").get(w);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (activity != null) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    /**
     * The edit processor's apply (made over the field's value w, an input.FieldValue, and its
     * composition x, a packed TextRange or null): applies each edit command that the input method
     * sent, in order, and keeps and returns the value that they leave.
     */
    public input.FieldValue f(java.util.List commands) {
        input.FieldValue value = (input.FieldValue) w;
        StringBuilder buffer = new StringBuilder(value.text.text);
        int start = text.TextRanges.min(value.selection);
        int end = text.TextRanges.max(value.selection);
        long composition = x == null ? -1L : (Long) x;
        for (Object command : commands) {
            int length = buffer.length();
            if (command instanceof E0.a_2 || command instanceof textinput.SetComposingTextCommand) {
                boolean composing = command instanceof textinput.SetComposingTextCommand;
                String inserted = composing ? ((textinput.SetComposingTextCommand) command).text.text : ((E0.a_2) command).text.text;
                int cursor = composing ? ((textinput.SetComposingTextCommand) command).newCursorPosition : ((E0.a_2) command).newCursorPosition;
                int from = composition >= 0 ? (int) (composition >> 32) : start;
                int to = composition >= 0 ? (int) composition : end;
                buffer.replace(from, to, inserted);
                composition = composing && !inserted.isEmpty() ? y0.s_2.b(from, from + inserted.length()) : -1L;
                start = Math.max(0, Math.min(cursor > 0 ? from + inserted.length() + cursor - 1 : from + cursor, buffer.length()));
                end = start;
            } else if (command instanceof E0.k_2) {
                buffer.setLength(0);
                start = end = 0;
                composition = -1L;
            } else if (command instanceof textinput.FinishComposingTextCommand) {
                composition = -1L;
            } else if (command instanceof textinput.CancelCompositionCommand) {
                if (composition >= 0) {
                    buffer.delete((int) (composition >> 32), (int) composition);
                    start = end = (int) (composition >> 32);
                }
                composition = -1L;
            } else if (command instanceof textinput.SetSelectionCommand) {
                int a = Math.max(0, Math.min(((textinput.SetSelectionCommand) command).start, length));
                int b = Math.max(0, Math.min(((textinput.SetSelectionCommand) command).end, length));
                start = Math.min(a, b);
                end = Math.max(a, b);
            } else if (command instanceof textinput.SetCursorCommand) {
                start = end = Math.max(0, Math.min(((textinput.SetCursorCommand) command).position, length));
            } else if (command instanceof textinput.DeleteSurroundingCommand) {
                textinput.DeleteSurroundingCommand delete = (textinput.DeleteSurroundingCommand) command;
                buffer.delete(end, Math.min(length, end + delete.lengthAfterCursor));
                int from = Math.max(0, start - delete.lengthBeforeCursor);
                buffer.delete(from, start);
                end -= start - from;
                start = from;
                composition = -1L;
            }
        }
        input.FieldValue result = new input.FieldValue(new y0.d_2(buffer.toString()), y0.s_2.b(start, end));
        w = result;
        x = composition >= 0 ? (Object) composition : null;
        return result;
    }

    @Override
    public void open(String url, String location, String reason) {
        k(url, location, reason);
    }

    /** The channel batch-update client's update of a channel's tags and attributes: no call leaves this machine, so it succeeds (status 200). */
    public Object t(String channelId, Object addTags, Object removeTags, Object attributes, Object additionalUpdates) {
        return new app.sync2.RequestResult(200, null, null, null, null);
    }

    /** The same update in its suspending form (resumed through airship.DaCallContinuation): it never suspends, so it answers at once. */
    public Object t(String channelId, Object addTags, Object removeTags, Object attributes, Object additionalUpdates, Object continuation) {
        return t(channelId, addTags, removeTags, attributes, additionalUpdates);
    }

    /** The audience overrides listener: records a channel's overrides. */
    public void a(Object channelOverrides) {
        recordedOverrides.add(channelOverrides);
    }

    /** The ads provider's ad load (AdsInitContinuation resumes it): ads load no ad here, so it gives a failed Result. */
    public Object l(kotlin.coroutines.Continuation continuation) {
        return kotlin.ResultKt.createFailure(new IllegalStateException("no ad"));
    }
}
