/*
 * Holds a fixed, ordered list of TrustedSource entries and maps country codes to XMLTV guide URLs.
 * sourceFor looks a catalog up by its exact URL. normalize reduces a country string to one
 * lower-case code, and epgUrlsFor runs each country through normalize before it consults the guide
 * table.
 */
package app.playlist

import java.util.Locale

/**
 * The trusted public catalogs Smart Curate and the starter library draw on, ranked by their tags,
 * and the XMLTV guides that go with each country.
 */
object TrustedSourceRegistry {
    /**
     * Every catalog URL is built from these two bases, and sourceFor compares whole URLs. So
     * changing a base changes which URLs sourceFor recognises.
     */
    private const val IPTV_ORG = "https://iptv-org.github.io/iptv"
    private const val FREE_TV = "https://raw.githubusercontent.com/Free-TV/IPTV/master"

    /** The English catalog, put first whenever English is asked for. */
    @JvmField
    val defaultSource = TrustedSource("English", "$IPTV_ORG/languages/eng.m3u", setOf("english", "general"), 90, "iptv-org/iptv", 0)

    /** The HD starter catalog. */
    @JvmField
    val freeTvHd = TrustedSource("Free-TV HD", "$FREE_TV/playlist.m3u8", setOf("hd", "quality", "english", "general"), 85, "Free-TV/IPTV", 0)

    @JvmField
    val sources: List<TrustedSource> = listOf(
        defaultSource,
        freeTvHd,
        TrustedSource("Free-TV United States", "$FREE_TV/playlists/playlist_usa.m3u8", setOf("us", "english", "general"), 80, "Free-TV/IPTV", 0),
        TrustedSource("Free-TV United Kingdom", "$FREE_TV/playlists/playlist_uk.m3u8", setOf("uk", "gb", "english", "general"), 80, "Free-TV/IPTV", 0),
        TrustedSource("North America", "$IPTV_ORG/regions/nam.m3u", setOf("us", "ca", "english", "general"), 70, "iptv-org/iptv", 0),
        TrustedSource("Movies", "$IPTV_ORG/categories/movies.m3u", setOf("movies"), 75, "iptv-org/iptv", 0),
        TrustedSource("Series", "$IPTV_ORG/categories/series.m3u", setOf("series"), 75, "iptv-org/iptv", 0),
        TrustedSource("News", "$IPTV_ORG/categories/news.m3u", setOf("news", "documentary"), 75, "iptv-org/iptv", 0),
        TrustedSource("Sports", "$IPTV_ORG/categories/sports.m3u", setOf("sports"), 75, "iptv-org/iptv", 0),
        TrustedSource(
            "Religious", "$IPTV_ORG/categories/religious.m3u",
            setOf("religious", "latter-day saints", "latter day saints", "mormon", "byu", "church of jesus christ"), 75, "iptv-org/iptv", 0,
        ),
    )

    /** Country codes with a public XMLTV guide, under the names the guide files use. */
    private val guideCountries = mapOf(
        "us" to "US", "gb" to "UK", "ca" to "CA", "au" to "AU", "ie" to "IE", "nz" to "NZ", "za" to "ZA", "sg" to "SG",
        "in" to "IN", "ph" to "PH", "ng" to "NG", "ke" to "KE", "jm" to "JM", "hk" to "HK", "es" to "ES", "mx" to "MX",
        "fr" to "FR", "de" to "DE", "br" to "BR",
    )

    /** A country as a lower-case ISO code: the first code of a list, with "uk" written "gb". */
    @JvmStatic
    fun normalize(code: String): String {
        // trim runs before split. So " US, CA" becomes "US, CA", which splits into US, an empty
        // piece and CA, and the result is "us". An empty input gives an empty string.
        val first = code.trim().split(';', ',', '|', ' ').first().lowercase(Locale.ROOT)
        return if (first == "uk") "gb" else first
    }

    /** The XMLTV guide URLs for the given countries, in their order; unknown countries have none. */
    @JvmStatic
    fun epgUrlsFor(countries: Set<String>): List<String> =
        countries.map(::normalize).distinct().mapNotNull { guideCountries[it] }
            .map { "https://epgshare01.online/epgshare01/epg_ripper_${it}1.xml.gz" }

    /** The catalog behind a catalog URL. */
    fun sourceFor(url: String): TrustedSource? = sources.firstOrNull { it.url == url }
}
