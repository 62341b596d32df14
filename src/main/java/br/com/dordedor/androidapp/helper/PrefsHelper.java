/*
 * Keeps the app's session and selection state in the shared prefs store from PlugApp, turning each
 * model into a string with Utils.objectToString under a fixed key and reading it back with
 * Utils.jsonToObject. Readers check the stored string with TextUtils.isEmpty and fall back to
 * null, -1, an empty string or an empty collection. The login response is also pushed to the
 * PlugApp instance, which getTenantId reads instead of the store. Product separation data is kept
 * as one map of lists keyed by idExpedicao, and that map is rewritten whole on every save.
 */
package br.com.dordedor.androidapp.helper;

import android.text.TextUtils;

import br.com.dordedor.androidapp.app.PlugApp;
import br.com.dordedor.androidapp.service.DTO.ArmazemModel;
import br.com.dordedor.androidapp.service.DTO.ContratoModel;
import br.com.dordedor.androidapp.service.DTO.DocaModel;
import br.com.dordedor.androidapp.service.DTO.EmpresaModel;
import br.com.dordedor.androidapp.service.DTO.ProdutoInformacaoSeparacao;
import br.com.dordedor.androidapp.service.DTO.response.LoginResponse;
import br.com.dordedor.androidapp.service.DTO.response.RegisterDeviceResponse;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static br.com.dordedor.androidapp.app.PlugApp.prefs;

public class PrefsHelper {

    public static String getAuthorization() {
        return prefs.getString("autenticacao");
    }

    public static void saveAuthorization(String authorization) {
        prefs.setValue("autenticacao", authorization);
    }

    /**
     * Returns null when no login text is stored, so callers must handle a missing login.
     */
    public static LoginResponse getLoguedUser() {
        String dados = prefs.getString("user_data");
        if (!TextUtils.isEmpty(dados)) {
            return Utils.jsonToObject(dados, LoginResponse.class);
        }
        return null;
    }

    public static void saveLoginResponse(LoginResponse loginResponse) {
        // The store is written first and the PlugApp copy second, so getLoguedUser and getTenantId
        // agree on the same login.
        prefs.setValue("user_data", Utils.objectToString(loginResponse));
        PlugApp.getInstance().setLoginResponse(loginResponse);
    }

    /**
     * Clears the stored login and authorization and sets the first-run flag again, so the first
     * isFirstRun call after logout returns true once more.
     */
    public static void logout() {
        PrefsHelper.saveLoginResponse(null);
        PrefsHelper.saveAuthorization(null);
        prefs.setValue("is_first_run", true);
        PlugApp.getInstance().setLoginResponse(null);
    }

    /**
     * Read-and-clear: the flag defaults to true when absent and the first call flips it to false,
     * so a fresh store gives true once, then false on every later call until logout sets it back.
     */
    public static boolean isFirstRun() {
        boolean isFirstRun = prefs.getBoolean("is_first_run", true);
        if (isFirstRun) {
            prefs.setValue("is_first_run", false);
            return true;
        }
        return false;
    }

    /**
     * Any exception along the chain, such as no login held by PlugApp or a login without a tenant,
     * yields an empty string instead of propagating.
     */
    public static String getTenantId() {
        try {
            return PlugApp.getInstance().getLoginResponse().getTenant().getId();
        } catch (Exception e) {
            return "";
        }
    }

    public static void setEmpresaSelecionada(EmpresaModel empresa) {
        prefs.setValue("empresa_selecionada", Utils.objectToString(empresa));
    }

    public static void setContratoSelecionada(ContratoModel contrato) {
        prefs.setValue("contrato_selecionada", Utils.objectToString(contrato));
    }

    public static void setDocaPadrao(DocaModel doca) {
        prefs.setValue("doca_padrao", Utils.objectToString(doca));
    }

    public static void setArmazemPadrao(ArmazemModel armazem) {
        prefs.setValue("armazem_padrao", Utils.objectToString(armazem));
    }

    public static DocaModel getDocaPadrao() {
        String docaJson = prefs.getString("doca_padrao");
        if (!TextUtils.isEmpty(docaJson)) {
            return Utils.jsonToObject(docaJson, DocaModel.class);
        }
        return null;
    }

    /**
     * Parses the stored dock only to return its id; -1 means no dock is saved.
     */
    public static int getIdDocaPadrao() {
        String docaJson = prefs.getString("doca_padrao");
        if (!TextUtils.isEmpty(docaJson)) {
            return Utils.jsonToObject(docaJson, DocaModel.class).getId();
        }
        return -1;
    }

    /**
     * Returns the id of the stored ArmazemModel, not the model itself, or -1 when none is stored.
     */
    public static int getArmazemPadrao() {
        String armazemJson = prefs.getString("armazem_padrao");
        if (!TextUtils.isEmpty(armazemJson)) {
            return Utils.jsonToObject(armazemJson, ArmazemModel.class).getId();
        }
        return -1;
    }

