package G0

/** Stand-in for Compose's PointerEventPass (minified G0.q_2). */
enum class q_2 {
    Initial,
    Main,
    Final,
}
