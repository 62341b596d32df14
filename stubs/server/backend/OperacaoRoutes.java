// Backend stand-in: receivings and shipments (lists, planning, step commands, snapshots), scan reports, goods, movement units, groupers.
package backend;

import backend.Router.Req;
import backend.State.Dock;
import backend.State.Good;
import backend.State.Grouped;
import backend.State.Grouper;
import backend.State.Operation;
import backend.State.Product;
import backend.State.Read;
import backend.State.Step;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

class OperacaoRoutes extends Views {
    static final String RECEIVING = "RECEIVING", SHIPPING = "SHIPPING";

    OperacaoRoutes(State s) {
        super(s);
    }

    @Override
    void register(Router r) {
        for (String kind : new String[]{RECEIVING, SHIPPING}) {
            String base = "{t}/" + (kind.equals(RECEIVING) ? "receivings" : "shipments");
            r.get(base, q -> list(q, kind, false));
            r.get(base + "/filter", q -> list(q, kind, true));
            r.get(base + "/current-step", q -> stepModel(operation(q.need("operationId"), kind), q.qb("withSnapshot")));
            r.post(base + "/planning", q -> plan(q, kind));
            r.delete(base, q -> delete(q, kind));
            r.get(base + "/{id}/snapshot", q -> snapshot(operationByStep(q.pl("id"), kind)));
            r.get(base + "/{id}/commands", q -> command(q, kind));
            r.get(base + "/{id}", q -> byId(q, kind));
        }
        r.post("{t}/reports", this::report);
        r.get("{t}/goods/{id}", this::good);
        r.get("{t}/goods/{id}/mode", this::goodMode);
        r.put("{t}/goods/{id}/add/{qtd}", this::addFraction);
        r.post("{t}/unitydrive/update/aside", this::aside);
        r.post("{t}/groupers", this::createGrouper);
        r.get("{t}/groupers/{id}", this::grouper);
    }

    // ---- lists ----

    /** Status given: exact match on the step status; omitted: CONCLUIDO hidden. Plus the shipment flags. */
    boolean visible(Operation o, Req q) {
        String status = q.q("status");
        Long romaneio = q.ql("romaneioId");
        return matches(o, q)
                && (status != null ? status.equals(o.step.status) : !"CONCLUIDO".equals(o.step.status))
                && (romaneio == null || romaneio.equals(o.romaneioId))
                && !(q.qb("separationNotCompleted") && o.pickingDone)
                && !(q.qb("notInEmpacotamento") && o.packingId != null);
    }

    Object list(Req q, String kind, boolean search) {
        Long id = q.ql("idOperacao");
        String code = q.q("idExterno");
        List<Operation> l = new ArrayList<>();
        for (Operation o : s.operations) {
            if (!o.kind.equals(kind) || !visible(o, q)) continue;
            if (search && id != null && o.id != id) continue;
            if (search && code != null && !State.contains(o.idExterno, code)) continue;
            l.add(o);
        }
        return page(l, q, this::row);
    }

    Object byId(Req q, String kind) {
        List<Object> out = new ArrayList<>();
        out.add(row(operation(q.pl("id"), kind)));
        return out;
    }

    // ---- planning ----

    static class Plan {
        Long idOperacao, idContrato, idResponsavel, idRemetenteDestinatario, idArmazem;
        String identificadorExterno, dataPlanejada;
        Boolean recebimentoRapido;
        List<PlanItem> ativos = new ArrayList<>();
    }

    static class PlanItem {
        Long idAtivo;
        Double quantidade;
    }

