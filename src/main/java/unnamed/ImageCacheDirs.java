package unnamed;

import java.io.File;

/**
 * Works out where the image cache directory sits.
 */
public abstract class ImageCacheDirs extends FilePathBase {
    public static File resolveCacheFile(File imageFile) {
        int rootLength;
        File useCacheDir = new File("image_cache");
        String path = useCacheDir.getPath();
        char separatorChar = File.separatorChar;
        // Length of the root prefix of the cache path; a rooted cache path is used as is
        int index = StringUtils.indexOf(path, separatorChar, 0, 4);
        if (index != 0) {
            // A drive prefix such as "C:\" gives a root of index + 1.
            if (index > 0 && path.charAt(index - 1) == ':') {
                rootLength = index + 1;
            } else if (index == -1 && StringUtils.contains(path, ':')) {
                rootLength = path.length();
            } else {
                rootLength = 0;
            }
        } else if (path.length() > 1 && path.charAt(1) == separatorChar) {
            int nextIndex = StringUtils.indexOf(path, separatorChar, 2, 4);
            if (nextIndex >= 0) {
                int nextIndex2 = StringUtils.indexOf(path, separatorChar, nextIndex + 1, 4);
                if (nextIndex2 >= 0) {
                    rootLength = nextIndex2 + 1;
                } else {
                    rootLength = path.length();
                }
            } else {
                rootLength = 1;
            }
        } else {
            rootLength = 1;
        }
        // The cache path is used as given whenever it is rooted.
        if (rootLength > 0) {
            return useCacheDir;
        }
        String imagePath = imageFile.toString();
        // A name not ending in a separator gets one added before the cache name; otherwise the two
        // parts are joined as they are.
        if (imagePath.length() != 0 && !StringUtils.endsWith(imagePath, separatorChar)) {
            return new File(imagePath + File.separatorChar + useCacheDir);
        }
        return new File(imagePath + useCacheDir);
    }
}
