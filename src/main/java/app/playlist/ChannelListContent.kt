package app.playlist

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import com.tortevia.tv.MainActivity
import kotlin.jvm.internal.Ref

/** Lazy list and grid bodies for the channel screens. */
object ChannelListContent {
    fun lazyColumn(
        scope: LazyListScope,
        vm: ChannelViewModel,
        sources: List<String>,
        onImport: () -> Unit,
        groups: List<String>,
        languages: List<String>,
        countries: List<String>,
    ) {
        // Items render in the order added, so reordering these calls reorders the screen.
        scope.item(content = ContentSlots.listHeader)
        scope.item { SettingsListContent(vm, 2) }
        scope.item { SettingsListContent(vm, 3) }
        scope.item { FilterListContent(sources, vm, 0) }
        scope.item { PlaylistEditContent(vm, onImport, 0) }

        scope.item { FilterListContent(vm, groups) }

        scope.item { FilterListContent(languages, vm, 2) }
        scope.item { FilterListContent(countries, vm, 3) }

        scope.item { SettingsListContent(vm, 5) }
        scope.item { SettingsListContent(vm, 7) }
        scope.item { SettingsListContent(vm, 0) }
        scope.item { SettingsListContent(vm, 1) }
        scope.item(content = ContentSlots.listFooter)
    }

    fun lazyVerticalGrid(
        scope: LazyGridScope,
        onExitPgm: () -> Unit,
        onSettings: () -> Unit,
        vm: ChannelViewModel,
        activity: MainActivity,
        onCurate: () -> Unit,
        onRefresh: () -> Unit,
    ) {
        // Grid cells fill row by row in call order.
        scope.item { OptionItemContent(onExitPgm, 1) }
        scope.item { OptionItemContent(onSettings, 2) }

        scope.item { SettingsListContent(vm, 11) }
        scope.item { SettingsListContent(vm, 12) }
        scope.item { SettingsContentLambda(vm, 3, activity) }

        scope.item { SettingsListContent(vm, 13) }
        scope.item { OptionItemContent(onCurate, 3) }
        scope.item { SettingsListContent(vm, 14) }
        scope.item { SettingsListContent(vm, 15) }
        scope.item { OptionItemContent(onRefresh, 0) }

        // Full-width rows at the end of the grid.
        scope.item(span = { GridItemSpan(maxLineSpan) }) { SettingsListContent(vm, 9) }
        // maxLineSpan makes each of these items take a whole row.
        scope.item(span = { GridItemSpan(maxLineSpan) }) { SettingsListContent(vm, 10) }
        scope.item(span = { GridItemSpan(maxLineSpan) }, content = ContentSlots.gridFooter)
    }

    /** Places each measured child inside the box bounds using the policy's alignment. */
    fun measure(
        placementScope: Placeable.PlacementScope,
        placeables: Array<Placeable?>,
        measurables: List<Measurable>,
        measureScope: MeasureScope,
        boxWidth: Ref.IntRef,
        boxHeight: Ref.IntRef,
        policy: BoxMeasurePolicy,
    ) {
        // index pairs each placeable with the measurable at the same position, so both must be
        // equally long and in the same order.
        var index = 0
        for (placeable in placeables) {
            // The cast throws on a null entry, so every child must be measured before placement.
            placeable as Placeable
            // Width and height are read from the refs here, so values set during measurement are
            // the ones used.
            placementScope.placeInBox(
                placeable,
                measurables[index],
                measureScope.layoutDirection,
                boxWidth.element,
                boxHeight.element,
                policy.alignment,
            )
            index++
        }
    }
}
