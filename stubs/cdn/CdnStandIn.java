package cdn;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the image CDN (https://cdn.gymcloud.example/), which can't be reached here, for
 * the tests: serves the files under stubs/cdn/ over HTTP on 127.0.0.1 (404 for a missing file)
 * and sends every https URL of the CDN's host to it through a JVM-wide URLStreamHandlerFactory.
 * Robolectric loads this class again in each sandbox while the factory can be set once per JVM,
 * so the port and the log of requested paths live in the System properties.
 */
public final class CdnStandIn {

    private static final String HOST = "cdn.gymcloud.example";
    private static final String PORT = "cdn.standin.port";
    private static final String REQUESTS = "cdn.standin.requests";

    private CdnStandIn() {
    }

    /**
     * Starts the stand-in, once per JVM, and gives the paths asked of it so far, in order.
     */
    @SuppressWarnings("unchecked")
    public static synchronized List<String> start() throws IOException {
        if (System.getProperty(PORT) != null) {
            return (List<String>) System.getProperties().get(REQUESTS);
        }
        List<String> requests = new CopyOnWriteArrayList<>();
        System.getProperties().put(REQUESTS, requests);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(path);
            File file = new File("stubs/cdn", path);
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
            exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
        // Made before the factory is set, so it carries the JDK's own https handler, which every
        // other https host keeps: Robolectric itself may fetch jars over https.
        URL jdkHttps = new URL("https://localhost/");
        URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                return HOST.equals(url.getHost())
                        ? new URL("http", InetAddress.getLoopbackAddress().getHostAddress(), Integer.getInteger(PORT), url.getFile()).openConnection()
                        : new URL(jdkHttps, url.toString()).openConnection();
            }
        });
        return requests;
    }
}
