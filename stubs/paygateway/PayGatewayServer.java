// Stand-in for the payment gateway that app.pay.data.PayDataManager posts to (billing server): on 127.0.0.1,
// for each ApiType path it reads the form's message with the order token it is started with and answers
// resp_code "0000" with the order fields sent back in a message under that token; a pay request, and any other
// path (the CMB status query), is answered as not paid. Prints what it receives.
package paygateway;

import com.fuiou.pay.sdk.FUPaySDK;
import com.fuiou.pay.utils.DesUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.pay.data.ApiType;

public class PayGatewayServer {
    static final String[] ORDER_FIELDS = {"mchnt_cd", "order_id", "order_date", "order_amt"};

    public final String token;
    /** Each request received: its path, its form fields and, under "content", its message as read. */
    public final List<JsonObject> received = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public PayGatewayServer(int port, String token) throws IOException {
        this.token = token;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public PayGatewayServer start() {
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        JsonObject request = new JsonObject();
        request.addProperty("path", path);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                request.addProperty(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String content = request.has("message") ? DesUtils.decryptDES(request.get("message").getAsString(), token) : null;
        if (content != null) {
            request.add("content", JsonParser.parseString(content));
        }
        received.add(request);
        System.out.println("received " + request + (content == null ? " (message not readable)" : ""));

        ApiType apiType = null;
        for (ApiType type : ApiType.values()) {
            if (type.path.equals(path)) apiType = type;
        }
        JsonObject reply = new JsonObject();
        if (apiType == null || apiType == ApiType.ALL_PAY) {
            reply.addProperty("resp_code", FUPaySDK.NOT_PAID_CODE);
            reply.addProperty("resp_desc", FUPaySDK.NOT_PAID_MSG);
        } else {
            JsonObject order = new JsonObject();
            for (String field : ORDER_FIELDS) {
                if (request.has(field)) order.add(field, request.get(field));
                if (content != null && request.getAsJsonObject("content").has(field)) {
                    order.add(field, request.getAsJsonObject("content").get(field));
                }
            }
            reply.addProperty("resp_code", "0000");
            reply.addProperty("resp_desc", "成功");
            reply.addProperty("message", DesUtils.encryptDES(order.toString(), token));
        }
        byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** Usage: PayGatewayServer [--port 8092] [--token ORDER_TOKEN] */
    public static void main(String[] args) throws IOException {
        int port = 8092;
        String token = "token";
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--port")) port = Integer.parseInt(args[i + 1]);
            if (args[i].equals("--token")) token = args[i + 1];
        }
        PayGatewayServer server = new PayGatewayServer(port, token).start();
        System.out.println("pay gateway stand-in on http://127.0.0.1:" + server.port() + "/ with order token " + token);
    }
}
