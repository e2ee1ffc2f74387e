package app.playlist;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UrlSafetyTest {
    @Test
    public void acceptsPublicHttpsAndRefusesLocalPrivateAndUserInfo() {
        assertTrue(UrlSafety.isPublicHttpUrl("https://playlists.example.org/tv.m3u"));
        assertTrue(UrlSafety.isPublicHttpUrl("https://8.8.8.8/tv.m3u"));
        assertFalse(UrlSafety.isPublicHttpUrl("https://127.0.0.1/tv.m3u"));
        assertFalse(UrlSafety.isPublicHttpUrl("https://localhost/tv.m3u"));
        assertFalse(UrlSafety.isPublicHttpUrl("https://10.1.2.3/tv.m3u"));
        assertFalse(UrlSafety.isPublicHttpUrl("https://192.168.1.20/tv.m3u"));
        assertFalse(UrlSafety.isPublicHttpUrl("https://[::1]/tv.m3u"));
        assertFalse(UrlSafety.isPublicHttpUrl("https://user:pass@example.org/tv.m3u"));
        assertFalse(UrlSafety.isPublicHttpUrl("https://tv.local/tv.m3u"));
        assertFalse(UrlSafety.isPublicHttpUrl("ftp://example.org/tv.m3u"));
    }

    @Test
    public void privateRangesIncludeMappedAndSpecialAddresses() {
        assertTrue(UrlSafety.isPrivateAddress(new byte[]{(byte) 172, 20, 0, 1}));
        assertTrue(UrlSafety.isPrivateAddress(new byte[]{100, 64, 0, 1}));
        assertTrue(UrlSafety.isPrivateAddress(new byte[]{(byte) 169, (byte) 254, 1, 1}));
        assertTrue(UrlSafety.isPrivateAddress(new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, (byte) 0xff, (byte) 0xff, 10, 0, 0, 1}));
        assertTrue(UrlSafety.isPrivateAddress(new byte[]{(byte) 0xfd, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1}));
        assertFalse(UrlSafety.isPrivateAddress(new byte[]{(byte) 172, 32, 0, 1}));
        assertFalse(UrlSafety.isPrivateAddress(new byte[]{0x26, 0x06, 0x47, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1}));
    }
}
