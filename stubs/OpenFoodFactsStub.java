// Stand-in for Open Food Facts, for running the app on this machine. It answers the two calls the app
// makes, from the small product file it ships (stubs/off-products.json):
//   GET /api/v2/product/{barcode}.json?fields=...   (world.openfoodfacts.org) - the product with that
//       barcode and status 1, or status 0 when the file has none;
//   GET /search?q=...&page_size=...&fields=...      (search.openfoodfacts.org) - the products matching the
//       query as the search service reads it: every plain word must occur in name, German name or brands
//       (case, accents and ß folded), field terms like brands_tags:"dr-oetker" or countries_tags:"en:germany"
//       must match the product's tags, and a group in parentheses with OR needs one of its terms.
// Start: java stubs/OpenFoodFactsStub.java [port] [products.json]   (defaults 18081, stubs/off-products.json; port 0
// picks a free one). The app reaches it with -Dcaltracker.off.url=http://127.0.0.1:<port>/ and
// -Dcaltracker.offsearch.url=http://127.0.0.1:<port>/search
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.Normalizer;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Loads the product file once into the static products list, which each request then only reads.
 * handle sends each GET to the product lookup or to search, turns any RuntimeException into a 400
 * carrying its message, and closes the exchange in every case. Search compiles q with QueryParser
 * into one predicate, counts every product that matches, and returns at most page_size of them. In
 * search hits the brands string is split into a list; the product lookup keeps it as the file's
 * string. The small Json class both reads the product file and writes every answer.
 */
