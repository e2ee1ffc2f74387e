package s

/**
 * Stand-in for Compose foundation's TapGestureDetectorKt (minified s.y1_2), reached only by a
 * pointer-input loop the screens do not run: b is awaitFirstDown. The stand-in has no pointer
 * input, so it throws.
 */
object y1_2 {
    /**
     * Compose's awaitFirstDown suspends until a pointer goes down and returns that change.
     */
    @JvmStatic
    suspend fun b(scope: G0.T_2): G0.T_2.PointerChange =
        throw UnsupportedOperationException("the Compose stand-in has no pointer input")
}
