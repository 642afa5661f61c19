package unnamed;

/** The safe-parcel writer under another name; ParcelWriter2 holds it, writeFieldHeader is its writeIntPair. */
public abstract class ParcelWriter extends ParcelWriter2 {
    public static void writeFieldHeader(android.os.Parcel parcel, int param, int size) {
        writeIntPair(parcel, param, size);
    }
}
