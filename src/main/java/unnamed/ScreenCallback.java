/*
 * Click handler whose byte mode picks one of several actions on a shared ScreenState: setting a
 * selection, setting a toggle state, handling a picked item, or dispatching an event. Modes 0 to 3
 * have their own cases. Any other value falls to the default, which dispatches like mode 3 but
 * returns the dispatcher's result instead of Unit.
 */
package unnamed;

public final class ScreenCallback implements ClickHandler {
    public final byte mode;
    public final ScreenState owner;

    public ScreenCallback(ScreenState screenState, byte b) {
        this.mode = b;
        this.owner = screenState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        ScreenState screenState = this.owner;
        switch (b) {
            case 0:
                SelectionValue selected = (SelectionValue) obj;
                SelectionHolder holder = screenState.selectionHolder();
                // With no selection holder the value is dropped and nothing changes.
                if (holder != null) {
                    holder.selected = selected;
                }
                return Unit.INSTANCE;
            case 1:
                Boolean value = (Boolean) obj;
                // Unboxing throws NullPointerException on a null argument before the state is
                // written.
                value.booleanValue();
                ((MutableStateImpl) screenState.toggleState).setValue(value);
                return Unit.INSTANCE;
            case 2:
                MutableStateHolder mutableStateHolder = screenState.primaryFlag;
                ItemRecord item = (ItemRecord) obj;
                String name = item.entry.name;
                Account account = screenState.account;
                // The reset runs when the item's entry name differs from the account id. With no
                // account the id side is null, so only a null name skips it. For example, name "a"
                // and account id "a" leave status and flags alone.
                if (!Intrinsics.areEqual(name, account != null ? account.id : null)) {
                    SelectionStatus selectionStatus = SelectionStatus.None;
                    ((MutableStateImpl) screenState.statusState).setValue(selectionStatus);
                    // Only one flag is cleared per call: primaryFlag if it is set, otherwise
                    // secondaryFlag.
                    if (((Boolean) ((MutableStateImpl) mutableStateHolder).getValue()).booleanValue()) {
                        Boolean value2 = Boolean.FALSE;
                        ((MutableStateImpl) mutableStateHolder).setValue(value2);
                    } else {
                        MutableStateHolder mutableStateHolder2 = screenState.secondaryFlag;
                        Boolean value3 = Boolean.FALSE;
                        ((MutableStateImpl) mutableStateHolder2).setValue(value3);
                    }
                }
                // Both offsets are reset to zero on every item pick, whether or not the reset
                // above ran.
                OffsetValue.Companion.getClass();
                long zero = OffsetValue.ZERO;
                MutableStateHolder startOffsetState = screenState.startOffsetState;
                OffsetValue startOffset = OffsetValue.of(zero);
                ((MutableStateImpl) startOffsetState).setValue(startOffset);
                MutableStateHolder endOffsetState = screenState.endOffsetState;
                OffsetValue endOffset = OffsetValue.of(zero);
                ((MutableStateImpl) endOffsetState).setValue(endOffset);
                // onChange gets the item after the offsets are cleared. Then the scope listener,
                // if present, is told to update.
                screenState.onChange.invoke(item);
                ScopeUpdateScope updater = (ScopeUpdateScope) screenState.scopeBase;
                ScopeListener listener = updater.listener;
                if (listener != null) {
                    listener.onScopeUpdate(updater, null);
                }
                return Unit.INSTANCE;
            case 3:
                ActionEvent actionEvent = (ActionEvent) obj;
                screenState.dispatcher.dispatch(actionEvent.value);
                return Unit.INSTANCE;
            default:
                ActionEvent event = (ActionEvent) obj;
                return screenState.dispatcher.dispatch(event.value);
        }
    }
}
