package unnamed;

/** The state ScreenCallback's cases act on: a selection, flags and offsets in mutable states, an account, its change and dispatch callbacks. */
public abstract class ScreenState {
    public MutableStateHolder toggleState;
    public MutableStateHolder primaryFlag;
    public MutableStateHolder secondaryFlag;
    public MutableStateHolder statusState;
    public MutableStateHolder startOffsetState;
    public MutableStateHolder endOffsetState;
    public Account account;
    public ClickHandler onChange;
    public Object scopeBase;
    public EventDispatcher dispatcher;

    public abstract SelectionHolder selectionHolder();
}
