/*
 * Bundles thirty unrelated one-argument callback bodies in one class: kind picks the body that
 * invoke runs, and first and second carry that body's captured values, cast back to their types on
 * use. The bodies declare lazy-row items and launch coroutines for focus scrolling, clicks and
 * pager updates. Others forward text, URLs and gallery taps, compute animation offsets and size
 * specs, and register lifecycle and transition objects, returning a DisposeAction for them. The
 * rest route touch events, build serial descriptors, dispatch scroll deltas, fail pending store
 * updates on cancellation and derive form state.
 */
package app.news.compose;

import android.content.Intent;
import android.view.MotionEvent;

import com.google.android.gms.internal.ads.TA;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import actors.MessageActor;
import animation.AnimSpec;
import animation.AnimSpecs;
import animation.AnimatedFloat;
import animation.DeferredAnimation;
import animation.Segment;
import animation.TransitionAnimationState;
import animation.TransitionEntry;
import animation.TransitionHost;
import animation.TransitionNode;
import animcontent.AnimatedScope;
import animcontent.CancelHandler;
import animcontent.ContentTransform;
import animcontent.ContentTransitionScope;
import animcontent.SizeTransformSpec;
import channels.BufferedQueue;
import channels.FailedResult;
import clicks.ViewRequester;
import composition.ComposableLambda;
import coroutines.DeferredJob;
import coroutines.DispatcherHolder;
import coroutines.FailedState;
import coroutines.Launcher;
import descriptorbuild.DescriptorFactory;
import descriptors.DescriptorBuilder;
import descriptors.SpecialKinds;
import descriptors.StructureKinds;
import drawing.DrawOps;
import app.dispatch.DisposeAction;
import app.dispatch.LifecycleAction;
import app.support.ClickEmitter;
import flows.EventFlow;
import flows.ValueFlow;
import focus.FocusStatus;
import formfields.FieldInfo;
import formmodels.CheckboxController;
import formmodels.FormModel;
import forms.CheckboxState;
import forms.FormState;
import forms.FormValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.OffsetValue;
import gestures.NodeHolder;
import gestures.PressTracker;
import graphics.FillBrush;
import graphics.GraphicsPath;
import handlerdispatch.HandlerDispatcher;
import json.JsonMap;
import kotlin.collections.FunctionImpl;
import kcollections.MapExtensions;
import kcore.Pair2;
import kotlin.Unit;
import kmath.Rounding;
import lambdas.SwitchLambda;
import layoutnode.DrawScopeWrapper;
import layoutnode.PlaceableItem;
import layoutnode.PlacementScope;
import lazy.LazyRowScope;
import lazy.LazyRowState;
import app.compose.MultiActionLambda;
import offsets.MathUtils;
import app.playback.PlayerViewManager;
import pointer.PointerInteropFilter;
import polymorphic.SealedSerializer;
import runtime.MutableState;
import runtime.MutableStateKey;
import scheduling.DefaultScheduler;
import scopes.MainLoader;
import scopes.ScopeImpl;
import scrolling.DeltaAccumulator;
import scrolling.RegisteredNode;
import scrolling.ScrollLogic;
import scrolling.ScrollSession;
import serialcore.EnumValuesSerializer;
import serialcore.StringDescriptorHolder;
import storage.StoreMessage;
import storage.UpdateMessage;
import textactions.SubmitLambda;
import uinode.NodeDrawScope;
import unitvalues.IntOffsetValue;
import unitvalues.SizeValue;
import viewmodels.PagerModel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import org.cytara.android.api.models.pageelements.Gallery;
import org.cytara.android.api.models.pageelements.StoryCard;
import org.cytara.android.news.view.ClickSource;

public final class NewsLambdas extends FunctionImpl implements Function1, Y7.c_2, app.functions.Action1 {
    public final int kind;
    /**
     * Values captured for the body that kind selects; each branch casts them to its own types, so
     * a kind given the wrong pair fails with ClassCastException on invoke.
     */
    public final Object first;
    public final Object second;

