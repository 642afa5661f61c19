package androidx.compose.material.icons

/** Compose stand-in: the material icon set; Default is the filled style. */
object Icons {
    /**
     * Only Filled exists here; Compose's Icons also offers Outlined, Rounded, Sharp and TwoTone.
     */
    object Filled

    val Default = Filled
}
