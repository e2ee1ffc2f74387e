/*
 * On first use it copies the resource tree into target/test-hosts and configures the server from
 * that copy. write and delete then change the copy, so any change outlasts its test unless the
 * test undoes it.
 */
package app.playlist;

import hosts.HostsServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

/**
 * The outside hosts for the tests: one stand-in server for the whole test JVM (its CA is trusted
 * once), serving a copy of src/test/resources/hosts that a test may add files to.
 */
public final class TestHosts {
    /**
     * The served copy. Files written here are served at their host-and-path key.
     */
    static final Path ROOT = Path.of("target/test-hosts");
    private static HostsServer server;

    private TestHosts() {
    }

    /**
     * Synchronized lazy start. The copy and configure happen once per JVM, and every later call
     * returns the same server.
     */
    public static synchronized HostsServer server() {
        if (server == null) {
            try {
                Path source = Path.of("src/test/resources/hosts");
                try (Stream<Path> files = Files.walk(source)) {
                    for (Path file : (Iterable<Path>) files::iterator) {
                        // The relative path is resolved as a string, so it works even though
                        // source and ROOT may be different paths.
                        Path target = ROOT.resolve(source.relativize(file).toString());
                        if (Files.isDirectory(file)) {
                            Files.createDirectories(target);
                        } else {
                            // REPLACE_EXISTING makes a new JVM reset files that an earlier run
                            // left changed in target/test-hosts.
                            Files.copy(file, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
                server = HostsServer.configure(ROOT, Path.of("target/hosts"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return server;
    }

    /** Serves content at host/path from now on. */
    static void write(String hostAndPath, byte[] content) {
        // Starts the server first, so that its one-time copy cannot later overwrite what is
        // written here.
        server();
        try {
            Path file = ROOT.resolve(hostAndPath);
            // A new host or path gets its directories created on demand.
            Files.createDirectories(file.getParent());
            Files.write(file, content);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static void write(String hostAndPath, String content) {
        write(hostAndPath, content.getBytes(StandardCharsets.UTF_8));
    }

    static void delete(String hostAndPath) {
        try {
            // Deleting a file that was never written is not an error.
            Files.deleteIfExists(ROOT.resolve(hostAndPath));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
