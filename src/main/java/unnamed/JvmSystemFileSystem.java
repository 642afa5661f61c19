package unnamed;

/**
 * Directory creation failures are only logged, never thrown, so callers cannot detect them from
 * this method.
 */
public class JvmSystemFileSystem extends BaseFileSystem {
	@Override
	public final void createDirectory(Path dir) {
		if (!dir.toFile().mkdir()) {
			// mkdir() also fails when the path already exists; an existing directory is not a failure.
			FileMetadata metadata = metadataOrNull(dir);
			if (metadata == null || !metadata.isDirectory) {
				Logger.warn(dir, "failed to create directory: ");
			}
		}
	}

	@Override
	public String toString() {
		return "JvmSystemFileSystem";
	}
}
