/*
 * Bundles nine small callbacks into one Transform2 class: the variant byte set by the constructor
 * selects the branch of invoke, and four untyped slots carry the captured values that branch casts
 * back. The branches cover backup export, a bounds-clamped animation step, starting a text input
 * session, two scroll-animation steps, friend-code submission, reading a picked text file into
 * state, a looping-transition frame step and a binding effect. Which slot an argument lands in
 * depends on the constructor used, so a caller must match the casts of its case; a mismatch fails
 * with ClassCastException only when invoke runs.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;

public final class MultiStepLambda implements Transform2 {
    /**
     * Values 0 to 7 have their own case; any other value runs the default scroll-consumption
     * branch.
     */
    public final byte variant;
    public final Object thirdArg;
    public final Object firstArg;
    public final Object fourthArg;
    public final Object secondArg;

    /**
     * Variant 6 constructor: places each argument in the slot case 6 casts it from, e.g. timeState
     * in fourthArg and scope in firstArg.
     */
    public MultiStepLambda(MutableStateHolder timeState, LoopingTransition transition, FloatHolder scale, CoroutineScope scope) {
        variant = 6;
        this.fourthArg = timeState;
        this.secondArg = transition;
        this.thirdArg = scale;
        this.firstArg = scope;
    }

    @Override
    public final Object invoke(Object o) {
        byte variant = this.variant;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (variant) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) firstArg;
                    AppViewModel model = (AppViewModel) secondArg;
                    Context context = (Context) thirdArg;
                    MutableStateHolder state = (MutableStateHolder) fourthArg;
                    String text = (String) o;
                    // This returns at once. The view model runs the export and finishes after this
                    // call returns.
                    model.exportBackupToFile(text);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatableValue animatable = (AnimatableValue) firstArg;
                    AnimationState state = (AnimationState) secondArg;
                    Function1 block = (Function1) thirdArg;
                    BooleanHolder clamped = (BooleanHolder) fourthArg;
                    AnimationRun run = (AnimationRun) o;
                    // The run's state is copied into the animatable's internal state first, so the
                    // bounds check below sees this frame's value.
                    AnimationUtils.updateState(run, animatable.internalState);
                    SnapshotState value = (SnapshotState) run.valueState;
                    Object clampedValue = animatable.clampToBounds(value.getValue());
                    if (!Intrinsics.areEqual(clampedValue, value.getValue())) {
                        // value left the bounds: store the clamped value and stop the run
                        ((SnapshotState) animatable.internalState.valueState).setValue(clampedValue);
                        ((SnapshotState) state.valueState).setValue(clampedValue);
                        // When block is given it runs on both paths, but on this path it sees the
                        // clamped value already stored.
                        if (block != null) {
                            block.invoke(animatable);
                        }
                        MutableStateHolder running = run.runningState;
                        Boolean stopped = Boolean.FALSE;
                        ((SnapshotState) running).setValue(stopped);
                        run.onCancel.invoke();
                        // clamped.value is set to true only on this path.
                        clamped.value = true;
                    } else if (block != null) {
                        block.invoke(animatable);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    InputSessionState inputState = (InputSessionState) firstArg;
                    ReferenceHolder service = (ReferenceHolder) secondArg;
                    TextValue value = (TextValue) thirdArg;
                    ImeSettings options = (ImeSettings) fourthArg;
                    DisposableEffectScope scope = (DisposableEffectScope) o;
                    // Input starts only while the state has focus; without focus no session is
                    // created, but a DisposeResult is still returned.
                    if (inputState.hasFocus()) {
                        InputDelegate.Companion companion = InputDelegate.Companion;
                        TextEditProcessor processor = inputState.editProcessor;
                        StateCallback valueCallback = inputState.valueCallback;
                        StateCallback actionCallback = inputState.actionCallback;
                        companion.getClass();
                        // sessionRef starts empty because the handler needs it before the session
                        // exists; it is filled once startInput has run.
                        ObjectHolder sessionRef = new ObjectHolder(null);
                        EditCommandHandler handler = new EditCommandHandler(processor, valueCallback, sessionRef, (byte) 14);
                        PlatformInputService platformService = service.source;
                        platformService.startInput(value, options, handler, actionCallback);
                        InputSession session = new InputSession(service, platformService);
                        // The new session is stored in three places: the service slot, sessionRef
                        // for the handler, and inputState.inputSession.
                        service.slot.set(session);
                        sessionRef.value = session;
                        inputState.inputSession = session;
                    }
                    return new DisposeResult();
                }
            case 3:
                {
                    FloatHolder previous = (FloatHolder) firstArg;
                    ScrollConsumer consumer = (ScrollConsumer) secondArg;
                    FloatHolder velocity = (FloatHolder) thirdArg;
                    ScrollHost host = (ScrollHost) fourthArg;
                    AnimationRun run = (AnimationRun) o;
                    // delta is how far the animated value moved since the last step, measured from
                    // previous.value.
                    float delta = ((Number) ((SnapshotState) run.valueState).getValue()).floatValue() - previous.value;
                    float consumed = consumer.scrollBy(delta);
                    // previous and velocity are updated before the stop check, so they hold this
                    // step's position and velocity even when the run is stopped below.
                    previous.value = ((Number) ((SnapshotState) run.valueState).getValue()).floatValue();
                    velocity.value = ((Number) ((VectorConverter) run.converter).fromVector.invoke(run.velocity)).floatValue();
                    // The run stops when the consumer leaves more than 0.5 of delta unused; e.g.
                    // delta 10 with 9 consumed leaves 1 and stops it, while 9.6 consumed leaves
                    // 0.4 and continues.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        MutableStateHolder running = run.runningState;
                        Boolean stopped = Boolean.FALSE;
                        ((SnapshotState) running).setValue(stopped);
                        run.onCancel.invoke();
                    }
                    host.getClass();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AppViewModel model = (AppViewModel) secondArg;
                    MutableStateHolder state = (MutableStateHolder) fourthArg;
                    LocaleHolder language = (LocaleHolder) firstArg;
                    Callback0 onDone = (Callback0) thirdArg;
                    ((ActionScope) o).getClass();
                    // The action scope argument is only null-checked; submission uses the captured
                    // model, state, language and onDone.
                    FriendsScreenKt.submitFriendCode(model, state, language, onDone);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Context context = (Context) thirdArg;
                    String language = (String) firstArg;
                    MutableStateHolder error = (MutableStateHolder) fourthArg;
                    MutableStateHolder content = (MutableStateHolder) secondArg;
                    Uri uri = (Uri) o;
                    // A null uri returns Unit at once and leaves both error and content untouched.
                    if (uri != null) {
                        try {
                            InputStream stream = context.getContentResolver().openInputStream(uri);
                            if (stream != null) {
                                try {
                                    // files over 15 MB are rejected
                                    if (stream.available() > 15728640) {
                                        // Exactly "ru" gives the Russian message; any other
                                        // language value gives English.
                                        error.setValue(Intrinsics.areEqual(language, "ru")
                                                ? "Файл слишком большой (макс. 15 МБ)"
                                                : "File too large (max 15 MB)");
                                    } else {
                                        // Reads the whole stream as UTF-8 text in 8192-char
                                        // chunks; read returns -1 at the end, which ends the loop.
                                        Charset charset = CharsetConstants.UTF_8;
                                        InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
                                        Reader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                                        StringWriter stringWriter = new StringWriter();
                                        char[] buffer = new char[8192];
                                        for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                                            stringWriter.write(buffer, 0, read);
                                        }
                                        String string = stringWriter.toString();
                                        string.getClass();
                                        // Blank text changes nothing, so any earlier content and
                                        // error stay as they were; otherwise the trimmed text is
                                        // stored and the error cleared.
                                        if (!StringUtils.isBlank(string)) {
                                            content.setValue(StringUtils.trim(string).toString());
                                            error.setValue(null);
                                        }
                                    }
                                } catch (Throwable th) {
                                    // closeFinally closes the stream while keeping th as the
                                    // thrown exception; the rethrow reaches the outer catch when
                                    // th is an Exception.
                                    Closeables.closeFinally(stream, th);
                                    throw th;
                                }
                                // Reached only when no exception occurred; an exception thrown by
                                // close also goes to the outer catch.
                                stream.close();
                            }
                        } catch (Exception e) {
                            // The exception's own message becomes the error text; the localized
                            // fallback is used only when that message is null.
                            String message = e.getMessage();
                            if (message == null) {
                                if (Intrinsics.areEqual(language, "ru")) {
                                    message = "Ошибка чтения файла";
                                } else {
                                    message = "File read error";
                                }
                            }
                            error.setValue(message);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LocaleHolder timeState = (MutableStateHolder) fourthArg;
                    LoopingTransition transition = (LoopingTransition) secondArg;
                    FloatHolder scale = (FloatHolder) thirdArg;
                    CoroutineScope scope = (CoroutineScope) firstArg;
                    long frameTime = (Long) o;
                    LocaleHolder time = (LocaleHolder) timeState.getValue();
                    // playTime uses the value inside timeState when that is non-null, and
                    // frameTime otherwise.
                    long playTime = time != null ? ((Number) time.getValue()).longValue() : frameTime;
                    long startTime = transition.startTimeNanos;
                    ObjectVector animations = transition.animations;
                    // restart timing on the first frame or when the duration scale changed
                    if (startTime == Long.MIN_VALUE || scale.value != AnimationUtils.durationScale(scope.getCoroutineContext())) {
                        // Resetting flags every entry, so each one re-bases its playTimeOffset on
                        // the next scaledPlayTime it sees.
                        transition.startTimeNanos = frameTime;
                        Object[] items = animations.items;
                        int size = animations.size;
                        for (int n = 0; n < size; n++) {
                            ((LoopingTransition.AnimationEntry) items[n]).resetOnNextFrame = true;
                        }
                        scale.value = AnimationUtils.durationScale(scope.getCoroutineContext());
                    }
                    float durationScale = scale.value;
                    // A duration scale of zero skips timing: each entry jumps to its animation's
                    // target value and is flagged to reset, and isRunning is left untouched on
                    // this path.
                    if (durationScale == 0.0F) {
                        Object[] items = animations.items;
                        int size = animations.size;
                        for (int n = 0; n < size; n++) {
                            LoopingTransition.AnimationEntry entry = (LoopingTransition.AnimationEntry) items[n];
                            Object target = entry.animation.targetValue;
                            ((SnapshotState) entry.valueState).setValue(target);
                            entry.resetOnNextFrame = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale; e.g. 2,000,000 ns since start with
                        // scale 2.0 gives 1,000,000 ns of animation time.
                        long scaledPlayTime = (long) ((playTime - transition.startTimeNanos) / durationScale);
                        Object[] items = animations.items;
                        int size = animations.size;
                        boolean allFinished = true;
                        for (int n = 0; n < size; n++) {
                            LoopingTransition.AnimationEntry entry = (LoopingTransition.AnimationEntry) items[n];
                            boolean finished = entry.finished;
                            // Entries already finished are not advanced but still count toward
                            // allFinished through the check below.
                            if (!finished) {
                                MutableStateHolder refresh = entry.this$0.refreshNeeded;
                                Boolean noRefresh = Boolean.FALSE;
                                ((SnapshotState) refresh).setValue(noRefresh);
                                // On reset the offset is set to the current scaled time, so
                                // elapsed starts at 0 for that entry.
                                if (entry.resetOnNextFrame) {
                                    entry.resetOnNextFrame = false;
                                    entry.playTimeOffset = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - entry.playTimeOffset;
                                Object value = entry.animation.valueAt(elapsed);
                                ((SnapshotState) entry.valueState).setValue(value);
                                finished = entry.animation.isFinishedAt(elapsed);
                                entry.finished = finished;
                            }
                            if (!finished) {
                                allFinished = false;
                            }
                        }
                        // isRunning becomes false only when every entry is finished; a single
                        // unfinished entry keeps it true, and an empty list gives false.
                        MutableStateHolder running = transition.isRunning;
                        Boolean stillRunning = !allFinished;
                        ((SnapshotState) running).setValue(stillRunning);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SessionOwner owner = (SessionOwner) firstArg;
                    BindingSource source = (BindingSource) secondArg;
                    BindingTarget target = (BindingTarget) thirdArg;
                    BindingOptions options = (BindingOptions) fourthArg;
                    DisposableEffectScope scope = (DisposableEffectScope) o;
                    // Replaces whatever binding owner held with a new one built from the captured
                    // source, target and options, and returns a SessionDisposer for the same
                    // owner.
                    owner.activeBinding = new SessionBinding(source, target, options);
                    return new SessionDisposer(owner);
                }
            default:
                {
                    FloatHolder consumedTotal = (FloatHolder) firstArg;
                    DeltaConsumer consumer = (DeltaConsumer) secondArg;
                    ScrollContext scrollContext = (ScrollContext) thirdArg;
                    StopCondition stopCondition = (StopCondition) fourthArg;
                    AnimationRun run = (AnimationRun) o;
                    MutableStateHolder valueState = run.valueState;
                    Callback0 onCancel = run.onCancel;
                    MutableStateHolder runningState = run.runningState;
                    // delta is the part of the animated value not yet passed to the consumer;
                    // consumedTotal tracks what has already been handed over.
                    float delta = ((Number) ((SnapshotState) valueState).getValue()).floatValue() - consumedTotal.value;
                    // A near-zero delta skips the consumer and leaves consumedTotal unchanged; the
                    // stop condition is still checked.
                    if (!FloatChecks.isNearZero(delta)) {
                        // If the consumer does not take nearly all of delta, the run is stopped
                        // and consumedTotal is not advanced; e.g. delta 5 with 3 consumed stops
                        // here.
                        if (!FloatChecks.isNearZero(delta - consumer.consume(scrollContext, delta))) {
                            Boolean stopped = Boolean.FALSE;
                            ((SnapshotState) runningState).setValue(stopped);
                            onCancel.invoke();
                            return Unit.INSTANCE;
                        }
                        // consumedTotal grows by the full delta rather than by the consumer's
                        // return, which the check above found nearly equal to it.
                        consumedTotal.value += delta;
                    }
                    // stopCondition sees the running total, so a run can end at a threshold even
                    // when the consumer took everything.
                    if ((Boolean) stopCondition.invoke(consumedTotal.value)) {
                        Boolean stopped = Boolean.FALSE;
                        ((SnapshotState) runningState).setValue(stopped);
                        onCancel.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 5 constructor: context goes to thirdArg, language to firstArg, error to fourthArg
     * and content to secondArg, matching the casts in case 5.
     */
    public MultiStepLambda(Context context, String language, MutableState error, MutableState content) {
        variant = 5;
        this.thirdArg = context;
        this.firstArg = language;
        this.fourthArg = error;
        this.secondArg = content;
    }

    /**
     * Variant 4 constructor: the view model goes to secondArg, state to fourthArg, language to
     * firstArg and onDone to thirdArg.
     */
    public MultiStepLambda(AppViewModel appViewModel, MutableStateHolder state, LocaleHolder language, Callback0 onDone) {
        variant = 4;
        this.secondArg = appViewModel;
        this.fourthArg = state;
        this.firstArg = language;
        this.thirdArg = onDone;
    }

    /**
     * General constructor for the remaining variants; arguments land in slots by position, and the
     * caller supplies the variant byte.
     */
    public MultiStepLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, byte variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }
}
