package androidx.compose.ui

/** Stand-in for Compose's Alignment under its real name; only its type is used. */
interface Alignment
