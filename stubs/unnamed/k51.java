package unnamed;

/** androidx.fragment's FragmentManagerImpl under its R8 name: the manager a host callback holds. */
public class k51 extends g51 {
}
