/*
 * Packs many small callbacks into one function object. Each instance captures up to three values
 * in first, second and third, and the stateId set by its constructor picks which branch of invoke
 * runs on the single argument it receives. The branches cover child placement for layout,
 * bounds-checked scroll requests, text field updates and text drawing, focus search, drag-and-drop
 * dispatch, disposable effect registration, enter/exit layer transforms, scroll consumption checks
 * and form result reporting. A slot's meaning is fixed only by stateId, since each branch casts
 * the slots to its own types. Most branches return Unit; the rest return a Boolean, a
 * TraverseAction, a disposal handle, a TransformOrigin or a copied FormState.
 */
package app.compose;

import app.animation.DisposeBlock;
import app.animation.SetColorSuspend;

import app.core.LayoutResultHolder;
import app.core.TextFieldState;
import app.core.UiState;

import app.core2.TapInteraction;
import app.core2.TapJob;

import state.EffectScope;
import state.MutableState;
import state.State;

import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.g0_2;

import graphics.Brush;
import app.graphics.CanvasUtils;
import graphics.Colors;
import graphics.DrawCanvas;
import graphics.LayerScope;
import graphics.Shadow;
import graphics.TransformOrigin;

import com.google.android.gms.internal.ads.da;
import com.google.android.gms.internal.ads.t3_2;
import com.urbanairship.UALog;

import app.news.compose.OpenUrlTask;

import coroutines.Cancellable;
import coroutines.CoroutineUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import flow.internal.LinkHandler;

import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import layout.PlacementScope;

import nodes.DelegatingNode;
import nodes.NodeUtils;
import nodes.TailNode;
import nodes.TraversableNode;
import nodes.TraverseAction;

import transitions.EnterExitState;
import transitions.ScaleSpec;
import transitions.TransitionData;
import transitions.TransitionEntry;

import anim.AnimatedValue;
import anim.Ordinals;

import app.sync3.ScrollNode;
import app.sync3.SyncEvent;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.collections.FunctionImpl;
import kotlin.collections.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import util.ComposerHelpers;

import input.FieldValue;
import input.InputSession;
import input.OffsetMapping;

import text.AnnotatedText;
import text.LayoutInput;
import text.MultiParagraph;
import text.Range;
import text.SpanStyle;
import text.TextLayout;
import text.TextRanges;

import style.ForegroundStyle;
import style.TextDecoration;
import style.UnspecifiedStyle;

import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.Fill;

import geometry.Offset;
import geometry.Rect;

import shapes.AuthorLineComposable;

import sizes.SizeUtils;

import points.PlaybackStateMapper;

import selection.SelectableInfo;
import selection.SelectionAdjustment;
import selection.SelectionHandler;

import kotlin.collections.builders.ListBuilder;

import viewinterop.ViewHolder;
import viewinterop.ViewHolderBase;

import sizing.PreDrawListener;
import sizing.ViewSizeResolver;

import saveable.DisposeHandle;
import saveable.Registry;
import saveable.StateHolder;

import app.ui.dragdrop.DragAndDropNode;

import app.feed.HomeRepository;

import modifier.ModifierNode;

import focus.FocusOwner;
import focus.FocusTarget;

import vectors.NodeVector;

import transactions.FocusTransaction;

import focusing.FocusHelpers;

import snapshots.StateList;

import navigation.BackStackEntry;

import backhandler.BackCallback;

import rows.ArrangementResult;

import rowcolumn.RowColumnPolicy;

import align.CrossAxisAlignment;

import layoutmods.OffsetLambdaNode;
import layoutmods.OffsetNode;
import layoutmods.PaddingNode;
import layoutmods.PaddingValuesNode;
import layoutmods.Paddings;
import layoutmods.RowColumnData;

import unit.Density;
import unit.IntOffset;
import unit.LayoutDirection;

import forms.AttributeEditors;
import forms.EventReporter;
import forms.FormState;
import forms.FormType;
import forms.LayoutItem;
import forms.NpsType;
import forms.ReportingContexts;

import types.FormKind;

import info.FormInfo;

import events.FormResultEvent;

import models.BaseModel;
import models.FormModel;

import json.JsonMap;

import attributes.AttributeEditor;
import attributes.AttributeMutation;

import textutil.GestureUtils;

import collections.CollectionsUtil;

import scopes.LaunchScope;

/**
 * The argument type and return value of invoke differ per stateId, so each instance must be handed
 * the argument its branch casts to, or the cast fails with ClassCastException.
 */
public final class EntryBlock extends FunctionImpl implements Y7.c_2, lazy.LazyRowState, lazylist.ItemAction {
    /**
     * Meaning depends on stateId: the item list in case 0, the layout result state in case 16, or
     * the focus target to skip in case 12.
     */
    public final Object first;
    /**
     * Selects the branch of invoke; any value outside 0 to 25 runs the default row/column
     * placement branch.
     */
    public final int stateId;
    public final Object second;
    public final Object third;

