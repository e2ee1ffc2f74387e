package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

/** Stand-in for Compose's BoxMeasurePolicy under its real name: its alignment and constraint flag. */
class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean)

/** Stand-in for Compose's placeInBox under its real name: nothing is placed in the stand-in. */
fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Alignment,
) {
}
