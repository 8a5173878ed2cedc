/*
 * Acts as a one-argument callback whose behaviour is picked by caseId, reading four captured
 * objects (owner, source, target, observer) whose types differ per case. Case 0 starts a text
 * input session for an active field state and returns a disposable; case 1 layers a link's base,
 * focused, hovered and pressed styles and adds the result over the link's range. Case 2 clamps an
 * animation run's value and stops the run when clamping changed it, case 3 advances a set of
 * animations for one frame, case 4 installs a gesture handler and returns a dispose action, and
 * any other caseId runs fork steps until the scope reports done.
 */
package app.jobs;

import java.util.ArrayList;

import animation.AnimatedValue;
import animation.AnimationRun;
import animation.AnimationStateHolder;
import animation.AnimationSupport;
import animation.InfiniteAnimationSet;
import animation.TransitionAnimation;
import kotlin.Unit;
import coroutines.TaskScope;
import androidx.compose.ui.text.input.EditProcessor;
import forking.ForkingContext;
import forking.ForkingScope;
import functions.Function1;
import gestures.GestureConfig;
import gestures.GestureNodeState;
import gestures.GestureTarget;
import handlers.CompositeHandler;
import input.FieldValue;
import input.ImeSettings;
import input.InputService;
import input.InputSession;
import input.PlatformInputService;
import jvm.FlagHolder;
import jvm.FloatHolder;
import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaBase;
import jvm.ObjectHolder;
import layout.LayoutAnchor;
import nodes.NodeSet;
import runtime.DisposableScope;
import androidx.compose.runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.SnapshotState;
import steps.Step;
import text.LinkStyles;
import text.SpanStyling;
import text.StyledLink;
import text.StyledRange;
import vectors.ObjectVector;

public final class EffectLambda extends LambdaBase implements Function1 {

    /**
     * Fixed at construction; 0 to 4 have their own branch and every other value reaches the
     * fork-step default.
     */
    public final int caseId;

    /**
     * Stores the four objects untouched; invoke casts them to the types its chosen case expects,
     * so a mismatch shows up only as a ClassCastException at call time.
     */
    public EffectLambda(Object owner, Object source, Object target, Object observer, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = owner;
        this.source = source;
        this.target = target;
        this.observer = observer;


    }

    /**
     * Always builds case 1, placing the range in owner and the focused, hovered and pressed states
     * in source, target and observer, the order in which case 1 reads them.
     */
    public EffectLambda(LinkContext context, StyledRange range, MutableState focusedState, MutableState hoveredState, MutableState pressedState) {
        super(1);
        this.caseId = 1;
        this.owner = range;
        this.source = focusedState;
        this.target = hoveredState;
        this.observer = pressedState;
    }

    public final Object source;
    public final Object target;
    public final Object observer;

    public final Object owner;


