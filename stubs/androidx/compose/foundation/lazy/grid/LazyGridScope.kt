package androidx.compose.foundation.lazy.grid

/**
 * Stand-in for Compose's LazyGridScope under its real name, as ChannelListContent.kt uses it: item
 * takes the content with a key, a span and a content type that may be left out. Only its shape is
 * given.
 */
interface LazyGridScope {
    fun item(key: Any? = null, span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null, contentType: Any? = null, content: Any)
}

/** Stand-in for Compose's LazyGridItemSpanScope under its real name: the receiver of a span lambda. */
interface LazyGridItemSpanScope {
    val maxLineSpan: Int
}

/** Stand-in for Compose's GridItemSpan under its real name: how many cells an item spans. */
class GridItemSpan(val currentLineSpan: Int)
