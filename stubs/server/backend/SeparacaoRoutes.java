// Backend stand-in: picking (separação) by shipment step or by romaneio, the task configuration and the romaneio lists.
package backend;

import backend.Router.Req;
import backend.State.Address;
import backend.State.Good;
import backend.State.Operation;
import backend.State.Pick;
import backend.State.Product;
import backend.State.Romaneio;
import backend.State.Zone;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

class SeparacaoRoutes extends Views {

    SeparacaoRoutes(State s) {
        super(s);
    }

    @Override
    void register(Router r) {
        r.get("{t}/picking/tasks/configuration", q -> s.tasks);
        r.get("{t}/romaneios", q -> romaneios(q, false));
        r.get("{t}/romaneios/filter", q -> romaneios(q, true));
        r.get("{t}/picking/{wh}/shipment-step/{step}/{login}/next", q -> next(stepOps(q), false, 0));
        r.post("{t}/picking/{wh}/shipment-step/{step}/{login}", this::pickStep);
        r.get("{t}/picking/{wh}/romaneio/{rom}/{login}/next", q -> next(romaneioOps(q.pl("rom")), true, q.pl("rom")));
        r.post("{t}/picking/{wh}/romaneio/{rom}/{login}", this::pickRomaneio);
        r.put("{t}/picking/{wh}/shipment-step/{step}/ativofisico/{good}", this::alterPick);
    }

    // ---- romaneios ----

    Object romaneios(Req q, boolean search) {
        Long id = q.ql("idRomaneio");
        String code = q.q("idExterno");
        List<Romaneio> l = new ArrayList<>();
        for (Romaneio rm : s.romaneios) {
            if (search && id != null && rm.id != id) continue;
            if (search && code != null && !State.contains(rm.idExterno, code)) continue;
            boolean any = false, filtered = false;
            for (Operation o : s.operations) {
                if (!Long.valueOf(rm.id).equals(o.romaneioId)) continue;
                any = true;
                filtered |= matches(o, q);
            }
            if (!any || filtered) l.add(rm);
        }
        return page(l, q, rm -> m("id", rm.id, "idExterno", rm.idExterno, "data", State.date(rm.data), "idArmazem", rm.warehouseId));
    }

    List<Operation> stepOps(Req q) {
        List<Operation> l = new ArrayList<>();
        l.add(operationByStep(q.pl("step"), OperacaoRoutes.SHIPPING));
        return l;
    }

    List<Operation> romaneioOps(long romaneioId) {
        State.get(s.romaneios, romaneioId, "Romaneio não encontrado");
        List<Operation> l = new ArrayList<>();
        for (Operation o : s.operations) {
            if (Long.valueOf(romaneioId).equals(o.romaneioId) && !o.receiving() && !"CONCLUIDO".equals(o.step.status)) l.add(o);
        }
        l.sort(Comparator.comparingLong(o -> o.id));
        return l;
    }

    // ---- next pick (§6) ----

    double remaining(Operation o, long productId) {
        double left = planned(o).getOrDefault(productId, 0d);
        for (Pick pk : o.step.picks) if (s.good(pk.goodId).productId == productId) left -= pk.qty;
        return left;
    }

    Map<String, Object> etapa(Operation o) {
        return o == null ? null : m("idOperacao", o.id, "idEtapa", o.step.id, "numEtapa", 1, "horario", State.date(o.dataPlanejada),
                "origemDestino", s.nameOf(o), "idArmazem", o.warehouseId);
    }

    /** SepararResponse: the first address holding stock of a product still to pick, or next=null when nothing is left. */
    Object next(List<Operation> ops, boolean romaneio, long romaneioId) {
        for (Operation o : ops) {
            for (Long productId : planned(o).keySet()) {
                double left = remaining(o, productId);
                if (left <= 1e-9) continue;
                List<Good> stock = new ArrayList<>();
                for (Good g : s.goods) {
                    if (g.productId == productId && !g.unit && g.status == State.ARMAZENADO && g.addressId != null
                            && g.warehouseId != null && g.warehouseId == o.warehouseId) stock.add(g);
                }
                if (stock.isEmpty()) continue;
                stock.sort(Comparator.comparing((Good g) -> State.find(s.addresses, g.addressId).endereco).thenComparingLong(g -> g.id));
                Address a = State.find(s.addresses, stock.get(0).addressId);
                List<Good> here = new ArrayList<>();
                for (Good g : stock) if (g.addressId == a.id) here.add(g);
                return response(o, nextModel(o, s.product(productId), a, here, left), romaneio, romaneioId);
            }
        }
        return response(ops.isEmpty() ? null : ops.get(0), null, romaneio, romaneioId);
    }

    Map<String, Object> response(Operation o, Map<String, Object> next, boolean romaneio, long romaneioId) {
        return m("next", next, "etapa", etapa(o), "isExpedicao", !romaneio, "isRomaneio", romaneio,
                "idArmazem", o != null ? o.warehouseId : 0, "idRomaneio", romaneioId);
    }

