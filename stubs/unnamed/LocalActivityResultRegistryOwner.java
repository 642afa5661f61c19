package unnamed;

/** activity-compose's LocalActivityResultRegistryOwner: a is the object, b the composition local (none by default). */
public final class LocalActivityResultRegistryOwner {
    public static final LocalActivityResultRegistryOwner a_4 = new LocalActivityResultRegistryOwner();
    public static final ProvidableCompositionLocal<androidx.activity.result.ActivityResultRegistryOwner> b =
            new ProvidableCompositionLocal<>(() -> null);

    private LocalActivityResultRegistryOwner() {
    }
}
