package unnamed;

/** Compose stand-in: ToggleableState of a switch or checkbox. */
public enum ToggleState {
    /**
     * Compose's ToggleableState also has Indeterminate, which this stub lacks.
     */
    On,
    Off
}
