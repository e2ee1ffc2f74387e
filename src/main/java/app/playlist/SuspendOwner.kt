/*
 * A single suspending call that takes a value and returns a result.
 */
package app.playlist

/** What SuspendContinuation resumes: a suspending wait for a value. */
interface SuspendOwner {
    suspend fun await(value: Any?): Any?
}
