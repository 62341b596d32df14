// Backend stand-in: the answer shapes shared by several routes, computed from the state (rows, steps, snapshots, goods).
package backend;

import backend.Router.Req;
import backend.State.Address;
import backend.State.Dock;
import backend.State.E;
import backend.State.Good;
import backend.State.Operation;
import backend.State.Product;
import backend.State.Read;
import backend.State.Step;
import backend.State.Warehouse;
import backend.State.Zone;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

abstract class Views {
    final State s;

    Views(State s) {
        this.s = s;
    }

    abstract void register(Router r);

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** A page in a stable order (id desc): _offset items skipped, at most _limit returned. */
    static <T extends E> List<Object> page(List<T> list, Req r, Function<T, Object> f) {
        List<T> sorted = new ArrayList<>(list);
        sorted.sort(Comparator.comparingLong((T t) -> t.id).reversed());
        List<Object> out = new ArrayList<>();
        for (int i = r.offset(); i < sorted.size() && out.size() < r.limit(); i++) out.add(f.apply(sorted.get(i)));
        return out;
    }

    static boolean same(double a, double b) {
        return Math.abs(a - b) < 1e-9;
    }

    /** contractId 0 ("Todos") and companyId -1 (none chosen) mean no filter. */
    static boolean matches(Operation o, Req r) {
        Long contract = r.ql("contractId"), company = r.ql("companyId");
        return (contract == null || contract <= 0 || contract.equals(o.contractId))
                && (company == null || company <= 0 || company.equals(o.companyId));
    }

    Operation operation(long id, String kind) {
        Operation o = State.find(s.operations, id);
        if (o == null || !kind.equals(o.kind)) throw new ApiError(404, "Operação não encontrada: " + id);
        return o;
    }

    Operation operationByStep(long stepId, String kind) {
        Operation o = s.opByStep(stepId);
        if (o == null || !kind.equals(o.kind)) throw new ApiError(404, "Etapa não encontrada: " + stepId);
        return o;
    }

    /** RecebimentoModel: the list row of a receiving or a shipment. */
    Map<String, Object> row(Operation o) {
        boolean grouped = false;
        for (Read rd : o.step.reads) grouped |= rd.grouperId != null;
        return m("idOperacao", o.id, "idEtapa", o.step.id, "numEtapa", 1, "horario", State.date(o.dataPlanejada),
                "idOrigemDestino", o.personId, "origemDestino", s.nameOf(o), "idArmazem", o.warehouseId,
                "idExterno", o.idExterno, "idContrato", o.contractId, "idResponsavel", o.companyId,
                "possuiAgrupador", grouped, "numeroPedido", o.numeroPedido, "numeroNF", o.numeroNF, "serieNF", o.serieNF,
                "status", o.step.status);
    }

    static Map<String, Object> dock(Dock d) {
        return d == null ? null : m("id", d.id, "nome", d.nome, "specName", d.specName);
    }

    /** ExpedicaoEtapaModel / GetEtapaExpedicaoResponse: the operation's step, its docks and (optionally) its snapshot. */
    Map<String, Object> stepModel(Operation o, boolean withSnapshot) {
        List<Object> docks = new ArrayList<>();
        Dock first = null;
        for (Dock d : s.docks) {
            if (d.warehouseId != o.warehouseId) continue;
            docks.add(dock(d));
            if (first == null) first = d;
        }
        Dock current = State.find(s.docks, o.step.dockId);
        Map<String, Object> m = m("idOperacao", o.id, "idEtapa", o.step.id, "numEtapa", 1, "horario", State.date(o.dataPlanejada),
                "idArmazem", o.warehouseId, "idDoca", current != null ? current.id : 0, "doca", dock(current != null ? current : first),
                "status", o.step.status, "modoOperacao", o.step.mode, "docasPossiveis", docks);
        if (withSnapshot) m.put("snapshot", snapshot(o));
        return m;
    }

    /** ProdutoModel: planned against read quantities of one product (whole products use the whole pair). */
    Map<String, Object> produto(Product p, double planned, double done) {
        boolean whole = p.inteiro();
        return m("idAtivo", p.id, "idExterno", p.idExterno, "nomeCompleto", p.nome,
                "unidadePrimaria", p.unidadePrimaria, "unidadeSecundaria", p.unidadeSecundaria,
                "quantidadePlanejada", whole ? planned : 0, "quantidadeFracionadosPlanejada", whole ? 0 : planned,
                "quantidade", whole ? done : 0, "quantidadeFracionados", whole ? 0 : done,
                "correto", same(done, planned), "incorreto", done > planned && !same(done, planned),
                "incompleto", done < planned && !same(done, planned), "excedente", false, "armazemIncorreto", false);
    }

    Map<Long, Double> planned(Operation o) {
        Map<Long, Double> m = new LinkedHashMap<>();
        for (State.Item i : o.items) m.merge(i.productId, i.qty, Double::sum);
        return m;
    }

