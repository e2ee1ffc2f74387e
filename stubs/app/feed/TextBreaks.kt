package app.feed

import java.text.BreakIterator

/**
 * Stand-ins for Compose's text break helpers, which the shrinker merged into this package: the
 * emoji-aware finder is absent here (as when EmojiCompat is not set up), and breaks come from the
 * JDK's character BreakIterator.
 */
interface PrecedingBreakFinder {
    fun b(text: CharSequence, offset: Int): Int
}

fun breakFinderOrNull(): PrecedingBreakFinder? = null

fun findFollowingBreak(text: String, index: Int): Int {
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(text)
    return iterator.following(index)
}
