package y4;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

/** Stand-in for okhttp3.Dns (minified y4.j_2): a is lookup. */
public interface j_2 {
    List<InetAddress> a(String hostname) throws UnknownHostException;
}
