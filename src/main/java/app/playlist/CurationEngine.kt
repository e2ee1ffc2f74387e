/*
 * Searches GitHub code for M3U files that match a curate request and turns the hits into ranked
 * sources. queryTerms builds the search words, which the Reddit path also uses; curate sends one
 * search and maps each hit to a raw file URL. It validates that URL with
 * GuideRepository.loadPlaylist and builds a GitHubSource with a combined score. HTTP failures
 * become rate-limit or invalid-answer exceptions before any hit is read, and ResultComparator
 * orders the kept hits using the search terms.
 */
package app.playlist

import java.net.URLEncoder
import java.util.Locale
import org.json.JSONObject

/** GitHub's answer could not be used as a list of repository files. */
class InvalidReposException(message: String) : Exception(message)

/**
 * GitHub discovery: a code search for M3U playlists that match the curate request, each found
 * playlist validated through [GuideRepository.loadPlaylist] and scored by how many of its sampled
 * streams play and how starred its repository is.
 */
object CurationEngine {
    /** Sampled streams per found playlist. */
    private const val SAMPLE = 5

    /** Search terms of a curate request: its languages and categories, lower-cased. */
    fun queryTerms(preferences: CuratePreferences): List<String> =
        ((preferences.languages + preferences.categories).map { it.toString().lowercase(Locale.ROOT) })
            .filter { it.isNotBlank() }
            .distinct()

    suspend fun curate(preferences: CuratePreferences, limit: Int): List<GitHubSource> {
        val terms = queryTerms(preferences)
        // Only the first three terms are sent; for languages [English] and categories [News, news]
        // the terms are english and news, giving the query english news extension:m3u.
        val query = (terms.take(3) + "extension:m3u").joinToString(" ")
        val body = try {
            GuideRepository.fetchText(
                "https://api.github.com/search/code?per_page=30&q=" + URLEncoder.encode(query, "UTF-8"),
                headers = mapOf("Accept" to "application/vnd.github+json"),
                maxBytes = 4_000_000,
            )
        } catch (e: HttpStatusException) {
            // GitHub answers 403 with no requests left, or 429, when the rate limit is reached.
            if (e.statusCode == 429 || e.statusCode == 403) throw RateLimitException()
            // A 422 answer is reported as an unusable search rather than passed on as an HTTP
            // error.
            if (e.statusCode == 422) throw InvalidReposException("GitHub rejected the search")
            throw e
        }
        val items = JSONObject(body).optJSONArray("items") ?: throw InvalidReposException("GitHub search gave no items")
        val found = ArrayList<GitHubSource>()
        val seen = HashSet<String>()
        for (index in 0 until items.length()) {
            // Validation stops once twice limit sources were kept, so failed hits don't count
            // toward the cap; with limit 0 the loop stops at once and the result is empty.
            if (found.size >= limit * 2) break
            val item = items.getJSONObject(index)
            val repository = item.getJSONObject("repository")
            val name = repository.getString("full_name")
            val path = item.getString("path")
            // Each path segment is encoded on its own so slashes stay separators; the plus that
            // URLEncoder gives for a space becomes %20, so lists/My List.m3u turns into
            // lists/My%20List.m3u.
            val url = "https://raw.githubusercontent.com/$name/HEAD/" + path.split('/').joinToString("/") { URLEncoder.encode(it, "UTF-8").replace("+", "%20") }
            if (!seen.add(url)) continue
            // The display name is the file name without its extension, lists/news.m3u giving news;
            // a playlist that fails validation is skipped.
            val validated = GuideRepository.loadPlaylist(url, path.substringAfterLast('/').substringBeforeLast('.'), SAMPLE) ?: continue
            val stars = repository.optInt("stargazers_count", 0)
            // Confidence is the percentage of sampled streams that played, 4 of 5 giving 80; stars
            // add at most 100, so a repository with 250 stars scores 180.
            val confidence = validated.passed * 100 / maxOf(1, validated.tested)
            found += GitHubSource(
                name, url, path, stars, confidence + minOf(stars, 100), validated.playlist.channels.size,
                validated.tested, validated.passed, confidence, validated.playlist,
            )
        }
        return found.sortedWith(ResultComparator(0, ArrayList(terms))).take(limit)
    }
}
