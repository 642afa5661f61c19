package unnamed;

/** Compose stand-in: FontVariation.Settings, here always the empty settings. */
public final class FontVariationSettings {
}
