/*
 * Maps one input value to a result, picking one of thirty behaviours by the kind fixed at
 * construction. Each branch casts its argument to the type it expects, so a wrong type throws
 * ClassCastException. The branches cover cursor-relative range deltas over text, packing two
 * floats into a Long and back, filtering PROCESS_TEXT handlers, formatting hex bytes, titles, URL
 * parts and source labels, and building a fixed ChannelItem from a URL. Several kinds only check
 * the argument's type and return Unit.
 */
package app.feed

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import app.playlist.ChannelItem
import app.playlist.GitHubSource
import app.playlist.Playlist
import app.playlist.ScoredProgramme
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Locale

class TransformFunction(val kind: Int) : e4.c_2 {

    /**
     * Forwards the interface method to invoke, so both entry points give the same result.
     */
    override fun a(value: Any?): Any? = invoke(value)

    @Override
    public override fun invoke(p0: Any?): Any? {
        return when (kind) {
            0 -> {
                // Only the cast has an effect: a wrong argument type throws, and otherwise the
                // result is Unit.
                val p0 = p0 as X0.K_2
                Unit
            }
            1 -> {
                val p0 = p0 as c1.r_2
                Unit
            }
            2 -> {
                val p0 = p0 as O.Z_2
                val text = p0.g.b
                // The cursor offset is the low 32 bits of p0.f.
                val end = (p0.f and 0xffffffffL).toInt()
                // Start of the character before the cursor, or -1 at the start of the text
                val paragraphBreakIndex = if (end > 0) {
                    val finder = breakFinderOrNull()
                    if (finder == null) {
                        // With no finder, the fallback is the start of the code point just before
                        // the cursor.
                        Character.offsetByCodePoints(text, end, -1)
                    } else {
                        val start = finder.b(text, end - 1)
                        // A negative result from the finder also falls back to the code point
                        // before the cursor.
                        if (start < 0) Character.offsetByCodePoints(text, end, -1) else start
                    }
                } else {
                    -1
                }
                // The result is the distance back from the cursor. For example, with the cursor at
                // 5 and the break at 4, this gives c1.e_2(1, 0). Null means there is nothing
                // before the cursor.
                if (paragraphBreakIndex != -1) c1.e_2((p0.f and 0xffffffffL).toInt() - paragraphBreakIndex, 0) else null
            }
            3 -> {
                val p0 = p0 as O.Z_2
                val paragraphBreakIndex = findFollowingBreak(p0.g.b, (p0.f and 0xffffffffL).toInt())
                // The forward distance from the cursor to the following break. A result of -1
                // means no break, and the branch returns null.
                if (paragraphBreakIndex != -1) c1.e_2(0, paragraphBreakIndex - (p0.f and 0xffffffffL).toInt()) else null
            }
            4 -> {
                val p0 = p0 as O.Z_2
                // The result is null when p0.e() finds no earlier position. Kinds 5 to 7 follow
                // the same pattern, with forward distances for d() and b().
                p0.e()?.let { previousWordStart -> c1.e_2((p0.f and 0xffffffffL).toInt() - previousWordStart, 0) }
            }
            5 -> {
                val p0 = p0 as O.Z_2
                p0.d()?.let { end -> c1.e_2(0, end - (p0.f and 0xffffffffL).toInt()) }
            }
            6 -> {
                val p0 = p0 as O.Z_2
                p0.c()?.let { previousWordStart -> c1.e_2((p0.f and 0xffffffffL).toInt() - previousWordStart, 0) }
            }
            7 -> {
                val p0 = p0 as O.Z_2
                p0.b()?.let { end -> c1.e_2(0, end - (p0.f and 0xffffffffL).toInt()) }
            }
            8 -> {
                val p0 = p0 as List<*>
                // Expects a list of [Float, Boolean]. True picks Vertical, and false picks
                // Horizontal.
                DragState(if (p0[1] as Boolean) s.r0_2.Vertical else s.r0_2.Horizontal, p0[0] as Float)
            }
            9 -> {
                val p0 = p0 as Context
                val queryIntentActivities = p0.packageManager.queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
                val arrayList = ArrayList<ResolveInfo>(queryIntentActivities.size)
                for (resolveInfo in queryIntentActivities) {
                    // An activity is kept if it belongs to this package. An activity from another
                    // package is kept only if it is exported and either needs no permission or its
                    // permission is granted (a result of 0).
                    if (!(p0.packageName != resolveInfo.activityInfo.packageName && (!resolveInfo.activityInfo.exported || (resolveInfo.activityInfo.permission != null && p0.checkSelfPermission(resolveInfo.activityInfo.permission) != 0)))) { arrayList.add(resolveInfo) }
                }
                arrayList
            }
            10 -> {
                val p0 = p0 as List<*>
                Unit
            }
            11 -> {
                val p0 = p0 as c1.i_2
                Unit
            }
            12 -> {
                val p0 = p0 as s0.b_2
                // If the masked bits equal the constant, the fallback O.V_2.a is returned.
                // Otherwise the high 32 bits become the first float and the low 32 bits the
                // second.
                if ((0x7fffffff7fffffffL and p0.a) != 9205357640488583168L) {
                    o.n_2(Float.fromBits((p0.a shr 32).toInt()), Float.fromBits((p0.a and 0xffffffffL).toInt()))
                } else {
                    O.V_2.a
                }
            }
            13 -> {
                val p0 = p0 as o.n_2
                // Inverse of kind 12: a's raw bits go into the high word and b's into the low
                // word. The mask keeps a negative b from overwriting the high word.
                s0.b_2((p0.a.toRawBits().toLong() shl 32) or (p0.b.toRawBits().toLong() and 0xffffffffL))
            }
            14 -> {
                val p0 = p0 as Byte
                // Always two lowercase hex digits; a negative byte such as -1 gives "ff".
                String.format("%02x", p0)
            }
            15 -> {
                val p0 = p0 as String
                // Locale.ROOT keeps the result the same on every device locale. An empty string
                // comes back unchanged.
                p0.replaceFirstChar { it.uppercase(Locale.ROOT) }
            }
            16 -> {
                val p0 = p0 as GitHubSource
                "${p0.repository} (${p0.stars}★)"
            }
            17 -> {
                val p0 = p0 as ScoredProgramme
                "r/${p0.subreddit} (${p0.liveCount} live)"
            }
            18 -> {
                val p0 = p0 as String
                // URLEncoder writes spaces as "+" and a literal plus as "%2B", so only spaces
                // become %20. For example, "a b+c" becomes "a%20b%2Bc".
                URLEncoder.encode(p0, StandardCharsets.UTF_8.name()).replace("+", "%20")
            }
            19 -> {
                val p0 = p0 as MatchResult
                // Throws if the regex has no first capture group.
                p0.groupValues[1]
            }
            20 -> {
                val p0 = p0 as Playlist
                p0.channels.asSequence()
            }
            21 -> {
                val p0 = p0 as Boolean
                Unit
            }
            22 -> {
                val p0 = p0 as z.t
                // Kinds 22 to 24 ignore the cast value and give the same result.
                z.d_2(l0.o_2.b(z.t.b))
            }
            23 -> {
                val p0 = p0 as z.t
                z.d_2(l0.o_2.b(z.t.b))
            }
            24 -> {
                val p0 = p0 as z.t
                z.d_2(l0.o_2.b(z.t.b))
            }
            25 -> {
                val p0 = p0 as Pair<*, *>
                (p0.first as ChannelItem).key
            }
            26 -> {
                val p0 = p0 as ChannelItem
                Unit
            }
            27 -> {
                val p0 = p0 as GitHubSource
                "${p0.repository} ${p0.stars}★ ${p0.confidence}%"
            }
            28 -> {
                val p0 = p0 as ScoredProgramme
                "r/${p0.subreddit} ${p0.score}%"
            }
            else -> {
                val p0 = p0 as String
                // The name contains no " · ", so substringBefore returns the whole name and
                // shortName equals name.
                val sortTitle = "Al Jazeera English".substringBefore(" · ")
                // Only the URL comes from the input. addedAt is the current time, so two calls
                // give items that differ in that field.
                ChannelItem(
                    name = "Al Jazeera English",
                    url = p0,
                    logo = null,
                    category = "News · Official source",
                    tvgId = "aljazeeraenglish.qa",
                    shortName = sortTitle,
                    country = "QA",
                    language = "English",
                    addedAt = System.currentTimeMillis(),
                )
            }
        }
    }

}
