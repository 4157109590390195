// Stand-in for the bank gateway that brarotro's pay handler posts to (billing server): plain, on 127.0.0.1.
package bankgateway;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads each posted form's parameters, prints them, keeps them in {@link #received} and answers in the
 * gateway's reply form what the start arguments say:
 * {@code [--port N] [--app LINK | --h5 URL | --none | --error CODE MSG | --raw BODY]} (default --none:
 * neither channel). --raw answers BODY as it is (an empty or malformed reply).
 */
public class BankGatewayServer {
    public final List<Map<String, String>> received = Collections.synchronizedList(new ArrayList<>());
    private final HttpServer http;

    public static void main(String[] args) throws IOException {
        BankGatewayServer server = start(args);
        System.out.println("bank gateway stand-in on http://127.0.0.1:" + server.port() + "/CCBIS/B2CMainPlat_13");
    }

    public static BankGatewayServer start(String... args) throws IOException {
        int port = 8093;
        String reply = channels(false, null, false, null);
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--port": port = Integer.parseInt(args[++i]); break;
                case "--app": reply = channels(true, args[++i], false, null); break;
                case "--h5": reply = channels(false, null, true, args[++i]); break;
                case "--none": reply = channels(false, null, false, null); break;
                case "--error": reply = error(args[++i], args[++i]); break;
                case "--raw": reply = args[++i]; break;
                default: throw new IllegalArgumentException("unknown argument " + args[i]);
            }
        }
        return new BankGatewayServer(port, reply);
    }

    private BankGatewayServer(int port, String reply) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> params = new LinkedHashMap<>();
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            received.add(params);
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + params + " -> " + reply);
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    static String channels(boolean app, String link, boolean h5, String h5Link) {
        JsonObject reply = new JsonObject();
        reply.addProperty("SUCCESS", "true");
        JsonObject appUrl = new JsonObject();
        appUrl.addProperty("enable", app);
        if (app) {
            appUrl.addProperty("CCBMB", link);
        }
        reply.add("APPURL", appUrl);
        JsonObject h5Url = new JsonObject();
        h5Url.addProperty("enable", h5);
        reply.add("H5URL", h5Url);
        if (h5) {
            reply.addProperty("H5PAY", h5Link);
        }
        return reply.toString();
    }

    static String error(String code, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("SUCCESS", "false");
        reply.addProperty("ERRCODE", code);
        reply.addProperty("ERRMSG", msg);
        return reply.toString();
    }
}
