// Stand-in for the shop's back-end server: HTTP on loopback (multipart POSTs to /api/<NAME>, images over GET), plus a test-only API.
package shopserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ShopServer {
    private static final Map<String, byte[]> PNGS = new HashMap<>();
    private final HttpServer http;
    private final String seed, base;
    private Shop shop;

    private ShopServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        seed = readSeed();
        reset();
        http.createContext("/", this::handle);
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port) with the seed state. */
    public static ShopServer start(int port) throws IOException {
        ShopServer s = new ShopServer(port);
        s.http.start();
        return s;
    }

    public void stop() { http.stop(0); }

    public int port() { return http.getAddress().getPort(); }

    /** Drops all state (users, tokens, codes, carts, orders, uploads...) and reloads the seed. */
    public synchronized void reset() { shop = new Shop(seed, base); }

    /** The last phone code sent to this phone, or null. */
    public synchronized String lastCode(String phone) { return shop.lastCodes.get(phone); }

    /** The id of the newest order (of any user). */
    public synchronized String lastOrderId() { return shop.orders.get(0).orderid; }

    /** Marks an unpaid order paid, as the payment notice would; false if unknown or not unpaid. */
    public synchronized boolean markPaid(String orderid) { return shop.pay(shop.order(orderid)); }

    /** Ships a paid order with this carrier and waybill number; false if unknown or not paid. */
    public synchronized boolean markShipped(String orderid, String deliveryname, String logisticsnumber) {
        return shop.ship(shop.order(orderid), deliveryname, logisticsnumber);
    }

    /** Serves this app version (code and name) in the about-us reply, as a newer release would. */
    public synchronized void setVersion(int code, String name) {
        shop.d.about.addProperty("APP_VERSION", code);
        shop.d.about.addProperty("APP_VERSION_NAME", name);
    }

    private static String readSeed() throws IOException {
        String[] starts = {System.getProperty("user.dir"), null};
        try { starts[1] = new File(ShopServer.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath(); } catch (Exception ignored) { }
        for (String st : starts)
            for (File f = st == null ? null : new File(st).getAbsoluteFile(); f != null; f = f.getParentFile()) {
                File s = new File(f, "stubs/server/seed.json");
                if (s.isFile()) return Files.readString(s.toPath());
            }
        throw new IOException("stubs/server/seed.json not found");
    }

    private void handle(HttpExchange x) throws IOException {
        try {
            String path = x.getRequestURI().getPath();
            if (path.startsWith("/api/")) {
                Map<String, String> p = new HashMap<>();
                Map<String, byte[]> files = new HashMap<>();
                form(x.getRequestURI().getRawQuery(), p);
                byte[] body = x.getRequestBody().readAllBytes();
                String ct = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
                Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(ct);
                if (b.find()) multipart(body, b.group(1), p, files);
                else if (ct.contains("urlencoded")) form(new String(body, StandardCharsets.UTF_8), p);
                String api = path.substring(path.lastIndexOf('/') + 1), json;
                synchronized (this) {
                    try {
                        Object data = shop.call(api, p, files);
                        json = Shop.GSON.toJson(Shop.m("code", 200, "msg", "成功", "data", data));
                    } catch (Shop.Fail f) {
                        json = Shop.GSON.toJson(Shop.m("code", f.code, "msg", f.getMessage(), "data", ""));
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        json = Shop.GSON.toJson(Shop.m("code", 500, "msg", "服务器错误", "data", ""));
                    }
                }
                send(x, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/img/")) {
                send(x, 200, "image/png", png(path.substring(5)));
            } else if (path.startsWith("/up/") && uploaded(path.substring(4)) != null) {
                byte[] b = uploaded(path.substring(4));
                send(x, 200, path.endsWith(".png") ? "image/png" : "image/jpeg", b);
            } else if (path.startsWith("/page/") && shop.d.pages.containsKey(path.substring(6))) {
                send(x, 200, "text/html; charset=utf-8", ("<html><body>" + shop.d.pages.get(path.substring(6)) + "</body></html>").getBytes(StandardCharsets.UTF_8));
            } else send(x, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } finally {
            x.close();
        }
    }

    private synchronized byte[] uploaded(String name) { return shop.uploads.get(name); }

    private static void send(HttpExchange x, int status, String type, byte[] b) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(status, b.length);
        x.getResponseBody().write(b);
    }

    private static void form(String q, Map<String, String> p) {
        if (q == null || q.isEmpty()) return;
        for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) p.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    /** Parts by Content-Disposition name as UTF-8 text; parts with a filename also go to files. */
    private static void multipart(byte[] b, String boundary, Map<String, String> p, Map<String, byte[]> files) {
        byte[] d = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        for (int at = find(b, d, 0); at >= 0; ) {
            int hs = at + d.length + 2, he = find(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), hs), next = he < 0 ? -1 : find(b, d, he + 4);
            if (next < 0) break;
            String h = new String(b, hs, he - hs, StandardCharsets.UTF_8);
            Matcher n = Pattern.compile("(?i)[; ]name=\"([^\"]*)\"").matcher(h), fn = Pattern.compile("(?i)filename=\"([^\"]*)\"").matcher(h);
            int cs = he + 4, ce = Math.max(cs, next - 2);
            if (n.find()) {
                p.put(n.group(1), new String(b, cs, ce - cs, StandardCharsets.UTF_8));
                if (fn.find()) files.put(n.group(1), java.util.Arrays.copyOfRange(b, cs, ce));
            }
            at = next;
        }
    }

    private static int find(byte[] b, byte[] pat, int from) {
        outer:
        for (int i = Math.max(0, from); i <= b.length - pat.length; i++) {
            for (int j = 0; j < pat.length; j++) if (b[i + j] != pat[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** A small PNG whose colours follow from the name, so every image URL loads. */
    private static synchronized byte[] png(String name) throws IOException {
        byte[] r = PNGS.get(name);
        if (r != null) return r;
        int h = name.hashCode(), c1 = java.awt.Color.HSBtoRGB((h & 0xff) / 255f, 0.35f, 0.95f), c2 = java.awt.Color.HSBtoRGB(((h >> 8) & 0xff) / 255f, 0.6f, 0.7f);
        BufferedImage im = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 120; y++)
            for (int x = 0; x < 120; x++) im.setRGB(x, y, (x - 60) * (x - 60) + (y - 60) * (y - 60) < 1600 ? c2 : c1);
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        ImageIO.write(im, "png", o);
        PNGS.put(name, r = o.toByteArray());
        return r;
    }

    public static void main(String[] args) throws IOException {
        ShopServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        System.out.println("[shop server] listening on " + s.base + "/api/ (demo user 13800000000 / 123456)");
    }
}
