package G0

/**
 * Stand-in for Compose's AwaitPointerEventScope (minified G0.T_2), reached only by a pointer-input
 * loop the screens do not run: a awaits the next pointer event of a pass. The stand-in has no
 * pointer input, so it throws.
 */
interface T_2 {
    suspend fun a(pass: q_2): PointerEvent

    /** A pointer event: its changes a. */
    class PointerEvent(@JvmField val a: List<PointerChange>)

    /** One pointer's change: its id a and whether it is pressed, d. */
    class PointerChange(@JvmField val a: Long, @JvmField val d: Boolean)
}
