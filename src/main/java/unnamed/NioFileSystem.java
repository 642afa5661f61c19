/*
 * Implements file moves and metadata lookup on top of java.nio.file, turning a FilePath into an
 * NIO Path through its underlying file's path string. Both operations pass every failure through
 * sneakyThrow, so checked IOExceptions leave these overriding methods without being declared.
 * metadataOrNull reports a missing or unreadable path as null instead of an error, and it turns
 * zero timestamps into absent values.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public class NioFileSystem extends JvmSystemFileSystem {
    @Override
    public final void atomicMove(FilePath source, FilePath target) {
        try {
            try {
                Path path = Paths.get(source.file.getPath());
                Path targetPath = Paths.get(target.file.getPath());
                // REPLACE_EXISTING lets the move overwrite an existing target. ATOMIC_MOVE means
                // the target is never seen half-moved.
                Files.move(path, targetPath, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                // A missing source surfaces as FileNotFoundException, keeping the NIO exception's
                // message.
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException unused) {
                ColorTransformer.throwIOExceptionMessage("atomic move not supported");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final FileMetadata metadataOrNull(FilePath path) {
        try {
            Path nioPath = Paths.get(path.file.getPath());
            BasicFileAttributes basicFileAttributes = null;
            try {
                LinkOption[] options = {LinkOption.NOFOLLOW_LINKS};
                // NOFOLLOW_LINKS makes a symlink describe itself, which is how isSymbolicLink can
                // be true and the link target can be read below.
                basicFileAttributes = Files.readAttributes(nioPath, BasicFileAttributes.class, options);
            } catch (FileSystemException unused) {
            }
            // A FileSystemException from the read, such as NoSuchFileException for a missing path,
            // leaves the attributes null, so the method returns null.
            if (basicFileAttributes == null) {
                return null;
            }
            boolean isSymbolicLink = basicFileAttributes.isSymbolicLink();
            Path readSymbolicLink = isSymbolicLink ? Files.readSymbolicLink(nioPath) : null;
            boolean isRegularFile = basicFileAttributes.isRegularFile();
            boolean isDirectory = basicFileAttributes.isDirectory();
            FilePath symlinkTarget = readSymbolicLink != null ? FilePath.Companion.get(readSymbolicLink.toString(), false) : null;
            Long size = Long.valueOf(basicFileAttributes.size());
            FileTime creationTime = basicFileAttributes.creationTime();
            Long createdAt = creationTime != null ? toMillisOrNull(creationTime) : null;
            FileTime lastModifiedTime = basicFileAttributes.lastModifiedTime();
            Long lastModifiedAt = lastModifiedTime != null ? toMillisOrNull(lastModifiedTime) : null;
            FileTime lastAccessTime = basicFileAttributes.lastAccessTime();
            Long lastAccessedAt = lastAccessTime != null ? toMillisOrNull(lastAccessTime) : null;
            return new FileMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAt, lastModifiedAt, lastAccessedAt, null, 128, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Long toMillisOrNull(FileTime fileTime) {
        long millis = fileTime.toMillis();
        Long boxedMillis = Long.valueOf(millis);
        // A FileTime of exactly 0 ms since the epoch becomes null, so a zero timestamp reads as no
        // timestamp. Any other value, even a negative one, is returned boxed.
        if (millis == 0) {
            return null;
        }
        return boxedMillis;
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is rethrown as it is.
        // Callers write throw sneakyThrow(e) only to satisfy the compiler, since the method never
        // returns.
        throw (T) thrown;
    }
}
