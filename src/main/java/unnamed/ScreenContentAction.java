/*
 * Holds one lambda body for two unrelated callbacks, chosen by mode, which share eleven captured
 * fields whose types depend on the mode. Mode 0 reacts to a ModeEvent by syncing a
 * SplitController's enabled state, starting or stopping its session, and then launching a SyncTask
 * or cancelling a job. Any other mode receives a ListBuilder and appends the screen's list items
 * in a fixed order, each section guarded by whether its backing list or state holds content. The
 * field names do not match what mode 0 stores in them, so the casts are the guide.
 */
package unnamed;

import com.albetra.finance.domain.model.AppUpdateInfo;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.List;

public final class ScreenContentAction implements Transform2 {
    public final byte mode;
    public final Object items;
    public final boolean enabled;
    public final boolean extraFlag;
    public final Object state;
    public final Object owner;
    public final Object holder;
    public final Object listState;
    public final Object callback;
    public final Object secondListState;
    public final Object thirdListState;

    /**
     * The byte is the mode, and every object argument is cast back to the type its mode expects; a
     * mismatch throws ClassCastException when invoke runs.
     */
    public ScreenContentAction(Object items, boolean enabled, boolean extraFlag, Object state, Object owner, Object holder, Object listState, Object callback, Object secondListState, Object thirdListState, byte b) {
        this.mode = b;
        this.items = items;
        this.enabled = enabled;
        this.extraFlag = extraFlag;
        this.state = state;
        this.owner = owner;
        this.holder = holder;
        this.listState = listState;
        this.callback = callback;
        this.secondListState = secondListState;
        this.thirdListState = thirdListState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0: {
                // In mode 0 the fields hold, in order, the controller, registry, host, frame
                // source, tracker, job, scope and parent scope, not what their names say.
                SplitController controller = (SplitController) this.items;
                SessionRegistry registry = (SessionRegistry) this.state;
                WindowHost host = (WindowHost) this.owner;
                FrameSource frames = (FrameSource) this.holder;
                LayoutTracker tracker = (LayoutTracker) this.listState;
                JobHandle job = (JobHandle) this.callback;
                TaskScope scope = (TaskScope) this.secondListState;
                ParentScope parent = (ParentScope) this.thirdListState;
                ModeEvent modeEvent = (ModeEvent) argument;
                boolean wasEnabled = controller.isEnabled();
                ModeEventImpl event = (ModeEventImpl) modeEvent;
                Unit result;
                // An event that repeats the current enabled value does nothing, so repeated events
                // have no effect.
                if (wasEnabled == event.isActive()) {
                    result = Unit.INSTANCE;
                } else {
                    boolean active = event.isActive();
                    StateValue enabledState = controller.enabledState;
                    // The new value is written before isEnabled is read again below, so the start
                    // test sees the event's state.
                    Boolean boxed = active;
                    ((MutableValue) enabledState).setValue(boxed);
                    // A session starts only when the controller is now enabled, this.enabled is
                    // set and extraFlag is clear; every other combination, including becoming
                    // disabled, stops it.
                    if (controller.isEnabled() && this.enabled && !this.extraFlag) {
                        SessionFactory.Companion factory = SessionFactory.Companion;
                        Measurer measurer = controller.measurer;
                        SizeCallback onStart = controller.onStart;
                        SizeCallback onEnd = controller.onEnd;
                        factory.getClass();
                        // The callback needs the session, which does not exist until after
                        // registration, so it gets this empty holder, which is filled once the
                        // session is built.
                        ObjectRef sessionRef = new ObjectRef<>();
                        SessionCallback sessionCallback = new SessionCallback(measurer, onStart, sessionRef, (byte) 14);
                        Registrar registrar = registry.registrar;
                        registrar.register(host, frames, sessionCallback, onEnd);
                        ActiveSession session = new ActiveSession(registry, registrar);
                        // The session becomes current in the registry and on the controller before
                        // SplitActions.start runs.
                        registry.current.set(session);
                        sessionRef.element = session;
                        controller.session = session;
                        SplitActions.start(controller, host, tracker);
                    } else {
                        SplitActions.stop(controller);
                    }
                    // After activation a SyncTask is launched only when currentTarget reports one;
                    // deactivation cancels the job instead.
                    if (event.isActive()) {
                        TargetInfo target = controller.currentTarget();
                        if (target != null) {
                            Launcher.launch(scope, null, null, new SyncTask(parent, host, controller, target, tracker, null), 3);
                        }
                    }
                    if (!event.isActive()) {
                        job.cancel(null);
                    }
                    result = Unit.INSTANCE;
                }
                return result;
            }
            default: {
                // In this mode the fields hold the list, screen state, view model, update state,
                // three list states and an action, and the argument is the builder.
                List list = (List) this.items;
                ScreenState screenState = (ScreenState) this.state;
                AppViewModel model = (AppViewModel) this.owner;
                StateValue updateState = (StateValue) this.holder;
                ScreenState firstState = (ScreenState) this.listState;
                Callback0 action = (Callback0) this.callback;
                ScreenState secondState = (ScreenState) this.secondListState;
                ScreenState thirdState = (ScreenState) this.thirdListState;
                // Items are appended in call order, which is their order on screen: primary items,
                // update banner, secondary items, two fixed headers, two optional sections, then
                // an optional footer.
                ListBuilder builder = (ListBuilder) argument;
                // An empty primary list drops its header too.
                if (!list.isEmpty()) {
                    SectionHeader header = new SectionHeader(screenState, (byte) 18);
                    ListBuilder.item(builder, null, new ComposableBlock(-1095901562, true, header), 3);
                    KeySelector keySelector = new KeySelector((byte) 24);
                    PrimaryContentType contentType = PrimaryContentType.INSTANCE;
                    int size = list.size();
                    // The key and type mappers read the same list as the content, so keys stay
                    // aligned with positions.
                    PrimaryKeyMapper keys = new PrimaryKeyMapper(keySelector, list);
                    PrimaryTypeMapper types = new PrimaryTypeMapper(contentType, list);
                    PrimaryItemContent content = new PrimaryItemContent(list, model, screenState);
                    ComposableBlock block = new ComposableBlock(802480018, true, content);
                    ((ListBuilderImpl) builder).items(size, keys, types, block);
                }
                // The banner needs both the enabled flag and a non-null AppUpdateInfo in
                // updateState.
                if (this.enabled && (AppUpdateInfo) updateState.getValue() != null) {
                    UpdateBanner banner = new UpdateBanner(screenState, updateState);
                    ListBuilder.item(builder, null, new ComposableBlock(426684093, true, banner), 3);
                }
                if (!((List) firstState.getValue()).isEmpty()) {
                    SectionTitle title = new SectionTitle(model, screenState, (byte) 10);
                    ListBuilder.item(builder, null, new ComposableBlock(603012350, true, title), 3);
                    List value = (List) firstState.getValue();
                    KeySelector keySelector = new KeySelector((byte) 23);
                    SecondaryContentType contentType = SecondaryContentType.INSTANCE;
                    int size = value.size();
                    SecondaryKeyMapper keys = new SecondaryKeyMapper(keySelector, value);
                    SecondaryTypeMapper types = new SecondaryTypeMapper(contentType, value);
                    SecondaryItemContent content = new SecondaryItemContent(value, model, action, screenState);
                    ComposableBlock block = new ComposableBlock(802480018, true, content);
                    ((ListBuilderImpl) builder).items(size, keys, types, block);
                }
                // These two headers are added whatever the lists contain.
                SectionHeader header = new SectionHeader(screenState, (byte) 15);
                ListBuilder.item(builder, null, new ComposableBlock(448022635, true, header), 3);
                SectionHeader secondHeader = new SectionHeader(screenState, (byte) 16);
                ListBuilder.item(builder, null, new ComposableBlock(-1920847006, true, secondHeader), 3);
                if (!((List) secondState.getValue()).isEmpty()) {
                    ListSection section = new ListSection(screenState, secondState, (byte) 2);
                    ListBuilder.item(builder, null, new ComposableBlock(779340607, true, section), 3);
                }
                if (!((List) thirdState.getValue()).isEmpty()) {
                    ListSection section = new ListSection(screenState, thirdState, (byte) 3);
                    ListBuilder.item(builder, null, new ComposableBlock(955668864, true, section), 3);
                }
                // extraFlag, which blocks a session start in mode 0, adds a footer here.
                if (this.extraFlag) {
                    SectionHeader footer = new SectionHeader(screenState, (byte) 17);
                    ListBuilder.item(builder, null, new ComposableBlock(1131997121, true, footer), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
