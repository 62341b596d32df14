// Backend stand-in: the routing table (method + path pattern with {params}) and the parsed request.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class Router {

    interface Handler {
        Object handle(Req r);
    }

    private static class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.segments = pattern.split("/", -1);
            this.handler = handler;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    void get(String pattern, Handler h) { routes.add(new Route("GET", pattern, h)); }
    void post(String pattern, Handler h) { routes.add(new Route("POST", pattern, h)); }
    void put(String pattern, Handler h) { routes.add(new Route("PUT", pattern, h)); }
    void delete(String pattern, Handler h) { routes.add(new Route("DELETE", pattern, h)); }

    /** Finds the first route (in registration order) matching the path below the base URL; fills r.path. */
    Handler match(String method, String rawPath, Req r) {
        String[] parts = rawPath.split("/", -1);
        for (Route route : routes) {
            if (!route.method.equals(method) || route.segments.length != parts.length) continue;
            Map<String, String> params = new HashMap<>();
            boolean ok = true;
            for (int i = 0; i < parts.length && ok; i++) {
                String seg = route.segments[i];
                String value = decode(parts[i]);
                if (seg.startsWith("{")) params.put(seg.substring(1, seg.length() - 1), value);
                else ok = seg.equals(value);
            }
            if (ok) {
                r.path.putAll(params);
                return route.handler;
            }
        }
        return null;
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    /** One request: path params, query params, headers and the JSON body. */
    static class Req {
        final String method;
        final Map<String, String> path = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        final String authorization;
        final String deviceToken;
        final String body;
        private final Gson gson;

        Req(HttpExchange ex, Gson gson) throws IOException {
            this.gson = gson;
            method = ex.getRequestMethod();
            authorization = ex.getRequestHeaders().getFirst("Authorization");
            deviceToken = ex.getRequestHeaders().getFirst("gti-device-token");
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String k = decode(eq < 0 ? pair : pair.substring(0, eq));
                    String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                    query.put(k, v);
                }
            }
            body = read(ex.getRequestBody());
        }

        private static String read(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }

        String p(String name) { return path.get(name); }

        long pl(String name) {
            try {
                return Long.parseLong(p(name).trim());
            } catch (NumberFormatException e) {
                throw new ApiError(404, "Identificador inválido: " + p(name));
            }
        }

        /** A query value, or null when absent or empty. */
        String q(String name) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? null : v;
        }

        Long ql(String name) {
            String v = q(name);
            try {
                return v == null ? null : Long.valueOf(v.trim());
            } catch (NumberFormatException e) {
                throw new ApiError(400, "Parâmetro inválido: " + name + "=" + v);
            }
        }

        long need(String name) {
            Long v = ql(name);
            if (v == null) throw new ApiError(400, "Parâmetro obrigatório ausente: " + name);
            return v;
        }

        boolean qb(String name) { return "true".equalsIgnoreCase(q(name)); }

        int offset() {
            Long v = ql("_offset");
            return v == null ? 0 : v.intValue();
        }

        int limit() {
            Long v = ql("_limit");
            return v == null ? 25 : v.intValue();
        }

        <T> T body(Class<T> type) {
            T t = body.trim().isEmpty() ? null : gson.fromJson(body, type);
            if (t == null) throw new ApiError(400, "Corpo da requisição ausente");
            return t;
        }

        JsonObject json() { return body(JsonObject.class); }
    }
}