    public static Integer getIdEmpresaSelecionada() {
        String empresaJson = prefs.getString("empresa_selecionada");
        if (!TextUtils.isEmpty(empresaJson)) {
            return Utils.jsonToObject(empresaJson, EmpresaModel.class).getId();
        }
        return -1;
    }

    /**
     * Returns null, not -1 as getIdEmpresaSelecionada does, when no contrato is stored, so
     * unboxing the result to int needs a null check first.
     */
    public static Integer getIdContratoSelecionado() {
        String contratoJson = prefs.getString("contrato_selecionada");
        if (!TextUtils.isEmpty(contratoJson)) {
            return Utils.jsonToObject(contratoJson, ContratoModel.class).getId();
        }
        return null;
    }

    /**
     * Reads only the flag set by setRegisterDevice, not the stored response itself.
     */
    public static boolean isRegisterDevice() {
        return prefs.getBoolean("is_device_register", false);
    }

    public static void setRegisterDevice(RegisterDeviceResponse registerDeviceResponse) {
        prefs.setValue("device_register", Utils.objectToString(registerDeviceResponse));
        prefs.setValue("is_device_register", true);
    }

    public static RegisterDeviceResponse getRegisterDevice() {
        return Utils.jsonToObject(prefs.getString("device_register"), RegisterDeviceResponse.class);
    }

    /**
     * Empty string when no registration is stored; otherwise the access token from the parsed
     * RegisterDeviceResponse.
     */
    public static String getDeviceToken() {
        String deviceRegisterJson = prefs.getString("device_register");
        if (!TextUtils.isEmpty(deviceRegisterJson)) {
            return Utils.jsonToObject(deviceRegisterJson, RegisterDeviceResponse.class).getAccessToken();
        }
        return "";
    }


    /**
     * The TypeToken passes the full generic type HashMap<Integer,
     * List<ProdutoInformacaoSeparacao>> to the parser; with nothing stored, a new empty map is
     * returned, which the save methods then fill and write back.
     */
    public static HashMap<Integer, List<ProdutoInformacaoSeparacao>> getAllInformacoesProdutosSeparar() {
        String informacoesProdutoJson = prefs.getString("informacoes_produtos_separar");
        if (!TextUtils.isEmpty(informacoesProdutoJson)) {
            return Utils.jsonToObject(informacoesProdutoJson, new TypeToken<HashMap<Integer, List<ProdutoInformacaoSeparacao>>>() {
            }.getType());
        }
        return new HashMap<>();
    }

    /**
     * Example: with {5: [a]} stored, id 5 gives [a] and id 7 gives a new empty list that is not
     * written back to the store.
     */
    public static List<ProdutoInformacaoSeparacao> getListInformacaoSeparacao(int idExpedicao) {
        HashMap<Integer, List<ProdutoInformacaoSeparacao>> informacoes = getAllInformacoesProdutosSeparar();
        if (informacoes.get(idExpedicao) != null) {
            return informacoes.get(idExpedicao);
        }
        return new ArrayList<>();
    }

    /**
     * Reads the whole map, appends to the list for newData's idExpedicao (creating it if absent)
     * and rewrites the map; two saves for id 5 on an empty store leave {5: [first, second]}.
     */
    public static void saveInformacoesProdutoSeparar(ProdutoInformacaoSeparacao newData) {
        HashMap<Integer, List<ProdutoInformacaoSeparacao>> informacoes = getAllInformacoesProdutosSeparar();
        List<ProdutoInformacaoSeparacao> produtoInformacaoSeparacaoList = informacoes.get(newData.getIdExpedicao());
        if (produtoInformacaoSeparacaoList == null)
            produtoInformacaoSeparacaoList = new ArrayList<>();
        produtoInformacaoSeparacaoList.add(newData);
        informacoes.put(newData.getIdExpedicao(), produtoInformacaoSeparacaoList);
        prefs.setValue("informacoes_produtos_separar", Utils.objectToString(informacoes));
    }

    /**
     * Replaces the list only for an idExpedicao that already has one; for an absent id nothing is
     * written, and here only the single-item overload adds new ids.
     */
    public static void saveInformacoesProdutoSeparar(Integer idExpedicao, List<ProdutoInformacaoSeparacao> produtoInformacaoSeparacaos) {
        HashMap<Integer, List<ProdutoInformacaoSeparacao>> informacoes = getAllInformacoesProdutosSeparar();
        if (informacoes.containsKey(idExpedicao)){
            informacoes.put(idExpedicao, produtoInformacaoSeparacaos);
            prefs.setValue("informacoes_produtos_separar", Utils.objectToString(informacoes));
        }

    }
}
