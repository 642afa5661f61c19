package unnamed;

/** Protobuf-lite's MessageLite (as DataStore preferences ships it) under another name. */
public interface MessageValue extends androidx.datastore.preferences.protobuf.MessageLite {
}