    /**
     * Kind 8: the predicate goes into first and the action into second, the reverse of the
     * parameter order.
     */
    public NewsLambdas(Function0 onMatch, Function1 predicate) {
        super(1);
        this.kind = 8;
        this.first = predicate;
        this.second = (FunctionImpl) onMatch;
    }

    /**
     * Kind 4: first is the callback, and second is the card whose URL becomes the callback's
     * second argument.
     */
    public NewsLambdas(Function2 onRelatedClick, StoryCard storyCard) {
        super(1);
        this.kind = 4;
        this.first = (FunctionImpl) onRelatedClick;
        this.second = storyCard;
    }

    public NewsLambdas(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Each kind selects one of several lambda bodies sharing this class.
    @Override
    public final Object invoke(Object obj) {
        // Defaults that some branches override: touchResult for a touch-down the filter declines,
        // isValid for the checkbox check, and selectedIndex when no result intent is returned.
        int touchResult = 3;
        boolean isValid = true;
        int selectedIndex = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // Declares one row item per list element with a null key argument. The index
                // lambda and the composable item body both capture the same list, and only the
                // body gets the row state.
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                List list = (List) first;
                int size = list.size();
                IndexedLambda indexedLambda = new IndexedLambda(1, list);
                LazyRowState lazyRowState = (LazyRowState) second;
                androidx.navigation.compose.r_2 itemContent = new androidx.navigation.compose.r_2(list, 1, lazyRowState);
                lazyRowScope.items(size, null, indexedLambda, new ComposableLambda(-632812321, itemContent, true));
                return unit;
            case 1:
                FocusStatus focusStatus = (FocusStatus) obj;
                // Scrolling is launched only when focus is gained; a focus loss returns without
                // doing anything. The task runs in the scope held in first.
                if (focusStatus.isFocused()) {
                    ViewRequester viewRequester = (ViewRequester) second;
                    FocusScrollTask focusScrollTask = new FocusScrollTask(viewRequester, null);
                    Launcher.launch((ScopeImpl) first, null, focusScrollTask, 3);
                }
                return unit;
            case 2:
                // The argument is ignored; the text submitted is whatever the state holds at the
                // moment of the call.
                String value = (String) ((MutableState) second).getValue();
                ((SubmitLambda) first).invoke(value);
                return unit;
            case 3:
                ClickSource clickSource = (ClickSource) obj;
                DefaultScheduler defaultScheduler = DispatcherHolder.defaultScheduler;
                HandlerDispatcher mainDispatcher = MainLoader.dispatcher;
                EventFlow eventFlow = (EventFlow) second;
                ClickSourceTask clickSourceTask = new ClickSourceTask(eventFlow, clickSource, null);
                // Emits the click source into the flow from a coroutine launched on the main-loop
                // dispatcher in first's scope; case 13 does the same with a ValueFlow.
                Launcher.launch((ScopeImpl) first, mainDispatcher, clickSourceTask, 2);
                return unit;
            case 4:
                String relatedUrl = (String) obj;
                // The callback receives (clicked URL, card URL), in that order.
                String url = ((StoryCard) second).getUrl();
                ((Function2) ((FunctionImpl) first)).invoke(relatedUrl, url);
                return unit;
            case 5:
                // Both animated values are read on every call, so the offset follows the
                // animation; each is rounded to an int and the pair is packed into one long.
                float offsetX = ((Number) ((AnimatedFloat) this.first).currentValue()).floatValue();
                float offsetY = ((Number) ((AnimatedFloat) this.second).currentValue()).floatValue();
                long packedOffset = MathUtils.packInts(Rounding.roundToInt(offsetX), Rounding.roundToInt(offsetY));
                return new IntOffsetValue(packedOffset);
            case 6:
                Integer index = ((Number) obj).intValue();
                Gallery gallery = (Gallery) second;
                ((Function2) first).invoke(index, gallery);
                return unit;
            case 7:
                androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) obj;
                // Only a result whose w field is -1 is handled. With no Intent in x, or no
                // selectedIndex extra, the index stays 0 before the pager update is launched in
                // first's scope.
                if (activityResult.w == -1) {
                    Intent intent = activityResult.x;
                    if (intent != null) {
                        selectedIndex = intent.getIntExtra("selectedIndex", 0);
                    }
                    PagerModel pagerModel = (PagerModel) second;
                    InTheNewsData inTheNewsData = new InTheNewsData(pagerModel, selectedIndex, null);
                    Launcher.launch((ScopeImpl) first, null, inTheNewsData, 3);
                }
                return unit;
            case 8:
                DrawScopeWrapper coordinates = (DrawScopeWrapper) obj;
                // The action runs only when the predicate returns true for these coordinates.
                if (((Boolean) ((Function1) first).invoke(coordinates)).booleanValue()) {
                    ((Function0) ((FunctionImpl) second)).invoke();
                }
                return unit;
            case 9:
                ((HandlerDispatcher) first).handler.removeCallbacks((TA) second);
                return unit;
            case 10:
                MultiActionLambda observerAction = (MultiActionLambda) second;
                // The same action instance is handed to the owner and stored in the returned
                // DisposeAction.
                LifecycleAction lifecycleAction = new LifecycleAction(3, observerAction);
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) first;
                lifecycleOwner.j().i(lifecycleAction);
                return new DisposeAction(lifecycleOwner, 6, lifecycleAction);
            case 11:
                MutableState playerState = (MutableState) first;
                PlayerViewManager playerViewManager = (PlayerViewManager) second;
                // Nothing happens now; the state and the view manager are only paired in the
                // returned DisposeAction.
                return new DisposeAction(playerState, 7, playerViewManager);
            case 12:
                MotionEvent motionEvent = (MotionEvent) obj;
                int actionMasked = motionEvent.getActionMasked();
                PointerInteropFilter interopFilter = (PointerInteropFilter) second;
                // On ACTION_DOWN (0), the filter's answer sets the tracker: 2 when it handles the
                // event, else 3. Other actions are passed on with the result ignored, so the
                // tracker keeps the value set at down.
                if (actionMasked == 0) {
                    if (((Boolean) interopFilter.onTouchEvent().invoke(motionEvent)).booleanValue()) {
                        touchResult = 2;
                    }
                    ((PressTracker) first).state = touchResult;
                } else {
                    interopFilter.onTouchEvent().invoke(motionEvent);
                }
                return unit;
            case 13:
                ClickSource source = (ClickSource) obj;
                DefaultScheduler scheduler = DispatcherHolder.defaultScheduler;
                HandlerDispatcher dispatcher = MainLoader.dispatcher;
                ValueFlow valueFlow = (ValueFlow) second;
                ClickEmitter clickEmitter = new ClickEmitter(valueFlow, source, null);
                Launcher.launch((ScopeImpl) first, dispatcher, clickEmitter, 2);
                return unit;
            case 14:
                DescriptorBuilder sealedBuilder = (DescriptorBuilder) obj;
                DescriptorBuilder.addElement(sealedBuilder, "type", StringDescriptorHolder.descriptor);
                SealedSerializer sealedSerializer = (SealedSerializer) first;
                // A sealed class is described as a string "type" element plus a contextual "value"
                // element whose name embeds the base class's simple name, e.g.
                // kotlinx.serialization.Sealed<Shape>. The subclass serializers in second reach
                // the nested descriptor through SwitchLambda.
                String serialName = "kotlinx.serialization.Sealed<" + sealedSerializer.baseClass.simpleName() + ">";
                SpecialKinds contextualKind = SpecialKinds.CONTEXTUAL;
                DescriptorBuilder.addElement(sealedBuilder, "value", DescriptorFactory.buildSerialDescriptor(serialName, contextualKind, new SerialDescriptor[0], new SwitchLambda(27, (KSerializer[]) second)));
                List annotationList = sealedSerializer.annotationList;
                // The serializer's annotation list is set on the builder after both elements are
                // added.
                sealedBuilder.annotations = annotationList;
                return unit;
            case 15:
                float progress = ((AnimatedScope) second).progress.floatValue();
                PlaceableItem placeable = (PlaceableItem) first;
                // Places the item at the origin and reads progress at placement time, so each
                // layout pass uses the current value.
                PlacementScope.place(placeable, 0, 0, progress);
                return unit;
            case 16:
                Segment segment = (Segment) obj;
                LinkedHashMap targetSizes = ((ContentTransitionScope) first).targetSizes;
                MutableStateKey initialSize = (MutableStateKey) targetSizes.get(segment.initialState());
                // A state with no size entry counts as 0; e.g. a segment whose target state was
                // never measured gets a target size of 0.
                long initialPacked = initialSize != null ? ((SizeValue) initialSize.getValue()).packed : 0L;
                MutableStateKey targetSize = (MutableStateKey) targetSizes.get(segment.targetState());
                long targetPacked = targetSize != null ? ((SizeValue) targetSize.getValue()).packed : 0L;
                SizeTransformSpec sizeTransform = (SizeTransformSpec) ((ContentTransform) second).sizeTransform.getValue();
                AnimSpec animSpec = sizeTransform != null ? (AnimSpec) sizeTransform.sizeAnimation.invoke(new SizeValue(initialPacked), new SizeValue(targetPacked)) : null;
                // The transform's own spec wins; when there is no transform, or it returns null, a
                // default spring is used.
                if (animSpec != null) {
                    return animSpec;
                }
                return AnimSpecs.spring(7, null);
            case 17:
                TransitionHost transitionHost = (TransitionHost) first;
                TransitionEntry transitionEntry = (TransitionEntry) second;
                // The entry is added and the host is marked active before the DisposeAction
                // holding the same pair is returned.
                transitionHost.entries.add(transitionEntry);
                transitionHost.active.setValue(Boolean.TRUE);
                return new DisposeAction(transitionHost, 8, transitionEntry);
            case 18:
                TransitionNode parentTransition = (TransitionNode) first;
                TransitionNode childTransition = (TransitionNode) second;
                // Cases 18 to 20 attach the child or animation to the transition (case 19 attaches
                // nothing now) and return a DisposeAction built from the same two objects.
                parentTransition.childTransitions.add(childTransition);
                return new DisposeAction(parentTransition, 9, childTransition);
            case 19:
                return new DisposeAction((TransitionNode) first, 10, (DeferredAnimation) second);
            case 20:
                TransitionNode animatedTransition = (TransitionNode) first;
                TransitionAnimationState animationState = (TransitionAnimationState) second;
                animatedTransition.animations.add(animationState);
                return new DisposeAction(animatedTransition, 11, animationState);
            case 21:
                NodeDrawScope drawScope = (NodeDrawScope) obj;
                // The content is drawn first, so the path is painted on top of it.
                drawScope.drawContent();
                DrawOps.drawPath(drawScope, (GraphicsPath) first, (FillBrush) second, 0.0f, null, 60);
                return unit;
            case 22:
                DescriptorBuilder enumBuilder = (DescriptorBuilder) obj;
                for (Enum enumEntry : ((EnumValuesSerializer) first).values) {
                    StringBuilder sb = new StringBuilder();
                    sb.append((String) second);
                    sb.append('.');
                    sb.append(enumEntry.name());
                    // Adds one object-kind element per enum constant, named by the constant, with
                    // the serial name prefix, a dot and the constant; e.g. prefix Color and
                    // constant RED give Color.RED.
                    DescriptorBuilder.addElement(enumBuilder, enumEntry.name(), DescriptorFactory.buildLeafDescriptor(sb.toString(), StructureKinds.OBJECT, new SerialDescriptor[0]));
                }
                return unit;
            case 23:
                ((NodeHolder) first).registry.unregister((RegisteredNode) second);
                return unit;
            case 24:
                long delta = ((OffsetValue) obj).packed;
                ScrollLogic scrollLogic = (ScrollLogic) first;
                // For a reversed logic, the delta is negated going in and the consumed amount is
                // negated coming out, so callers see it in their own direction: (0, 10) is sent as
                // (0, -10), and a consumed (0, -4) is returned as (0, 4).
                if (scrollLogic.reversed) {
                    delta = OffsetValue.times(-1.0f, delta);
                }
                long consumed = scrollLogic.dispatchScroll((ScrollSession) second, delta, 2);
                if (scrollLogic.reversed) {
                    consumed = OffsetValue.times(-1.0f, consumed);
                }
                return new OffsetValue(consumed);
            case 25:
                DeltaAccumulator accumulator = (DeltaAccumulator) first;
                float pendingDelta = accumulator.pendingDelta;
                // The pending delta is reset before the callback runs, so each amount is delivered
                // once and anything added during the callback is kept for the next call.
                accumulator.pendingDelta = 0.0f;
                Float boxedDelta = Float.valueOf(pendingDelta);
                ((Function1) second).invoke(boxedDelta);
                return unit;
            case 26:
                Throwable error = (Throwable) obj;
                ((CancelHandler) first).invoke(error);
                MessageActor messageActor = (MessageActor) second;
                ((BufferedQueue) messageActor.messageQueue).closeWith(error, false);
                // Fail every update still waiting in the queue.
                Unit received;
                do {
                    Object message = ((BufferedQueue) messageActor.messageQueue).tryReceive();
                    // A FailedResult from tryReceive counts as no message, which ends the loop.
                    if (message instanceof FailedResult) {
                        message = null;
                    }
                    if (message == null) {
                        received = null;
                    } else {
                        StoreMessage storeMessage = (StoreMessage) message;
                        if (storeMessage instanceof UpdateMessage) {
                            UpdateMessage updateMessage = (UpdateMessage) storeMessage;
                            // Each pending update's ack fails with the error, or with a
                            // CancellationException when the error is null; messages of other
                            // types are taken off and dropped.
                            Throwable cause = error == null
                                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                    : error;
                            DeferredJob ack = updateMessage.ack;
                            ack.completeWith(new FailedState(cause, false));
                        }
                        received = unit;
                    }
                } while (received != null);
                return unit;
            case 27:
                FormState parentState = (FormState) obj;
                // The result is the parent state's withData applied to the child state the model
                // builds from second.
                return parentState.withData(((FormModel) first).childStateFor((FormState) second));
            case 28:
                FormValues formValues = (FormValues) obj;
                Pair2 pair2 = new Pair2(((FieldInfo) first).identifier, JsonMap.wrap(second));
                // Returns a new FormValues whose map is the old values plus this field's
                // identifier paired with its JSON-wrapped value.
                Map map = MapExtensions.plus(formValues.values, pair2);
                return new FormValues(map);
            default:
                FormState formState = (FormState) obj;
                CheckboxState checkboxState = (CheckboxState) first;
                String identifier = checkboxState.identifier;
                CheckboxController controller = (CheckboxController) second;
                Set selectedItems = checkboxState.selectedItems;
                int selectedCount = selectedItems.size();
                // The selection is valid when the count lies in [minSelection, maxSelection], or
                // when nothing is selected and the field is not required. With min 1 and max 3: 0
                // selected is valid only if the field is optional, 2 is valid, and 4 never is.
                int inRange = selectedCount <= controller.maxSelection && controller.minSelection <= selectedCount ? 1 : 0;
                int emptyAllowed = (selectedCount == 0 && !controller.isRequired) ? 1 : 0;
                if (inRange == 0 && emptyAllowed == 0) {
                    isValid = false;
                }
                // The identifier, the selected set and the validity flag are passed to the form
                // state's withData as a new result.
                return formState.withData(new com.urbanairship.android.layout.reporting.d_2(identifier, selectedItems, isValid));
        }
    }
}
