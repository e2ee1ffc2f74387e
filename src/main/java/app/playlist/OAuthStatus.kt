/*
 * Reddit client kept as process-wide state. configure stores the client id and User-Agent and
 * drops the token; authorize fetches or reuses a bearer token; request runs one search with it,
 * renewing the token once on 401. posts and candidates turn the answer into playlist links or
 * pasted playlists, fetchCandidates validates each, and fetch ties these together for a curate
 * request. Every HTTP call goes through call on Dispatchers.IO, and status codes map to
 * rate-limit, auth-required or general failures.
 */
package app.playlist

import android.util.Base64
import java.net.URLEncoder
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Reddit answered that it needs an OAuth client id first. */
class RedditAuthRequiredException : Exception("Reddit OAuth setup required")

/**
 * The Reddit client: an installed-app OAuth token for this device (client id and User-Agent set
 * by the user, no secret), authorised searches for posts that share playlists, and those posts'
 * playlists validated into scored sources.
 */
object OAuthStatus {
    /** This install's device id, sent with the token request. */
    @JvmField
    var deviceId: String? = null

    /**
     * Empty means not configured: isConfigured, and through it authorize, check clientId before
     * any request.
     */
    private var clientId = ""
    private var userAgent = ""
    /**
     * The cached token, reused by authorize until tokenExpiresAt in epoch milliseconds; configure
     * and a forced authorize replace it.
     */
    private var token: String? = null
    private var tokenExpiresAt = 0L

    /** Sampled streams per found playlist. */
    private const val SAMPLE = 5
    /**
     * Matches https links whose path ends in .m3u or .m3u8, ignoring case, with an optional query.
     * The match stops before whitespace, quotes, angle brackets, parentheses, square brackets or
     * the end of the text.
     */
    private val playlistLink = Regex("""https://[^\s"'<>()\[\]]+?\.m3u8?(?:\?[^\s"'<>()\[\]]*)?(?=[\s"'<>()\[\]]|$)""", RegexOption.IGNORE_CASE)

    @JvmStatic
    fun configure(clientId: String, userAgent: String) {
        // Clearing the token makes the next authorize sign in again with the new client id.
        this.clientId = clientId.trim()
        this.userAgent = userAgent.trim()
        token = null
    }

    @JvmStatic
    fun isConfigured(): Boolean = clientId.isNotBlank()

    @Suppress("UNCHECKED_CAST")
    private suspend fun call(url: String, method: String, headers: Map<String, String>, body: ByteArray?): Response {
        // A blank User-Agent falls back to a fixed app string, so every call sends one.
        val agent = userAgent.ifBlank { "android:tv.refined:2.4 (installed app)" }
        return withContext(
            Dispatchers.IO,
            RedditFetchAction(url, method, headers + ("User-Agent" to agent), body, 2_000_000, null) as suspend CoroutineScope.() -> Response,
        )
    }

    private fun failure(response: Response, what: String): Exception = when (response.status) {
        429 -> RedditRateLimitException()
        401, 403 -> RedditAuthRequiredException()
        else -> ApiFailureException("Reddit $what failed with HTTP ${response.status}")
    }

    /** The bearer token, asked for again when forced or expired. */
    suspend fun authorize(force: Boolean): String {
        if (!isConfigured()) throw RedditAuthRequiredException()
        token?.let { if (!force && System.currentTimeMillis() < tokenExpiresAt) return it }
        // Without a device id, a fixed id string is sent instead.
        val form = "grant_type=" + URLEncoder.encode("https://oauth.reddit.com/grants/installed_client", "UTF-8") +
            "&device_id=" + URLEncoder.encode(deviceId ?: "DO_NOT_TRACK_THIS_DEVICE", "UTF-8")
        // The Basic credentials are the client id with an empty password, clientId: encoded in
        // Base64.
        val credentials = Base64.encodeToString("$clientId:".toByteArray(), Base64.NO_WRAP)
        val response = call(
            "https://www.reddit.com/api/v1/access_token", "POST",
            mapOf("Authorization" to "Basic $credentials", "Content-Type" to "application/x-www-form-urlencoded"),
            form.toByteArray(),
        )
        if (response.status !in 200..299) throw failure(response, "sign-in")
        val json = JSONObject(String(response.data, Charsets.UTF_8))
        val accessToken = json.optString("access_token").ifBlank { throw ApiFailureException("Reddit gave no access token") }
        token = accessToken
        // The token counts as expired a minute early: expires_in 3600, which is also the default
        // when absent, keeps it for 3,540,000 ms.
        tokenExpiresAt = System.currentTimeMillis() + json.optLong("expires_in", 3600) * 1000 - 60_000
        return accessToken
    }

