package hosts;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Stream;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * Stand-in for the outside hosts (playlist, guide, API and stream servers): one HTTP proxy on
 * 127.0.0.1 that serves every host from files, so the app runs with all its URL and address checks
 * in place and no network.
 *
 * <p>It answers {@code CONNECT host:port} with 200 and ends TLS on that socket itself, with a
 * certificate for the host signed by this server's own CA (made once per server); it also serves
 * plain proxy requests ({@code GET http://host/path HTTP/1.1}). Connections are kept alive until
 * {@code Connection: close} or HTTP/1.0. GET, HEAD and POST are served (a POST body is read and
 * discarded), other methods get 405.
 *
 * <p>Files are laid out by host and path under the root folder:
 * <ul>
 * <li>{@code https://playlists.example.org/tv/news.m3u} is {@code <root>/playlists.example.org/tv/news.m3u};
 *     the scheme and port play no part.</li>
 * <li>The path and query are taken as sent (percent escapes kept). With a query, the file
 *     {@code <name>?<query>} is served when it (or its {@code .status}) exists, a {@code /} in the
 *     query written as {@code %2F}; else the file without the query. E.g. {@code /api/videos?page=1}
 *     is {@code <root>/<host>/api/videos?page=1}, or {@code <root>/<host>/api/videos}.</li>
 * <li>A path ending in {@code /} names the file {@code index} in that folder.</li>
 * <li>A missing file is 404. Content-Type comes from the extension (.m3u8, .m3u, .xml, .gz, .json,
 *     .html, else application/octet-stream); Content-Length is the file's size; HEAD gets the
 *     headers alone.</li>
 * <li>A sidecar {@code <file>.status} decides the response instead of the file: its first line is
 *     the status code and each further line a {@code Name: value} header (e.g.
 *     {@code Location: /other} under {@code 302}); the body is empty.</li>
 * </ul>
 *
 * <p>The app is pointed here by JVM system properties alone (see {@link #properties}): the
 * proxy ({@code https.proxyHost}/{@code https.proxyPort}, {@code http.proxyHost}/{@code http.proxyPort}),
 * a PKCS12 trust store holding only this server's CA ({@code javax.net.ssl.trustStore*}), and a
 * hosts file ({@code jdk.net.hosts.file}) mapping each folder under the root to
 * {@link #PUBLIC_ADDRESS}, which the app's checks take as public. Nothing is ever sent to that
 * address, as all traffic goes through the proxy. With the hosts file set the JVM resolves names
 * from it alone; it also maps {@code localhost} so other code in the same JVM keeps working. The
 * trust store is read when the JVM's default SSLContext is first made, and the hosts file property
 * at the JVM's first name lookup (the file itself at each lookup), so the properties go on the
 * command line ({@code -D...}, as {@link #main} prints them) or are set by {@link #configure}
 * before any TLS use or name lookup in the JVM. The hosts file is written from the folders there
 * are, so lay them out first.
 */
public final class HostsServer implements Closeable {
    /** The address the proxy listens on. */
    public static final String PROXY_HOST = "127.0.0.1";
    /** What the hosts file maps each served host to: in the IPv6 discard-only block 100::/64 (RFC 6666). */
    public static final String PUBLIC_ADDRESS = "100::1";
    public static final String TRUST_STORE_FILE = "hosts-ca.p12";
    public static final String TRUST_STORE_PASSWORD = "hosts-ca";
    public static final String HOSTS_FILE = "hosts";

    /** One request served: the method, the host (lower case, no port), the path with its query as sent, and the headers. */
    public record Request(String method, String host, String target, Map<String, List<String>> headers) {
        /** The first value of a header, by name in any case, or null. */
        public String header(String name) {
            List<String> values = headers.get(name);
            return values == null ? null : values.get(0);
        }
    }

    private final Path root;
    private final ServerSocket serverSocket;
    private final ExecutorService executor;
    private final HeldCertificate ca;
    private final Map<String, SSLSocketFactory> leafFactories = new ConcurrentHashMap<>();
    private final Set<Socket> openSockets = ConcurrentHashMap.newKeySet();
    private final List<Request> requests = new CopyOnWriteArrayList<>();
    private final Map<String, CountDownLatch> held = new ConcurrentHashMap<>();
    private volatile boolean closed;

    private HostsServer(Path root) throws IOException {
        this.root = root.toAbsolutePath().normalize();
        this.ca = new HeldCertificate.Builder()
                .certificateAuthority(0)
                .commonName("Hosts stand-in CA")
                .build();
        this.serverSocket = new ServerSocket(0, 50, InetAddress.getByName(PROXY_HOST));
        this.executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "hosts-server");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** Starts a server on a free port of 127.0.0.1 that serves the files under root; its threads are daemons. */
    public static HostsServer start(Path root) throws IOException {
        HostsServer server = new HostsServer(root);
        server.executor.execute(server::acceptLoop);
        return server;
    }

    public int port() {
        return serverSocket.getLocalPort();
    }

    public Path root() {
        return root;
    }

    /** The requests served so far, oldest first (a copy). */
    public List<Request> requests() {
        return List.copyOf(requests);
    }

    /** Holds back the answers to host/path (as laid out under the root) until the returned latch is counted down. */
    public CountDownLatch hold(String hostAndPath) {
        CountDownLatch latch = new CountDownLatch(1);
        held.put(hostAndPath, latch);
        return latch;
    }

    @Override
    public void close() {
        closed = true;
        try {
            serverSocket.close();
        } catch (IOException ignored) {
            // closing anyway
        }
        for (Socket socket : openSockets) {
            closeQuietly(socket);
        }
        executor.shutdownNow();
    }

    /** Writes a PKCS12 trust store (password {@link #TRUST_STORE_PASSWORD}) holding this server's CA certificate. */
    public void writeTrustStore(Path file) throws IOException {
        try {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(null, null);
            store.setCertificateEntry("hosts-ca", ca.certificate());
            try (OutputStream out = Files.newOutputStream(file)) {
                store.store(out, TRUST_STORE_PASSWORD.toCharArray());
            }
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** Writes a hosts file: localhost, and one line per folder under root mapping its name to {@link #PUBLIC_ADDRESS}. */
    public void writeHostsFile(Path file) throws IOException {
        StringBuilder text = new StringBuilder("127.0.0.1 localhost\n");
        try (Stream<Path> entries = Files.list(root)) {
            entries.filter(Files::isDirectory)
                    .map(entry -> entry.getFileName().toString())
                    .sorted()
                    .forEach(name -> text.append(PUBLIC_ADDRESS).append(' ').append(name).append('\n'));
        }
        Files.writeString(file, text, StandardCharsets.UTF_8);
    }

    /** The JVM system properties that point a JVM at this server, given its trust store and hosts file, in order. */
    public Map<String, String> properties(Path trustStore, Path hostsFile) {
        Map<String, String> properties = new LinkedHashMap<>();
        properties.put("https.proxyHost", PROXY_HOST);
        properties.put("https.proxyPort", Integer.toString(port()));
        properties.put("http.proxyHost", PROXY_HOST);
        properties.put("http.proxyPort", Integer.toString(port()));
        properties.put("javax.net.ssl.trustStore", trustStore.toAbsolutePath().toString());
        properties.put("javax.net.ssl.trustStorePassword", TRUST_STORE_PASSWORD);
        properties.put("javax.net.ssl.trustStoreType", "PKCS12");
        properties.put("jdk.net.hosts.file", hostsFile.toAbsolutePath().toString());
        return properties;
    }

    /** Writes the trust store ({@link #TRUST_STORE_FILE}) and hosts file ({@link #HOSTS_FILE}) into dir and returns {@link #properties}. */
    public Map<String, String> writeSettings(Path dir) throws IOException {
        Files.createDirectories(dir);
        Path trustStore = dir.resolve(TRUST_STORE_FILE);
        Path hostsFile = dir.resolve(HOSTS_FILE);
        writeTrustStore(trustStore);
        writeHostsFile(hostsFile);
        return properties(trustStore, hostsFile);
    }

    /**
     * Starts a server for root in this JVM and sets its settings as system properties, the files
     * written into dir; a trust store or hosts file whose property is already set (on the command
     * line) is written to that path instead. Call it before anything in the JVM uses TLS or looks up
     * a name: the JVM reads jdk.net.hosts.file once, at its first name lookup, so where that may come
     * first (as under a test runner) the property goes on the command line.
     */
    public static HostsServer configure(Path root, Path dir) throws IOException {
        Files.createDirectories(dir);
        Path hostsFile = Path.of(System.getProperty("jdk.net.hosts.file", dir.resolve(HOSTS_FILE).toString()));
        Path trustStore = Path.of(System.getProperty("javax.net.ssl.trustStore", dir.resolve(TRUST_STORE_FILE).toString()));
        // Set before start(), whose socket may be the JVM's first name lookup.
        System.setProperty("jdk.net.hosts.file", hostsFile.toAbsolutePath().toString());
        HostsServer server = start(root);
        server.writeTrustStore(trustStore);
        server.writeHostsFile(hostsFile);
        server.properties(trustStore, hostsFile).forEach(System::setProperty);
        return server;
    }

    /** Runs a server beside the app: args are the root folder and a folder for the trust store and hosts file. */
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: HostsServer <root folder> <settings folder>");
            System.exit(2);
        }
        HostsServer server = start(Path.of(args[0]));
        StringBuilder options = new StringBuilder();
        server.writeSettings(Path.of(args[1])).forEach((name, value) -> {
            options.append(options.length() == 0 ? "" : " ").append("-D").append(name).append('=').append(value);
        });
        System.out.println("Serving " + server.root() + " on " + PROXY_HOST + ":" + server.port() + ". JVM options:");
        System.out.println(options);
        Thread.currentThread().join();
    }

    private void acceptLoop() {
        while (!closed) {
            try {
                Socket socket = serverSocket.accept();
                openSockets.add(socket);
                executor.execute(() -> serveConnection(socket));
            } catch (IOException e) {
                if (closed) {
                    return;
                }
            }
        }
    }

    private void serveConnection(Socket socket) {
        Socket current = socket;
        try {
            InputStream in = new BufferedInputStream(socket.getInputStream());
            OutputStream out = new BufferedOutputStream(socket.getOutputStream());
            String line = readLine(in);
            if (line == null) {
                return;
            }
            String[] parts = line.split(" ");
            // Unlike a real proxy, nothing is opened to the named host and port, and every CONNECT
            // is answered with 200 whatever its target.
            if (parts.length == 3 && parts[0].equals("CONNECT")) {
                readHeaders(in);
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                String host = hostOf(parts[1]);
                SSLSocket tls = (SSLSocket) leafFactory(host)
                        .createSocket(socket, socket.getInetAddress().getHostAddress(), socket.getPort(), true);
                tls.setUseClientMode(false);
                openSockets.add(tls);
                current = tls;
                exchange(new BufferedInputStream(tls.getInputStream()), new BufferedOutputStream(tls.getOutputStream()),
                        host, null);
            } else {
                exchange(in, out, null, line);
            }
        } catch (IOException e) {
            // the client went away or the handshake failed: the connection ends
        } finally {
            openSockets.remove(socket);
            openSockets.remove(current);
            closeQuietly(current);
            closeQuietly(socket);
        }
    }

    private SSLSocketFactory leafFactory(String host) {
        return leafFactories.computeIfAbsent(host, name -> {
            HeldCertificate leaf = new HeldCertificate.Builder()
                    .commonName(name)
                    .addSubjectAlternativeName(name)
                    .signedBy(ca)
                    .build();
            return new HandshakeCertificates.Builder().heldCertificate(leaf).build().sslSocketFactory();
        });
    }

    /** Serves requests on one connection until it closes; tunnelHost is the CONNECT host, or null for plain proxy requests. */
    private void exchange(InputStream in, OutputStream out, String tunnelHost, String firstLine) throws IOException {
        String line = firstLine != null ? firstLine : readLine(in);
        while (line != null) {
            if (!line.isEmpty()) {
                boolean keepAlive = handle(line, in, out, tunnelHost);
                out.flush();
                if (!keepAlive) {
                    return;
                }
            }
            line = readLine(in);
        }
    }

    /** Serves one request whose request line was read; returns whether the connection stays open. */
    private boolean handle(String requestLine, InputStream in, OutputStream out, String tunnelHost) throws IOException {
        String[] parts = requestLine.split(" ");
        if (parts.length != 3) {
            writeHead(out, 400, List.of(), 0, false);
            return false;
        }
        String method = parts[0];
        String target = parts[1];
        Map<String, List<String>> headers = readHeaders(in);
        discardBody(in, headers);
        boolean keepAlive = parts[2].equals("HTTP/1.1") && !"close".equalsIgnoreCase(first(headers, "Connection"));

        String host;
        int schemeEnd = target.indexOf("://");
        if (schemeEnd >= 0) {
            String rest = target.substring(schemeEnd + 3);
            int pathStart = indexOfAny(rest, '/', '?');
            host = hostOf(pathStart < 0 ? rest : rest.substring(0, pathStart));
            target = pathStart < 0 ? "/" : rest.substring(pathStart);
            if (target.startsWith("?")) {
                target = "/" + target;
            }
        } else if (tunnelHost != null) {
            host = tunnelHost;
        } else {
            // HTTP/1.1 servers answer 400 to a request with no Host. Here the host stays empty
            // instead, and fileFor then yields null, so the request gets 404.
            String hostHeader = first(headers, "Host");
            host = hostHeader == null ? "" : hostOf(hostHeader);
        }
        requests.add(new Request(method, host, target, Collections.unmodifiableMap(headers)));
        CountDownLatch latch = held.get(host + target);
        if (latch != null) {
            try {
                latch.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }

        boolean head = method.equals("HEAD");
        if (!head && !method.equals("GET") && !method.equals("POST")) {
            writeHead(out, 405, List.of(), 0, keepAlive);
            return keepAlive;
        }
        Path file = fileFor(host, target);
        Path status = file == null ? null : sidecar(file);
        if (status != null && Files.isRegularFile(status)) {
            List<String> lines = Files.readAllLines(status, StandardCharsets.UTF_8);
            int code = Integer.parseInt(lines.get(0).trim());
            List<String> extra = new ArrayList<>();
            for (String header : lines.subList(1, lines.size())) {
                if (!header.isBlank()) {
                    extra.add(header.trim());
                }
            }
            writeHead(out, code, extra, 0, keepAlive);
        } else if (file != null && Files.isRegularFile(file)) {
            long length = Files.size(file);
            // Only Content-Type and Content-Length are sent, with no Date, ETag or Last-Modified.
            // If-Modified-Since and the like are ignored, so a GET always gets the full file.
            // Accept-Encoding is ignored too: bytes go out as stored, with no Content-Encoding,
            // even for a .gz file.
            writeHead(out, 200, List.of("Content-Type: " + contentType(file.getFileName().toString())), length,
                    keepAlive);
            if (!head) {
                // Range headers are not honoured. The whole file always goes out with 200, where a
                // server that supports ranges would answer 206 with only the part asked for.
                Files.copy(file, out);
            }
        } else {
            writeHead(out, 404, List.of(), 0, keepAlive);
        }
        return keepAlive;
    }

    /** The file for host and target under root (see the class comment), or null when it would lie outside the host's folder. */
    private Path fileFor(String host, String target) {
        if (host.isEmpty() || host.contains("/") || host.contains("\\") || host.startsWith(".")) {
            return null;
        }
        int queryStart = target.indexOf('?');
        String path = queryStart < 0 ? target : target.substring(0, queryStart);
        String query = queryStart < 0 ? null : target.substring(queryStart + 1);
        if (path.endsWith("/") || path.isEmpty()) {
            path += "index";
        }
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        Path hostFolder = root.resolve(host);
        Path file = hostFolder.resolve(path).normalize();
        if (!file.startsWith(hostFolder) || file.equals(hostFolder)) {
            return null;
        }
        if (query != null) {
            Path withQuery = file.resolveSibling(file.getFileName() + "?" + query.replace("/", "%2F"));
            if (Files.isRegularFile(withQuery) || Files.isRegularFile(sidecar(withQuery))) {
                return withQuery;
            }
        }
        return file;
    }

    private static Path sidecar(Path file) {
        return file.resolveSibling(file.getFileName() + ".status");
    }

    private static String contentType(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        if (lower.endsWith(".m3u8")) {
            return "application/vnd.apple.mpegurl";
        } else if (lower.endsWith(".m3u")) {
            return "audio/x-mpegurl";
        } else if (lower.endsWith(".xml")) {
            return "application/xml";
        } else if (lower.endsWith(".gz")) {
            return "application/gzip";
        } else if (lower.endsWith(".json")) {
            return "application/json";
        } else if (lower.endsWith(".html")) {
            return "text/html";
        }
        return "application/octet-stream";
    }

    private static void writeHead(OutputStream out, int code, List<String> headers, long length, boolean keepAlive)
            throws IOException {
        StringBuilder head = new StringBuilder("HTTP/1.1 ").append(code).append(' ').append(reason(code)).append("\r\n");
        for (String header : headers) {
            head.append(header).append("\r\n");
        }
        // Every response carries Content-Length, even a sidecar's 204 or 304, which HTTP servers
        // send without one.
        head.append("Content-Length: ").append(length).append("\r\n");
        if (!keepAlive) {
            head.append("Connection: close\r\n");
        }
        head.append("\r\n");
        out.write(head.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    private static String reason(int code) {
        return switch (code) {
            case 200 -> "OK";
            case 301 -> "Moved Permanently";
            case 302 -> "Found";
            case 303 -> "See Other";
            case 307 -> "Temporary Redirect";
            case 308 -> "Permanent Redirect";
            case 400 -> "Bad Request";
            case 401 -> "Unauthorized";
            case 403 -> "Forbidden";
            case 404 -> "Not Found";
            case 405 -> "Method Not Allowed";
            case 429 -> "Too Many Requests";
            case 500 -> "Internal Server Error";
            case 503 -> "Service Unavailable";
            // A code outside this list gets the reason phrase Status rather than its standard one.
            // For example, a sidecar's 204 goes out as "HTTP/1.1 204 Status".
            default -> "Status";
        };
    }

    /** Reads header lines up to the empty line, by name in any case. */
    private static Map<String, List<String>> readHeaders(InputStream in) throws IOException {
        Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        String line = readLine(in);
        while (line != null && !line.isEmpty()) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.computeIfAbsent(line.substring(0, colon).trim(), name -> new ArrayList<>())
                        .add(line.substring(colon + 1).trim());
            }
            line = readLine(in);
        }
        headers.replaceAll((name, values) -> List.copyOf(values));
        return headers;
    }

    private static void discardBody(InputStream in, Map<String, List<String>> headers) throws IOException {
        String encoding = first(headers, "Transfer-Encoding");
        if (encoding != null && encoding.toLowerCase(Locale.ROOT).contains("chunked")) {
            while (true) {
                String size = readLine(in);
                if (size == null) {
                    return;
                }
                int extension = size.indexOf(';');
                long length = Long.parseLong((extension < 0 ? size : size.substring(0, extension)).trim(), 16);
                if (length == 0) {
                    readHeaders(in);
                    return;
                }
                skip(in, length);
                readLine(in);
            }
        }
        String length = first(headers, "Content-Length");
        if (length != null) {
            skip(in, Long.parseLong(length.trim()));
        }
    }

    private static void skip(InputStream in, long count) throws IOException {
        long left = count;
        while (left > 0) {
            long skipped = in.skip(left);
            if (skipped <= 0) {
                if (in.read() < 0) {
                    throw new IOException("body ended early");
                }
                skipped = 1;
            }
            left -= skipped;
        }
    }

    /** Reads one line without its CR LF, or null at the end of the stream. */
    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b = in.read();
        if (b < 0) {
            return null;
        }
        while (b >= 0 && b != '\n') {
            if (b != '\r') {
                line.write(b);
            }
            b = in.read();
        }
        return line.toString(StandardCharsets.ISO_8859_1);
    }

    private static String first(Map<String, List<String>> headers, String name) {
        List<String> values = headers.get(name);
        return values == null ? null : values.get(0);
    }

    /** The host of an authority (host, host:port or [v6]:port), lower case. */
    private static String hostOf(String authority) {
        String host;
        if (authority.startsWith("[")) {
            int end = authority.indexOf(']');
            host = end < 0 ? authority : authority.substring(0, end + 1);
        } else {
            int colon = authority.indexOf(':');
            host = colon < 0 ? authority : authority.substring(0, colon);
        }
        return host.toLowerCase(Locale.ROOT);
    }

    private static int indexOfAny(String text, char a, char b) {
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == a || text.charAt(i) == b) {
                return i;
            }
        }
        return -1;
    }

    private static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
            // already closed
        }
    }
}
