package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.VectorIcon

private val person = VectorIcon("Person")

/** Compose stand-in: the filled Person icon, a named vector image. */
val Icons.Filled.Person: ImageVector
    get() = person
