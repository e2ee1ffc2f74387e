/*
 * Supplies the item lists for two lazy screens through one callback: a casts its argument to the
 * y.h_2 scope and emits either the Smart Curate column or the Settings grid, entry by entry. Each
 * entry goes through item, which wraps its content with a fixed key before handing it to y.h_2.p.
 * The private constructor sets only the callbacks that each public constructor's screen uses, so
 * the builders depend on being reached from the matching constructor. A separate measure method
 * places already-measured children inside a box.
 */
package app.playlist

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import com.tortevia.tv.MainActivity
import kotlin.jvm.internal.Ref

/**
 * The lazy bodies of two screens, as the content of a lazy list or grid (its receiver is the
 * y.h_2 scope): the Smart Curate list, made by the curate constructor, and the Settings grid, made
 * by the settings constructor.
 */
class ChannelListContent private constructor(
    private val vm: ChannelViewModel,
    private val activity: MainActivity?,
    private val presets: List<*>,
    private val languages: List<*>,
    private val countries: List<*>,
    private val categories: List<*>,
    private val onEditPrompt: e4.a_2?,
    private val onImport: e4.a_2?,
    private val onFilePicker: e4.a_2?,
    private val onOAuth: e4.a_2?,
    private val onClear: e4.a_2?,
) : e4.c_2 {

    /** The Smart Curate list; onEditPrompt opens the prompt editor. */
    constructor(
        vm: ChannelViewModel,
        presets: List<*>,
        onEditPrompt: e4.a_2,
        languages: List<*>,
        countries: List<*>,
        categories: List<*>,
    ) : this(vm, null, presets, languages, countries, categories, onEditPrompt, null, null, null, null)

    /** The Settings grid. */
    constructor(
        onImport: e4.a_2,
        onFilePicker: e4.a_2,
        vm: ChannelViewModel,
        activity: MainActivity,
        onOAuth: e4.a_2,
        onClear: e4.a_2,
    ) : this(vm, activity, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, onImport, onFilePicker, onOAuth, onClear)

    override fun a(p0: Any?): Any? {
        val scope = p0 as y.h_2
        // Activity is null only when the curate constructor was used, because the settings
        // constructor requires a non-null activity, so this null check alone picks the screen.
        if (activity == null) lazyColumn(scope) else lazyVerticalGrid(scope, activity)
        return Unit
    }

    /**
     * Keys run consecutively within each screen, from 1468315905 for curate and from -629170047
     * for settings, except 1468315916, which is placed third in the curate list.
     */
    private fun item(scope: y.h_2, key: Int, content: Any) = y.h_2.p(scope, g0.d_2(key, content, true))

    private fun lazyColumn(scope: y.h_2) {
        // The opening and closing slots go straight to y.h_2.p with no key, unlike every other
        // entry.
        y.h_2.p(scope, ContentSlots.slot4)
        item(scope, 1468315905, SettingsListContent(vm, 2))
        item(scope, 1468315906, SettingsListContent(vm, 3))
        item(scope, 1468315916, SettingsListContent(vm, 16))
        item(scope, 1468315907, FilterListContent(presets, vm, 0))
        // onEditPrompt is set only by the curate constructor; on a settings instance this
        // assertion would throw.
        item(scope, 1468315908, PlaylistEditContent(vm, onEditPrompt!!, 0))

        item(scope, 1468315909, FilterListContent(vm, languages))

        item(scope, 1468315910, FilterListContent(countries, vm, 2))
        item(scope, 1468315911, FilterListContent(categories, vm, 3))

        item(scope, 1468315912, SettingsListContent(vm, 5))
        item(scope, 1468315913, SettingsListContent(vm, 7))
        item(scope, 1468315914, SettingsListContent(vm, 0))
        item(scope, 1468315915, SettingsListContent(vm, 1))
        y.h_2.p(scope, ContentSlots.slot2)
    }

    private fun lazyVerticalGrid(scope: y.h_2, activity: MainActivity) {
        // These four callbacks are set only by the settings constructor, so each assertion holds
        // only when a non-null activity routed here.
        item(scope, -629170047, OptionItemContent(onImport!!, 1))
        item(scope, -629170046, OptionItemContent(onFilePicker!!, 2))

        item(scope, -629170045, SettingsListContent(vm, 11))
        item(scope, -629170044, SettingsListContent(vm, 12))
        // The only grid entry that is given the activity.
        item(scope, -629170043, SettingsContentLambda(vm, 3, activity))

        item(scope, -629170042, SettingsListContent(vm, 13))
        item(scope, -629170041, OptionItemContent(onOAuth!!, 3))
        item(scope, -629170040, SettingsListContent(vm, 14))
        item(scope, -629170039, SettingsListContent(vm, 15))
        item(scope, -629170038, OptionItemContent(onClear!!, 0))

        // Rows at the end of the grid, each meant to take a whole line (GridItemSpan(maxLineSpan)).
        item(scope, -629170037, SettingsListContent(vm, 9))
        item(scope, -629170036, SettingsListContent(vm, 10))
        y.h_2.p(scope, ContentSlots.slot9)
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
        // The index pairs each placeable with the measurable at the same position, so both must be
        // in the same order and measurables at least as long as placeables.
        var index = 0
        for (placeable in placeables) {
            // The cast throws if any slot is still null, so every child must be measured before
            // this runs.
            placeable as Placeable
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
