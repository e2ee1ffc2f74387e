/*
 * Checks the channel-name keys that ChannelNameNormalizer.normalize produces for sample names with
 * region, quality, symbol and spacing variations.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChannelNameNormalizerTest {
    @Test
    public void keysDropRegionHandleQualityAndPunctuation() {
        assertEquals("fox", ChannelNameNormalizer.normalize("Fox.US"));
        assertEquals("bbcone", ChannelNameNormalizer.normalize("BBC One HD"));
        assertEquals("cnn", ChannelNameNormalizer.normalize(" CNN@SD "));
        assertEquals("aande", ChannelNameNormalizer.normalize("A&E Network"));
        assertEquals("tvland", ChannelNameNormalizer.normalize("TVLand"));
        // A trailing "hd" is dropped from "abchd" but kept in "abhd", so the rule that strips
        // quality tags does not remove every trailing "hd".
        assertEquals("abc", ChannelNameNormalizer.normalize("abchd"));
        assertEquals("abhd", ChannelNameNormalizer.normalize("abhd"));
    }
}
