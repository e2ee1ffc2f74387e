/*
 * Runs cache.clear() inside the suspending wrapper p4.z_2.g.
 */
package app.feed

import app.cache.CacheStore

suspend fun clearCacheCoroutine(cache: CacheStore) { p4.z_2.g { cache.clear() } }
