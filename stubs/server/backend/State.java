// Backend stand-in: the in-memory state of one server instance, loaded from the class path resource /seed.json.
package backend;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class State {

    // Good (ativo físico) statuses, as the ordinals of the app's StatusAtivoFisico.
    static final int AGUARDANDO_REC = 0, RECEBENDO = 1, RECEBIDO = 2, LIBERADO_ARMAZENAGEM = 4, ARMAZENADO = 5,
            SEPARADO = 8, FILA_EXP = 9, EXPEDINDO = 10, EXPEDIDO = 11;

    public String tenant;
    public Map<String, Object> params = new LinkedHashMap<>();
    public List<Task> tasks = new ArrayList<>();
    List<User> users = new ArrayList<>();
    List<Device> devices = new ArrayList<>();
    List<Company> companies = new ArrayList<>();
    List<Contract> contracts = new ArrayList<>();
    List<Warehouse> warehouses = new ArrayList<>();
    List<Dock> docks = new ArrayList<>();
    List<Zone> zones = new ArrayList<>();
    List<Address> addresses = new ArrayList<>();
    List<Country> countries = new ArrayList<>();
    List<Uf> states = new ArrayList<>();
    List<City> cities = new ArrayList<>();
    List<Product> products = new ArrayList<>();
    List<Person> persons = new ArrayList<>();
    List<Good> goods = new ArrayList<>();
    List<Operation> operations = new ArrayList<>();
    List<Romaneio> romaneios = new ArrayList<>();
    List<Grouper> groupers = new ArrayList<>();
    List<Packing> packings = new ArrayList<>();
    List<Inventory> inventories = new ArrayList<>();

    static class E { long id; }

    /** Picking task configuration (TarefaConfiguracaoResponse); the last one decides. */
    public static class Task {
        public Integer tipoTarefa, tipoRegra;
        public Long idEnderecamento;
        public boolean indicadorConsiderarRomaneio;
    }

    static class User {
        String login, password, name, email;
        int idArmazem;
        List<String> roles = new ArrayList<>(), permissions = new ArrayList<>();
    }

    static class Device { String serial, accessToken, os, model, make; }

    static class Company extends E { String displayName; }

    static class Contract extends E { String name; long companyId; }

    static class Warehouse extends E { String name; long companyId; }

    static class Dock extends E { String nome, specName; long warehouseId; }

    /** palletInteiro: the goods of an address of this zone are picked as a whole pallet, in any order. */
    static class Zone extends E { String descricao; long warehouseId; boolean palletInteiro; }

    static class Address extends E {
        String endereco, alias;
        long warehouseId, zoneId;
        int capacity = 4;
    }

    static class Country extends E { String nome; }

    static class Uf extends E { String nome, sigla; long countryId; }

    static class City extends E { String nome; long stateId; }

    /** Serialized as the app's ProdutoDTO (idContrato is a string there). */
    static class Product extends E {
        String idExterno, nome, tipo, idContrato, unidadeTamanho, unidadePrimaria, unidadeSecundaria;
        Integer fatorMultiplicacao, qtdeLimitePallet, qtdeLimiteBloco;

        boolean inteiro() { return "INTEIRO".equals(tipo); }
    }

    /** Serialized as the app's PessoaDTO. */
    static class Person extends E {
        String identificadorExterno, nomeCompleto, nomeReduzido, pessoaTipo;
        Long numeroIdentificacao;
        Phone telefone;
        PersonAddress endereco;
    }

    static class Phone { String codDdd, telefone; }

    static class PersonAddress { String cep, endereco, numero, bairro, cidade, estado, pais; }

    /** A physical good (ativo físico / GTI). A movement unit (pallet) has unit=true and its children point to it. */
    static class Good extends E {
        long productId;
        double qty;
        int status;
        Long warehouseId, addressId, parentId;
        boolean unit, aside;
        String serial;
    }

    /** A receiving or shipping operation with its single step. */
    static class Operation extends E {
        String kind, idExterno, dataPlanejada, numeroPedido, numeroNF, serieNF;
        Long contractId, companyId, personId, romaneioId, packingId;
        long warehouseId;
        boolean quick, pickingDone;
        List<Item> items = new ArrayList<>();
        Step step;

        boolean receiving() { return "RECEIVING".equals(kind); }
    }

    static class Item { long productId; double qty; }

    static class Step extends E {
        String status = "AGUARDANDO", mode = "LEITURA";
        Long dockId;
        List<Read> reads = new ArrayList<>();
        List<Long> reversed = new ArrayList<>();
        List<Pick> picks = new ArrayList<>();
    }

    static class Read { long goodId; double qty; Long grouperId; int prevStatus; }

    static class Pick { long goodId; double qty; String agrupador; int prevStatus; }

    static class Romaneio extends E { String idExterno, data; long warehouseId; }

    static class Grouper extends E {
        long stepId, warehouseId;
        List<Grouped> agrupados = new ArrayList<>();
    }

    static class Grouped { Long idAtivoFisico; Double quantidade; }

    static class Packing extends E {
        String idExterno, data;
        boolean concluded;
        List<Link> links = new ArrayList<>();
        List<Volume> volumes = new ArrayList<>();
    }

    static class Link extends E { long operationId; boolean indSobrepor; }

    static class Volume extends E {
        int numero;
        List<VolItem> items = new ArrayList<>();
    }

    static class VolItem {
        String gti;
        Long goodId, grouperId;
        long productId;
        double qty;
        boolean notCounted;
    }

    static class Inventory extends E {
        String nome, dataPlanejado, status = "AGUARDANDO";
        long warehouseId, zoneId;
        List<Count> counts = new ArrayList<>();
    }

    static class Count { Long idAtivoFisico, idEnderecoFisico; Double qtdeFracoes; }

    static State load(Gson gson) {
        try (InputStream in = State.class.getResourceAsStream("/seed.json")) {
            if (in == null) throw new IllegalStateException("seed.json not on the class path");
            State state = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), State.class);
            state.switches();
            return state;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * What a user of the start can switch with system properties (e.g. JAVA_TOOL_OPTIONS="-Dbackend.considerarRomaneio=true"):
     * backend.param.KEY=true|false sets a param; backend.considerarRomaneio and backend.tipoRegra set the last tasks configuration.
     */
    void switches() {
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("backend.param.")) params.put(name.substring("backend.param.".length()), Boolean.parseBoolean(System.getProperty(name)));
        }
        Task last = tasks.get(tasks.size() - 1);
        if (System.getProperty("backend.considerarRomaneio") != null) {
            last.indicadorConsiderarRomaneio = Boolean.parseBoolean(System.getProperty("backend.considerarRomaneio"));
        }
        if (System.getProperty("backend.tipoRegra") != null) last.tipoRegra = Integer.valueOf(System.getProperty("backend.tipoRegra"));
    }

    // ---- look-ups ----

    static <T extends E> T find(List<T> list, Long id) {
        if (id == null) return null;
        for (T t : list) if (t.id == id) return t;
        return null;
    }

    static <T extends E> T get(List<T> list, Long id, String what) {
        T t = find(list, id);
        if (t == null) throw new ApiError(404, what + ": " + id);
        return t;
    }

    static long nextId(List<? extends E> list) {
        long max = 0;
        for (E e : list) max = Math.max(max, e.id);
        return max + 1;
    }

    long nextStepId() {
        long max = 0;
        for (Operation o : operations) if (o.step != null) max = Math.max(max, o.step.id);
        return max + 1;
    }

    long nextVolumeId() {
        long max = 0;
        for (Packing p : packings) for (Volume v : p.volumes) max = Math.max(max, v.id);
        return max + 1;
    }

    long nextLinkId() {
        long max = 0;
        for (Packing p : packings) for (Link l : p.links) max = Math.max(max, l.id);
        return max + 1;
    }

    Product product(long id) { return get(products, id, "Produto não encontrado"); }

    Good good(long id) { return find(goods, id); }

    Operation opByStep(long stepId) {
        for (Operation o : operations) if (o.step != null && o.step.id == stepId) return o;
        return null;
    }

    Operation runningOnDock(long dockId) {
        for (Operation o : operations) {
            if (o.step != null && "EXECUTANDO".equals(o.step.status) && o.step.dockId != null && o.step.dockId == dockId) return o;
        }
        return null;
    }

    Address addressByText(String text, Long warehouseId) {
        for (Address a : addresses) {
            if ((warehouseId == null || a.warehouseId == warehouseId) && (a.endereco.equals(text) || text.equals(a.alias))) return a;
        }
        return null;
    }

    List<Good> goodsAt(long addressId) {
        List<Good> l = new ArrayList<>();
        for (Good g : goods) if (g.addressId != null && g.addressId == addressId) l.add(g);
        return l;
    }

    List<Good> children(Good unit) {
        List<Good> l = new ArrayList<>();
        for (Good g : goods) if (g.parentId != null && g.parentId == unit.id) l.add(g);
        return l;
    }

    /** The sender/recipient name: a quick receiving's sender is a company, otherwise a person. */
    String nameOf(Operation o) {
        Person p = find(persons, o.personId);
        Company c = find(companies, o.personId);
        if (o.quick && c != null) return c.displayName;
        if (p != null) return p.nomeCompleto;
        return c != null ? c.displayName : "";
    }

    // ---- helpers ----

    static String now() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date());
    }

    /** Dates go out as yyyy-MM-dd'T'HH:mm:ss'Z': a missing seconds part is added, "" becomes null. */
    static String date(String d) {
        if (d == null || d.trim().isEmpty()) return null;
        if (d.matches("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}Z")) return d.substring(0, 16) + ":00Z";
        if (d.matches("\\d{4}-\\d{2}-\\d{2}")) return d + "T00:00:00Z";
        return d;
    }

    /** Case- and accent-insensitive "contains". */
    static boolean contains(String text, String part) {
        return part == null || (text != null && fold(text).contains(fold(part)));
    }

    static String fold(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT).trim();
    }

    /** Strips the "GTI#" / "GTI# " label prefixes. */
    static String stripGti(String code) {
        return code == null ? "" : code.replace("GTI#", "").trim();
    }

    static Long parseId(String s) {
        try {
            return Long.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