public class OpenFoodFactsStub {
    static List<Map<String, Object>> products;

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18081;
        Path file = Path.of(args.length > 1 ? args[1] : "stubs/off-products.json");
        products = (List<Map<String, Object>>) (List<?>) Json.parse(Files.readString(file));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", OpenFoodFactsStub::handle);
        server.start();
        log("listening on http://127.0.0.1:" + server.getAddress().getPort() + "/ with " + products.size() + " products from " + file);
    }

    static void log(String line) {
        System.out.println(Instant.now() + " " + line);
    }

    static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            if (!ex.getRequestMethod().equals("GET")) {
                send(ex, 405, Map.of("error", "method"));
            } else if (path.startsWith("/api/v2/product/") && path.endsWith(".json")) {
                product(ex, path.substring("/api/v2/product/".length(), path.length() - ".json".length()), query);
            } else if (path.equals("/search")) {
                search(ex, query);
            } else {
                send(ex, 404, Map.of("error", "not found"));
            }
        } catch (RuntimeException e) {
            log("bad request: " + e);
            send(ex, 400, Map.of("error", String.valueOf(e.getMessage())));
        } finally {
            ex.close();
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    static List<String> fields(Map<String, String> query) {
        String fields = query.get("fields");
        return fields == null || fields.isEmpty() ? null : Arrays.asList(fields.split(","));
    }

    static Map<String, Object> pick(Map<String, Object> product, List<String> fields, boolean brandsAsList) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : product.entrySet()) {
            if (fields == null || fields.contains(e.getKey())) {
                Object value = e.getValue();
                if (brandsAsList && e.getKey().equals("brands") && value instanceof String s) {
                    value = Arrays.stream(s.split(",")).map(String::trim).filter(b -> !b.isEmpty()).toList();
                }
                out.put(e.getKey(), value);
            }
        }
        return out;
    }

    static void product(HttpExchange ex, String barcode, Map<String, String> query) throws IOException {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", barcode);
        for (Map<String, Object> p : products) {
            if (barcode.equals(p.get("code"))) {
                answer.put("product", pick(p, fields(query), false));
                answer.put("status", 1);
                answer.put("status_verbose", "product found");
                log("product " + barcode + ": " + p.get("product_name"));
                send(ex, 200, answer);
                return;
            }
        }
        answer.put("status", 0);
        answer.put("status_verbose", "product not found");
        log("product " + barcode + ": not found");
        send(ex, 200, answer);
    }

    static void search(HttpExchange ex, Map<String, String> query) throws IOException {
        String q = query.getOrDefault("q", "");
        int pageSize = Integer.parseInt(query.getOrDefault("page_size", "10"));
        Predicate<Map<String, Object>> matches = new QueryParser(q).parse();
        List<Object> hits = new ArrayList<>();
        int count = 0;
        for (Map<String, Object> p : products) {
            if (matches.test(p)) {
                count++;
                if (hits.size() < pageSize) {
                    hits.add(pick(p, fields(query), true));
                }
            }
        }
        log("search \"" + q + "\": " + count + " hits");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("hits", hits);
        answer.put("count", count);
        answer.put("is_count_exact", true);
        // A page parameter is ignored here: the answer always claims page 1, with page_count only
        // 0 or 1 and took fixed at 1. So only the first page_size matches can ever be fetched,
        // whereas the public search service pages through results and reports its real query time.
        answer.put("page", 1);
        answer.put("page_size", pageSize);
        answer.put("page_count", count == 0 ? 0 : 1);
        answer.put("took", 1);
        answer.put("timed_out", false);
        send(ex, 200, answer);
    }

    /** Lower case, ß as ss, accents dropped, everything but letters and digits as single spaces. */
    static String fold(String text) {
        String lower = text.toLowerCase(Locale.ROOT).replace("\u00df", "ss");
        String plain = Normalizer.normalize(lower, Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
        return plain.replaceAll("[^a-z0-9]+", " ").trim();
    }

    /** The tag Open Food Facts makes of a name: folded words joined by "-". */
    static String tag(String text) {
        return fold(text).replace(' ', '-');
    }

    @SuppressWarnings("unchecked")
    static List<String> tags(Map<String, Object> product, String field) {
        if (field.equals("brands_tags")) {
            Object brands = product.get("brands");
            return brands == null ? List.of() : Arrays.stream(((String) brands).split(",")).map(OpenFoodFactsStub::tag).toList();
        }
        if (field.equals("code")) {
            return List.of(String.valueOf(product.get("code")));
        }
        Object value = product.get(field);
        return value instanceof List ? (List<String>) value : List.of();
    }

    static String text(Map<String, Object> product) {
        StringBuilder b = new StringBuilder();
        for (String key : List.of("product_name", "product_name_de", "brands")) {
            if (product.get(key) instanceof String s) {
                b.append(' ').append(s);
            }
        }
        return " " + fold(b.toString()) + " ";
    }

    /** Reads the query the way the search service's query language does, as far as the app uses it. */
    static final class QueryParser {
        private final String s;
        private int i;

        QueryParser(String s) {
            this.s = s;
        }

        Predicate<Map<String, Object>> parse() {
            return group(false);
        }

        private Predicate<Map<String, Object>> group(boolean nested) {
            List<Predicate<Map<String, Object>>> terms = new ArrayList<>();
            boolean or = false;
            while (true) {
                while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
                    i++;
                }
                if (i >= s.length()) {
                    break;
                }
                char c = s.charAt(i);
                if (c == ')' && nested) {
                    i++;
                    break;
                }
                if (c == '(') {
                    i++;
                    terms.add(group(true));
                    continue;
                }
                int start = i;
                boolean quoted = false;
                while (i < s.length() && (quoted || !(Character.isWhitespace(s.charAt(i)) || s.charAt(i) == '(' || s.charAt(i) == ')'))) {
                    if (s.charAt(i) == '"') {
                        quoted = !quoted;
                    }
                    i++;
                }
                String word = s.substring(start, i);
                if (word.equals("OR")) {
                    or = true;
                } else if (!word.equals("AND")) {
                    terms.add(term(word));
                }
            }
            List<Predicate<Map<String, Object>>> all = terms;
            if (or) {
                return p -> all.stream().anyMatch(t -> t.test(p));
            }
            return p -> all.stream().allMatch(t -> t.test(p));
        }

        private Predicate<Map<String, Object>> term(String word) {
            int colon = word.indexOf(':');
            if (colon > 0 && word.substring(0, colon).matches("[a-z_]+")) {
                String field = word.substring(0, colon);
                String value = word.substring(colon + 1).replace("\"", "");
                return p -> tags(p, field).contains(value);
            }
            String folded = fold(word);
            if (folded.isEmpty()) {
                return p -> true;
            }
            return p -> text(p).contains(folded);
        }
    }

    static void send(HttpExchange ex, int status, Object json) throws IOException {
        byte[] bytes = Json.write(json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Just enough JSON: objects, arrays, strings, numbers, true/false/null. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        static Object parse(String text) {
            return new Json(text).value();
        }

        private Object value() {
            skip();
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                i++;
                skip();
                if (s.charAt(i) == '}') {
                    i++;
                    return map;
                }
                while (true) {
                    skip();
                    String key = (String) value();
                    skip();
                    i++; // ':'
                    map.put(key, value());
                    skip();
                    if (s.charAt(i++) == '}') {
                        return map;
                    }
                }
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                i++;
                skip();
                if (s.charAt(i) == ']') {
                    i++;
                    return list;
                }
                while (true) {
                    list.add(value());
                    skip();
                    if (s.charAt(i++) == ']') {
                        return list;
                    }
                }
            }
            if (c == '"') {
                StringBuilder b = new StringBuilder();
                i++;
                while (s.charAt(i) != '"') {
                    char ch = s.charAt(i++);
                    if (ch == '\\') {
                        char e = s.charAt(i++);
                        switch (e) {
                            case 'n' -> b.append('\n');
                            case 't' -> b.append('\t');
                            case 'u' -> {
                                b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                                i += 4;
                            }
                            default -> b.append(e);
                        }
                    } else {
                        b.append(ch);
                    }
                }
                i++;
                return b.toString();
            }
            if (s.startsWith("true", i)) {
                i += 4;
                return Boolean.TRUE;
            }
            if (s.startsWith("false", i)) {
                i += 5;
                return Boolean.FALSE;
            }
            if (s.startsWith("null", i)) {
                i += 4;
                return null;
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) {
                i++;
            }
            String number = s.substring(start, i);
            return number.matches("-?\\d+") ? (Object) Long.parseLong(number) : (Object) Double.parseDouble(number);
        }

        private void skip() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
                i++;
            }
        }

        static String write(Object value) {
            StringBuilder b = new StringBuilder();
            write(b, value);
            return b.toString();
        }

        private static void write(StringBuilder b, Object value) {
            if (value == null) {
                b.append("null");
            } else if (value instanceof Map<?, ?> map) {
                b.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : map.entrySet()) {
                    if (!first) {
                        b.append(',');
                    }
                    first = false;
                    write(b, String.valueOf(e.getKey()));
                    b.append(':');
                    write(b, e.getValue());
                }
                b.append('}');
            } else if (value instanceof List<?> list) {
                b.append('[');
                for (int k = 0; k < list.size(); k++) {
                    if (k > 0) {
                        b.append(',');
                    }
                    write(b, list.get(k));
                }
                b.append(']');
            } else if (value instanceof String str) {
                b.append('"');
                for (char c : str.toCharArray()) {
                    switch (c) {
                        case '"' -> b.append("\\\"");
                        case '\\' -> b.append("\\\\");
                        case '\n' -> b.append("\\n");
                        default -> {
                            if (c < 0x20) {
                                b.append(String.format("\\u%04x", (int) c));
                            } else {
                                b.append(c);
                            }
                        }
                    }
                }
                b.append('"');
            } else {
                b.append(value);
            }
        }
    }
}