    Object plan(Req q, String kind) {
        Plan p = q.body(Plan.class);
        boolean quick = kind.equals(RECEIVING) && Boolean.TRUE.equals(p.recebimentoRapido);
        Operation o = p.idOperacao != null ? operation(p.idOperacao, kind) : new Operation();
        if (p.idOperacao != null && !"AGUARDANDO".equals(o.step.status)) {
            throw new ApiError(409, "Integration failed: gti-plug -> A operação " + o.id + " já foi iniciada e não pode ser alterada");
        }
        Long warehouse = p.idArmazem;
        if (State.find(s.warehouses, warehouse) == null) throw new ApiError(400, "Integration failed: gti-plug -> Armazém inválido: " + warehouse);
        Long contract = p.idContrato != null ? p.idContrato : q.ql("contractId") != null ? q.ql("contractId") : o.contractId;
        Long company = p.idResponsavel != null ? p.idResponsavel : q.ql("companyId") != null ? q.ql("companyId") : o.companyId;
        if (State.find(s.contracts, contract) == null) throw new ApiError(400, "Integration failed: gti-plug -> Contrato inválido: " + contract);
        if (kind.equals(SHIPPING) && p.idRemetenteDestinatario == null && o.personId == null) {
            throw new ApiError(400, "Integration failed: gti-plug -> Informe o destinatário da expedição");
        }
        List<State.Item> items = new ArrayList<>();
        if (kind.equals(RECEIVING) && !quick && p.idRemetenteDestinatario == null && o.personId == null) {
            throw new ApiError(400, "Integration failed: gti-plug -> Informe o remetente");
        }
        if (!quick) {
            if (p.ativos == null || p.ativos.isEmpty()) throw new ApiError(400, "Integration failed: gti-plug -> Informe ao menos um produto");
            for (PlanItem i : p.ativos) {
                Product prod = State.find(s.products, i.idAtivo);
                if (prod == null) throw new ApiError(400, "Integration failed: gti-plug -> Produto inválido: " + i.idAtivo);
                if (i.quantidade == null || i.quantidade <= 0) throw new ApiError(400, "Integration failed: gti-plug -> Quantidade inválida para " + prod.nome);
                if (kind.equals(SHIPPING)) checkStock(prod, warehouse, i.quantidade);
                State.Item item = new State.Item();
                item.productId = prod.id;
                item.qty = i.quantidade;
                items.add(item);
            }
        }
        o.kind = kind;
        o.quick = quick;
        o.warehouseId = warehouse;
        o.contractId = contract;
        o.companyId = company;
        if (p.idRemetenteDestinatario != null) o.personId = p.idRemetenteDestinatario;
        o.items = items;
        if (p.dataPlanejada != null && !p.dataPlanejada.trim().isEmpty()) o.dataPlanejada = p.dataPlanejada;
        else if (o.dataPlanejada == null) o.dataPlanejada = State.now();
        if (o.step == null) {
            o.id = State.nextId(s.operations);
            o.step = new Step();
            o.step.id = s.nextStepId();
            s.operations.add(o);
        }
        o.idExterno = p.identificadorExterno != null && !p.identificadorExterno.isEmpty() ? p.identificadorExterno
                : o.idExterno != null ? o.idExterno : (quick ? "RAPIDO-" : kind.equals(RECEIVING) ? "REC-" : "EXP-") + o.id;
        return row(o);
    }

    void checkStock(Product p, long warehouse, double wanted) {
        double stock = 0;
        for (Good g : s.goods) {
            if (g.productId == p.id && !g.unit && g.status == State.ARMAZENADO && g.warehouseId != null && g.warehouseId == warehouse) stock += g.qty;
        }
        if (stock < wanted) {
            throw new ApiError(409, "Integration failed: gti-plug -> Estoque insuficiente para o produto " + p.idExterno + " (disponível: " + stock + ")");
        }
    }

    Object delete(Req q, String kind) {
        JsonObject j = q.json();
        Operation o = operation(j.get("id").getAsLong(), kind);
        if (!"AGUARDANDO".equals(o.step.status) || !o.step.picks.isEmpty()) {
            throw new ApiError(409, "Integration failed: gti-plug -> A operação " + o.id + " já foi iniciada e não pode ser excluída");
        }
        s.operations.remove(o);
        return j;
    }

    // ---- step commands (§6) ----

