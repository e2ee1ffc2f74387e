package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

/** Stand-in for Compose's Measurable under its real name; only its type is used. */
interface Measurable

/** Stand-in for Compose's MeasureScope under its real name: the layout direction of a measure pass. */
interface MeasureScope {
    val layoutDirection: LayoutDirection
}

/** Stand-in for Compose's Placeable under its real name, with its PlacementScope; only their types are used. */
abstract class Placeable {
    abstract class PlacementScope
}
