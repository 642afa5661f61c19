package unnamed;

/** activity's OnBackPressedDispatcherOwner under the code's name (hostLocal's value: HostLookup is LocalOnBackPressedDispatcherOwner). */
public interface Host extends androidx.activity.OnBackPressedDispatcherOwner {
}
