/*
 * Screens URLs and resolved addresses before network use. isResolvablePublicUrl runs
 * isPublicHttpUrl and then resolvePublicAddresses, and each address check runs isPrivateAddress on
 * the raw bytes from InetAddress. The two boolean methods catch any Throwable and return false
 * instead of result when result is an R3.i_2; resolvePublicAddresses instead rejects a host by
 * throwing UnknownHostException.
 */
package app.playlist;

import java.net.InetAddress;
import java.net.URI;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UrlSafety {
    public static final UrlSafety INSTANCE = new UrlSafety();

    // Accepts http(s) URLs without user info whose host is not a local name; IP literals must be public.
    public static boolean isPublicHttpUrl(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Object result;
        try {
            URI uri = new URI(value);
            String scheme = uri.getScheme();
            String lowerScheme;
            if (scheme != null) {
                // Locale.ROOT keeps lowercasing independent of the default locale, so the scheme
                // and host can be compared with lowercase literals such as https and localhost.
                lowerScheme = scheme.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerScheme, "toLowerCase(...)");
            } else {
                lowerScheme = null;
            }
            String host = uri.getHost();
            boolean safe = false;
            // A URI with no host, such as a relative path or mailto:x, gives a null host and is
            // refused before any lookup.
            if (host == null) {
                return false;
            }
            String lowerHost = host.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerHost, "toLowerCase(...)");
            if (!S3.o_2.Z((Iterable) SetsKt.setOf(new String[]{"http", "https"}), lowerScheme) || uri.getUserInfo() != null
                    || lowerHost.equals("localhost") || n4.o_2.t(lowerHost, ".local", false)
                    || n4.o_2.t(lowerHost, ".internal", false)) {
                return false;
            }
            check: {
                // Only hosts made of digits and dots, or hosts in which n4.h_2.D finds ':', reach
                // the lookup below. Any other host is accepted here without being resolved;
                // isResolvablePublicUrl adds the lookup for such names.
                if (!n4.h_2.D(lowerHost, ':')) {
                    Pattern pattern = Pattern.compile("[0-9.]+");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    if (!pattern.matcher(lowerHost).matches()) {
                        safe = true;
                        break check;
                    }
                }
                // An empty array leaves safe false, and the first private address leaves the block
                // with safe still false.
                InetAddress[] addresses = InetAddress.getAllByName(lowerHost);
                Intrinsics.checkNotNull(addresses);
                if (addresses.length != 0) {
                    for (InetAddress address : addresses) {
                        byte[] bytes = address.getAddress();
                        Intrinsics.checkNotNullExpressionValue(bytes, "getAddress(...)");
                        if (isPrivateAddress(bytes)) {
                            break check;
                        }
                    }
                    safe = true;
                }
            }
            result = safe;
        } catch (Throwable throwable) {
            // A malformed string makes new URI throw URISyntaxException, which is caught here just
            // as a lookup failure is.
            result = N1.h_2.r(throwable);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof R3.i_2 ? fallback : result);
    }

    public static boolean isResolvablePublicUrl(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Object result;
        try {
            String host = new URI(value).getHost();
            if (host == null) {
                return false;
            }
            String lowerHost = host.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerHost, "toLowerCase(...)");
            if (!isPublicHttpUrl(value)) {
                return false;
            }
            // resolvePublicAddresses either returns a non-empty list or throws, so result is true
            // only when every address is public. Literal hosts are looked up both here and inside
            // isPublicHttpUrl; names are looked up only here.
            result = !resolvePublicAddresses(lowerHost).isEmpty();
        } catch (Throwable throwable) {
            result = N1.h_2.r(throwable);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof R3.i_2 ? fallback : result);
    }

    // True for loopback, private, link-local, multicast, reserved and documentation ranges (IPv4 and IPv6).
    public static boolean isPrivateAddress(byte[] bytes) {
        // Each byte is widened to the range 0 to 255 with 0xff & b, because Java bytes are signed:
        // the byte -64 becomes 192.
        ArrayList list = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            list.add(Integer.valueOf(0xff & b));
        }
        mapped: {
            // When the values from S3.o_2.q0(list, 10) are all zero and bytes 10 and 11 are both
            // 255, bytes 12 to 15 are judged by the IPv4 rules below.
            if (list.size() == 16) {
                List prefix = S3.o_2.q0(list, 10);
                if (!prefix.isEmpty()) {
                    Iterator iterator = prefix.iterator();
                    while (iterator.hasNext()) {
                        if (((Number) iterator.next()).intValue() != 0) {
                            break mapped;
                        }
                    }
                }
                if (((Number) list.get(10)).intValue() == 255 && ((Number) list.get(11)).intValue() == 255) {
                    return isPrivateAddress(ArraysKt.copyOfRange(bytes, 12, 16));
                }
            }
        }
        // Lengths other than 4 and 16 count as private. So does an all-zero 16-byte address,
        // because the loop ends without finding a nonzero byte; once it finds one, the checks run
        // once and return.
        if (list.size() != 4) {
            if (list.size() == 16) {
                int length = bytes.length;
                int i = 0;
                while (i < length) {
                    if (bytes[i] == 0) {
                        i++;
                        continue;
                    }
                    List prefix = S3.o_2.q0(list, 15);
                    loopback: {
                        if (!prefix.isEmpty()) {
                            Iterator iterator = prefix.iterator();
                            while (iterator.hasNext()) {
                                if (((Number) iterator.next()).intValue() != 0) {
                                    break loopback;
                                }
                            }
                        }
                        if (((Number) list.get(15)).intValue() == 1) {
                            return true;
                        }
                    }
                    // Besides loopback, the checks are true for a first byte of 252 or 253
                    // (fc00::/7), for fe80::/10, for a first byte of 255 and for 2001:db8::/32.
                    // For example, fd12:: gives 253 & 0xfe = 252 and is true, while 2606:: starts
                    // with 38 and is false.
                    return (((Number) list.get(0)).intValue() & 0xfe) == 252 || ((Number) list.get(0)).intValue() == 254
                            && (((Number) list.get(1)).intValue() & 0xc0) == 128
                            || ((Number) list.get(0)).intValue() == 255 || ((Number) list.get(0)).intValue() == 32
                            && ((Number) list.get(1)).intValue() == 1 && ((Number) list.get(2)).intValue() == 13
                            && ((Number) list.get(3)).intValue() == 184;
                }
            }
            return true;
        }
        int first = ((Number) list.get(0)).intValue();
        int second = ((Number) list.get(1)).intValue();
        int third = ((Number) list.get(2)).intValue();
        return first == 0 || first == 10 || first == 127 || first >= 224
                || first == 100 && 64 <= second && second < 128 || first == 169 && second == 254
                || first == 172 && 16 <= second && second < 32 || first == 192 && second == 168
                || first == 192 && second == 0 && (third == 0 || third == 2)
                || first == 198 && (18 <= second && second < 20 || second == 51 && third == 100)
                || first == 203 && second == 0 && third == 113;
    }

    public static List resolvePublicAddresses(String host) throws UnknownHostException {
        InetAddress[] addresses = InetAddress.getAllByName(host);
        Intrinsics.checkNotNullExpressionValue(addresses, "getAllByName(...)");
        List list = ArraysKt.toList(addresses);
        unsafe: {
            // An empty result or any private address leads to the throw below; the list is
            // returned only when isPrivateAddress is false for every address.
            if (!list.isEmpty()) {
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        byte[] address = ((InetAddress) iterator.next()).getAddress();
                        Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
                        if (isPrivateAddress(address)) {
                            break unsafe;
                        }
                    }
                }
                return list;
            }
        }
        throw new UnknownHostException("Unsafe or unresolved network destination");
    }
}