    Object command(Req q, String kind) {
        Operation o = operationByStep(q.pl("id"), kind);
        Step st = o.step;
        String action = String.valueOf(q.q("action"));
        String msg;
        switch (action) {
            case "INICIAR": {
                if ("CONCLUIDO".equals(st.status)) throw new ApiError(409, "A operação " + o.id + " já foi concluída");
                Dock d = State.find(s.docks, q.ql("dockId"));
                if (d == null) throw new ApiError(404, "Doca não encontrada: " + q.q("dockId"));
                if (d.warehouseId != o.warehouseId) throw new ApiError(409, "A doca " + d.nome + " não pertence ao armazém da operação");
                Operation busy = s.runningOnDock(d.id);
                if (busy != null && busy != o) throw new ApiError(409, "A doca " + d.nome + " está em uso pela operação " + busy.id);
                st.status = "EXECUTANDO";
                st.dockId = d.id;
                st.mode = "LEITURA";
                msg = "Leitura iniciada na doca " + d.nome;
                break;
            }
            case "SUSPENDER":
                requireRunning(o);
                st.status = "SUSPENSO";
                st.mode = "LEITURA";
                msg = "Operação suspensa";
                break;
            case "INICIAR_ESTORNO":
            case "FINALIZAR_ESTORNO":
                requireRunning(o);
                st.mode = action.equals("INICIAR_ESTORNO") ? "ESTORNO" : "LEITURA";
                msg = action.equals("INICIAR_ESTORNO") ? "Estorno iniciado" : "Estorno finalizado";
                break;
            case "FINALIZAR":
                if (!"EXECUTANDO".equals(st.status) && !"SUSPENSO".equals(st.status)) {
                    throw new ApiError(409, "A operação " + o.id + " não está em execução (" + st.status + ")");
                }
                finish(o);
                st.status = "CONCLUIDO";
                st.mode = "LEITURA";
                msg = "Operação concluída";
                break;
            default:
                throw new ApiError(400, "Ação inválida: " + action);
        }
        return m("idOperacao", o.id, "idEtapa", st.id, "modoOperacao", st.mode, "status", st.status, "msg", msg);
    }

    void requireRunning(Operation o) {
        if (!"EXECUTANDO".equals(o.step.status)) throw new ApiError(409, "A operação " + o.id + " não está em execução (" + o.step.status + ")");
    }

    /** Receiving: read goods become RECEBIDO in the operation's warehouse. Shipping: EXPEDIDO, or a fraction leaves the good. */
    void finish(Operation o) {
        List<Long> done = new ArrayList<>();
        for (Read rd : o.step.reads) {
            if (done.contains(rd.goodId)) continue;
            done.add(rd.goodId);
            Good g = s.good(rd.goodId);
            if (o.receiving()) {
                g.status = State.RECEBIDO;
                g.warehouseId = o.warehouseId;
                continue;
            }
            double shipped = 0;
            for (Read x : o.step.reads) if (x.goodId == g.id) shipped += x.qty;
            if (g.unit || shipped >= g.qty - 1e-9) {
                g.status = State.EXPEDIDO;
                g.addressId = null;
            } else {
                g.qty -= shipped;
                g.status = g.addressId != null ? State.ARMAZENADO : rd.prevStatus;
            }
        }
    }

    // ---- reports (§5.17) ----

    Object report(Req q) {
        JsonObject j = q.json();
        String spec = j.has("specName") && !j.get("specName").isJsonNull() ? j.get("specName").getAsString() : null;
        String barcode = j.has("barcodeItens") && !j.get("barcodeItens").isJsonNull() ? j.get("barcodeItens").getAsString() : "";
        Dock dock = null;
        for (Dock d : s.docks) if (d.specName.equals(spec)) dock = d;
        if (dock == null) throw new ApiError(404, "Doca não encontrada: " + spec);
        Operation o = s.runningOnDock(dock.id);
        if (o == null) throw new ApiError(409, "Nenhuma operação em execução na doca " + dock.nome);
        Step st = o.step;
        boolean estorno = "ESTORNO".equals(st.mode);
        String code = State.stripGti(barcode);
        if (code.toUpperCase().startsWith("K")) {
            Grouper gr = State.find(s.groupers, State.parseId(code.substring(1)));
            if (o.receiving() || gr == null) throw new ApiError(409, "Agrupador não encontrado: " + code);
            if (gr.stepId != st.id) throw new ApiError(409, "O agrupador " + code + " pertence a outra expedição");
            if (estorno) {
                unread(o, rd -> gr.id == (rd.grouperId == null ? -1 : rd.grouperId));
            } else if (!hasGrouperRead(st, gr.id)) {
                for (Grouped gd : gr.agrupados) {
                    Good g = s.good(gd.idAtivoFisico);
                    addRead(st, g, gd.quantidade, gr.id);
                    g.status = State.EXPEDINDO;
                }
            }
            return m("idOperacao", o.id, "idEtapa", st.id, "barcode", code);
        }
        Long id = State.parseId(code);
        Good g = id == null ? null : s.good(id);
        if (g == null) throw new ApiError(409, "Ativo físico não encontrado: " + barcode);
        if (estorno) unread(o, rd -> rd.goodId == g.id || (g.unit && Long.valueOf(g.id).equals(s.good(rd.goodId).parentId)));
        else if (o.receiving()) receive(o, g);
        else ship(o, g);
        return m("idOperacao", o.id, "idEtapa", st.id, "barcode", code);
    }

