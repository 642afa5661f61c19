package unnamed;

/** kotlinx.coroutines.selects.SelectInstance under another name: the select a channel registers a clause with. */
public interface SelectHandle extends kotlinx.coroutines.selects.SelectInstance<Object> {
}
