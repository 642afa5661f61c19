package unnamed;

/** Interface of UtilityHolder, which declares nothing of it. */
public interface HolderBase {
}
