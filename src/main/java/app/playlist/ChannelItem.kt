/*
 * Holds one channel as an immutable data class. Its thirteen primary properties are what the
 * library file stores, and the alias fields are computed once from them when an object is built.
 * The M3U form maps the parser's names onto category, shortName, country and language, leaving
 * favorite, failed, failureMessage and addedAt at their defaults. The Java form tests only the 8
 * bit of mask: 8 or 9 leaves logo null, while 0 or 7 keeps it. The companion gives Java copy
 * helpers driven by a second mask.
 */
package app.playlist

import java.util.UUID

/**
 * One channel of a playlist. Its id is derived from the stream URL, so the same stream has the
 * same id in every playlist and after every re-import. The code reads several fields under more
 * than one name; those names are kept here as fields holding the same value.
 */
data class ChannelItem(
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val id: String = idFor(url),
    @JvmField val logo: String? = null,
    @JvmField val category: String? = null,
    @JvmField val tvgId: String? = null,
    @JvmField val shortName: String? = null,
    @JvmField val country: String? = null,
    @JvmField val language: String? = null,
    @JvmField val favorite: Boolean = false,
    @JvmField val failed: Boolean = false,
    @JvmField val failureMessage: String? = null,
    @JvmField val addedAt: Long? = null,
) {
    /**
     * Aliases are filled from the primary values at construction, and copy() runs the constructor
     * again, so they follow copied values. Being outside the primary constructor, they play no
     * part in equals, hashCode or toString. A copy that changes url keeps the old id, because id
     * is then passed explicitly.
     */
    @JvmField val stableId: String = id
    @JvmField val key: String = id
    @JvmField val streamUrl: String = url
    @JvmField val title: String = name
    @JvmField val logoUrl: String? = logo
    @JvmField val group: String? = category
    @JvmField val groupTitle: String? = category
    @JvmField val subtitle: String? = category
    @JvmField val tvgName: String? = shortName
    @JvmField val countryCode: String? = country
    @JvmField val languageCode: String? = language
    @JvmField val isFavorite: Boolean = favorite
    /**
     * blocked mirrors failed, and detail below prefers the failure text. "Timeout" stays
     * "Timeout"; with no failure text, category "News" gives "News", and no category gives an
     * empty string.
     */
    @JvmField val blocked: Boolean = failed

    /** The failure text of a channel that failed to play, otherwise its group. */
    @JvmField val detail: String = failureMessage ?: category.orEmpty()

    /** No source read here gives a second logo or a channel number. */
    @JvmField val fallbackLogo: String? = null
    @JvmField val number: Int? = null

    /** The M3U parser's form: group-title, tvg-name, tvg-country and tvg-language under their attribute names. */
    constructor(
        name: String,
        url: String,
        logo: String?,
        group: String?,
        tvgId: String?,
        tvgName: String?,
        countryCode: String?,
        languageCode: String?,
    ) : this(name = name, url = url, logo = logo, category = group, tvgId = tvgId, shortName = tvgName, country = countryCode, language = languageCode)

    /** The Java form: bit 8 of mask leaves the logo out. */
    constructor(
        name: String,
        url: String,
        logo: String?,
        category: String?,
        tvgId: String?,
        shortName: String?,
        country: String?,
        language: String?,
        addedAt: Long?,
        mask: Int,
    ) : this(
        name = name, url = url, logo = if (mask and 8 != 0) null else logo, category = category, tvgId = tvgId,
        shortName = shortName, country = country, language = language, addedAt = addedAt,
    )

    companion object {
        // nameUUIDFromBytes builds a name-based UUID from the URL's UTF-8 bytes, so equal URLs
        // give equal ids. Any change to the URL, even in letter case or a trailing slash, gives a
        // different id.
        @JvmStatic
        fun idFor(url: String): String = UUID.nameUUIDFromBytes(url.toByteArray(Charsets.UTF_8)).toString()

        /**
         * Java's copy: each set bit of mask keeps that field (256 language, 512 favorite, 1024
         * failed, 2048 failureMessage, 4096 addedAt); a clear bit takes the argument.
         */
        @JvmStatic
        fun `copy$default`(
            channel: ChannelItem,
            language: String?,
            favorite: Boolean,
            failed: Boolean,
            failureMessage: String?,
            addedAt: Long?,
            mask: Int,
        ): ChannelItem = channel.copy(
            language = if (mask and 256 != 0) channel.language else language,
            favorite = if (mask and 512 != 0) channel.favorite else favorite,
            failed = if (mask and 1024 != 0) channel.failed else failed,
            failureMessage = if (mask and 2048 != 0) channel.failureMessage else failureMessage,
            addedAt = if (mask and 4096 != 0) channel.addedAt else addedAt,
        )

        // Forwards to copy$default with the same arguments. Mask 1023 has the 256 and 512 bits set
        // and the 1024, 2048 and 4096 bits clear, so language and favorite are kept while failed,
        // failureMessage and addedAt take the arguments; lower bits have no effect.
        @JvmStatic
        fun copy(
            channel: ChannelItem,
            language: String?,
            favorite: Boolean,
            failed: Boolean,
            failureMessage: String?,
            addedAt: Long?,
            mask: Int,
        ): ChannelItem = `copy$default`(channel, language, favorite, failed, failureMessage, addedAt, mask)
    }
}
