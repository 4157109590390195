// Stand-in for the analytics collector (server): on 127.0.0.1, prints and keeps each event batch posted to it and
// serves the A/B config read from the JSON file it is started with.
package collector;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * POST /applog/events takes a batch ({"request_id", "header", "events"}) and answers {"status":"ok"};
 * GET /applog/abtest answers the A/B config ({key: {"val": value, "vid": version id}, ...}).
 */
public class CollectorServer {
    private final HttpServer server;
    private final String abConfig;
    private final List<String> batches = new ArrayList<>();

    /** port 0 takes a free port. */
    public CollectorServer(int port, String abConfig) throws IOException {
        this.abConfig = abConfig;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/applog/events", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.out.println("collector: batch " + body);
            synchronized (batches) {
                batches.add(body);
            }
            reply(exchange, "{\"status\":\"ok\"}");
        });
        server.createContext("/applog/abtest", exchange -> {
            System.out.println("collector: A/B config asked " + exchange.getRequestURI());
            reply(exchange, this.abConfig);
        });
    }

    private static void reply(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The host to give the SDK: http://127.0.0.1:port. */
    public String getHost() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The batches received so far, as posted. */
    public List<String> getBatches() {
        synchronized (batches) {
            return new ArrayList<>(batches);
        }
    }

    /** --port N (default 8091), --ab-config FILE (default: no A/B config, {}). */
    public static void main(String[] args) throws IOException {
        int port = 8091;
        String abConfig = "{}";
        for (int i = 0; i + 1 < args.length; i += 2) {
            if ("--port".equals(args[i])) {
                port = Integer.parseInt(args[i + 1]);
            } else if ("--ab-config".equals(args[i])) {
                abConfig = new String(Files.readAllBytes(Paths.get(args[i + 1])), StandardCharsets.UTF_8);
            }
        }
        CollectorServer collector = new CollectorServer(port, abConfig);
        collector.start();
        System.out.println("collector: listening on " + collector.getHost() + ", A/B config " + abConfig);
    }
}
