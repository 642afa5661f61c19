/*
 * Fixes describeContents at 0 for every subclass, which cannot override it.
 */
package unnamed;

public abstract class ParcelableBase implements ParcelableContract {
    @Override
    public final int describeContents() {
        return 0;
    }
}
