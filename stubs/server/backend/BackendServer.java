// Backend stand-in: the app's backend (RestApi) served over HTTP on loopback, with in-memory state from /seed.json.
package backend;

import backend.Router.Req;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackendServer {
    private static final String BASE = "/v1/";

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final State state = State.load(gson);
    private final Router router = new Router();
    private final CadastroRoutes cadastro = new CadastroRoutes(state);
    private final HttpServer http;
    private final ExecutorService pool;
    private volatile boolean verbose;

    private BackendServer() throws IOException {
        cadastro.register(router);
        new OperacaoRoutes(state).register(router);
        new SeparacaoRoutes(state).register(router);
        new EstoqueRoutes(state).register(router);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
    }

    /** Binds loopback on a free port with a fresh state loaded from the seed. */
    public static BackendServer start() {
        try {
            BackendServer server = new BackendServer();
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The base URL for the app's url_plug setting, e.g. http://127.0.0.1:40123/v1/. */
    public String url() {
        InetSocketAddress a = http.getAddress();
        return "http://" + a.getAddress().getHostAddress() + ":" + a.getPort() + BASE;
    }

    /** The live state, for tests that switch a param or the picking task configuration. */
    public State state() {
        return state;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        BackendServer server = start();
        server.verbose = true;
        System.out.println(server.url());
        Thread.currentThread().join();
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        String path = ex.getRequestURI().getRawPath();
        try {
            Req r = new Req(ex, gson);
            if (!path.startsWith(BASE)) throw new ApiError(404, "Rota não encontrada: " + path);
            String rest = path.substring(BASE.length());
            Router.Handler h = router.match(r.method, rest, r);
            if (h == null) throw new ApiError(404, "Rota não encontrada: " + r.method + " " + path);
            // Routes are matched before this check, so an unknown path answers 404 even without a
            // login. Every other route needs the seeded tenant as {t} and a Basic header of a
            // seeded user, else 401.
            if (!rest.equals("g/auth")) {
                if (!state.tenant.equals(r.p("t")) || cadastro.user(r.authorization) == null) throw new ApiError(401, "Não autorizado");
            }
            synchronized (state) {
                out = h.handle(r);
            }
        } catch (ApiError e) {
            status = e.status;
            out = e.body();
        } catch (JsonParseException | IllegalStateException | UnsupportedOperationException | NullPointerException e) {
            status = 400;
            out = new ApiError(400, "Requisição inválida: " + e).body();
        } catch (RuntimeException e) {
            status = 500;
            out = new ApiError(500, "Erro interno: " + e).body();
            e.printStackTrace();
        }
        if (verbose) System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
        byte[] bytes = gson.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
