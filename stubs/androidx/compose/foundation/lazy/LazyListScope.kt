package androidx.compose.foundation.lazy

/**
 * Stand-in for Compose's LazyListScope under its real name, as ChannelListContent.kt uses it: item
 * takes the content with a key and content type that may be left out. Only its shape is given; the
 * app's lazy lists run through the minified y.h_2.
 */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Any)
}