    @Override
    public final Object invoke(Object v) {

        switch (caseId) {
            case 0: {
                DisposableScope scope = (DisposableScope) v;
                FieldState state = (FieldState) owner;

                // When the field is not active no session is started, yet a SessionDisposable is
                // still returned.
                if (state.isActive()) {
                    InputService inputService = (InputService) source;
                    FieldValue value = (FieldValue) target;
                    EditProcessor processor = state.editProcessor;
                    ImeSettings imeSettings = (ImeSettings) observer;
                    ValueCallback onValueChange = state.valueCallback;
                    ValueCallback onImeAction = state.actionCallback;
                    // The holder is handed to the callback empty and only receives the session
                    // after startInput has returned and the session object has been built.
                    ObjectHolder sessionHolder = new ObjectHolder();
                    SessionCallback callback = new SessionCallback(processor, onValueChange, sessionHolder, 2);
                    PlatformInputService platformService = inputService.platformService;
                    platformService.startInput(value, imeSettings, callback, onImeAction);
                    InputSession session = new InputSession(inputService, platformService);
                    // The same session ends up in three places: the service's currentSession, the
                    // callback's holder and the field state.
                    inputService.currentSession.set(session);
                    sessionHolder.value = session;
                    state.session = session;
                }
                return new SessionDisposable();
            }
            case 1: {
                StyleScope styleScope = (StyleScope) v;
                StyledRange range = (StyledRange) owner;
                Object item = range.item;
                LinkStyles styles = ((StyledLink) item).styles();
                SpanStyling pressed = null;
                SpanStyling base;
                if (styles != null) {
                    base = styles.base;
                } else {
                    base = null;
                }
                LinkStyles focusedStyles;
                SpanStyling focused;
                // The focused layer counts only while the focused state holds true and the link
                // has styles; otherwise it is null.
                if ((Boolean) ((MutableState) source).getValue() && (focusedStyles = ((StyledLink) item).styles()) != null) {
                    focused = focusedStyles.focused;
                } else {
                    focused = null;
                }
                if (base != null) {
                    // Layers build up in the order base, focused, hovered, pressed, each merged
                    // onto the result so far; when the earlier result is null the next layer
                    // stands alone, so with no base and no focus the hovered style is taken as is.
                    focused = base.merge(focused);
                }
                LinkStyles hoveredStyles;
                SpanStyling hovered;
                if ((Boolean) ((MutableState) target).getValue() && (hoveredStyles = ((StyledLink) item).styles()) != null) {
                    hovered = hoveredStyles.hovered;
                } else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.merge(hovered);
                }
                if ((Boolean) ((MutableState) observer).getValue()) {
                    LinkStyles pressedStyles = ((StyledLink) item).styles();
                    if (pressedStyles != null) {
                        pressed = pressedStyles.pressed;
                    }
                }
                if (hovered != null) {
                    pressed = hovered.merge(pressed);
                }
                // Nothing is added when every layer came out null.
                if (pressed != null) {
                    int start = range.start;
                    int end = range.end;
                    styleScope.builder.addStyle(pressed, start, end);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                AnimationRun run = (AnimationRun) v;
                Function1 fg = (Function1) target;
                AnimatedValue animatedValue = (AnimatedValue) this.owner;
                AnimationSupport.updateState(run, animatedValue.state);

                SnapshotState h = run.valueState;
                Object obj = AnimatedValue.clamp(animatedValue, h.getValue());
                // When clamping changed the value, both value states receive the clamped value,
                // the listener runs, the run is cancelled and the observer flag is set to true;
                // otherwise only the listener runs.
                if (!Intrinsics.areEqual(obj, h.getValue())) {
                    animatedValue.state.valueState.setValue(obj);
                    ((AnimationStateHolder) source).valueState.setValue(obj);
                    if (fg != null) {
                        fg.invoke(animatedValue);
                    }
                    run.cancel();
                    ((FlagHolder) observer).value = true;
                } else if (fg != null) {
                    fg.invoke(animatedValue);
                }
                return Unit.INSTANCE;
            }


            case 3: {
                long l = ((Number) v).longValue();

                TaskScope scope = (TaskScope) observer;
                FloatHolder scaleHolder = (FloatHolder) target;
                InfiniteAnimationSet g = (InfiniteAnimationSet) source;
                ReadOnlyState state = (ReadOnlyState) ((MutableState) owner).getValue();
                // The time used for play positions is the value of the state held in owner when
                // present, otherwise the frame time argument itself.
                long offset = state != null ? ((Number) state.getValue()).longValue() : l;

                // Long.MIN_VALUE in startTimeNanos marks a set that has not had a frame yet.
                long lastFrameTime = g.startTimeNanos;
                ObjectVector activeAnimations = g.animations;
                int var6 = 0;

                // restart every animation when starting or when the duration scale changed
                if (lastFrameTime == Long.MIN_VALUE || scaleHolder.value != AnimationSupport.durationScale(scope.context())) {
                    // The start time is taken from the frame time l, not from offset, and every
                    // animation is flagged to restart so each picks up a fresh start offset below.
                    g.startTimeNanos = l;
                    int index = activeAnimations.size;
                    if (index > 0) {
                        Object[] var16 = activeAnimations.content;
                        int item = 0;
                        do {
                            ((TransitionAnimation) var16[item]).restart = true;
                        } while (++item < index);
                    }
                    // The current duration scale is stored so the next frame can detect a change
                    // and restart again.
                    scaleHolder.value = AnimationSupport.durationScale(scope.context());
                }

                float scale = scaleHolder.value;
                // With a zero scale each animation jumps to its target value and stays flagged to
                // restart; runningState is not written in this branch.
                if (scale == 0.0F) {
                    int index = activeAnimations.size;
                    if (index > 0) {
                        Object[] var7 = activeAnimations.content;
                        do {
                            TransitionAnimation animationState = (TransitionAnimation) var7[var6];
                            Object finalValue = animationState.animation.targetValue;
                            animationState.valueState.setValue(finalValue);
                            animationState.restart = true;
                        } while (++var6 < index);
                    }
                } else {
                    // Elapsed time is divided by the scale, so 1,000,000 ns since the start at
                    // scale 2 gives a play time of 500,000 ns.
                    long l1 = (long) ((offset - g.startTimeNanos) / scale);
                    int index = activeAnimations.size;
                    boolean energyConsideredFinished;
                    if (index > 0) {
                        Object[] items = activeAnimations.content;
                        int finishedCount = 0;
                        energyConsideredFinished = true;
                        do {
                            TransitionAnimation animationStatus = (TransitionAnimation) items[finishedCount];
                            // Finished animations are not advanced, but they still take part in
                            // the all-finished check below.
                            if (!animationStatus.finished) {
                                animationStatus.parent.refreshState.setValue(Boolean.FALSE);

                                if (animationStatus.restart) {
                                    animationStatus.restart = false;
                                    // A restarted animation takes the current play time as its
                                    // start offset, so its own play time begins at 0 on this
                                    // frame.
                                    animationStatus.startOffsetNanos = l1;
                                }
                                long currentPlayTime = l1 - animationStatus.startOffsetNanos;
                                Object nextValue = animationStatus.animation.valueAt(currentPlayTime);
                                animationStatus.valueState.setValue(nextValue);
                                animationStatus.finished = animationStatus.animation.isFinishedAt(currentPlayTime);
                            }
                            if (!animationStatus.finished) {
                                energyConsideredFinished = false;
                            }
                        } while (++finishedCount < index);
                    } else {
                        energyConsideredFinished = true;
                    }

                    // runningState becomes true while any animation is unfinished; an empty set
                    // counts as finished and is reported as not running.
                    boolean running = !energyConsideredFinished;
                    g.runningState.setValue(running);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                DisposableScope c1 = (DisposableScope) v;
                GestureNodeState g = (GestureNodeState) owner;
                // Each run of the effect replaces the gesture node's handler with a new one built
                // from the captured target, anchor and config.
                g.handler = new CompositeHandler((GestureTarget) source, (LayoutAnchor) target, (GestureConfig) observer, 16);
                return new DisposeAction(6, g);
            }
            default: {
                ForkingScope scope = (ForkingScope) v;
                Intrinsics.checkNotNullParameter(scope, "$this$runForkingPoint");
                for (Step step : (ArrayList<Step>) owner) {
                    // A ForkStep is created for every step in owner, but run is called only while
                    // scope.done is false; the first step returning true keeps all later ones from
                    // running.
                    ForkStep forkStep = new ForkStep((ForkingContext) source, (NodeSet) target, step, (Step) observer, 6);
                    if (scope.done) {
                        continue;
                    }
                    // The result is unboxed as a Boolean, so a null result throws
                    // NullPointerException.
                    scope.done = (Boolean) forkStep.run();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
