package unnamed;

import java.io.File;

import okio.Path;

/** okio.Path under another name. */
public final class OkioPath {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** File.toOkioPath(). */
        public static Path fromFile(Companion companion, File file) {
            return Path.get(file);
        }
    }
}
