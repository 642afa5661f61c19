package unnamed;

/**
 * Reads and writes one integer level.
 */
public interface LevelHolder {

    void setLevel(int level);

    int getLevel();
}
