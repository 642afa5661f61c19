/*
 * Runs one of two actions, picked by which constructor set mode. Built with a collection, it
 * inserts that collection into the list passed to invoke at startIndex and returns the result of
 * addAll. Built with a ChecklistListState, it applies the current Measurement with its handler and
 * then steps the passed LevelCursor's level upward from startIndex.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class AddAllAction implements Transform2 {
    /**
     * The ChecklistListState constructor sets 0 and the Collection constructor sets 1; invoke
     * treats any value other than 0 as the list case.
     */
    public final byte mode;
    public final int startIndex;
    public final Object source;
    public AddAllAction(int startIndex, Collection elements) {
        this.mode = 1;
        this.startIndex = startIndex;
        this.source = elements;
    }

    @Override
    public final Object invoke(Object argument) {
        byte mode = this.mode;
        Object source = this.source;
        int startIndex = this.startIndex;
        switch (mode) {
            case 0: {
                ChecklistListState listState = (ChecklistListState) source;
                LevelCursor cursor = (LevelCursor) argument;
                ListState state = listState.state;
                Measurement current = Measurement.Companion.current();
                Transform2 handler;
                if (current != null) {
                    handler = current.getHandler();
                } else {
                    handler = null;
                }

                Measurement.Companion.apply(current, Measurement.Companion.sizeOf(current), handler);
                ListStateImpl stateImpl = (ListStateImpl) state;
                int count;
                // A level of -1 takes the count from the state's size. For example, level 2 with
                // startIndex 3 gives a count of 2, so the loop sets 3 and then 4, and the level
                // ends at 4.
                if (cursor.getLevel() == -1) {
                    count = stateImpl.size;
                } else {
                    count = cursor.getLevel();
                }

                for (int offset = 0; offset < count; ++offset) {
                    cursor.setLevel(startIndex + offset);
                }

                return Unit.INSTANCE;
            }
            default: {
                Collection elements = (Collection) source;
                List list = (List) argument;

                return list.addAll(startIndex, elements);
            }
        }
    }

    public AddAllAction(ChecklistListState listState, int startIndex) {
        this.mode = 0;
        this.source = listState;
        this.startIndex = startIndex;
    }
}