    /**
     * Sets up case 16: first holds the layout result state read on each tap, second the text
     * searched for URL annotations, third the callback that receives a found URL.
     */
    public EntryBlock(MutableState layoutState, AnnotatedText annotatedText, Function1 onClick) {
        super(1);
        this.stateId = 16;
        this.first = layoutState;
        this.second = annotatedText;
        this.third = (FunctionImpl) onClick;
    }

    /**
     * Sets up case 12; invoke sets the cancelled ref to true when the custom focus request returns
     * outcome 1 or 3.
     */
    public EntryBlock(FocusTarget target, FocusOwner owner, int marker, BooleanRef cancelled) {
        super(1);
        this.stateId = 12;
        this.first = target;
        this.second = owner;
        this.third = cancelled;
    }

    /**
     * This is the only constructor that lets the caller choose stateId, so every branch other than
     * 0, 12, 15 and 16 is reached through it. The three values must match the types that branch
     * casts to.
     */
    public EntryBlock(Object obj, Object obj2, Object obj3, int stateId) {
        super(1);
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.stateId = stateId;
    }

    /**
     * Sets up case 0: first is the list of items to place, second an item placed after all the
     * others (it may be null), third a state read at the end of placement.
     */
    public EntryBlock(ArrayList items, LazyItem lastItem, boolean flag, State state) {
        super(1);
        this.stateId = 0;
        this.first = items;
        this.second = lastItem;
        this.third = state;
    }

