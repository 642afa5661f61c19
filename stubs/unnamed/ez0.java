package unnamed;

import kotlinx.coroutines.flow.Flow;

/** R8 name of kotlinx.coroutines.flow.Flow; a flow under this name is the real Flow. */
public interface ez0<T> extends Flow<T> {
}
