// Backend stand-in: storing (armazenar), re-addressing, packing (empacotamento) and inventories.
package backend;

import backend.Router.Req;
import backend.State.Address;
import backend.State.Count;
import backend.State.Good;
import backend.State.Grouped;
import backend.State.Grouper;
import backend.State.Inventory;
import backend.State.Link;
import backend.State.Operation;
import backend.State.Packing;
import backend.State.Product;
import backend.State.Read;
import backend.State.VolItem;
import backend.State.Volume;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class EstoqueRoutes extends Views {

    EstoqueRoutes(State s) {
        super(s);
    }

    @Override
    void register(Router r) {
        r.put("{t}/storing/{wh}", this::store);
        r.put("{t}/readdress", this::readdress);
        r.get("{t}/packing", q -> packings(q, false));
        r.get("{t}/packing/filter", q -> packings(q, true));
        r.get("{t}/packing/{id}", q -> packingModel(packing(q.pl("id"))));
        r.post("{t}/packing", this::createPacking);
        r.put("{t}/packing", this::updatePacking);
        r.post("{t}/packing/{id}/shipment", this::linkShipment);
        r.post("{t}/packing/{id}/volume", this::createVolume);
        r.post("{t}/packing/{id}/volume/{vol}/item", this::addItem);
        r.delete("{t}/packing/{id}/volume/{vol}/item", this::removeItem);
        r.get("{t}/inventories", q -> inventories(q, false));
        r.get("{t}/inventories/filter", q -> inventories(q, true));
        r.get("{t}/inventories/{id}", q -> inventoryModel(State.get(s.inventories, q.pl("id"), "Inventário não encontrado")));
        r.put("{t}/inventories", this::updateInventory);
    }

    Good good(long id) {
        Good g = s.good(id);
        if (g == null) throw new ApiError(404, "Produto não encontrado: " + id);
        return g;
    }

    // ---- storing (§5.8) ----

    Object store(Req q) {
        long wh = q.pl("wh");
        JsonObject j = q.json();
        Good g = good(j.get("idAtivoFisico").getAsLong());
        String text = j.has("endereco") && !j.get("endereco").isJsonNull() ? j.get("endereco").getAsString() : "";
        if (g.status != State.RECEBIDO && g.status != State.LIBERADO_ARMAZENAGEM && g.status != State.ARMAZENADO && g.status != State.FILA_EXP) {
            throw new ApiError(400, "O ativo físico " + g.id + " não pode ser armazenado no status atual");
        }
        Address a = s.addressByText(text, wh);
        if (a == null) throw new ApiError(409, "Endereço não encontrado no armazém: " + text);
        if (g.warehouseId != null && g.warehouseId != wh) throw new ApiError(409, "O ativo físico " + g.id + " está em outro armazém");
        if (holdsOtherProduct(a, g)) throw new ApiError(409, "O endereço " + text + " contém outro produto");
        if (othersAt(a, g).size() >= a.capacity || !withinLimit(a, g)) throw new ApiError(409, "O endereço " + text + " está cheio");
        place(g, a, State.ARMAZENADO);
        return m();
    }

    // ---- re-addressing (§5.9) ----

    Object readdress(Req q) {
        JsonObject j = q.json();
        Good g = good(j.get("idAtivoFisico").getAsLong());
        String text = j.has("novoEndereco") && !j.get("novoEndereco").isJsonNull() ? j.get("novoEndereco").getAsString() : "";
        Address current = State.find(s.addresses, g.addressId);
        if (current == null) throw new ApiError(409, "O ativo físico " + g.id + " não está associado a um endereço", "NOT_ASSOCIATED");
        Address a = s.addressByText(text, current.warehouseId);
        if (a == null) a = s.addressByText(text, null);
        if (a == null) throw new ApiError(409, "Endereço não encontrado: " + text, "NOT_FOUND");
        if (a.warehouseId != current.warehouseId || a.zoneId != current.zoneId) {
            throw new ApiError(409, "O endereço " + text + " é de outro armazém ou endereçamento", "INCOMPATIBLE");
        }
        if (a.id == current.id) return m();
        if (holdsOtherProduct(a, g)) throw new ApiError(409, "O endereço " + text + " contém outro produto", "NOT_AVAILABLE");
        if (!withinLimit(a, g)) {
            throw new ApiError(409, "Limite do produto no endereço " + text + " excedido", "LIMIT_INCOMPATIBLE");
        }
        if (othersAt(a, g).size() >= a.capacity) throw new ApiError(409, "O endereço " + text + " está cheio", "INSUFFICIENT");
        place(g, a, g.status);
        return m();
    }

    // ---- packing (§5.12) ----

    Packing packing(long id) {
        return State.get(s.packings, id, "Empacotamento não encontrado");
    }

    Object packings(Req q, boolean search) {
        Long id = q.ql("packingId");
        String code = q.q("idExterno");
        List<Packing> l = new ArrayList<>();
        for (Packing p : s.packings) {
            if (p.concluded) continue;
            if (search && id != null && p.id != id) continue;
            if (search && code != null && !State.contains(p.idExterno, code)) continue;
            l.add(p);
        }
        return page(l, q, this::packingModel);
    }

    List<Operation> linked(Packing p) {
        List<Operation> l = new ArrayList<>();
        for (Link k : p.links) {
            Operation o = State.find(s.operations, k.operationId);
            if (o != null) l.add(o);
        }
        return l;
    }

    /** AtivoDTO list of a shipment: one per good read plainly, one per grouper; unplanned goods are ignored. */
    List<Object> ativos(Operation o) {
        Map<String, Map<String, Object>> out = new LinkedHashMap<>();
        Map<Long, Double> planned = planned(o);
        for (Read rd : o.step.reads) {
            Good g = s.good(rd.goodId);
            if (g.unit) continue;
            Product p = s.product(g.productId);
            String key = rd.grouperId != null ? "K" + rd.grouperId : String.valueOf(g.id);
            Map<String, Object> a = out.computeIfAbsent(key, k -> m("idAtivo", p.id, "nome", p.nome, "qtdeExpedida", 0d,
                    "gti", String.valueOf(g.id), "tipoProduto", p.tipo, "indAgrupador", rd.grouperId != null,
                    "idAgrupador", rd.grouperId != null ? key : null, "indIgnorado", !planned.containsKey(p.id)));
            a.put("qtdeExpedida", (Double) a.get("qtdeExpedida") + rd.qty);
        }
        return new ArrayList<>(out.values());
    }

    Map<String, Object> linkModel(Link k) {
        Operation o = State.find(s.operations, k.operationId);
        List<Object> etapas = new ArrayList<>();
        if (o != null) etapas.add(m("id", o.step.id, "idEtapa", o.step.id, "ativos", ativos(o)));
        return m("id", k.id, "idExpedicao", k.operationId, "indSobrepor", k.indSobrepor, "etapas", etapas);
    }

    /** A packed item counts when its good (read plainly) or grouper belongs to a linked shipment. */
    boolean counted(Packing p, VolItem it) {
        for (Operation o : linked(p)) {
            for (Read rd : o.step.reads) {
                if (it.grouperId != null ? it.grouperId.equals(rd.grouperId) : rd.grouperId == null && it.goodId == rd.goodId) return true;
            }
        }
        return false;
    }

    Map<String, Object> itemModel(Packing p, VolItem it) {
        Product prod = s.product(it.productId);
        return m("idAtivo", prod.id, "nome", prod.nome, "gti", it.gti, "qtde", it.qty, "tipoProduto", prod.tipo,
                "indNaoContabilizado", !counted(p, it), "indAgrupador", it.grouperId != null,
                "idAgrupador", it.grouperId != null ? it.gti : null);
    }

    Map<String, Object> volumeModel(Packing p, Volume v) {
        List<Object> itens = new ArrayList<>();
        for (VolItem it : v.items) itens.add(itemModel(p, it));
        return m("id", v.id, "numero", v.numero, "itens", itens);
    }

    /** CORRETO: packed = shipped for every product and no surplus; INCORRETO: over or surplus; else INCOMPLETO. */
    String packingStatus(Packing p) {
        Map<Long, Double> planned = new LinkedHashMap<>(), packed = new LinkedHashMap<>();
        boolean surplus = false;
        for (Operation o : linked(p)) {
            for (Object a : ativos(o)) {
                Map<?, ?> at = (Map<?, ?>) a;
                if (!(Boolean) at.get("indIgnorado")) planned.merge((Long) at.get("idAtivo"), (Double) at.get("qtdeExpedida"), Double::sum);
            }
        }
        for (Volume v : p.volumes) {
            for (VolItem it : v.items) {
                if (counted(p, it)) packed.merge(it.productId, it.qty, Double::sum);
                else surplus = true;
            }
        }
        boolean over = surplus, all = !planned.isEmpty();
        for (Map.Entry<Long, Double> e : planned.entrySet()) {
            double d = packed.getOrDefault(e.getKey(), 0d);
            over |= d > e.getValue() && !same(d, e.getValue());
            all &= same(d, e.getValue());
        }
        for (Long id : packed.keySet()) over |= !planned.containsKey(id);
        return over ? "INCORRETO" : all ? "CORRETO" : "INCOMPLETO";
    }

    Map<String, Object> packingModel(Packing p) {
        List<Object> expedicoes = new ArrayList<>(), volumes = new ArrayList<>();
        for (Link k : p.links) expedicoes.add(linkModel(k));
        for (Volume v : p.volumes) volumes.add(volumeModel(p, v));
        return m("id", p.id, "idExterno", p.idExterno, "data", State.date(p.data), "indConcluido", p.concluded,
                "statusOperacao", packingStatus(p), "expedicoes", expedicoes, "volumes", volumes);
    }

    Packing open(long id) {
        Packing p = packing(id);
        if (p.concluded) throw new ApiError(409, "O empacotamento " + p.id + " já foi concluído");
        return p;
    }

    Object createPacking(Req q) {
        JsonObject j = q.json();
        Packing p = new Packing();
        p.id = State.nextId(s.packings);
        p.idExterno = j.has("idExterno") && !j.get("idExterno").isJsonNull() ? j.get("idExterno").getAsString() : null;
        p.data = State.now();
        s.packings.add(p);
        return packingModel(p);
    }

    Object updatePacking(Req q) {
        JsonObject j = q.json();
        Packing p = packing(j.get("id").getAsLong());
        if (j.has("idExterno") && !j.get("idExterno").isJsonNull()) p.idExterno = j.get("idExterno").getAsString();
        if (j.has("indConcluido") && !j.get("indConcluido").isJsonNull() && j.get("indConcluido").getAsBoolean()) p.concluded = true;
        return packingModel(p);
    }

    Object linkShipment(Req q) {
        Packing p = open(q.pl("id"));
        JsonObject j = q.json();
        Operation o = operation(j.get("idExpedicao").getAsLong(), OperacaoRoutes.SHIPPING);
        boolean replace = j.has("indSobrepor") && !j.get("indSobrepor").isJsonNull() && j.get("indSobrepor").getAsBoolean();
        if (!"CONCLUIDO".equals(o.step.status)) throw new ApiError(409, "A expedição " + o.id + " não foi concluída");
        if (o.packingId != null) throw new ApiError(409, "A expedição " + o.id + " já está no empacotamento " + o.packingId);
        if (replace) {
            for (Operation old : linked(p)) old.packingId = null;
            p.links.clear();
        }
        Link k = new Link();
        k.id = s.nextLinkId();
        k.operationId = o.id;
        k.indSobrepor = replace;
        p.links.add(k);
        o.packingId = p.id;
        return linkModel(k);
    }

    Object createVolume(Req q) {
        Packing p = open(q.pl("id"));
        JsonObject j = q.json();
        Volume v = new Volume();
        v.id = s.nextVolumeId();
        v.numero = j.has("numero") && !j.get("numero").isJsonNull() ? j.get("numero").getAsInt() : p.volumes.size() + 1;
        p.volumes.add(v);
        return volumeModel(p, v);
    }

    Volume volume(Packing p, long id) {
        for (Volume v : p.volumes) if (v.id == id) return v;
        throw new ApiError(404, "Volume não encontrado: " + id);
    }

    /** "K<id>" for a grouper, the numeric id for a good. */
    static String normalize(String gti) {
        String code = State.stripGti(gti);
        return code.toUpperCase().startsWith("K") ? "K" + code.substring(1).trim() : code;
    }

    Object addItem(Req q) {
        Packing p = open(q.pl("id"));
        Volume v = volume(p, q.pl("vol"));
        JsonObject j = q.json();
        String code = normalize(j.has("gti") && !j.get("gti").isJsonNull() ? j.get("gti").getAsString() : "");
        for (Volume x : p.volumes) {
            for (VolItem it : x.items) if (it.gti.equals(code)) throw new ApiError(409, "O código " + code + " já foi empacotado no volume " + x.numero);
        }
        VolItem it = new VolItem();
        it.gti = code;
        if (code.startsWith("K")) {
            Grouper gr = State.find(s.groupers, State.parseId(code.substring(1)));
            if (gr == null) throw new ApiError(404, "Agrupador não encontrado: " + code);
            it.grouperId = gr.id;
            if (!counted(p, it)) throw new ApiError(409, "O agrupador " + code + " não pertence às expedições deste empacotamento");
            for (Grouped gd : gr.agrupados) {
                it.qty += gd.quantidade;
                it.productId = s.good(gd.idAtivoFisico).productId;
            }
        } else {
            Long id = State.parseId(code);
            Good g = id == null ? null : s.good(id);
            if (g == null || g.unit) throw new ApiError(404, "Ativo físico não encontrado: " + code);
            it.goodId = g.id;
            it.productId = g.productId;
            for (Operation o : linked(p)) {
                for (Read rd : o.step.reads) if (rd.goodId == g.id && rd.grouperId == null) it.qty += rd.qty;
            }
            if (it.qty == 0) it.qty = g.qty;
        }
        v.items.add(it);
        return itemModel(p, it);
    }

    Object removeItem(Req q) {
        Packing p = open(q.pl("id"));
        Volume v = volume(p, q.pl("vol"));
        JsonObject j = q.json();
        String code = normalize(j.has("gti") && !j.get("gti").isJsonNull() ? j.get("gti").getAsString() : "");
        for (VolItem it : v.items) {
            if (it.gti.equals(code)) {
                Map<String, Object> out = itemModel(p, it);
                v.items.remove(it);
                return out;
            }
        }
        throw new ApiError(404, "O código " + code + " não está no volume " + v.numero);
    }

    // ---- inventories (§5.13) ----

    Object inventories(Req q, boolean search) {
        Long id = q.ql("inventarioId");
        String name = q.q("name");
        List<Inventory> l = new ArrayList<>();
        for (Inventory i : s.inventories) {
            if (search && id != null && i.id != id) continue;
            if (search && !State.contains(i.nome, name)) continue;
            l.add(i);
        }
        return page(l, q, this::inventoryModel);
    }

    Map<String, Object> inventoryModel(Inventory inv) {
        List<Object> produtos = new ArrayList<>();
        for (Count c : inv.counts) {
            Good g = s.good(c.idAtivoFisico);
            produtos.add(m("idInventario", inv.id, "idAtivo", g != null ? g.productId : null, "idAtivoFisico", c.idAtivoFisico,
                    "idEnderecoFisico", c.idEnderecoFisico, "qtdeFracoes", c.qtdeFracoes));
        }
        return m("id", inv.id, "nome", inv.nome, "idArmazem", inv.warehouseId, "idEnderecamento", inv.zoneId,
                "status", inv.status, "dataPlanejado", State.date(inv.dataPlanejado), "produtos", produtos);
    }

    /** Merges this visit's counts by good; the goods themselves are not changed. */
    Object updateInventory(Req q) {
        JsonObject j = q.json();
        Inventory inv = State.get(s.inventories, j.get("id").getAsLong(), "Inventário não encontrado");
        if ("CONCLUIDO".equals(inv.status)) throw new ApiError(409, "O inventário " + inv.id + " já foi concluído");
        Inventory in = q.body(InventoryIn.class).toInventory();
        for (Count c : in.counts) {
            if (c.idAtivoFisico == null || s.good(c.idAtivoFisico) == null) throw new ApiError(404, "Ativo físico não encontrado: " + c.idAtivoFisico);
            inv.counts.removeIf(x -> x.idAtivoFisico.equals(c.idAtivoFisico));
            inv.counts.add(c);
        }
        inv.status = "CONCLUIDO".equals(in.status) ? "CONCLUIDO" : "EXECUTANDO";
        return inventoryModel(inv);
    }

    static class InventoryIn {
        String status;
        List<Count> produtos = new ArrayList<>();

        Inventory toInventory() {
            Inventory i = new Inventory();
            i.status = status;
            i.counts = produtos != null ? produtos : new ArrayList<>();
            return i;
        }
    }
}
