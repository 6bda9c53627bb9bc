// Stand-in for the app's backend: the HTTP server, its routing table and shared helpers.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Every call is a POST of one JSON object to /MethodName, answered with one JSON object.
 * GET /app.apk serves the update download named in AppKeyget's app_link.
 */
public class Backend {
    public interface Route {
        JsonObject handle(JsonObject in);
    }

    public interface UserRoute {
        JsonObject handle(JsonObject in, Store.User user);
    }

    public static final String DATA = "stubs/backend/markets.json";

    public final Store store;
    /** Method name -> handler. Use route()/userRoute() to get the key and token checks. */
    public final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final HttpServer server;
    private final ExecutorService pool;

    private Backend(int port, Store store) throws IOException {
        this.store = store;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.createContext("/app.apk", this::apk);
        // The phone network's part: the last OTP sent "by SMS", which the start command reads.
        server.createContext("/sms", ex -> {
            try {
                write(ex, 200, "text/plain", store.lastOtp.getBytes(StandardCharsets.UTF_8));
            } finally {
                ex.close();
            }
        });

        // Route groups, one register line each.
        AuthRoutes.register(this);
        MarketRoutes.register(this);
        BidRoutes.register(this);
        FundRoutes.register(this);
        HistoryRoutes.register(this);
    }

    /** Starts on 127.0.0.1:port (0 = any free port) with the state loaded from markets.json. */
    public static Backend start(int port) {
        try {
            Backend b = new Backend(port, Store.load(Paths.get(DATA)));
            b.server.start();
            return b;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Base URL for the app's Retrofit client, ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in backend at " + b.baseUrl() + " (app key " + b.store.appKey + ")");
        new CountDownLatch(1).await();
    }

    // ---- registration helpers ----

    /** A route that needs the right app_key. */
    public void route(String name, Route r) {
        routes.put(name, in -> keyOk(in) ? r.handle(in) : fail("Invalid app key"));
    }

    /** A route that needs the right app_key and the unique_token of a logged-in user. */
    public void userRoute(String name, UserRoute r) {
        route(name, in -> {
            Store.User u = user(in);
            return u != null ? r.handle(in, u) : fail("Session expired, please login again");
        });
    }

    public boolean keyOk(JsonObject in) {
        return store.appKey.equals(str(in, "app_key"));
    }

    /** The user whose unique_token was sent, or null. */
    public Store.User user(JsonObject in) {
        return store.byToken(str(in, "unique_token"));
    }

    /** A field as trimmed text; "" when absent or null. */
    public static String str(JsonObject in, String field) {
        JsonElement e = in.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    public static JsonObject ok(String msg) {
        return answer(true, msg);
    }

    public static JsonObject fail(String msg) {
        return answer(false, msg);
    }

    private static JsonObject answer(boolean status, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        return o;
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            Route r = routes.get(ex.getRequestURI().getPath().substring(1));
            if (r == null) {
                send(ex, 404, fail("Unknown endpoint " + ex.getRequestURI().getPath()));
                return;
            }
            JsonObject out;
            try {
                out = r.handle(readBody(ex));
            } catch (RuntimeException e) {
                send(ex, 500, fail("Server error: " + e));
                return;
            }
            send(ex, 200, out);
        } finally {
            ex.close();
        }
    }

    static JsonObject readBody(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement e = body.isBlank() ? null : JsonParser.parseString(body);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    static void send(HttpExchange ex, int code, JsonObject body) throws IOException {
        write(ex, code, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void write(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** A small zip standing in for the update, naming the version it claims to be. */
    private void apk(HttpExchange ex) throws IOException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                zip.putNextEntry(new ZipEntry("standin.txt"));
                zip.write(("Stand-in update " + store.app.userCurrentVersion).getBytes(StandardCharsets.UTF_8));
            }
            write(ex, 200, "application/vnd.android.package-archive", bytes.toByteArray());
        } finally {
            ex.close();
        }
    }
}
