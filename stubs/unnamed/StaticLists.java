package unnamed;

import java.util.Collections;
import java.util.List;

/** A shared empty list that compiled lambdas read on entry (the value is not used). */
public class StaticLists {
    public static final List items = Collections.emptyList();
}
