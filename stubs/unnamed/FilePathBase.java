package unnamed;

/** A part of kotlin.io.FilesKt under another name; its members used here are in the subclass. */
public abstract class FilePathBase {
}
