package app.playlist;

import hosts.HostsServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;

/**
 * The outside hosts for the tests: one stand-in server for the whole test JVM (its CA is trusted
 * once), serving src/test/resources/hosts.
 */
final class TestHosts {
    private static HostsServer server;

    private TestHosts() {
    }

    static synchronized HostsServer server() {
        if (server == null) {
            try {
                server = HostsServer.configure(Path.of("src/test/resources/hosts"), Path.of("target/hosts"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return server;
    }
}