    /**
     * Sets up case 15: the scope that runs the open task, the link handler it uses, and the
     * callback passed along with each URL.
     */
    public EntryBlock(LaunchScope scope, LinkHandler handler, Function1 onOpened) {
        super(1);
        this.stateId = 15;
        this.first = scope;
        this.second = handler;
        this.third = (FunctionImpl) onOpened;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj and the three slots to its own types; the slots carry no type
        // information beyond what the constructor was given.
        switch (this.stateId) {
            // Places every item in list order, except that second is held back and placed after
            // the loop, so it always comes last whatever its position in the list.
            case 0: {
                PlacementScope scope = (PlacementScope) obj;
                ArrayList items = (ArrayList) this.first;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    LazyItem item = (LazyItem) items.get(index);
                    // The reference comparison skips second inside the loop so it is not placed
                    // twice; when second is null, the null check below skips the extra placement.
                    if (item != ((LazyItem) this.second)) {
                        item.place(scope);
                    }
                }
                LazyItem lastItem = (LazyItem) this.second;
                if (lastItem != null) {
                    lastItem.place(scope);
                }
                ((State) this.third).getValue();
                return Unit.INSTANCE;
            }
            // Rejects an index outside [0, itemCount) before launching anything; with 5 items,
            // index 5 throws "Can't scroll to index 5, it is out of bounds [0, 5)".
            case 1: {
                int intValue = ((Number) obj).intValue();
                ItemProvider provider = (ItemProvider) ((ScrollTarget) this.first).getItemProvider();
                if (intValue < 0 || intValue >= provider.getItemCount()) {
                    String message = ComposerHelpers.builderOf("Can't scroll to index ", intValue, ", it is out of bounds [0, ")
                            .append(provider.getItemCount()).append(')').toString();
                    throw new IllegalArgumentException(message);
                }
                ListState listState = (ListState) this.third;
                // The scroll itself runs in the task launched on the scope in second, so returning
                // TRUE means the request was accepted, not that the scroll finished.
                SetColorSuspend task = new SetColorSuspend(listState, intValue, null);
                CoroutineUtils.launch((LaunchScope) this.second, null, task, 3);
                return Boolean.TRUE;
            }
            // Stores the full field value, then stores its text in the text state. It calls the
            // callback in first only when that text differs from the previous one.
            case 2: {
                FieldValue fieldValue = (FieldValue) obj;
                ((MutableState) this.second).setValue(fieldValue);
                MutableState textState = (MutableState) this.third;
                // The comparison has to read the old text before the setValue below overwrites it;
                // otherwise the two strings would always match and the callback would never fire.
                // A change in selection alone keeps the text equal, so it does not invoke the
                // callback.
                boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), fieldValue.text.text);
                AnnotatedText annotatedText = fieldValue.text;
                textState.setValue(annotatedText.text);
                if (!unchanged) {
                    ((Function1) this.first).invoke(annotatedText.text);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Draws the selection highlight and then the text from the current layout result;
                // when no layout result is held yet, nothing is drawn.
                DrawScope drawScope = (DrawScope) obj;
                TextFieldState fieldState = (TextFieldState) this.first;
                LayoutResultHolder holder = fieldState.getLayoutResult();
                if (holder != null) {
                    DrawCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
                    long selection = ((FieldValue) this.second).selection;
                    // A collapsed selection (start equal to end) has no highlight to paint.
                    boolean collapsed = TextRanges.isCollapsed(selection);
                    TextLayout textLayout = holder.value;
                    if (!collapsed) {
                        int min = TextRanges.min(selection);
                        OffsetMapping mapping = (OffsetMapping) this.third;
                        // Selection offsets refer to the untransformed text, so both ends go
                        // through the offset mapping before the layout is asked for a path.
                        int start = mapping.toTransformed(min);
                        int end = mapping.toTransformed(TextRanges.max(selection));
                        // When both ends map to the same transformed offset, the path would be
                        // empty, so drawing is skipped.
                        if (start != end) {
                            drawCanvas.drawPath(textLayout.getPathForRange(start, end), fieldState.selectionPaint);
                        }
                    }
                    boolean overflows = textLayout.hasVisualOverflow();
                    LayoutInput layoutInput = textLayout.layoutInput;
                    // Clip to the layout bounds when the text overflows and the overflow mode isn't 3.
                    boolean clipped = overflows && layoutInput.overflow != 3;
                    if (clipped) {
                        // The size packs width in the high 32 bits and height in the low 32; a
                        // width of 200 and height of 40 yield a clip rectangle from (0, 0) to
                        // (200, 40).
                        long size = textLayout.size;
                        Rect bounds = AuthorLineComposable.rectOf(Offset.ZERO, SizeUtils.sizeOf((int) (size >> 32), (int) (size & 0xffffffffL)));
                        // save comes before the clip so the matching restore in the finally block
                        // undoes only this clip. The same clipped flag guards both, keeping save
                        // and restore paired even if painting throws.
                        drawCanvas.save();
                        DrawCanvas.clipRect(drawCanvas, bounds);
                    }
                    SpanStyle spanStyle = layoutInput.style.spanStyle;
                    TextDecoration decorationValue = spanStyle.textDecoration;
                    ForegroundStyle foreground = spanStyle.textForeground;
                    // Missing style parts fall back to no decoration, no shadow and a fill draw
                    // style, so the paint calls always get non-null values.
                    TextDecoration decoration = decorationValue == null ? TextDecoration.NONE : decorationValue;
                    Shadow shadowValue = spanStyle.shadow;
                    Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
                    DrawStyle styleValue = spanStyle.drawStyle;
                    DrawStyle drawStyle = styleValue == null ? Fill.INSTANCE : styleValue;
                    try {
                        Brush brush = foreground.getBrush();
                        UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                        MultiParagraph multiParagraph = textLayout.multiParagraph;
                        // A foreground with a brush paints with that brush and its alpha;
                        // otherwise the text is painted with a solid color. When the foreground is
                        // the unspecified style, alpha 1.0 or the unspecified color is used
                        // instead of asking it.
                        if (brush != null) {
                            MultiParagraph.paintBrush(multiParagraph, drawCanvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, drawStyle);
                        } else {
                            MultiParagraph.paintColor(multiParagraph, drawCanvas, foreground != unspecified ? foreground.getColor() : Colors.UNSPECIFIED, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clipped) {
                            drawCanvas.restore();
                        }
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Passes the incoming list to the processor's f, which yields the new field value.
                // That value is pushed into the input session when the ref holds one, and is then
                // handed to the callback in second.
                List list = (List) obj;
                InputSession session = (InputSession) ((ObjectRef) this.third).element;
                da processor = (da) this.first;
                FieldValue editorState = processor.f(list);
                if (session != null) {
                    session.updateState(null, editorState);
                }
                ((UiState) this.second).invoke(editorState);
                return Unit.INSTANCE;
            }
            case 5: {
                // Selects the whole text of the given selectable, from offset 0 to its text
                // length, adding the result to the list builder in second using the adjustment in
                // third.
                SelectableInfo it = (SelectableInfo) obj;
                TextLayout editState = it.layoutResult;
                int length = editState.layoutInput.text.text.length();
                ListBuilder builder = (ListBuilder) this.second;
                SelectionHandler handler = (SelectionHandler) this.first;
                handler.getClass();
                SelectionHandler.select(builder, (SelectionAdjustment) this.third, it, 0, length);
                return Unit.INSTANCE;
            }
            case 6: {
                // Launches a tap job on the scope in first, built from the interaction in second
                // and the state in third.
                long offset = ((Offset) obj).packedValue;
                LaunchScope scope = (LaunchScope) this.first;
                TapInteraction interaction = (TapInteraction) this.second;
                CoroutineUtils.launch(scope, null, new TapJob(interaction, (MutableState) this.third, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                // Draws the view holder in third onto the current canvas, skipping entirely when
                // the holder's view is GONE (visibility 8).
                DrawCanvas drawCanvas = ((DrawScope) obj).getDrawContext().getCanvas();
                ViewHolderBase holder = (ViewHolder) this.first;
                if (holder.getView().getVisibility() == 8) {
                    return Unit.INSTANCE;
                }
                // isDrawing is true only for the duration of the draw call and is reset afterward.
                holder.isDrawing = true;
                AndroidComposeView androidComposeView = ((androidx.compose.ui.node.a_2) this.second).E;
                if (androidComposeView == null) {
                    androidComposeView = null;
                }
                if (androidComposeView != null) {
                    // The platform view draws onto an android.graphics.Canvas, so the draw canvas
                    // is converted first.
                    Canvas canvas = CanvasUtils.INSTANCE.toCanvas(drawCanvas);
                    androidComposeView.getAndroidViewsHandler$ui_release().getClass();
                    ViewHolder viewHolder = (ViewHolder) this.third;
                    viewHolder.draw(canvas);
                }
                holder.isDrawing = false;
                return Unit.INSTANCE;
            }
            case 8: {
                // Removes the pre-draw listener when the waiting work completes, whatever the
                // cause.
                Throwable cause = (Throwable) obj;
                PreDrawListener listener = (PreDrawListener) this.third;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.second;
                ViewSizeResolver resolver = (ViewSizeResolver) this.first;
                resolver.getClass();
                // A ViewTreeObserver that is no longer alive throws on use, so the view's current
                // observer is used instead when the captured one has died.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(listener);
                } else {
                    resolver.view.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Registers the registry in third under the key in second and returns a handle
                // built from the registry, holder and key for disposal.
                EffectScope effectScope = (EffectScope) obj;
                StateHolder holder = (StateHolder) this.first;
                Map registries = holder.registries;
                Object key = this.second;
                // The duplicate check runs before any change, so a repeated key throws and leaves
                // both maps untouched.
                if (registries.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                // Any state saved earlier under this key is dropped once a live registry takes its
                // place.
                holder.savedStates.remove(key);
                Registry registry = (Registry) this.third;
                holder.registries.put(key, registry);
                return new DisposeHandle(registry, holder, key, 0);
            }
            case 10: {
                // Offers the drag start to one node; a node that accepts is added to the owner's
                // collection b, which case 11 later checks.
                DragAndDropNode node = (DragAndDropNode) obj;
                Z7.r_2 accepted = (Z7.r_2) this.first;
                boolean previous = accepted.w;
                boolean accepts = node.dispatchStarted((HomeRepository) this.second);
                if (accepts) {
                    ((g0_2) NodeUtils.requireOwner((DragAndDropNode) this.third).getDragAndDropManager()).b.add(node);
                }
                // The bitwise or keeps the flag true once any node has accepted; a later refusal
                // cannot clear it.
                accepted.w = previous | accepts;
                return Boolean.TRUE;
            }
            case 11: {
                // Finds the first drag-and-drop node that accepted the drag start and whose bounds
                // contain the drag event's position. It stores that node in first.w and stops the
                // traversal; every other node lets the traversal continue.
                TraversableNode traversableNode = (TraversableNode) obj;
                if (traversableNode instanceof DragAndDropNode) {
                    DragAndDropNode candidate = (DragAndDropNode) traversableNode;
                    if (((g0_2) NodeUtils.requireOwner((DragAndDropNode) this.second).getDragAndDropManager()).b.contains(candidate)) {
                        DragEvent event = (DragEvent) ((HomeRepository) this.third).dragEvent;
                        if (AuthorLineComposable.contains(candidate, PlaybackStateMapper.offsetOf(event.getX(), event.getY()))) {
                            ((Z7.u_2) this.first).w = traversableNode;
                            return TraverseAction.CancelTraversal;
                        }
                    }
                }
                return TraverseAction.ContinueTraversal;
            }
            case 12: {
                // The target held in first gets FALSE and nothing else. Any other target has its
                // nearest focus-target ancestor located, then receives a focus request inside a
                // focus transaction.
                FocusTarget target = (FocusTarget) obj;
                if (!Intrinsics.areEqual(target, (FocusTarget) this.first)) {
                    ModifierNode self = target.node;
                    // The ancestor walk needs a node attached to the tree, so an unattached one is
                    // an error.
                    if (!self.isAttached) {
                        throw new IllegalStateException("visitAncestors called on an unattached node");
                    }
                    // The walk starts at the target's parent, so the target never counts as its
                    // own ancestor.
                    ModifierNode current = self.parent;
                    androidx.compose.ui.node.a_2 layoutNode = NodeUtils.requireLayoutNode(target);
                    boolean result;
                    ModifierNode found;
                    // Walk up the ancestors until a focus target is found.
                    search:
                    while (true) {
                        // Both values are reset on each pass of the outer loop; result stays true
                        // unless the request below takes the plain requestFocus path.
                        result = true;
                        found = null;
                        // Running out of layout nodes ends the search with found null, which leads
                        // to the root error below.
                        if (layoutNode == null) {
                            break;
                        }
                        // The layout node's aggregate mask is checked first, so a node whose chain
                        // has no member with the 0x400 bit is skipped without walking its nodes.
                        if ((((ModifierNode) layoutNode.S.f).aggregateChildKindSet & 0x400) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x400) != 0) {
                                    found = current;
                                    NodeVector stack = null;
                                    // Each matching node is expanded: a FocusTarget ends the whole
                                    // search, a delegating node is searched through its delegates,
                                    // and any other node gives way to the next stacked node.
                                    while (found != null) {
                                        if (found instanceof FocusTarget) {
                                            break search;
                                        }
                                        if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    // A single matching delegate replaces found
                                                    // directly, without the stack. A second one moves
                                                    // the first into a stack created on demand with 16
                                                    // slots, and every later one is pushed too.
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            ModifierNode[] buffer = new ModifierNode[16];
                                                            stack = new NodeVector(buffer);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            // With exactly one matching delegate the loop examines
                                            // it in place; otherwise the next candidate is popped
                                            // from the stack.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = NodeUtils.pop(stack);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and resumes from the tail of its node
                        // chain. Without a chain, current becomes null, so that pass only climbs
                        // further.
                        layoutNode = layoutNode.q();
                        if (layoutNode != null) {
                            t3_2 chain = layoutNode.S;
                            if (chain != null) {
                                current = (TailNode) chain.e;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // Climbing past the top layout node without meeting a FocusTarget is treated
                    // as an error, not as a refused request.
                    if (found == null) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    FocusTransaction transaction = ((FocusOwner) this.second).transaction;
                    BooleanRef cancelled = (BooleanRef) this.third;
                    try {
                        // An ongoing transaction is cancelled first; only then does this request
                        // mark the transaction ongoing.
                        if (transaction.ongoing) {
                            FocusTransaction.cancel(transaction);
                        }
                        transaction.ongoing = true;
                        // Outcome ordinal 0 falls through to the normal focus request and returns
                        // its result. Ordinals 1 and 3 set the cancelled ref and return true, 2
                        // returns true without touching it, and any other ordinal throws.
                        int outcome = Ordinals.ordinalOf(FocusHelpers.customRequestFocus(target));
                        if (outcome != 0) {
                            if (outcome != 1) {
                                if (outcome != 2) {
                                    if (outcome != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    cancelled.element = true;
                                }
                            } else {
                                cancelled.element = true;
                            }
                        } else {
                            result = FocusHelpers.requestFocus(target);
                        }
                        return result;
                    } finally {
                        // Commit runs in finally, so the transaction is closed even when the
                        // request throws or the outcome is unknown.
                        FocusTransaction.commit(transaction);
                    }
                }
                return Boolean.FALSE;
            }
            case 13: {
                EffectScope effectScope = (EffectScope) obj;
                // Adds the entry to the state list at once and returns a handle built from the
                // navigator, entry and list for later disposal.
                BackStackEntry entry = (BackStackEntry) this.second;
                StateList stateList = (StateList) this.first;
                stateList.add(entry);
                androidx.navigation.compose.n_2 navigator = (androidx.navigation.compose.n_2) this.third;
                return new DisposeHandle(navigator, entry, stateList, 1);
            }
            case 14: {
                EffectScope effectScope = (EffectScope) obj;
                // Registers the back callback with the dispatcher in first for the lifecycle owner
                // in second; the returned block holds the callback for disposal.
                androidx.activity.v_2 dispatcher = (androidx.activity.v_2) this.first;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.second;
                BackCallback callback = (BackCallback) this.third;
                dispatcher.a(owner, callback);
                return new DisposeBlock(8, callback);
            }
            case 15: {
                String url = (String) obj;
                // A null url fails here with a parameter check before any task is launched.
                Intrinsics.checkNotNullParameter("url", url);
                FunctionImpl callback = (FunctionImpl) this.third;
                LinkHandler handler = (LinkHandler) this.second;
                // Opening runs in a coroutine on the scope in first, so this returns at once; the
                // task receives the callback together with the url.
                OpenUrlTask task = new OpenUrlTask(handler, (Function1) callback, url, null);
                CoroutineUtils.launch((LaunchScope) this.first, null, task, 3);
                return Unit.INSTANCE;
            }
            case 16: {
                // Turns a tap position into a character offset using the stored text layout. The
                // item of the first URL string annotation covering that offset goes to the
                // callback.
                long position = ((Offset) obj).packedValue;
                TextLayout textLayout = (TextLayout) ((MutableState) this.first).getValue();
                // Taps that arrive before any layout result is stored are ignored.
                if (textLayout != null) {
                    int offset = textLayout.getOffsetForPosition(position);
                    // Both ends of the query are the same offset, so only annotations covering
                    // that single position match; when several match, the first is used.
                    Range annotation = (Range) CollectionsUtil.firstOrNull(((AnnotatedText) this.second).getStringAnnotations(offset, offset, "URL"));
                    if (annotation != null) {
                        ((Function1) (FunctionImpl) this.third).invoke(annotation.item);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Does nothing immediately; the list, key and entry go into a handle for the
                // disposal step.
                EffectScope effectScope = (EffectScope) obj;
                StateList stateList = (StateList) this.first;
                Object key = this.second;
                TransitionEntry entry = (TransitionEntry) this.third;
                return new DisposeHandle(stateList, key, entry);
            }
            case 18: {
                // Applies animated alpha, uniform scale and transform origin to the layer; any
                // animation left null contributes the neutral value of 1 or the center origin.
                LayerScope layerScope = (LayerScope) obj;
                AnimatedValue alpha = (AnimatedValue) this.first;
                layerScope.setAlpha(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0f);
                AnimatedValue scale = (AnimatedValue) this.second;
                layerScope.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                // One scale value drives both axes, so X and Y always stay equal.
                layerScope.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                AnimatedValue origin = (AnimatedValue) this.third;
                layerScope.setTransformOrigin(origin != null ? ((TransformOrigin) origin.getValue()).packedValue : TransformOrigin.CENTER);
                return Unit.INSTANCE;
            }
            case 19: {
                // Ordinal 1 uses the captured origin in first, ordinals 0 and 2 leave origin null
                // and so yield the center, and any other ordinal throws.
                int ordinal = ((EnterExitState) obj).ordinal();
                TransformOrigin origin = null;
                TransitionData data = (TransitionData) this.third;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ScaleSpec scale = data.scale;
                    } else {
                        origin = (TransformOrigin) this.first;
                    }
                } else {
                    ScaleSpec scale = data.scale;
                }
                long packed = origin != null ? origin.packedValue : TransformOrigin.CENTER;
                return new TransformOrigin(packed);
            }
            case 20: {
                // Scrolls by the given delta in the node's direction and cancels the running job
                // when less than the full amount is consumed.
                float fFloatValue = ((Number) obj).floatValue();
                float direction;
                if (((ScrollNode) this.first).forward) {
                    direction = 1.0f;
                } else {
                    direction = -1.0f;
                }
                // Backward scrolling flips the sign before the call, and the consumed amount is
                // flipped back after it, so the comparison uses the caller's own sign.
                float fInvoke = direction * fFloatValue;
                float fA = ((SyncEvent) this.second).scrollBy(fInvoke) * direction;
                // Going backward with 10, for example, scrolls by -10. If only -4 is consumed, the
                // flipped value 4 is below 10, and the job is cancelled with the message ending
                // (4.0 < 10.0).
                if (Math.abs(fA) < Math.abs(fFloatValue)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + fA + " < " + fFloatValue + ')';
                    ((Cancellable) this.third).cancel(CoroutineUtils.cancellationException(message, null));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Builds a result event from the submitted form state, reports it, and writes its
                // attribute values to the contact and channel editors. The branch returns the
                // copied state.
                FormState formState = (FormState) obj;
                Intrinsics.checkNotNullParameter("state", formState);
                // Every later step reads only the copy, and the copy is also the return value.
                FormState copied = FormState.copy(formState, null, null, null, false, 895);
                FormKind formKind = copied.formType;
                boolean isForm = formKind instanceof FormType;
                Map map = copied.inputData;
                String responseType = copied.responseType;
                String identifier = copied.identifier;
                com.urbanairship.android.layout.reporting.c_2 formData;
                // A plain form and an NPS form produce different result payloads, the NPS one also
                // carrying its score id; any other form kind throws.
                if (isForm) {
                    // The input values are collected into a set, so duplicate values collapse into
                    // one.
                    Set children = CollectionsUtil.toSet((Iterable) map.values());
                    formData = new com.urbanairship.android.layout.reporting.e_2(identifier, responseType, children);
                } else {
                    if (!(formKind instanceof NpsType)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String scoreId = ((NpsType) formKind).scoreId;
                    Set children = CollectionsUtil.toSet((Iterable) map.values());
                    formData = new com.urbanairship.android.layout.reporting.f_2(identifier, scoreId, responseType, children);
                }
                FormInfo formInfo = copied.getFormInfo();
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                // Only inputs that supply both an attribute name and a value become attributes; an
                // input missing either is left out.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    com.urbanairship.android.layout.reporting.a_2 attributeName = ((com.urbanairship.android.layout.reporting.l_2) entry.getValue())
                            .a();
                    JsonMap attributeValue = ((com.urbanairship.android.layout.reporting.l_2) entry.getValue()).b();
                    if (attributeName != null && attributeValue != null) {
                        linkedHashMap.put(attributeName, attributeValue);
                    }
                }
                FormResultEvent resultEvent = new FormResultEvent(formData, formInfo, linkedHashMap);
                BaseModel model = (FormModel) this.first;
                FormInfo currentInfo = ((FormState) this.second).getFormInfo();
                String itemId = ((LayoutItem) this.third).id;
                // The reporting context combines the model's reporting state, the form info of the
                // state in second, and the id of the layout item in third.
                com.urbanairship.android.layout.reporting.m_2 reportingContext = ReportingContexts.create(model.reportingState, currentInfo, null, itemId, 2);
                t3_2 environment = model.environment;
                ((EventReporter) environment.c).report(resultEvent, reportingContext);
                AttributeEditors editors = (AttributeEditors) environment.g;
                // Each editor is obtained once before the loop, collects mutations for all
                // attributes, and is applied once afterward.
                AttributeEditor contactEditor = (AttributeEditor) ((Function0) editors.contactEditors).invoke();
                AttributeEditor channelEditor = (AttributeEditor) ((Function0) editors.channelEditors).invoke();
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    com.urbanairship.android.layout.reporting.a_2 key = (com.urbanairship.android.layout.reporting.a_2) entry.getKey();
                    JsonMap jsonMap = (JsonMap) entry.getValue();
                    boolean contactBlank = GestureUtils.isBlank(key.b);
                    String contactKey = key.b;
                    String channelKey = key.a;
                    String name;
                    // The contact key wins when it is not blank; otherwise the channel key is used
                    // as the name.
                    if (!contactBlank) {
                        name = contactKey;
                    } else {
                        name = channelKey;
                    }
                    // Attributes with no usable name or with a JSON null value are skipped before
                    // any logging or editing.
                    if (name == null || jsonMap.isNull()) {
                        continue;
                    }
                    StringBuilder builder = new StringBuilder("Setting ");
                    ComposerHelpers.appendAll(builder, !GestureUtils.isBlank(channelKey) ? "channel" : "contact", " attribute: '", name, "' => '");
                    UALog.v(builder.append(jsonMap).append('\'').toString());
                    AttributeEditor editor;
                    // The editor follows the same contact-key test as the name, so a contact name
                    // always goes to the contact editor.
                    if (!GestureUtils.isBlank(contactKey)) {
                        editor = contactEditor;
                    } else {
                        editor = channelEditor;
                    }
                    Object jsonValue = jsonMap.value;
                    // The value's type picks how it is written: strings, integers and longs become
                    // mutations directly, doubles and floats go through setDouble and setFloat,
                    // and any other JSON type is ignored.
                    if (jsonValue instanceof String) {
                        String stringValue = jsonMap.optString();
                        editor.getClass();
                        // A string is added only when both the name and the value pass the
                        // validity check.
                        if (!AttributeEditor.isInvalid(name) && !AttributeEditor.isInvalid(stringValue)) {
                            editor.mutations.add(new AttributeMutation(name, stringValue));
                        }
                        continue;
                    }
                    if (jsonValue instanceof Double) {
                        editor.setDouble(name, jsonMap.getDouble(-1.0));
                        continue;
                    }
                    if (jsonValue instanceof Float) {
                        editor.setFloat(name, jsonMap.getFloat(-1.0F));
                        continue;
                    }
                    if (jsonValue instanceof Integer) {
                        int intValue = jsonMap.getInt(-1);
                        editor.getClass();
                        // Integers, like longs below, check only the name, not the value.
                        if (AttributeEditor.isInvalid(name)) {
                            continue;
                        }
                        ArrayList mutations = editor.mutations;
                        Integer boxedInt = intValue;
                        mutations.add(new AttributeMutation(name, boxedInt));
                        continue;
                    }
                    if (jsonValue instanceof Long) {
                        long longValue = jsonMap.getLong(-1L);
                        editor.getClass();
                        if (AttributeEditor.isInvalid(name)) {
                            continue;
                        }
                        ArrayList mutations = editor.mutations;
                        Long boxedLong = longValue;
                        mutations.add(new AttributeMutation(name, boxedLong));
                    }
                }
                // Both editors are applied even when no attribute was added to them.
                contactEditor.apply();
                channelEditor.apply();
                return copied;
            }
            case 22: {
                PlacementScope scope = (PlacementScope) obj;
                // Places the child at the node's fixed offset, converting x and y to whole pixels
                // with the measure scope's density.
                OffsetNode node = (OffsetNode) this.first;
                boolean rtlAware = node.rtlAware;
                Density density = (MeasureScope) this.third;
                Placeable placeable = (Placeable) this.second;
                // placeRelative mirrors the x offset in right-to-left layouts, while place uses it
                // as given.
                if (rtlAware) {
                    PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                } else {
                    PlacementScope.place(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                PlacementScope scope = (PlacementScope) obj;
                OffsetLambdaNode node = (OffsetLambdaNode) this.first;
                // The offset lambda is evaluated here, during placement, against the measure scope
                // in second; its packed result holds x in the high 32 bits and y in the low 32.
                long packedOffset = ((IntOffset) node.offset.invoke((MeasureScope) this.second)).packedValue;
                boolean rtlAware = node.rtlAware;
                Placeable placeable = (Placeable) this.third;
                // Both paths place with a layer; the relative one mirrors x for right-to-left
                // layouts.
                if (rtlAware) {
                    PlacementScope.placeRelativeWithLayer(scope, placeable, (int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL));
                } else {
                    PlacementScope.placeWithLayer(scope, placeable, (int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                PlacementScope scope = (PlacementScope) obj;
                // The child is placed inside the padding, at the start and top padding converted
                // to pixels.
                PaddingNode node = (PaddingNode) this.first;
                boolean rtlAware = node.rtlAware;
                Density density = (MeasureScope) this.third;
                Placeable placeable = (Placeable) this.second;
                if (rtlAware) {
                    PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.start), density.roundToPx(node.top));
                } else {
                    PlacementScope.place(scope, placeable, density.roundToPx(node.start), density.roundToPx(node.top));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                PlacementScope scope = (PlacementScope) obj;
                PaddingValuesNode node = (PaddingValuesNode) this.third;
                Paddings paddings = node.paddingValues;
                MeasureScope measureScope = (MeasureScope) this.second;
                // The left padding is resolved for the current layout direction. The child goes at
                // that left and the top padding via place, which does not mirror again.
                int left = measureScope.roundToPx(paddings.calculateLeft(measureScope.getLayoutDirection()));
                int top = measureScope.roundToPx(node.paddingValues.calculateTop());
                PlacementScope.place(scope, (Placeable) this.first, left, top);
                return Unit.INSTANCE;
            }
            default: {
                // Places each child of a row or column at its precomputed main-axis position and
                // at a cross-axis position taken from its alignment.
                PlacementScope scope = (PlacementScope) obj;
                LayoutDirection layoutDirection = ((MeasureScope) this.third).getLayoutDirection();
                RowColumnPolicy policy = (RowColumnPolicy) this.first;
                ArrangementResult arrangement = (ArrangementResult) this.second;
                // Only the first count placeables are placed, each paired with the measurable at
                // the same index.
                for (int index = 0; index < arrangement.count; index++) {
                    Placeable placeable = ((Placeable[]) policy.placeables)[index];
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = ((Measurable) ((List) policy.measurables).get(index)).getParentData();
                    RowColumnData rowColumnData;
                    if (parentData instanceof RowColumnData) {
                        rowColumnData = (RowColumnData) parentData;
                    } else {
                        rowColumnData = null;
                    }
                    CrossAxisAlignment alignment;
                    // A child's own cross-axis alignment from its parent data overrides the
                    // policy's default.
                    if (rowColumnData == null || (alignment = rowColumnData.crossAxisAlignment) == null) {
                        alignment = (CrossAxisAlignment) policy.crossAxisAlignment;
                    }
                    // In orientation 1 the vertical axis is the cross axis: height is the cross
                    // size, and main positions become x. Otherwise width is the cross size, and
                    // main positions become y.
                    int orientation = policy.orientation;
                    int crossSize = orientation == 1 ? placeable.height : placeable.width;
                    // The alignment receives the free cross space: with a cross size of 100 and a
                    // child 40 tall it gets 60, which a centering alignment turns into 30. In
                    // orientation 1 the alignment is always told left-to-right.
                    int crossPosition = alignment.align(arrangement.crossAxisSize - crossSize, orientation == 1 ? LayoutDirection.Ltr : layoutDirection);
                    int[] positions = (int[]) arrangement.mainAxisPositions;
                    if (orientation == 1) {
                        PlacementScope.place(scope, placeable, positions[index], crossPosition);
                    } else {
                        PlacementScope.place(scope, placeable, crossPosition, positions[index]);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