    boolean hasGrouperRead(Step st, long grouperId) {
        for (Read rd : st.reads) if (rd.grouperId != null && rd.grouperId == grouperId) return true;
        return false;
    }

    Read plainRead(Step st, long goodId) {
        for (Read rd : st.reads) if (rd.goodId == goodId && rd.grouperId == null) return rd;
        return null;
    }

    void addRead(Step st, Good g, double qty, Long grouperId) {
        Read rd = new Read();
        rd.goodId = g.id;
        rd.qty = qty;
        rd.grouperId = grouperId;
        rd.prevStatus = g.status;
        for (Read x : st.reads) if (x.goodId == g.id) rd.prevStatus = x.prevStatus;
        st.reads.add(rd);
        st.reversed.remove(Long.valueOf(g.id));
    }

    /** The good, plus the children of a movement unit that was not set aside. */
    List<Good> withChildren(Good g) {
        List<Good> l = new ArrayList<>();
        l.add(g);
        if (g.unit && !g.aside) l.addAll(s.children(g));
        return l;
    }

    void receive(Operation o, Good g) {
        if (plainRead(o.step, g.id) != null) return;
        if (g.status != State.AGUARDANDO_REC) throw new ApiError(409, "O ativo físico " + g.id + " não está aguardando recebimento");
        for (Good x : withChildren(g)) {
            if (plainRead(o.step, x.id) != null || x.status != State.AGUARDANDO_REC) continue;
            addRead(o.step, x, x.qty, null);
            x.status = State.RECEBENDO;
        }
    }

    static boolean shippable(int status) {
        return status == State.RECEBIDO || status == State.LIBERADO_ARMAZENAGEM || status == State.ARMAZENADO
                || status == State.SEPARADO || status == State.FILA_EXP;
    }

    void ship(Operation o, Good g) {
        if (plainRead(o.step, g.id) != null) return;
        if (!shippable(g.status)) throw new ApiError(409, "O ativo físico " + g.id + " não está disponível para expedição");
        if (g.warehouseId == null || g.warehouseId != o.warehouseId) throw new ApiError(409, "O ativo físico " + g.id + " está em outro armazém");
        for (Good x : withChildren(g)) {
            if (plainRead(o.step, x.id) != null) continue;
            addRead(o.step, x, x.qty, null);
            x.status = State.EXPEDINDO;
        }
    }

    /** Estorno: drops the matching reads; a good with no read left goes back to its previous status. */
    void unread(Operation o, Predicate<Read> which) {
        List<Read> removed = new ArrayList<>();
        for (Iterator<Read> it = o.step.reads.iterator(); it.hasNext(); ) {
            Read rd = it.next();
            if (which.test(rd)) {
                removed.add(rd);
                it.remove();
            }
        }
        for (Read rd : removed) {
            boolean left = false;
            for (Read x : o.step.reads) left |= x.goodId == rd.goodId;
            if (left) continue;
            s.good(rd.goodId).status = rd.prevStatus;
            if (!o.step.reversed.contains(rd.goodId)) o.step.reversed.add(rd.goodId);
        }
    }

    // ---- goods (§5.14) ----

    Good goodOf(String raw) {
        Long id = State.parseId(State.stripGti(raw));
        Good g = id == null ? null : s.good(id);
        if (g == null) throw new ApiError(404, "Produto não encontrado: " + raw);
        return g;
    }

    Object good(Req q) {
        Long op = q.ql("operation");
        return goodModel(goodOf(q.p("id")), op != null && op == 1);
    }

