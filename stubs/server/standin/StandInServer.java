// Stand-in for the game's web server, its socket server and the licence server (which can't be had here);
// a plain local replacement for running and testing the app.
//
// Everything listens on 127.0.0.1 only.
//
// Usage: java -cp <classes> standin.StandInServer [--proxy-port N] [--game-port N] [--responses DIR]
//            [--replies FILE] [--keystore FILE] [--log FILE]
// Defaults: 18080, 19527, stubs/server/example/responses, stubs/server/example/replies.txt,
//           target/standin.p12, target/standin.log. Port 0 means "any free port".
// Prints "stand-in ready: proxy 127.0.0.1:<p> game 127.0.0.1:<g>" once both sockets are bound.
//
// HTTP(S) proxy: point the app's JVM at it with http.proxyHost/http.proxyPort/https.proxyHost/https.proxyPort,
// and use the key store (created with keytool if missing, password changeit) as javax.net.ssl.trustStore.
// Response files: a request for host/a/b/name?query is answered from the folder <responses>/host/a/b/ by a
// file called "name" or "name?k=v&k2=v2" whose parameters (URL-decoded) all appear among the request's query
// parameters; the file with the most parameters wins. The path "/" (or one ending in "/") uses a file "index".
// Sequences: "name?k=v#1", "name?k=v#2", ... are served in order on successive requests, the last repeating
// (a plain "name?k=v" beside them counts as #0). Files are read fresh on each request; none fits: 404.
// Any host containing "member-check" (the licence server) always gets 403 "refused".
// Each request is logged as "<METHOD> <url> -> <status> <file>", with " cookie=<Cookie header>" when it has one.
//
// Socket server: each chunk read from a client is logged as "RECV <HEX>"; then every line of the replies file
// (read fresh) of the form  <regex>\t<reply hex>[\t<delay ms>]  whose regex find()s in the upper-case hex of
// the chunk is answered, in file order: wait the delay, send the bytes, log "SEND <HEX>".
// Empty lines and lines starting with # are ignored.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class StandInServer {
    private static final Pattern SEQ = Pattern.compile("^(.*)#(\\d{1,9})$");
    private static final Pattern HOST = Pattern.compile("[a-z0-9_.\\-]+");
    private static final HexFormat HEX = HexFormat.of().withUpperCase();
    private static final String PASS = "changeit";

    private interface Handler { void handle(Socket s) throws Exception; }

    private final Path responses, replies;
    private final SSLSocketFactory tls;
    private final PrintWriter logFile;
    private final ServerSocket proxy, game;
    private final List<String> lines = new ArrayList<>();
    private final Map<String, Integer> counters = new HashMap<>();
    private final Set<Socket> open = ConcurrentHashMap.newKeySet();
    private volatile boolean stopped;

    private StandInServer(int proxyPort, int gamePort, Path responses, Path replies, Path keystore, Path log)
            throws Exception {
        this.responses = responses;
        this.replies = replies;
        this.tls = sslContext(keystore).getSocketFactory();
        Path logDir = log.toAbsolutePath().getParent();
        if (logDir != null) Files.createDirectories(logDir);
        this.logFile = new PrintWriter(Files.newBufferedWriter(log, UTF_8), true);
        InetAddress lo = InetAddress.getByName("127.0.0.1");
        this.proxy = new ServerSocket(proxyPort, 50, lo);
        try {
            this.game = new ServerSocket(gamePort, 50, lo);
        } catch (IOException e) {
            proxy.close();
            logFile.close();
            throw e;
        }
    }

    /** Starts the proxy and the socket server on daemon threads; port 0 means any free port. */
    public static StandInServer start(int proxyPort, int gamePort, Path responses, Path replies, Path keystore,
                                      Path log) {
        StandInServer s;
        try {
            s = new StandInServer(proxyPort, gamePort, responses, replies, keystore, log);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (Exception e) {
            throw new IllegalStateException("stand-in could not start: " + e, e);
        }
        daemon("standin-proxy", () -> s.accept(s.proxy, s::handleProxy));
        daemon("standin-game", () -> s.accept(s.game, s::handleGame));
        return s;
    }

    public int proxyPort() { return proxy.getLocalPort(); }

    public int gamePort() { return game.getLocalPort(); }

    /** The lines logged so far (without time stamps). */
    public List<String> log() {
        synchronized (lines) { return new ArrayList<>(lines); }
    }

    public void stop() {
        stopped = true;
        close(proxy);
        close(game);
        for (Socket s : open) close(s);
        synchronized (lines) { logFile.close(); }
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> o = new LinkedHashMap<>();
        o.put("--proxy-port", "18080");
        o.put("--game-port", "19527");
        o.put("--responses", "stubs/server/example/responses");
        o.put("--replies", "stubs/server/example/replies.txt");
        o.put("--keystore", "target/standin.p12");
        o.put("--log", "target/standin.log");
        for (int i = 0; i < args.length; i += 2) {
            if (!o.containsKey(args[i]) || i + 1 >= args.length) {
                System.err.println("usage: java standin.StandInServer " + String.join(" ", o.keySet().stream()
                        .map(k -> "[" + k + " " + o.get(k) + "]").toList()));
                System.exit(2);
            }
            o.put(args[i], args[i + 1]);
        }
        StandInServer s = start(Integer.parseInt(o.get("--proxy-port")), Integer.parseInt(o.get("--game-port")),
                Paths.get(o.get("--responses")), Paths.get(o.get("--replies")), Paths.get(o.get("--keystore")),
                Paths.get(o.get("--log")));
        System.out.println("stand-in ready: proxy 127.0.0.1:" + s.proxyPort() + " game 127.0.0.1:" + s.gamePort());
        System.out.flush();
        Thread.currentThread().join(); // run until killed
    }

    // ---------------------------------------------------------------- common

    private static void daemon(String name, Runnable r) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        t.start();
    }

    private static void close(AutoCloseable c) {
        try { c.close(); } catch (Exception ignored) { }
    }

    private void accept(ServerSocket ss, Handler h) {
        while (!stopped) {
            Socket c;
            try {
                c = ss.accept();
            } catch (IOException e) {
                if (!stopped) log("ERROR accept: " + e);
                return;
            }
            open.add(c);
            daemon("standin-conn-" + c.getPort(), () -> {
                try {
                    h.handle(c);
                } catch (Exception e) {
                    if (!stopped) log("ERROR " + c.getRemoteSocketAddress() + ": " + e);
                } finally {
                    open.remove(c);
                    close(c);
                }
            });
        }
    }

    private void log(String line) {
        String stamped = LocalTime.now().truncatedTo(ChronoUnit.MILLIS) + " " + line;
        synchronized (lines) {
            lines.add(line);
            System.out.println(stamped);
            System.out.flush();
            if (!stopped) logFile.println(stamped);
        }
    }

    private static SSLContext sslContext(Path ks) throws Exception {
        if (!Files.exists(ks)) {
            Path dir = ks.toAbsolutePath().getParent();
            if (dir != null) Files.createDirectories(dir);
            Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                    "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=17roco.qq.com",
                    "-ext", "SAN=dns:17roco.qq.com,dns:*.17roco.qq.com,dns:*.qq.com,dns:*.example,dns:localhost",
                    "-storetype", "PKCS12", "-keystore", ks.toAbsolutePath().toString(),
                    "-storepass", PASS, "-keypass", PASS).redirectErrorStream(true).start();
            String out = new String(p.getInputStream().readAllBytes(), UTF_8);
            if (p.waitFor() != 0) throw new IOException("keytool failed: " + out.trim());
        }
        KeyStore k = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(ks)) { k.load(in, PASS.toCharArray()); }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(k, PASS.toCharArray());
        SSLContext c = SSLContext.getInstance("TLS");
        c.init(kmf.getKeyManagers(), null, null);
        return c;
    }

    // ---------------------------------------------------------------- HTTP(S) proxy

    private void handleProxy(Socket c) throws Exception {
        c.setSoTimeout(60_000);
        InputStream in = c.getInputStream();
        String first = readLine(in);
        if (first == null || first.isBlank()) return;
        Map<String, String> headers = readHeaders(in);
        String[] rl = first.split(" ");
        if (rl.length >= 2 && rl[0].equalsIgnoreCase("CONNECT")) {
            String host = stripPort(rl[1]);
            int colon = rl[1].lastIndexOf(':');
            int port = colon < 0 ? 443 : Integer.parseInt(rl[1].substring(colon + 1));
            // Any host and port get "200 Connection Established", and TLS is then ended here with
            // the locally generated certificate, so the client must trust that key store. A real
            // proxy answering CONNECT opens a tunnel to the named host and passes the encrypted
            // bytes through unchanged.
            c.getOutputStream().write("HTTP/1.1 200 Connection Established\r\n\r\n".getBytes(ISO_8859_1));
            c.getOutputStream().flush();
            SSLSocket ssl = (SSLSocket) tls.createSocket(c, host, port, true);
            ssl.setUseClientMode(false);
            try (ssl) {
                InputStream sin = ssl.getInputStream();
                String inner = readLine(sin);
                if (inner == null || inner.isBlank()) return;
                serve(sin, ssl.getOutputStream(), "https", host, inner, readHeaders(sin));
            }
        } else {
            serve(in, c.getOutputStream(), "http", null, first, headers);
        }
    }

    private void serve(InputStream in, OutputStream out, String scheme, String host, String requestLine,
                       Map<String, String> headers) throws IOException {
        String[] rl = requestLine.split(" ");
        String method = rl[0].toUpperCase(Locale.ROOT);
        String target = rl.length > 1 ? rl[1] : "/";
        String path = target;
        int s = target.indexOf("://");
        if (s > 0 && target.substring(0, s).matches("(?i)https?")) {
            scheme = target.substring(0, s).toLowerCase(Locale.ROOT);
            int slash = target.indexOf('/', s + 3), q = target.indexOf('?', s + 3);
            int end = slash < 0 ? (q < 0 ? target.length() : q) : (q < 0 ? slash : Math.min(slash, q));
            host = stripPort(target.substring(s + 3, end));
            path = target.substring(end);
            if (!path.startsWith("/")) path = "/" + path;
        } else if (host == null) {
            host = stripPort(headers.getOrDefault("host", ""));
        }
        host = host.toLowerCase(Locale.ROOT);
        long length = 0;
        try { length = Long.parseLong(headers.getOrDefault("content-length", "0").trim()); } catch (NumberFormatException ignored) { }
        // Only Content-Length is used to find the end of a body. A body sent with
        // Transfer-Encoding: chunked, which HTTP/1.1 servers must accept, is not drained here.
        // Because each connection carries one request, those bytes are simply dropped when the
        // socket closes.
        in.skipNBytes(Math.max(0, length)); // drain a request body

        int status;
        byte[] body;
        String type = "text/plain; charset=UTF-8", used = "-";
        if (host.contains("member-check")) {
            status = 403;
            body = "refused".getBytes(UTF_8);
        } else {
            Path f = find(host, path);
            if (f == null) {
                status = 404;
                body = "404 Not Found".getBytes(UTF_8);
            } else {
                status = 200;
                body = Files.readAllBytes(f);
                used = responses.relativize(f).toString();
                type = contentType(f.getFileName().toString());
            }
        }
        // Every answer uses one of these three statuses. No redirect, range or other error status
        // is ever produced, whatever the request asks for.
        String reason = status == 200 ? "OK" : status == 403 ? "Forbidden" : "Not Found";
        // Connection: close limits each connection to one request, unlike the HTTP/1.1 default of
        // keeping a connection open for further requests. A client that reuses connections
        // therefore opens a new one for each request.
        String head = "HTTP/1.1 " + status + " " + reason + "\r\nContent-Type: " + type + "\r\nContent-Length: "
                + body.length + "\r\nConnection: close\r\n\r\n";
        String cookie = headers.containsKey("cookie") ? " cookie=" + headers.get("cookie") : "";
        log(method + " " + scheme + "://" + host + path + " -> " + status + " " + used + cookie); // before answering
        out.write(head.getBytes(ISO_8859_1));
        if (!method.equals("HEAD")) out.write(body);
        out.flush();
    }

    /** The response file for host + path?query, or null; advances the sequence counter. */
    private Path find(String host, String pathAndQuery) throws IOException {
        if (!HOST.matcher(host).matches() || host.contains("..")) return null;
        int q = pathAndQuery.indexOf('?');
        String rawPath = q < 0 ? pathAndQuery : pathAndQuery.substring(0, q);
        List<Map.Entry<String, String>> request = params(q < 0 ? "" : pathAndQuery.substring(q + 1));
        List<String> segs = new ArrayList<>();
        for (String seg : rawPath.split("/")) if (!seg.isEmpty()) segs.add(decode(seg.replace("+", "%2B")));
        String name = segs.isEmpty() || rawPath.endsWith("/") ? "index" : segs.remove(segs.size() - 1);
        Path dir = responses.resolve(host);
        for (String seg : segs) {
            if (seg.equals("..") || seg.equals(".") || seg.contains("\\")) return null;
            dir = dir.resolve(seg);
        }
        if (!Files.isDirectory(dir)) return null;
        Map<String, TreeMap<Integer, Path>> groups = new TreeMap<>(); // base name -> number -> file
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(dir)) {
            for (Path f : ds) {
                if (!Files.isRegularFile(f)) continue;
                String fn = f.getFileName().toString();
                Matcher m = SEQ.matcher(fn);
                String base = m.matches() ? m.group(1) : fn;
                int n = m.matches() ? Integer.parseInt(m.group(2)) : 0;
                groups.computeIfAbsent(base, k -> new TreeMap<>()).put(n, f);
            }
        }
        String bestBase = null;
        int bestCount = -1;
        for (String base : groups.keySet()) {
            int qi = base.indexOf('?');
            if (!(qi < 0 ? base : base.substring(0, qi)).equals(name)) continue;
            List<Map.Entry<String, String>> want = params(qi < 0 ? "" : base.substring(qi + 1));
            if (request.containsAll(want) && want.size() > bestCount) {
                bestBase = base;
                bestCount = want.size();
            }
        }
        if (bestBase == null) return null;
        List<Path> seq = new ArrayList<>(groups.get(bestBase).values());
        int i;
        synchronized (counters) { i = counters.merge(dir.resolve(bestBase).toString(), 1, Integer::sum) - 1; }
        return seq.get(Math.min(i, seq.size() - 1));
    }

    private static List<Map.Entry<String, String>> params(String query) {
        List<Map.Entry<String, String>> out = new ArrayList<>();
        for (String p : query.split("&")) {
            if (p.isEmpty()) continue;
            int eq = p.indexOf('=');
            out.add(Map.entry(decode(eq < 0 ? p : p.substring(0, eq)), decode(eq < 0 ? "" : p.substring(eq + 1))));
        }
        return out;
    }

    private static String decode(String s) {
        try { return URLDecoder.decode(s, UTF_8); } catch (IllegalArgumentException e) { return s; }
    }

    private static String contentType(String fileName) {
        String n = SEQ.matcher(fileName).replaceAll("$1");
        int q = n.indexOf('?');
        n = (q < 0 ? n : n.substring(0, q)).toLowerCase(Locale.ROOT);
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".xml")) return "text/xml";
        if (n.endsWith(".html")) return "text/html";
        if (n.endsWith(".txt")) return "text/plain";
        return "text/plain; charset=UTF-8";
    }

    private static String stripPort(String hostPort) {
        int colon = hostPort.lastIndexOf(':');
        return colon < 0 ? hostPort : hostPort.substring(0, colon);
    }

    /** One line up to LF (CR stripped), read byte by byte so nothing past it is consumed; null at end. */
    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) >= 0 && c != '\n') {
            if (b.size() > 65536) throw new IOException("line too long");
            if (c != '\r') b.write(c);
        }
        return c < 0 && b.size() == 0 ? null : b.toString(UTF_8);
    }

    private static Map<String, String> readHeaders(InputStream in) throws IOException {
        Map<String, String> h = new HashMap<>();
        for (String line; (line = readLine(in)) != null && !line.isEmpty(); ) {
            int colon = line.indexOf(':');
            if (colon > 0) h.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
        }
        return h;
    }

    // ---------------------------------------------------------------- game socket server

    private void handleGame(Socket c) throws Exception {
        String who = c.getInetAddress().getHostAddress() + ":" + c.getPort();
        log("OPEN " + who);
        try {
            InputStream in = c.getInputStream();
            OutputStream out = c.getOutputStream();
            byte[] buf = new byte[65536];
            // Each read() result is matched as if it were one message. TCP keeps no message
            // boundaries, so a message split across reads, or two messages arriving in one read,
            // are matched as received and not as the client framed them.
            for (int n; (n = in.read(buf)) > 0; ) {
                String hex = HEX.formatHex(buf, 0, n);
                log("RECV " + hex);
                for (String line : replyLines()) {
                    String[] f = line.split("\t");
                    try {
                        if (f.length < 2) throw new IllegalArgumentException("expected <regex>\\t<reply hex>");
                        if (!Pattern.compile(f[0].trim()).matcher(hex).find()) continue;
                        byte[] reply = HEX.parseHex(f[1].replaceAll("\\s", ""));
                        if (f.length > 2 && !f[2].isBlank()) Thread.sleep(Long.parseLong(f[2].trim()));
                        log("SEND " + HEX.formatHex(reply)); // logged first, so a client sees it once answered
                        out.write(reply);
                        out.flush();
                    } catch (IllegalArgumentException e) { // also bad regex / bad number
                        log("ERROR replies line \"" + line + "\": " + e.getMessage().lines().findFirst().orElse(""));
                    }
                }
            }
        } finally {
            log("CLOSE " + who);
        }
    }

    private List<String> replyLines() throws IOException {
        List<String> out = new ArrayList<>();
        if (!Files.isRegularFile(replies)) return out;
        for (String line : Files.readAllLines(replies, UTF_8)) {
            line = line.replace("\r", "");
            if (!line.isBlank() && !line.startsWith("#")) out.add(line);
        }
        return out;
    }
}
