package y;

/**
 * Stand-in for Compose's LazyListScope (minified y.h_2): p is item(content) in its static form, q
 * is items(count, key, contentType, itemContent). The one implementation is
 * standin.compose.LazyScope, handed to the content of lazy lists and grids.
 */
public interface h_2 {
    static void p(h_2 scope, g0.d_2 content) {
        ((standin.compose.LazyScope) scope).item(null, content);
    }

    void q(int count, e4.c_2 key, e4.c_2 contentType, g0.d_2 itemContent);
}
