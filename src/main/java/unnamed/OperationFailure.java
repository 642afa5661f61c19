/*
 * Runtime exception that wraps the cause of a failed operation together with its input and output
 * op sources, its context and its number. getMessage renders a margin-prefixed report whose body
 * is the line sequence produced by OperationLines, cut down to its final 50 lines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

final class OperationFailure extends RuntimeException {
    public final OpSource inputOp;
    public final OpContext context;
    public final int opNumber;
    public final OpSource outputOp;

    public OperationFailure(OpSource<Object> inputOp, OpSource<Object> outputOp, OpContext context, int opNumber, Throwable cause) {
        super(cause);
        this.inputOp = inputOp;
        this.outputOp = outputOp;
        this.context = context;
        this.opNumber = opNumber;
    }

    @Override
    public final String getMessage() {
        // Lines start with a | margin so that trimMargin can strip the indentation that follows
        // each embedded newline.
        StringBuilder builder = new StringBuilder("\n            |Failed to execute op number ").append(opNumber)
                .append(":\n            |");
        OperationLines lines = new OperationLines(this, null);
        List list = SequenceUtils.toList(new BlockSequence(lines));
        int size = list.size();
        List list1;
        // Only the last 50 lines go into the message
        if (50 >= size) {
            list1 = CollectionsKt.toList(list);
        } else {
            ArrayList list2 = new ArrayList<>(50);
            // With 120 lines, indices 70 to 119 are copied; RandomAccess lists use index access,
            // and other lists use one list iterator starting at size - 50, which avoids a walk
            // from the head on each get.
            if (list instanceof RandomAccess) {
                for (int index = size - 50; index < size; index++) {
                    list2.add(list.get(index));
                }
            } else {
                Iterator iterator = list.listIterator(size - 50);
                while (iterator.hasNext()) {
                    list2.add(iterator.next());
                }
            }
            list1 = list2;
        }
        return StringUtils.trimMargin(builder.append(CollectionsKt.joinToString(list1, "\n", null, null, null, 62)).append("\n            ").toString());
    }
}
