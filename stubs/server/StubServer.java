/*
 * Stand-in for the chat server, which can't be had here: a small HTTP server on the JDK alone. It
 * answers a GET with the JSON that its data file (a properties file: path=JSON) holds for the
 * request's path, "${self}" becoming this server's own address, and 404 for a path the file lacks.
 * The file is read anew for each request.
 */
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class StubServer {
    private final HttpServer http;

    /** Serves dataFile on port of 127.0.0.1; port 0 takes a free one. */
    public StubServer(Path dataFile, int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", exchange -> {
            Properties data = new Properties();
            try (Reader in = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
                data.load(in);
            }
            String path = exchange.getRequestURI().getPath();
            String json = data.getProperty(path);
            byte[] body = (json == null ? "not found: " + path : json.replace("${self}", url()))
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(json == null ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }
}
