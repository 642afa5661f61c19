/*
 * A List extension adding byte-string segment appends, positional lookup, copying and plain-list
 * conversion.
 */
package unnamed;

import java.util.List;

public interface ItemCollection extends List {

    void addSegment(androidx.datastore.preferences.protobuf.ByteString segment);

    Object getItem(int position);

    ItemCollection copy();

    List toPlainList();
}
