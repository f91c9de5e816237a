/**
 * Stand-in for the news API's server, which can't be had here: it serves the app's API on this
 * machine from a data folder, a file a route. GET / is home.json and GET /config is config.json;
 * any other GET path is the file of that path under the folder, with ".json" added when the path
 * names none (/news/first-story is news/first-story.json); a path with no file is a 404. A POST
 * (the newsletter sign-up) is kept, in the order it came, and answered 200. In a JSON file,
 * "{server}/" stands for the server's own URL (the media URLs that the API gives are absolute: a
 * video's stream on this server is "{server}/video/NAME.mp4"). Run alone it serves a
 * folder until it is stopped: java apiserver.ApiServer FOLDER [PORT].
 */
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ApiServer implements Closeable {
    private final HttpServer server;
    private final Path folder;
    private final List<String> posts = Collections.synchronizedList(new ArrayList<>());

    public ApiServer(Path folder, int port) throws IOException {
        this.folder = folder.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The server's base URL, ending in a slash. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The bodies of the POSTs that it was sent, each as "path body". */
    public List<String> posts() {
        synchronized (posts) {
            return new ArrayList<>(posts);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            if ("POST".equals(exchange.getRequestMethod())) {
                byte[] body = exchange.getRequestBody().readAllBytes();
                posts.add(path + " " + new String(body, StandardCharsets.UTF_8));
                exchange.sendResponseHeaders(200, -1);
                return;
            }
            Path file = fileOf(path);
            if (file == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            boolean json = file.toString().endsWith(".json");
            byte[] body = json ? Files.readString(file).replace("{server}/", url()).getBytes(StandardCharsets.UTF_8)
                    : Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", json
                    ? "application/json; charset=utf-8" : "application/octet-stream");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private Path fileOf(String path) {
        String name = path.replaceAll("^/+|/+$", "");
        if (name.isEmpty()) {
            name = "home";
        }
        Path file = folder.resolve(name).normalize();
        if (!Files.isRegularFile(file)) {
            file = folder.resolve(name + ".json").normalize();
        }
        return file.startsWith(folder) && Files.isRegularFile(file) ? file : null;
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = new ApiServer(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println(server.url());
    }
}
