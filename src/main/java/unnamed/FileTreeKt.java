/*
 * Removes the entries under a path through a FileSystem, going into a child before calling
 * fileSystem.e on it whenever fileSystem.i(child).b is true. The directory passed in is never
 * itself given to fileSystem.e. A FileNotFoundException from fileSystem.h returns quietly.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public abstract class FileTreeKt {
    public static final void deleteRecursively(FileSystem fileSystem, Path directory) {
        try {
            List listInitialize;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                listInitialize = fileSystem.h(directory);
            } catch (FileNotFoundException unused) {
                return;
            }
            // Keep deleting after a failure and rethrow the first error at the end.
            IOException iOException = null;
            for (Path child : (List<Path>) listInitialize) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.i(child).b) {
                        // If the recursive call fails, its IOException is caught below, so
                        // e(child) is not tried for that child and the loop continues.
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.e(child);
                } catch (IOException e) {
                    if (iOException == null) {
                        iOException = e;
                    }
                }
            }
            if (iOException != null) {
                throw iOException;
            }
        } catch (Throwable undeclared) {
            // Any throwable, including the stored first IOException, leaves unchanged rather than
            // wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
