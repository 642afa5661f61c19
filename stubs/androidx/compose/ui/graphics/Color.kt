package androidx.compose.ui.graphics

/** Compose stand-in: Color, a packed ARGB long (Java reads it as long). R8 name: unnamed.yy, boxed. */
@JvmInline
value class Color(val value: Long)