    /** SnapshotModel: plan against reads, surplus goods and reversed goods; statusOperacao as the app's values. */
    Map<String, Object> snapshot(Operation o) {
        Step st = o.step;
        Map<Long, Double> planned = planned(o);
        Map<Long, Double> done = new LinkedHashMap<>();
        Map<Long, Double> perGood = new LinkedHashMap<>();
        for (Read rd : st.reads) {
            Good g = s.good(rd.goodId);
            done.merge(g.productId, rd.qty, Double::sum);
            perGood.merge(g.id, rd.qty, Double::sum);
        }
        List<Object> recebidos = new ArrayList<>(), excedentes = new ArrayList<>(), estornados = new ArrayList<>();
        boolean allOk = true, over = false;
        double whole = 0, fractions = 0;
        for (Map.Entry<Long, Double> e : (o.quick ? done : planned).entrySet()) {
            Product p = s.product(e.getKey());
            double d = done.getOrDefault(p.id, 0d);
            Map<String, Object> row = produto(p, o.quick ? d : e.getValue(), d);
            allOk &= (Boolean) row.get("correto");
            over |= (Boolean) row.get("incorreto");
            recebidos.add(row);
        }
        for (Map.Entry<Long, Double> e : perGood.entrySet()) {
            Good g = s.good(e.getKey());
            Product p = s.product(g.productId);
            if (p.inteiro()) whole += e.getValue(); else fractions += e.getValue();
            if (o.quick || planned.containsKey(g.productId) || g.unit) continue;
            Map<String, Object> row = produto(p, 0, e.getValue());
            row.put("idAtivoFisico", g.id);
            row.put("excedente", true);
            row.put("correto", false);
            row.put("incorreto", false);
            excedentes.add(row);
        }
        for (Long id : st.reversed) {
            Good g = s.good(id);
            if (perGood.containsKey(id)) continue;
            Map<String, Object> row = produto(s.product(g.productId), 0, g.qty);
            row.put("idAtivoFisico", g.id);
            row.put("incorreto", false);
            estornados.add(row);
        }
        String status = o.quick ? (st.reads.isEmpty() ? "INCOMPLETO" : "CORRETO")
                : over || !excedentes.isEmpty() ? "INCORRETO" : allOk ? "CORRETO" : "INCOMPLETO";
        return m("etapaId", st.id, "statusEtapa", st.status, "statusOperacao", status,
                "quantidadeTotal", (int) whole, "quantidadeFracionadosTotal", (int) fractions,
                "quantidadeExcedente", excedentes.size(),
                "recebidos", recebidos, "estornados", estornados, "excedentes", excedentes);
    }

    /** ProdutoEstornarModel: a good with its product and address; with suggest, an unstored good gets a free address. */
    Map<String, Object> goodModel(Good g, boolean suggest) {
        Product p = s.product(g.productId);
        Address a = State.find(s.addresses, g.addressId);
        if (a == null && suggest) a = suggestAddress(g);
        Zone z = a == null ? null : State.find(s.zones, a.zoneId);
        Warehouse w = State.find(s.warehouses, a != null ? Long.valueOf(a.warehouseId) : g.warehouseId);
        return m("id", g.id, "idAtivo", p.id, "nome", p.nome, "nomeComposto", p.idExterno + " - " + p.nome,
                "idExterno", p.idExterno, "armazem", w != null ? w.name : null, "idArmazem", w != null ? w.id : 0,
                "idEnderecamento", z != null ? z.id : 0, "enderecamento", z != null ? z.descricao : null,
                "endereco", a != null ? a.endereco : null, "enderecoFormatado", a != null ? a.endereco : null,
                "aliasEndereco", a != null ? a.alias : null, "idLayoutEndereco", 1, "tipoAtivo", p.tipo,
                "statusAtivoFisico", g.status, "indUnidadeMovimentacao", g.unit,
                "idUnidadeMovimentacao", g.unit ? g.id : g.parentId != null ? g.parentId : 0,
                "qtdeUnidadeMovimentacao", g.unit ? s.children(g).size() : 0, "indFracionado", !p.inteiro(),
                "possuiEtiqueta", true, "epcConfirmado", false, "qtde", g.qty);
    }

    /** Top-level goods at the address other than g (a unit's children ride on it). */
    List<Good> othersAt(Address a, Good g) {
        List<Good> l = new ArrayList<>();
        for (Good x : s.goodsAt(a.id)) {
            if (x.id != g.id && x.parentId == null) l.add(x);
        }
        return l;
    }

    boolean holdsOtherProduct(Address a, Good g) {
        for (Good x : othersAt(a, g)) if (x.productId != g.productId) return true;
        return false;
    }

    /** The product's qtdeLimitePallet is not exceeded at the address with the good added. */
    boolean withinLimit(Address a, Good g) {
        Product p = s.product(g.productId);
        double there = g.qty;
        for (Good x : othersAt(a, g)) if (x.productId == g.productId) there += x.qty;
        return p.qtdeLimitePallet == null || p.qtdeLimitePallet <= 0 || there <= p.qtdeLimitePallet;
    }

    /** An address of the good's warehouse already holding its product with room left, else the first empty one. */
    Address suggestAddress(Good g) {
        if (g.warehouseId == null) return null;
        Address empty = null;
        for (Address a : s.addresses) {
            if (a.warehouseId != g.warehouseId) continue;
            List<Good> others = othersAt(a, g);
            if (others.isEmpty()) {
                if (empty == null) empty = a;
            } else if (!holdsOtherProduct(a, g) && others.size() < a.capacity && withinLimit(a, g)) {
                return a;
            }
        }
        return empty;
    }

    /** Sets address, warehouse and status of a good and the children of a movement unit. */
    void place(Good g, Address a, int status) {
        List<Good> all = new ArrayList<>(s.children(g));
        all.add(g);
        for (Good x : all) {
            x.addressId = a != null ? a.id : null;
            if (a != null) x.warehouseId = a.warehouseId;
            x.status = status;
        }
    }
}
