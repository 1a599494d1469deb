package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in web server for every site the app reads (see stubs/server/hosts). One JDK HTTP server on
 * port 80 and one HTTPS server on 443 answer each host by its Host header, several requests at once,
 * building the pages in the shapes the app parses from the small data files in stubs/server/data.
 * Host names reach it through the JVM setting jdk.net.hosts.file; https is trusted through the
 * trust store made at build time (stubs/server/setup.sh), which also holds this server's key.
 */
public final class StubServer {
    /** One request as a site sees it. */
    public static final class Request {
        public final String host, method, path;
        public final Map<String, String> query, form;
        public final String body;

        Request(String host, String method, String path, Map<String, String> query, String body, Map<String, String> form) {
            this.host = host;
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.form = form;
        }
    }

    /** A site: the page for a request (a String, sent as UTF-8 HTML, or a Page), or null for "not found". */
    public interface Site {
        Object answer(Request request) throws IOException;
    }

    /** A reply that is not UTF-8 HTML (a picture, a video): its content type and bytes. */
    public static final class Page {
        final String type;
        final byte[] bytes;

        Page(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    private static final Map<String, Site> sites = new HashMap<>();
    // Data and kept posts live in the JVM's system properties, so every copy of this class (one per
    // class loader of a test run) sees the same site as the one copy that serves it.
    @SuppressWarnings("unchecked")
    private static final Map<String, Properties> data = (Map<String, Properties>)
            System.getProperties().computeIfAbsent("stub.server.data", k -> new ConcurrentHashMap<String, Properties>());
    @SuppressWarnings("unchecked")
    private static final List<Map<String, String>> posts = (List<Map<String, String>>)
            System.getProperties().computeIfAbsent("stub.server.posts", k -> Collections.synchronizedList(new ArrayList<Map<String, String>>()));
    private static boolean started;

    static {
        AppSite.register();
        FilmSites.register();
        DramaSites.register();
        ToolSites.register();
        MessageSites.register();
        GameSites.register();
    }

    private StubServer() {
    }

    static void site(Site site, String... hosts) {
        for (String h : hosts) {
            sites.put(h, site);
        }
    }

    /** Starts both servers once; ports from stub.http.port / stub.https.port (80 and 443). */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        try {
            serve();
        } catch (java.net.BindException e) {
            // Another copy of this class (another class loader of the same run) serves already.
        }
    }

    private static void serve() throws Exception {
        // The address the hosts file maps every name to (127.0.0.1 unless a copy of the file says otherwise).
        String hosts = System.getProperty("jdk.net.hosts.file");
        String address = hosts == null ? "127.0.0.1" : Files.readAllLines(Paths.get(hosts)).get(0).split("\\s+")[0];
        HttpServer http = HttpServer.create(new InetSocketAddress(address, Integer.getInteger("stub.http.port", 80)), 50);
        http.createContext("/", StubServer::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        HttpsServer https = HttpsServer.create(new InetSocketAddress(address, Integer.getInteger("stub.https.port", 443)), 50);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        https.createContext("/", StubServer::handle);
        https.setExecutor(Executors.newCachedThreadPool());
        https.start();
    }

    private static SSLContext sslContext() throws Exception {
        char[] pass = System.getProperty("javax.net.ssl.trustStorePassword", "").toCharArray();
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            store.load(in, pass);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, pass);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        return ssl;
    }

    /** The named data set (stubs/server/data/NAME.properties, UTF-8), loaded once and changeable. */
    public static synchronized Properties data(String name) {
        return data.computeIfAbsent(name, n -> {
            Properties p = new Properties();
            Path file = Paths.get(System.getProperty("stub.data", "stubs/server/data"), n + ".properties");
            try (Reader in = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
                p.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("no data set " + file, e);
            }
            // A system property stub.NAME.KEY=VALUE replaces that value (for trying the app by hand).
            for (String key : System.getProperties().stringPropertyNames()) {
                if (key.startsWith("stub." + n + ".")) {
                    p.setProperty(key.substring(n.length() + 6), System.getProperty(key));
                }
            }
            return p;
        });
    }

    /** The forms posted so far, oldest first, each with its host and path under "host" and "path". */
    public static List<Map<String, String>> posts() {
        return posts;
    }

    static void keep(Request r) {
        Map<String, String> kept = new LinkedHashMap<>(r.form);
        kept.put("host", r.host);
        kept.put("path", r.path);
        posts.add(kept);
    }

    static Map<String, String> parse(String text, Charset charset) {
        Map<String, String> out = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return out;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                out.put(URLDecoder.decode(k, charset), URLDecoder.decode(v, charset));
            } catch (IllegalArgumentException e) {
                out.put(k, v);
            }
        }
        return out;
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceAll(":\\d+$", "").toLowerCase();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            Map<String, String> form = type.contains("multipart") ? new HashMap<>() : parse(body, StandardCharsets.UTF_8);
            Request r = new Request(host, ex.getRequestMethod(), ex.getRequestURI().getPath(),
                    parse(ex.getRequestURI().getRawQuery(), StandardCharsets.UTF_8), body, form);
            Site site = sites.get(host);
            Object page = site == null ? null : site.answer(r);
            Page out = page instanceof Page ? (Page) page
                    : new Page("text/html; charset=utf-8", String.valueOf(page == null ? "not found" : page).getBytes(StandardCharsets.UTF_8));
            ex.getResponseHeaders().set("Content-Type", out.type);
            ex.sendResponseHeaders(page == null ? 404 : 200, out.bytes.length);
            try (OutputStream o = ex.getResponseBody()) {
                o.write(out.bytes);
            }
        } finally {
            ex.close();
        }
    }
}