    Object goodMode(Req q) {
        Good g = goodOf(q.p("id"));
        Product p = s.product(g.productId);
        double inProgress = 0, remaining = 0;
        for (Operation o : s.operations) {
            if (o.receiving() || "CONCLUIDO".equals(o.step.status) || "AGUARDANDO".equals(o.step.status)) continue;
            double done = 0;
            for (Read rd : o.step.reads) {
                if (rd.goodId == g.id) inProgress += rd.qty;
                if (s.good(rd.goodId).productId == p.id) done += rd.qty;
            }
            Double planned = planned(o).get(p.id);
            if ("EXECUTANDO".equals(o.step.status) && planned != null && g.warehouseId != null && g.warehouseId == o.warehouseId) {
                remaining = Math.max(0, planned - done);
            }
        }
        return m("id", g.id, "tipoAtivo", p.tipo, "qtdeDisponivel", Math.max(0, g.qty - inProgress), "qtdePlanejada", remaining);
    }

    Object addFraction(Req q) {
        Good g = goodOf(q.p("id"));
        Product p = s.product(g.productId);
        double qtd;
        try {
            qtd = Double.parseDouble(q.p("qtd"));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "Quantidade inválida: " + q.p("qtd"));
        }
        if (qtd <= 0) throw new ApiError(400, "Quantidade inválida: " + q.p("qtd"));
        if (p.inteiro()) throw new ApiError(409, "O produto " + p.nome + " é inteiro e não aceita frações");
        Long wh = q.ql("idWarehouse");
        if (wh != null && !wh.equals(g.warehouseId)) throw new ApiError(409, "O ativo físico " + g.id + " está em outro armazém");
        g.qty += qtd;
        return goodModel(g, false);
    }

    // ---- movement units (§5.16) ----

    Object aside(Req q) {
        JsonObject j = q.json();
        Good g = s.good(j.get("idUnidadeMovimentacao").getAsLong());
        if (g == null || !g.unit) throw new ApiError(404, "Unidade de movimentação não encontrada: " + j.get("idUnidadeMovimentacao"));
        g.aside = j.has("processamentoAvulso") && j.get("processamentoAvulso").getAsBoolean();
        if (g.aside) for (Good c : s.children(g)) c.parentId = null;
        return m("idUnidadeMovimentacao", g.id, "processamentoAvulso", g.aside);
    }

    // ---- groupers (§5.15) ----

    Object grouperModel(Grouper gr) {
        Operation o = s.opByStep(gr.stepId);
        State.Warehouse w = State.find(s.warehouses, gr.warehouseId);
        return m("id", gr.id, "idExpedicaoEtapa", gr.stepId, "idArmazem", gr.warehouseId, "nomeArmazem", w != null ? w.name : null,
                "idExpedicao", o != null ? o.id : 0, "agrupados", gr.agrupados);
    }

    Object createGrouper(Req q) {
        Grouper gr = new Grouper();
        JsonObject j = q.json();
        Long stepId = j.has("idExpedicaoEtapa") ? j.get("idExpedicaoEtapa").getAsLong() : null;
        Operation o = operationByStep(stepId == null ? -1 : stepId, SHIPPING);
        Grouper in = q.body(Grouper.class);
        if (in.agrupados == null || in.agrupados.isEmpty()) throw new ApiError(400, "Agrupador sem ativos");
        for (Grouped gd : in.agrupados) {
            Good g = s.good(gd.idAtivoFisico == null ? -1 : gd.idAtivoFisico);
            if (g == null) throw new ApiError(404, "Ativo físico não encontrado: " + gd.idAtivoFisico);
            if (gd.quantidade == null || gd.quantidade <= 0 || gd.quantidade > g.qty + 1e-9) {
                throw new ApiError(409, "Quantidade inválida para o ativo físico " + g.id);
            }
        }
        gr.id = State.nextId(s.groupers);
        gr.stepId = o.step.id;
        gr.warehouseId = j.has("idArmazem") && !j.get("idArmazem").isJsonNull() ? j.get("idArmazem").getAsLong() : o.warehouseId;
        gr.agrupados = in.agrupados;
        s.groupers.add(gr);
        return grouperModel(gr);
    }

    Object grouper(Req q) {
        String raw = q.p("id").trim();
        Grouper gr = State.find(s.groupers, State.parseId(raw.toUpperCase().startsWith("K") ? raw.substring(1) : raw));
        if (gr == null) throw new ApiError(404, "Agrupador não encontrado: " + raw);
        return grouperModel(gr);
    }
}
