/*
 * A stand-in for the platform server, which can't be had. It is written from the app's callers
 * only (the activities and fragments that send requests through Servicio and read the answers), and
 * keeps its state in memory: terminals from a small data file, the open lote of each terminal,
 * purchases with their traces, annulments and closings.
 *
 * Requests: GET or POST at /index.php/api/<service>, parameters form-encoded (POST body and/or
 * query string), device_serial among them. Answers: HTTP 200 with JSON {"status": N, "data": ...};
 * 10 is success, other codes are HttpResponses' constants. A path outside /index.php/api/ or an
 * unknown service answers HTTP 404.
 *
 * Run it on its own: java -cp <classes>:<android-all jar> platform.PlatformServer [port]
 */
package platform;

import com.jalmera.sunmipos.app.tools.HttpResponses;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class PlatformServer {
    /** Where the terminals file is read from; default stubs/terminals.json under the working dir. */
    public static final String TERMINALS_PROPERTY = "platform.terminals";
    public static final String DEFAULT_TERMINALS = "stubs/terminals.json";

    static final int OK = 10;
    static final String API = "/index.php/api/";
    static final String VISA_ELECTRON_AID = "A0000000032010";
    static final DateTimeFormatter FECHA = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    static final DateTimeFormatter HORA = DateTimeFormatter.ofPattern("HH:mm:ss");

    /** One row of the terminals file plus its running state. */
    static class Terminal {
        String serial, coName, coDocument, afiliado, terminal, type, keyPinKpe, ksn, devicePin;
        int lote = 1;
        int lastTrace = 0;
        final List<Purchase> purchases = new ArrayList<>();
        Purchase last;
    }

    static class Purchase {
        int lote, trace;
        long cents;
        String pan, reference, fecha, hora;
        String block; // "tdd" (card_type 1), "ele" (Visa Electron AID), "tdc" (the rest)
        boolean annulled;
    }

    private final Map<String, Terminal> terminals;
    private final HttpServer http;
    private long referenceSeq = 0;

    private PlatformServer(Map<String, Terminal> terminals, HttpServer http) {
        this.terminals = terminals;
        this.http = http;
    }

    /** Starts on 127.0.0.1:port (0 picks a free port). */
    public static PlatformServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        PlatformServer server = new PlatformServer(loadTerminals(), http);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + API;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        PlatformServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Platform stand-in at " + server.baseUrl()
                + " (run the app with -Dplatform.base_url=" + server.baseUrl() + ")");
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (!method.equals("GET") && !method.equals("POST")) {
                send(ex, 405, new JSONObject().put("status", 405));
                return;
            }
            if (!path.startsWith(API)) {
                send(ex, 404, new JSONObject().put("status", 404));
                return;
            }
            String service = path.substring(API.length()).replaceAll("/+$", "");
            Map<String, String> p = new HashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), p);
            parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);

            JSONObject answer = answer(service, p);
            if (answer == null) {
                send(ex, 404, new JSONObject().put("status", 404));
            } else {
                System.out.println("[platform] " + service + " " + p.get("device_serial") + " -> " + answer.get("status"));
                send(ex, 200, answer);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ex.sendResponseHeaders(500, -1);
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    // ---- Services ----

    /** The answer for a service, or null for an unknown service. */
    synchronized JSONObject answer(String service, Map<String, String> p) throws JSONException {
        switch (service) {
            case "pos_sync":
            case "pos_compra_sb":
            case "pos_anulacion_lista":
            case "pos_anulacion_send":
            case "pos_cierre_sb":
            case "pos_last_transaction_sb":
                break;
            default:
                return null;
        }
        Terminal t = terminals.get(p.getOrDefault("device_serial", ""));
        if (t == null) return status(HttpResponses.RESPONSE_DEVICE_NOT_FOUND);
        switch (service) {
            case "pos_sync": return sync(t);
            case "pos_compra_sb": return purchase(t, p);
            case "pos_anulacion_lista": return annulmentList(t, p);
            case "pos_anulacion_send": return annul(t, p);
            case "pos_cierre_sb": return closing(t);
            default: return lastTransaction(t);
        }
    }

    private JSONObject sync(Terminal t) throws JSONException {
        JSONObject d = new JSONObject()
                .put("type", t.type)
                .put("key_pin_kpe", t.keyPinKpe)
                .put("ksn", t.ksn)
                .put("co_name", t.coName)
                .put("co_document", t.coDocument)
                .put("afiliado", t.afiliado)
                .put("terminal", t.terminal)
                .put("lote", lote(t.lote));
        return ok(d);
    }

    private JSONObject purchase(Terminal t, Map<String, String> p) throws JSONException {
        long cents;
        try {
            cents = Long.parseLong(p.getOrDefault("mount", "").trim());
        } catch (NumberFormatException e) {
            cents = 0;
        }
        String pan = p.getOrDefault("card_pan", "").trim();
        if (cents <= 0) return decline("13");          // ISO 8583: invalid amount
        if (!luhn(pan)) return decline("14");          // ISO 8583: invalid card number

        LocalDateTime now = LocalDateTime.now();
        Purchase x = new Purchase();
        x.lote = t.lote;
        x.trace = ++t.lastTrace;
        x.cents = cents;
        x.pan = pan;
        x.reference = String.format("%012d", ++referenceSeq);
        x.fecha = FECHA.format(now);
        x.hora = HORA.format(now);
        if ("1".equals(p.getOrDefault("card_type", "").trim())) x.block = "tdd";
        else if (p.getOrDefault("emv_data", "").toUpperCase(Locale.ROOT).contains(VISA_ELECTRON_AID)) x.block = "ele";
        else x.block = "tdc";
        t.purchases.add(x);
        t.last = x;

        return ok(describe(x).put("afiliado", t.afiliado).put("terminal", t.terminal));
    }

    private JSONObject annulmentList(Terminal t, Map<String, String> p) throws JSONException {
        String pan = p.getOrDefault("card_pan", "").trim();
        JSONArray list = new JSONArray();
        for (int i = t.purchases.size() - 1; i >= 0; i--) { // newest first
            Purchase x = t.purchases.get(i);
            if (x.lote == t.lote && !x.annulled && x.pan.equals(pan)) list.put(describe(x));
        }
        if (list.length() == 0) return status(HttpResponses.RESPONSE_NO_OPERATIONS);
        return new JSONObject().put("status", OK).put("data", list);
    }

    private JSONObject annul(Terminal t, Map<String, String> p) throws JSONException {
        if (!t.devicePin.equals(p.getOrDefault("device_pin", "").trim())) {
            return status(HttpResponses.RESPONSE_WRONG_PIN);
        }
        Purchase x = find(t, p.getOrDefault("trace", ""), p.getOrDefault("card_pan", "").trim());
        if (x == null) return status(HttpResponses.RESPONSE_TX_NOT_FOUND);
        if (x.annulled) return status(HttpResponses.RESPONSE_TX_ALREADY_NULL);
        x.annulled = true;

        LocalDateTime now = LocalDateTime.now();
        JSONObject d = new JSONObject()
                .put("mount", money(x.cents, "Bs."))
                .put("trace", trace(x.trace))
                .put("hora", HORA.format(now))
                .put("fecha", FECHA.format(now))
                .put("lote", lote(x.lote));
        return ok(d);
    }

    /** A purchase of the open lote by its trace; a card_pan, when given, must match. */
    private static Purchase find(Terminal t, String trace, String pan) {
        int n;
        try {
            n = Integer.parseInt(trace.trim());
        } catch (NumberFormatException e) {
            return null;
        }
        for (Purchase x : t.purchases) {
            if (x.lote == t.lote && x.trace == n && (pan.isEmpty() || pan.equals(x.pan))) return x;
        }
        return null;
    }

    private JSONObject closing(Terminal t) throws JSONException {
        Map<String, long[]> blocks = new LinkedHashMap<>(); // tx_c, tx_m, anul_c, anul_m
        for (String b : new String[] {"tdd", "tdc", "ele"}) blocks.put(b, new long[4]);
        boolean any = false;
        for (Purchase x : t.purchases) {
            if (x.lote != t.lote) continue;
            any = true;
            long[] s = blocks.get(x.block);
            s[0]++;
            s[1] += x.cents;
            if (x.annulled) {
                s[2]++;
                s[3] += x.cents;
            }
        }
        if (!any) return status(HttpResponses.RESPONSE_NO_OPERATIONS);

        LocalDateTime now = LocalDateTime.now();
        JSONObject d = new JSONObject();
        long total = 0;
        for (Map.Entry<String, long[]> e : blocks.entrySet()) {
            long[] s = e.getValue();
            long net = s[1] - s[3];
            total += net;
            String b = e.getKey();
            d.put(b + "_t", amount(net))
                    .put(b + "_tx_c", String.valueOf(s[0]))
                    .put(b + "_tx_m", amount(s[1]))
                    .put(b + "_anul_c", String.valueOf(s[2]))
                    .put(b + "_anul_m", amount(s[3]));
        }
        d.put("total", money(total, "Bs."))
                .put("hora", HORA.format(now))
                .put("fecha", FECHA.format(now))
                .put("lote", lote(t.lote));
        t.lote++;
        return ok(d);
    }

    private JSONObject lastTransaction(Terminal t) throws JSONException {
        if (t.last == null) return status(HttpResponses.RESPONSE_NO_OPERATIONS);
        return ok(describe(t.last));
    }

    /** The fields every transaction answer shares: mount, fecha, hora, trace, pan, lote, pos_reference. */
    private static JSONObject describe(Purchase x) throws JSONException {
        return new JSONObject()
                .put("mount", money(x.cents, "Bs."))
                .put("fecha", x.fecha)
                .put("hora", x.hora)
                .put("trace", trace(x.trace))
                .put("pan", x.pan)
                .put("lote", lote(x.lote))
                .put("pos_reference", x.reference);
    }

    // ---- Answers and formats ----

    private static JSONObject ok(JSONObject data) throws JSONException {
        return new JSONObject().put("status", OK).put("data", data);
    }

    private static JSONObject status(int code) throws JSONException {
        return new JSONObject().put("status", code).put("data", new JSONObject());
    }

    /** A processor decline: status 8583 with the ISO 8583 response code. */
    private static JSONObject decline(String code) throws JSONException {
        return new JSONObject().put("status", HttpResponses.RESPONSE_ERROR_PROCESSOR)
                .put("data", new JSONObject().put("tr_resp", code).put("code_response", code));
    }

    static String trace(int n) {
        return String.format("%06d", n);
    }

    static String lote(int n) {
        return String.format("%04d", n);
    }

    /** Same output as Helpers.money_formatter(cents, symbol) for a non-empty symbol: "Bs. 1.234,56". */
    static String money(long cents, String symbol) {
        DecimalFormat format = (DecimalFormat) NumberFormat.getCurrencyInstance(Locale.forLanguageTag("es-VE"));
        DecimalFormatSymbols symbols = format.getDecimalFormatSymbols();
        symbols.setDecimalSeparator(',');
        symbols.setGroupingSeparator('.');
        symbols.setCurrencySymbol(symbol.isEmpty() ? "" : symbol + " ");
        format.setDecimalFormatSymbols(symbols);
        return format.format(cents / 100.0);
    }

    /** The same format without a symbol, "1.234,56", for the closing blocks (the screen adds "Bs. "). */
    static String amount(long cents) {
        return money(cents, "");
    }

    static boolean luhn(String pan) {
        if (!pan.matches("[0-9]{12,19}")) return false;
        int sum = 0;
        for (int i = 0; i < pan.length(); i++) {
            int d = pan.charAt(pan.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                d *= 2;
                if (d > 9) d -= 9;
            }
            sum += d;
        }
        return sum % 10 == 0;
    }

    // ---- Terminals file ----

    static Map<String, Terminal> loadTerminals() throws IOException {
        Path path = Paths.get(System.getProperty(TERMINALS_PROPERTY, DEFAULT_TERMINALS));
        if (!Files.isRegularFile(path)) {
            throw new IOException("terminals file not found: " + path.toAbsolutePath() + " (set -D" + TERMINALS_PROPERTY + ")");
        }
        String text = Files.readString(path);
        Map<String, Terminal> map = new LinkedHashMap<>();
        try {
            JSONArray rows = new JSONArray(text);
            for (int i = 0; i < rows.length(); i++) {
                JSONObject r = rows.getJSONObject(i);
                Terminal t = new Terminal();
                t.serial = r.getString("serial");
                t.coName = r.getString("co_name");
                t.coDocument = r.getString("co_document");
                t.afiliado = r.getString("afiliado");
                t.terminal = r.getString("terminal");
                t.type = r.getString("type");
                t.keyPinKpe = r.getString("key_pin_kpe");
                t.ksn = r.optString("ksn", "");
                t.devicePin = r.getString("device_pin");
                map.put(t.serial, t);
            }
        } catch (JSONException e) {
            throw new IOException("bad terminals file: " + e.getMessage(), e);
        }
        return map;
    }
}
