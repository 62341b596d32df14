// Backend stand-in: login, device registry, params, companies/contracts, warehouses/docks/addresses, products, persons, postal.
package backend;

import backend.Router.Req;
import backend.State.Address;
import backend.State.City;
import backend.State.Company;
import backend.State.Contract;
import backend.State.Device;
import backend.State.Dock;
import backend.State.Good;
import backend.State.Operation;
import backend.State.Person;
import backend.State.Product;
import backend.State.Uf;
import backend.State.User;
import backend.State.Warehouse;
import backend.State.Zone;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

class CadastroRoutes extends Views {

    CadastroRoutes(State s) {
        super(s);
    }

    @Override
    void register(Router r) {
        r.get("g/auth", this::auth);
        r.post("{t}/device-registry", this::registerDevice);
        r.get("{t}/param", this::param);
        r.get("{t}/companies", this::companies);
        r.get("{t}/contracts", this::contracts);
        r.get("{t}/warehouses", this::warehouses);
        r.get("{t}/warehouses/{id}/docks", this::docks);
        r.get("{t}/warehouses/{id}/enderecamentos", this::enderecamentos);
        r.get("{t}/address/{endereco}/goods", this::addressGoods);
        r.get("{t}/addresses/{endereco}", this::address);
        r.get("{t}/products", this::products);
        r.get("{t}/products/filter", this::searchProducts);
        r.get("{t}/products/{id}", this::product);
        r.post("{t}/products", this::createProduct);
        r.put("{t}/products", this::updateProduct);
        r.delete("{t}/products", this::deleteProduct);
        r.get("{t}/person", this::persons);
        r.get("{t}/person/filter", this::searchPersons);
        r.get("{t}/person/identifier/{n}", this::personByIdentifier);
        r.get("{t}/person/{id}", this::person);
        r.post("{t}/person", this::createPerson);
        r.put("{t}/person", this::updatePerson);
        r.delete("{t}/person", this::deletePerson);
        r.get("{t}/postal/countries", q -> s.countries);
        r.get("{t}/postal/states", this::states);
        r.get("{t}/postal/cities", this::cities);
    }

