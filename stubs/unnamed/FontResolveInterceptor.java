package unnamed;

/** Compose stand-in: PlatformResolveInterceptor, which may change a font weight before it is resolved. */
public interface FontResolveInterceptor {
    FontWeightCompanion intercept(FontWeightCompanion weight);
}
