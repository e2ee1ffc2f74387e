/*
 * Converts one value according to the `id` fixed at construction, so each instance performs a
 * single conversion. The conversions are a host check for one domain, fixed news channel entries
 * built around a given stream URL, a channel's lookup names, trimming of link matches, an
 * animation setup and the rebuilding of objects from saved lists. Every branch first casts `value`
 * to the type it expects, so a value of the wrong type throws `ClassCastException`. The restoring
 * branches read fixed list positions and treat null, and in some branches false, as an absent
 * entry.
 */
package app.playlist

import java.net.URI

/**
 * Single-argument function whose conversion is picked by [id]: host checks, built-in channel
 * entries, search terms and restoring saved text and layout values.
 */
class ChannelModelFactory(val id: Int) : (Any?) -> Any? {

    /**
     * The casts to `List<Any?>` and to function types cannot be checked at run time, which is why
     * the warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        // Any id without its own branch, negative ones included, reaches `else` and must be given
        // an `Int`.
        return when (id) {
            0 -> {
                val url = value as String
                // A malformed URL makes `URI` throw, and `runCatching` turns that into false; the
                // `String` cast sits outside it and still throws.
                runCatching {
                    val host = URI(url).host?.lowercase().orEmpty()
                    // "cdn.corusappservices.com" passes on the suffix, but "xcorusappservices.com"
                    // fails both tests because the suffix needs the leading dot. A URL without a
                    // host yields "" and false.
                    host == "corusappservices.com" || host.endsWith(".corusappservices.com")
                }.getOrDefault(false)
            }
            // Branches 1 to 8 differ only in their fixed fields. `addedAt` reads the clock at each
            // call, so two entries built for the same URL are not equal.
            1 -> ChannelItem(
                name = "Sky News",
                url = value as String,
                category = "News \u00b7 UK broadcaster \u00b7 Official source",
                tvgId = "SkyNews.uk",
                shortName = n4.h_2.Z("Sky News", " \u00b7 "),
                country = "GB",
                language = "English",
                addedAt = System.currentTimeMillis(),
            )
            2 -> ChannelItem(
                name = "DW English",
                url = value as String,
                category = "News \u00b7 Public broadcaster",
                tvgId = "dwenglish.de",
                shortName = n4.h_2.Z("DW English", " \u00b7 "),
                country = "DE",
                language = "English",
                addedAt = System.currentTimeMillis(),
            )
            3 -> ChannelItem(
                name = "NHK WORLD-JAPAN",
                url = value as String,
                category = "News \u00b7 Japanese public broadcaster",
                tvgId = "nhkworldjapan.jp",
                shortName = n4.h_2.Z("NHK WORLD-JAPAN", " \u00b7 "),
                country = "JP",
                language = "English",
                addedAt = System.currentTimeMillis(),
            )
            4 -> ChannelItem(
                name = "CNA Singapore",
                url = value as String,
                category = "News \u00b7 Official Asian source",
                tvgId = "channelnewsasia.sg",
                shortName = n4.h_2.Z("CNA Singapore", " \u00b7 "),
                country = "SG",
                language = "English",
                addedAt = System.currentTimeMillis(),
            )
            5 -> ChannelItem(
                name = "BBC News",
                url = value as String,
                category = "News \u00b7 UK public broadcaster",
                tvgId = "BBCNews.uk",
                shortName = n4.h_2.Z("BBC News", " \u00b7 "),
                country = "GB",
                language = "English",
                addedAt = System.currentTimeMillis(),
            )
            6 -> ChannelItem(
                name = "CBC News Canada",
                url = value as String,
                category = "News \u00b7 Canadian public broadcaster",
                tvgId = "cbcnewscanada.ca",
                shortName = n4.h_2.Z("CBC News Canada", " \u00b7 "),
                country = "CA",
                language = "English",
                addedAt = System.currentTimeMillis(),
            )
            7 -> ChannelItem(
                name = "i24NEWS English",
                url = value as String,
                category = "News \u00b7 Official source",
                tvgId = "i24newsenglish.il",
                shortName = n4.h_2.Z("i24NEWS English", " \u00b7 "),
                country = "IL",
                language = "English",
                addedAt = System.currentTimeMillis(),
            )
            8 -> ChannelItem(
                name = "Global News Canada",
                url = value as String,
                category = "News \u00b7 Canadian national source",
                tvgId = "globalnewscanada.ca",
                shortName = n4.h_2.Z("Global News Canada", " \u00b7 "),
                country = "CA",
                language = "English",
                addedAt = System.currentTimeMillis(),
            )
            9 -> S3.o_2.X((value as Playlist).channels)
            10 -> {
                val channel = value as ChannelItem
                // The names come lazily in the order tvgId, shortName, name, and null ones are
                // skipped.
                sequenceOf(channel.tvgId, channel.shortName, channel.name).filterNotNull()
            }
            11 -> S3.o_2.X((value as Playlist).channels)
            // Strips trailing punctuation that a link match picked up.
            12 -> (value as MatchResult).value.trimEnd(')', '.', ',', ';', ']', '}', '>', '`')
            13 -> {
                // Each angle of 90, 180, 270 and 360 is given twice, 1200 apart. The next angle
                // follows 300 later, and the last time is 6000, the same value stored in `a`.
                val keyframes = value as o.J_2
                keyframes.a = 6000
                keyframes.a(90.0f, 300).b = U.d_2.a
                keyframes.a(90.0f, 1500)
                keyframes.a(180.0f, 1800)
                keyframes.a(180.0f, 3000)
                keyframes.a(270.0f, 3300)
                keyframes.a(270.0f, 4500)
                keyframes.a(360.0f, 4800)
                keyframes.a(360.0f, 6000)
                // The branch yields `Unit` because the function must return a value.
                Unit
            }
            // The safe call skips `b()` when `a` is null, and its result is discarded.
            14 -> {
                (value as V.a0).a?.b()
                Unit
            }
            15 -> {
                val item = value as X0.b_2
                // Returns true for any item that is not of the excluded subtype.
                item !is X0.u_2
            }
            16 -> {
                // Formats a half-open interval, so b = 2 and c = 5 give "[2, 5)".
                val range = value as X0.r_2
                "[${range.b}, ${range.c})"
            }
            // The list needs four entries or indexing throws.
            17 -> {
                val list = value as List<Any?>
                val restore = X0.D_2.h.c as (Any?) -> Any?
                val first = list[0]
                // False or null means the style is absent, so [false, x, null, y] gives (null,
                // restored x, null, restored y).
                val firstStyle = if (first == false || first == null) null else restore(first) as X0.F_2
                val second = list[1]
                val secondStyle = if (second == false || second == null) null else restore(second) as X0.F_2
                val third = list[2]
                val thirdStyle = if (third == false || third == null) null else restore(third) as X0.F_2
                val fourth = list[3]
                val fourthStyle = if (fourth != false && fourth != null) restore(fourth) as X0.F_2 else null
                X0.L_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            18 -> {
                val list = value as List<Any?>
                val saved = list[1]
                // Saved items sit at index 1 and the text at index 0; false or null items give a
                // null list.
                val items = if (saved == false || saved == null) {
                    null
                } else {
                    (X0.D_2.a.c as (Any?) -> Any?)(saved) as List<Nothing>?
                }
                // The text must be non-null, or the `!!` on the next line throws
                // `NullPointerException`.
                val text = list[0] as String?
                X0.g_2(items, text!!)
            }
            19 -> i1.l_2(value as Int)
            20 -> {
                // Needs at least two floats, read in order.
                val list = value as List<Float>
                i1.p_2(list[0], list[1])
            }
            21 -> {
                val list = value as List<Any?>
                val restore = X0.D_2.v.b
                val first = list[0]
                // Unlike the style branches, only null counts as absent here, and `!!` then
                // throws, so both entries are required.
                val firstLine = (if (first != null) restore.invoke(first) as j1.o_2 else null)!!
                val second = list[1]
                val restLine = (if (second != null) restore.invoke(second) as j1.o_2 else null)!!
                i1.q_2(firstLine.a, restLine.a)
            }
            22 -> b1.k_2(value as Int)
            23 -> i1.a_2(value as Float)
            24 -> {
                val list = value as List<Any?>
                // Both bounds must be non-null integers.
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                X0.M_2(X0.E_2.b(start, end))
            }
            25 -> {
                val list = value as List<Any?>
                val first = list[0]
                val color = (if (first != null) {
                    // False picks a fixed colour constant and an integer is converted. Null
                    // reaches the `!!` below and throws.
                    if (first == false) t0.t(t0.t.g) else t0.t(t0.z_2.c(first as Int))
                } else {
                    null
                })!!
                val second = list[1]
                val offset = (if (second != null) X0.D_2.x.b.invoke(second) as s0.b_2 else null)!!
                // The blur at index 2 is required, and the constructor takes it before the colour
                // and offset values.
                val blur = (list[2] as Float?)!!
                t0.M_2(blur, color.a_3, offset.a)
            }
            26 -> i1.k_2(value as Int)
            27 -> {
                val list = value as List<Any?>
                // The URL at index 0 is required, while false or null in the style slot gives no
                // styles.
                val url = (list[0] as String?)!!
                val saved = list[1]
                val styles = if (saved != false && saved != null) {
                    (X0.D_2.i.c as (Any?) -> Any?)(saved) as X0.L_2
                } else {
                    null
                }
                X0.l_2(url, styles)
            }
            28 -> i1.m_2(value as Int)
            else -> i1.d_2(value as Int)
        }
    }
}