    /** The user of a "Basic b64(login:senha)" header, or null. */
    User user(String authorization) {
        if (authorization == null || !authorization.startsWith("Basic ")) return null;
        String pair;
        try {
            pair = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
        int colon = pair.indexOf(':');
        if (colon < 0) return null;
        for (User u : s.users) {
            if (u.login.equals(pair.substring(0, colon)) && u.password.equals(pair.substring(colon + 1))) return u;
        }
        return null;
    }

    // ---- 5.1 auth / device / param ----

    Object auth(Req r) {
        User u = user(r.authorization);
        if (u == null) throw new ApiError(401, "Usuário ou senha inválidos");
        return m("user", m("tenantId", s.tenant, "userkey", "uk-" + u.login, "login", u.login, "name", u.name,
                        "email", u.email, "fullLogin", u.login + "@" + s.tenant, "blocked", false, "inactive", false,
                        "pwdExpired", false, "idArmazem", u.idArmazem),
                "tenant", m("id", s.tenant),
                "authorizations", m("roles", u.roles, "permissions", u.permissions));
    }

    Object registerDevice(Req r) {
        Device in = r.body(Device.class);
        if (in.serial == null || in.serial.isEmpty()) throw new ApiError(400, "Número de série ausente");
        Device d = null;
        for (Device x : s.devices) if (x.serial.equals(in.serial)) d = x;
        if (d == null) {
            d = in;
            d.accessToken = UUID.randomUUID().toString();
            s.devices.add(d);
        } else {
            d.os = in.os;
            d.model = in.model;
            d.make = in.make;
        }
        return m("accessToken", d.accessToken, "serialNumber", d.serial);
    }

    Object param(Req r) {
        String key = r.q("key");
        if (key == null || !s.params.containsKey(key)) throw new ApiError(404, "Parâmetro não encontrado: " + key);
        return m("key", key, "value", s.params.get(key));
    }

    // ---- 5.2 companies / contracts ----

    Object companies(Req r) {
        return s.companies;
    }

    Object contracts(Req r) {
        return s.contracts;
    }

    // ---- 5.6 warehouses / docks / addresses ----

    Object warehouses(Req r) {
        Long company = r.ql("companyId");
        String address = r.q("formatedAddress");
        List<Object> out = new ArrayList<>();
        for (Warehouse w : s.warehouses) {
            if (company != null && company > 0 && w.companyId != company) continue;
            if (address != null && s.addressByText(address, w.id) == null) continue;
            out.add(m("id", w.id, "name", w.name));
        }
        if (address != null && out.isEmpty()) throw new ApiError(404, "Endereço não encontrado: " + address);
        return out;
    }

    Object docks(Req r) {
        Warehouse w = State.get(s.warehouses, r.pl("id"), "Armazém não encontrado");
        List<Object> out = new ArrayList<>();
        for (Dock d : s.docks) if (d.warehouseId == w.id) out.add(dock(d));
        return out;
    }

    Object enderecamentos(Req r) {
        Warehouse w = State.get(s.warehouses, r.pl("id"), "Armazém não encontrado");
        List<Object> out = new ArrayList<>();
        for (Zone z : s.zones) if (z.warehouseId == w.id) out.add(m("id", z.id, "descricao", z.descricao));
        if (out.isEmpty()) throw new ApiError(404, "Armazém sem endereçamentos: " + w.id);
        return out;
    }

    /** ProdutoEnderecoResponse list: the goods at an address, grouped by product. */
    Object addressGoods(Req r) {
        Address a = s.addressByText(r.p("endereco"), r.ql("armazemId"));
        if (a == null) throw new ApiError(404, "Endereço não encontrado: " + r.p("endereco"));
        Map<Long, Map<String, Object>> byProduct = new LinkedHashMap<>();
        Map<Long, List<Object>> goods = new LinkedHashMap<>();
        for (Good g : s.goodsAt(a.id)) {
            if (g.unit) continue;
            Product p = s.product(g.productId);
            List<Object> list = goods.computeIfAbsent(p.id, k -> new ArrayList<>());
            Map<String, Object> row = byProduct.computeIfAbsent(p.id, k -> m("idAtivo", p.id, "nome", p.nome, "qtde", 0d,
                    "tipo", p.tipo, "ativosFisicos", list));
            row.put("qtde", (Double) row.get("qtde") + g.qty);
            list.add(m("gti", g.id, "idEnderecoFisico", a.id, "status", g.status));
        }
        return new ArrayList<>(byProduct.values());
    }

    Object address(Req r) {
        String text = r.q("enderecoFormatado") != null ? r.q("enderecoFormatado") : r.p("endereco");
        Address a = s.addressByText(text, null);
        if (a == null) throw new ApiError(404, "Endereço não encontrado: " + text);
        return m("enderecoFormatado", a.endereco, "enderecamento", State.find(s.zones, a.zoneId).descricao,
                "armazem", State.find(s.warehouses, a.warehouseId).name);
    }

    // ---- 5.3 products ----

    Object products(Req r) {
        return page(s.products, r, p -> p);
    }

    Object searchProducts(Req r) {
        List<Product> l = new ArrayList<>();
        for (Product p : s.products) {
            if (State.contains(p.idExterno, r.q("idExterno")) && State.contains(p.nome, r.q("name"))) l.add(p);
        }
        return page(l, r, p -> p);
    }

    Object product(Req r) {
        return s.product(r.pl("id"));
    }

    private void checkProduct(Product p) {
        if (p.nome == null || p.nome.trim().isEmpty()) throw new ApiError(400, "Nome do produto obrigatório");
        if (p.tipo == null || !p.tipo.matches("INTEIRO|FRACIONADO_FIXO|FRACIONADO_VARIAVEL|PARTICIONADO")) {
            throw new ApiError(400, "Tipo de produto inválido: " + p.tipo);
        }
        Long contract = State.parseId(p.idContrato == null ? "" : p.idContrato);
        if (State.find(s.contracts, contract) == null) throw new ApiError(400, "Contrato inválido: " + p.idContrato);
        for (Product x : s.products) {
            if (x.id != p.id && x.idExterno != null && x.idExterno.equalsIgnoreCase(p.idExterno)) {
                throw new ApiError(409, "Integration failed: gti-plug -> Já existe um produto com o código " + p.idExterno);
            }
        }
        if (p.unidadePrimaria == null) p.unidadePrimaria = p.unidadeTamanho;
        if (p.unidadeSecundaria == null) p.unidadeSecundaria = p.unidadeTamanho;
    }

    Object createProduct(Req r) {
        Product p = r.body(Product.class);
        p.id = State.nextId(s.products);
        checkProduct(p);
        s.products.add(p);
        return p;
    }

    Object updateProduct(Req r) {
        Product p = r.body(Product.class);
        Product old = s.product(p.id);
        if (p.unidadePrimaria == null && p.unidadeTamanho != null && !p.unidadeTamanho.equals(old.unidadeTamanho)) p.unidadePrimaria = p.unidadeTamanho;
        if (p.unidadePrimaria == null) p.unidadePrimaria = old.unidadePrimaria;
        if (p.unidadeSecundaria == null) p.unidadeSecundaria = old.unidadeSecundaria;
        checkProduct(p);
        s.products.set(s.products.indexOf(old), p);
        return p;
    }

    Object deleteProduct(Req r) {
        Product p = s.product(r.body(Product.class).id);
        for (Good g : s.goods) {
            if (g.productId == p.id) throw new ApiError(409, "Integration failed: gti-plug -> Produto possui ativos físicos e não pode ser excluído");
        }
        for (Operation o : s.operations) {
            for (State.Item i : o.items) {
                if (i.productId == p.id) throw new ApiError(409, "Integration failed: gti-plug -> Produto usado na operação " + o.id);
            }
        }
        s.products.remove(p);
        return p;
    }

    // ---- 5.4 persons ----

    Object persons(Req r) {
        List<Person> l = new ArrayList<>();
        for (Person p : s.persons) if (r.q("type") == null || r.q("type").equals(p.pessoaTipo)) l.add(p);
        return page(l, r, p -> p);
    }

    Object searchPersons(Req r) {
        List<Person> l = new ArrayList<>();
        String code = r.q("idExterno");
        for (Person p : s.persons) {
            if (r.q("type") != null && !r.q("type").equals(p.pessoaTipo)) continue;
            // A code typed as a CPF/CNPJ (digits and mask characters only) also matches the number.
            String digits = code == null || !code.matches("[\\d./-]+") ? "" : code.replaceAll("\\D", "");
            boolean codeOk = code == null || State.contains(p.identificadorExterno, code)
                    || (!digits.isEmpty() && String.valueOf(p.numeroIdentificacao).contains(digits));
            if (codeOk && State.contains(p.nomeCompleto, r.q("name"))) l.add(p);
        }
        return page(l, r, p -> p);
    }

    Object person(Req r) {
        return State.get(s.persons, r.pl("id"), "Pessoa não encontrada");
    }

    Object personByIdentifier(Req r) {
        long n = r.pl("n");
        for (Person p : s.persons) if (p.numeroIdentificacao != null && p.numeroIdentificacao == n) return p;
        throw new ApiError(404, "Pessoa não encontrada: " + n);
    }

    /** Keeps the state as its sigla (the edit screen matches EstadoDTO.sigla but saves the name). */
    private void checkPerson(Person p) {
        if (p.nomeCompleto == null || p.nomeCompleto.trim().isEmpty()) throw new ApiError(400, "Nome obrigatório");
        if (p.numeroIdentificacao == null) throw new ApiError(400, "CPF/CNPJ obrigatório");
        if (!"PF".equals(p.pessoaTipo) && !"PJ".equals(p.pessoaTipo)) throw new ApiError(400, "Tipo de pessoa inválido: " + p.pessoaTipo);
        for (Person x : s.persons) {
            if (x.id != p.id && p.numeroIdentificacao.equals(x.numeroIdentificacao)) {
                throw new ApiError(409, "Integration failed: gti-plug -> CPF/CNPJ já cadastrado");
            }
        }
        if (p.endereco != null && p.endereco.estado != null) {
            for (Uf uf : s.states) if (uf.nome.equalsIgnoreCase(p.endereco.estado)) p.endereco.estado = uf.sigla;
        }
    }

    Object createPerson(Req r) {
        Person p = r.body(Person.class);
        p.id = State.nextId(s.persons);
        checkPerson(p);
        s.persons.add(p);
        return p;
    }

    Object updatePerson(Req r) {
        Person p = r.body(Person.class);
        Person old = State.get(s.persons, p.id, "Pessoa não encontrada");
        checkPerson(p);
        s.persons.set(s.persons.indexOf(old), p);
        return p;
    }

    Object deletePerson(Req r) {
        Person p = State.get(s.persons, r.body(Person.class).id, "Pessoa não encontrada");
        for (Operation o : s.operations) {
            if (!o.quick && Long.valueOf(p.id).equals(o.personId)) {
                throw new ApiError(409, "Integration failed: gti-plug -> Pessoa usada na operação " + o.id);
            }
        }
        s.persons.remove(p);
        return p;
    }

    // ---- 5.5 postal ----

    Object states(Req r) {
        List<Object> out = new ArrayList<>();
        Long country = r.ql("countryId");
        for (Uf uf : s.states) if (country == null || uf.countryId == country) out.add(m("id", uf.id, "nome", uf.nome, "sigla", uf.sigla));
        return out;
    }

    Object cities(Req r) {
        List<Object> out = new ArrayList<>();
        Long state = r.ql("stateId");
        for (City c : s.cities) if (state == null || c.stateId == state) out.add(m("id", c.id, "nome", c.nome));
        return out;
    }
}
