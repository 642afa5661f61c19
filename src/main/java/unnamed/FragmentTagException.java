/*
 * A StrictModeViolation raised for a fragment added through a <fragment> tag; the message includes
 * the string forms of the fragment and the container.
 */
package unnamed;

import android.view.ViewGroup;

public final class FragmentTagException extends StrictModeViolation {
    public FragmentTagException(final Fragment fragment, final ViewGroup container) {
        super(fragment,
                "Attempting to use <fragment> tag to add fragment " + fragment
                        + " to container " + container);
    }
}