    /** A search of Reddit posts, as Reddit's JSON; an expired token is renewed once. */
    suspend fun request(query: String, retried: Boolean): String {
        val params = arrayOf("q" to query, "sort" to "new", "limit" to "25", "type" to "link", "raw_json" to "1")
        val url = "https://oauth.reddit.com/search?" + params.joinToString("&") { (key, value) -> key + "=" + URLEncoder.encode(value, "UTF-8") }
        val response = call(url, "GET", mapOf("Authorization" to "bearer " + authorize(false)), null)
        // Only the first 401 renews the token and retries; a second 401 goes to failure and
        // becomes RedditAuthRequiredException.
        if (response.status == 401 && !retried) {
            authorize(true)
            return request(query, true)
        }
        if (response.status !in 200..299) throw failure(response, "search")
        return String(response.data, Charsets.UTF_8)
    }

    /** Posts of a search answer, newest first and then by score. */
    fun posts(json: String): List<Post> {
        // A body without data.children gives no posts rather than an error.
        val children = JSONObject(json).optJSONObject("data")?.optJSONArray("children") ?: return emptyList()
        return (0 until children.length()).mapNotNull { children.getJSONObject(it).optJSONObject("data") }.map {
            // created_utc arrives in seconds and is stored in milliseconds; missing fields become
            // empty strings or 0.
            Post(
                it.optString("id"), it.optString("title"), it.optString("selftext"), it.optString("url"),
                it.optString("subreddit"), it.optInt("score"), it.optLong("created_utc") * 1000,
            )
        }.sortedWith(SortComparator(7, FieldComparator(10)))
    }

    /** The playlists a post shares: links to M3U files, and a playlist pasted into its text. */
    fun candidates(post: Post): List<Candidate> {
        val links = (playlistLink.findAll(post.url).map { it.value } + playlistLink.findAll(post.body).map { it.value }).distinct()
            .map { Candidate(post.title, it, null, post) }
        // Everything from the first #EXTM3U to the end of the body becomes one inline candidate,
        // so there is at most one per post, listed after the links.
        val start = post.body.indexOf("#EXTM3U")
        val inline = if (start >= 0) listOf(Candidate(post.title, null, post.body.substring(start), post)) else emptyList()
        return links.toList() + inline
    }

    /** A candidate's playlist, validated and scored, or null when it does not hold up. */
    @JvmStatic
    suspend fun fetchCandidates(candidate: Candidate): ScoredProgramme? {
        val validated = if (candidate.inline != null) {
            GuideRepository.parseValidatedPlaylist(candidate.inline, candidate.name, null, SAMPLE)
        } else {
            GuideRepository.loadPlaylist(candidate.url ?: return null, candidate.name, SAMPLE)
        } ?: return null
        // The score is the percentage of sampled streams that played, 3 of 5 giving 60; a divisor
        // of at least 1 avoids division by zero when nothing was tested.
        val score = validated.passed * 100 / maxOf(1, validated.tested)
        return ScoredProgramme(candidate.post.title, candidate.url, candidate.post.subreddit, score, validated.passed, validated.playlist)
    }

    /** Reddit playlists for a curate request, best first. */
    suspend fun fetch(preferences: CuratePreferences, limit: Int): List<ScoredProgramme> {
        val terms = CurationEngine.queryTerms(preferences)
        // The query is m3u plus at most two terms, such as m3u english news.
        val query = (listOf("m3u") + terms.take(2)).joinToString(" ")
        val results = ArrayList<ScoredProgramme>()
        for (candidate in posts(request(query, false)).flatMap(::candidates)) {
            // Candidates are validated one at a time until twice limit succeed; the ranked list is
            // then cut to limit.
            if (results.size >= limit * 2) break
            fetchCandidates(candidate)?.let { results += it }
        }
        return results.sortedWith(ResultComparator(1, ArrayList(terms.map { it.lowercase(Locale.ROOT) }))).take(limit)
    }
}
