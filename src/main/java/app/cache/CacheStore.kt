/*
 * One argument-free clear() call empties the cache; each implementer decides what that removes.
 */
package app.cache

/** A cache the app can empty. */
interface CacheStore {
    fun clear()
}