    Map<String, Object> nextModel(Operation o, Product p, Address a, List<Good> here, double left) {
        Zone z = State.find(s.zones, a.zoneId);
        State.Warehouse w = State.find(s.warehouses, a.warehouseId);
        List<Object> itens = new ArrayList<>();
        double need = left;
        for (Good g : here) {
            if (need <= 1e-9) break;
            double take = Math.min(g.qty, need);
            List<Long> alternatives = new ArrayList<>();
            for (Good x : here) if (x.id != g.id) alternatives.add(x.id);
            Map<String, Object> item = m("id", g.id, "nome", p.nome, "nomeComposto", p.idExterno + " - " + p.nome,
                    "idExterno", p.idExterno, "identificador", g.serial != null ? g.serial : String.valueOf(g.id),
                    "idAtivo", p.id, "unidadePrimaria", p.unidadePrimaria, "unidadeSecundaria", p.unidadeSecundaria,
                    "armazem", w.name, "idArmazem", w.id, "idEnderecamento", z.id, "idLayoutEndereco", 1,
                    "indFracionado", !p.inteiro(), "possuiEtiqueta", true, "epcConfirmado", false);
            itens.add(m("item", item, "quantidade", take, "quantidadeTotal", g.qty, "alternativas", alternatives,
                    "indAbrirCaixa", take < g.qty - 1e-9));
            need -= take;
        }
        Map<String, Object> ativo = m("idAtivo", p.id, "idGradeItem", 0, "nome", p.nome, "nomeComposto", p.idExterno + " - " + p.nome,
                "unidadePrimaria", p.unidadePrimaria, "unidadeSecundaria", p.unidadeSecundaria,
                "quantidade", p.inteiro() ? (int) Math.ceil(left) : 0, "quantidadeFracionados", p.inteiro() ? 0 : (int) Math.ceil(left),
                "tipoAtivo", p.tipo, "indParticionar", "PARTICIONADO".equals(p.tipo));
        return m("endereco", a.endereco, "aliasEndereco", a.alias, "enderecamento", z.descricao,
                "indSepararUnitariamente", !z.palletInteiro, "ativo", ativo, "itens", itens);
    }

    // ---- picking reads ----

    static class PickRequest {
        Long idEtapa;
        List<PickItem> itens = new ArrayList<>();
    }

    static class PickItem {
        String barcode, agrupador;
        double quantidade;
    }

    /** Marks the listed goods SEPARADO: a whole good, or the typed quantity for a box (agrupador set). */
    void pick(Operation o, PickRequest req) {
        if ("CONCLUIDO".equals(o.step.status)) throw new ApiError(409, "A expedição " + o.id + " já foi concluída");
        for (PickItem it : req.itens) {
            Long id = State.parseId(State.stripGti(it.barcode));
            Good g = id == null ? null : s.good(id);
            if (g == null) throw new ApiError(404, "Ativo físico não encontrado: " + it.barcode);
            boolean already = false;
            for (Pick pk : o.step.picks) already |= pk.goodId == g.id;
            if (already) continue;
            Product p = s.product(g.productId);
            double left = remaining(o, p.id);
            if (!planned(o).containsKey(p.id)) throw new ApiError(409, "O produto " + p.nome + " não está planejado na expedição " + o.id);
            if (left <= 1e-9) throw new ApiError(409, "O produto " + p.nome + " já foi separado por completo");
            if (g.status != State.ARMAZENADO || g.warehouseId == null || g.warehouseId != o.warehouseId) {
                throw new ApiError(409, "O ativo físico " + g.id + " não está disponível para separação");
            }
            Pick pk = new Pick();
            pk.goodId = g.id;
            pk.qty = it.agrupador != null ? Math.min(it.quantidade, g.qty) : Math.min(g.qty, left);
            pk.agrupador = it.agrupador;
            pk.prevStatus = g.status;
            if (pk.qty <= 0) throw new ApiError(400, "Quantidade inválida para o ativo físico " + g.id);
            o.step.picks.add(pk);
            g.status = State.SEPARADO;
        }
        updatePickingDone(o);
    }

    void updatePickingDone(Operation o) {
        boolean done = true;
        for (Long productId : planned(o).keySet()) done &= remaining(o, productId) <= 1e-9;
        o.pickingDone = done;
    }

    Object pickStep(Req q) {
        Operation o = operationByStep(q.pl("step"), OperacaoRoutes.SHIPPING);
        pick(o, q.body(PickRequest.class));
        List<Operation> ops = new ArrayList<>();
        ops.add(o);
        return next(ops, false, 0);
    }

    Object pickRomaneio(Req q) {
        long romaneioId = q.pl("rom");
        PickRequest req = q.body(PickRequest.class);
        Operation o = operationByStep(req.idEtapa == null ? -1 : req.idEtapa, OperacaoRoutes.SHIPPING);
        if (!Long.valueOf(romaneioId).equals(o.romaneioId)) throw new ApiError(409, "A expedição " + o.id + " não pertence ao romaneio " + romaneioId);
        pick(o, req);
        return next(romaneioOps(romaneioId), true, romaneioId);
    }

    Object alterPick(Req q) {
        Operation o = operationByStep(q.pl("step"), OperacaoRoutes.SHIPPING);
        long goodId = q.pl("good");
        Pick pk = null;
        for (Pick x : o.step.picks) if (x.goodId == goodId) pk = x;
        if (pk == null) throw new ApiError(404, "O ativo físico " + goodId + " não foi separado nesta etapa");
        PickItem in = q.body(PickItem.class);
        if (in.quantidade <= 0 || in.quantidade > s.good(goodId).qty + 1e-9) throw new ApiError(400, "Quantidade inválida: " + in.quantidade);
        pk.qty = in.quantidade;
        pk.agrupador = in.agrupador;
        updatePickingDone(o);
        return m("idOperacao", o.id, "idEtapa", o.step.id, "numEtapa", 1, "horario", State.date(o.dataPlanejada),
                "origemDestino", s.nameOf(o), "modoOperacao", "SEPARACAO", "status", o.step.status);
    }
}
