/*
 * Static helpers shared by the app's screens, with no mutable state of their own beyond one fixed
 * all-contracts model. Error display runs showDialogError(Throwable) → getMensagemThrowable →
 * parserError → jsonToObject, so a server error body's error text reaches the user and every other
 * failure falls back to a string resource. The prompt builders wrap resource text in a
 * SpannableStringBuilder and bold a fixed or open-ended character range, each taking a fresh span
 * from getCallygraphTypeFace. The remaining helpers turn model lists into display names, format
 * dates, numbers, CPF and CNPJ, and assemble a device registration request once a permission is
 * granted.
 */
package br.com.dordedor.androidapp.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import br.com.dordedor.androidapp.R;
import br.com.dordedor.androidapp.app.PlugApp;
import br.com.dordedor.androidapp.service.DTO.ArmazemModel;
import br.com.dordedor.androidapp.service.DTO.ContratoModel;
import br.com.dordedor.androidapp.service.DTO.DocaModel;
import br.com.dordedor.androidapp.service.DTO.EmpresaModel;
import br.com.dordedor.androidapp.service.DTO.request.RegisterDeviceRequest;
import br.com.dordedor.androidapp.service.DTO.response.EnderecamentoResponse;
import br.com.dordedor.androidapp.service.DTO.response.ErrorResponse;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.MaterialDialog.SingleButtonCallback;
import com.google.gson.GsonBuilder;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.Normalizer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

import retrofit2.adapter.rxjava.HttpException;

import rx.functions.Action1;

import timber.log.Timber;

import uk.co.chrisjenx.calligraphy.CalligraphyTypefaceSpan;
import uk.co.chrisjenx.calligraphy.TypefaceUtils;

/**
 * Classe auxiliar utilizada para executar métodos de uso comum em outras classes
 *
 */
public class Utils {

    /**
     * Id 0 marks the synthetic contract that stands for every contract; the single ContratoModel
     * built from it below is what getContratoTodos returns and whose name getListContratosComTodos
     * places at index 0.
     */
    public static final Integer CONTRATO_TODOS = 0;
    private static final ContratoModel contratoTodosModel = new ContratoModel(CONTRATO_TODOS, "Todos");

    /**
     * Builds a new Gson on each call and skips fields declared final, transient or static, so
     * those keep whatever the target class's construction gives them rather than the JSON value.
     * Gson returns null for empty input and throws on malformed JSON, and parserError relies on
     * catching both.
     */
    public static <T> T jsonToObject(String json, Class<T> typeClass) {
        return new GsonBuilder()
                .excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC)
                .create().fromJson(json, typeClass);
    }

    /**
     * Same exclusions as the Class overload; a Type lets callers describe generic targets such as
     * a list of a DTO, which a plain Class cannot.
     */
    public static <T> T jsonToObject(String json, Type typeClass) {
        return new GsonBuilder()
                .excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC)
                .create().fromJson(json, typeClass);
    }

    //Converte um objeto para o formato de string em formato json
    //Caso haja algun erro retorna string em branco e imprime log
    public static String objectToString(Object object) {
        // A null object yields an empty string, not the JSON literal null that Gson itself would
        // write.
        if (object == null)
            return "";

        try {
            // serializeNulls writes null fields as explicit nulls instead of omitting them; any
            // exception Gson throws is printed and turned into an empty string, so callers cannot
            // tell a failure from a null input.
            return new GsonBuilder()
                    .excludeFieldsWithModifiers(Modifier.FINAL, Modifier.TRANSIENT, Modifier.STATIC)
                    .serializeNulls().create().toJson(object);
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }

    @SuppressWarnings("deprecation")
    public static boolean isOnline(Context context) {
        //Verifica se tem recebimento de Internet via WIFI ou via dados

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which counts as
        // offline; a network that is still connecting already counts as online.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    /**
     * Resolves the string resource and delegates, so both overloads play the same tone and show
     * the same dialog.
     */
    public static void showSimpleDialog(Context context, int message, SingleButtonCallback callBack) {
        showSimpleDialog(context, context.getString(message), callBack);
    }

    public static void showSimpleDialog(Context context, String message, SingleButtonCallback callBack) {
        try {
            // The tone generator holds a native audio resource and is released 50 ms after the 800
            // ms tone ends. new Handler() binds to the calling thread's Looper, so this must run
            // on a thread that has one. Otherwise the exception is logged and the dialog still
            // appears.
            ToneGenerator toneGen = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME);
            toneGen.startTone(97, 800);
            new Handler().postDelayed(toneGen::release, 850);
        } catch (Exception e) {
            Timber.e(e);
        }

        // Not cancelable, so back presses and outside taps do not close it and Ok, which runs
        // callBack, is the only way out; a failure while building or showing it is logged and
        // swallowed, and then callBack never runs.
        try {

            //Mostra um dialog simples com o botão Ok
            new MaterialDialog.Builder(context)
                    .content(message)
                    .cancelable(false)
                    .positiveText(R.string.ok)
                    .onPositive(callBack)
                    .show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Unlike the other dialogs, nothing catches exceptions here, so they reach the caller; Cancel
     * only dismisses, and callBack runs for Ok alone.
     */
    public static void showConfirmDialog(Context context, String message, SingleButtonCallback callBack) {
        new MaterialDialog.Builder(context)
                .content(message)
                .cancelable(false)
                .positiveText(R.string.ok)
                .negativeText(R.string.cancelar)
                .onPositive(callBack)
                .show();
    }

    public static void showDialogError(Context activity, Throwable throwable, SingleButtonCallback callBack) {
        try {
            //Exibe uma mensagem de erro para o usuário
            //Trata a mensagem de erro a partir da resposta HTTP
            String message = getMensagemThrowable(activity, throwable);
            // parserError returns null when the error body parses but carries no error value; that
            // case, and an empty text, fall back to the generic message.
            if ((message == null) || (message.isEmpty())) {
                message = activity.getString(R.string.msg_error_generic);
            }

            new MaterialDialog.Builder(activity)
                    .content(message)
                    .cancelable(false)
                    .positiveText(R.string.ok)
                    .onPositive(callBack)
                    .show();
        } catch (Exception ex) {
            // A failure while building the message or the dialog is both logged and printed, no
            // dialog appears and callBack is never run.
            Timber.e(ex);
            ex.printStackTrace();
        }
    }

    /**
     * The resource id goes straight to content for the builder to resolve; unlike the String
     * overloads there is no fallback for empty text.
     */
    public static void showDialogError(Context activity, int message, SingleButtonCallback callBack) {
        try {
            new MaterialDialog.Builder(activity)
                    .content(message)
                    .cancelable(false)
                    .positiveText(R.string.ok)
                    .onPositive(callBack)
                    .show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * No positive callback is set, so Ok only dismisses the dialog.
     */
    public static void showDialogError(Context activity, String message) {
        try {
            if ((message == null) || (message.isEmpty())) {
                message = activity.getString(R.string.msg_error_generic);
            }

            new MaterialDialog.Builder(activity)
                    .content(message)
                    .cancelable(false)
                    .positiveText(R.string.ok)
                    .show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public static void showDialogError(Context activity, int mensagem) {
        try {
            new MaterialDialog.Builder(activity)
                    .content(mensagem)
                    .cancelable(false)
                    .positiveText(R.string.ok)
                    .show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private static String getMensagemThrowable(Context activity, Throwable throwable) {
        //Obtem a mensagem do Throwable
        //Caso seja erro HTTP pega a mensagem do corpo da resposta
        if (throwable instanceof HttpException) {
            try {
                // Any exception while reaching or reading the response's error body lands in the
                // catch below and gives the generic message instead.
                return parserError(activity, ((HttpException) throwable).response().errorBody().string());
            } catch (Exception ex) {
                return activity.getString(R.string.msg_error_generic);
            }
        } else if (isThrowableInternetOff(throwable)) {
            if (!Utils.isOnline(activity)) {
                return activity.getString(R.string.msg_erro_sem_internet);
            } else {
                return activity.getString(R.string.msg_erro_sem_internet);
            }

        } else {
            return activity.getString(R.string.msg_error_generic);
        }
    }

    /**
     * UnknownHostException and SocketTimeoutException are both IOException subclasses, so the
     * IOException test alone decides the result and any other I/O failure also counts as internet
     * off.
     */
    public static boolean isThrowableInternetOff(Throwable throwable) {
        //Verifica pelo tipo se é throwable que indica que a internet está desligada
        return throwable instanceof UnknownHostException ||
                throwable instanceof IOException ||
                throwable instanceof SocketTimeoutException;
    }

    /**
     * An empty body makes Gson return null, so getError throws and lands in the catch, as
     * malformed JSON does; both catch branches give the generic message.
     */
    private static String parserError(Context activity, String strJson) throws Exception {
        //Obtem o objeto de erro de dentro do JSON
        try {
            return ((ErrorResponse) Utils.jsonToObject(strJson, ErrorResponse.class)).getError();
        } catch (Exception e) {
            if (TextUtils.isEmpty(strJson)) {
                return activity.getString(R.string.msg_error_generic);
            } else {
                return activity.getString(R.string.msg_error_generic);
            }
        }
    }

    public static SpannableStringBuilder getStringLeiaCodigoBarras(Context context) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(context.getString(R.string.leia_codigo_barras));

        // Offsets 7 to 23 are character positions in the resolved leia_codigo_barras text; setSpan
        // throws IndexOutOfBoundsException if that text is shorter than 23 characters, so any
        // change to the text's length must move these numbers with it.
        spannableStringBuilder.setSpan(getCallygraphTypeFace(context), 7, 23, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableStringBuilder;
    }

    public static SpannableStringBuilder getStringLeiaCodigoProdutoReenderecar(Context context) {
        SpannableStringBuilder spannableStringBuilder_1 = new SpannableStringBuilder();
        spannableStringBuilder_1.append(context.getString(R.string.faca_leitura_cod));

        SpannableStringBuilder spannableStringBuilder_2 = new SpannableStringBuilder();
        spannableStringBuilder_2.append(context.getString(R.string.faca_leitura_cod_produto) + ".");
        // The period is added before the span is set, so offsets 3 to 20 still refer to the
        // product text and not to the period.
        spannableStringBuilder_2.setSpan(getCallygraphTypeFace(context), 3, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableStringBuilder spannableStringBuilder_final = new SpannableStringBuilder();
        // Appending a Spanned copies its spans shifted by what is already there, so with a
        // 10-character first part the bold range moves from 3–20 to 13–30 in the final text.
        spannableStringBuilder_final.append(spannableStringBuilder_1);
        spannableStringBuilder_final.append(spannableStringBuilder_2);

        return spannableStringBuilder_final;

    }

    /**
     * Same as getStringLeiaCodigoProdutoReenderecar without the trailing period.
     */
    public static SpannableStringBuilder getStringLeiaCodigoProduto(Context context) {
        SpannableStringBuilder spannableStringBuilder_1 = new SpannableStringBuilder();
        spannableStringBuilder_1.append(context.getString(R.string.faca_leitura_cod));

        SpannableStringBuilder spannableStringBuilder_2 = new SpannableStringBuilder();
        spannableStringBuilder_2.append(context.getString(R.string.faca_leitura_cod_produto));
        spannableStringBuilder_2.setSpan(getCallygraphTypeFace(context), 3, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableStringBuilder spannableStringBuilder_final = new SpannableStringBuilder();
        spannableStringBuilder_final.append(spannableStringBuilder_1);
        spannableStringBuilder_final.append(spannableStringBuilder_2);

        return spannableStringBuilder_final;

    }

    public static SpannableStringBuilder getStringLeiaCodigoProdutoEEndereco(Context context) {
        SpannableStringBuilder spannableStringBuilder_1 = new SpannableStringBuilder();
        spannableStringBuilder_1.append(context.getString(R.string.faca_leitura_cod));

        SpannableStringBuilder spannableStringBuilder_2 = new SpannableStringBuilder();
        spannableStringBuilder_2.append(context.getString(R.string.faca_leitura_cod_produto));
        spannableStringBuilder_2.setSpan(getCallygraphTypeFace(context), 3, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableStringBuilder spannableStringBuilder_3 = new SpannableStringBuilder();
        spannableStringBuilder_3.append(context.getString(R.string.faca_leitura_cod_endereco));
        // The address text is bolded from 0 to 14 of its own characters and ends up after both
        // earlier parts; each part gets its own span object, which matters because one span object
        // set twice on the same Spannable keeps only its last range.
        spannableStringBuilder_3.setSpan(getCallygraphTypeFace(context), 0, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableStringBuilder spannableStringBuilder_final = new SpannableStringBuilder();
        spannableStringBuilder_final.append(spannableStringBuilder_1);
        spannableStringBuilder_final.append(spannableStringBuilder_2);
        spannableStringBuilder_final.append(spannableStringBuilder_3);

        return spannableStringBuilder_final;
    }

    public static SpannableStringBuilder getStringItensPallets(Context context) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(context.getString(R.string.todos_itens_pallet_armazenamento));

        // Fixed offsets 34 to 58 into the storage text, which must be at least 58 characters long
        // or setSpan throws.
        spannableStringBuilder.setSpan(getCallygraphTypeFace(context), 34, 58, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableStringBuilder;
    }

    public static SpannableStringBuilder getStringSeparacaoPallet(Context context) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(context.getString(R.string.todos_itens_pallet_separacao));

        // Same as getStringItensPallets, but the separation text must reach offset 55.
        spannableStringBuilder.setSpan(getCallygraphTypeFace(context), 34, 55, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableStringBuilder;
    }

    public static SpannableStringBuilder getStringLeiaCodigoEndereco(Context context) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(context.getString(R.string.leia_codigo_endereco));

        // Bold runs from offset 7 to the text's current end, so only the first 7 characters have
        // to keep their length; a text shorter than 7 characters makes setSpan throw.
        spannableStringBuilder.setSpan(getCallygraphTypeFace(context), 7, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableStringBuilder;
    }

    public static SpannableStringBuilder getStringLeiaCodigoSeparacao(Context context) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(context.getString(R.string.leia_codigo_barras_separacao));

        // Same open-ended range from offset 7 as getStringLeiaCodigoEndereco.
        spannableStringBuilder.setSpan(getCallygraphTypeFace(context), 7, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableStringBuilder;
    }

    public static SpannableStringBuilder getStringEnderecoIncorreto(Context context) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(context.getString(R.string.endereco_incorreto));

        // Exactly the first 20 characters are bold whatever the text's length, and a text shorter
        // than 20 makes setSpan throw.
        spannableStringBuilder.setSpan(getCallygraphTypeFace(context), 0, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableStringBuilder;
    }

    public static SpannableStringBuilder getStringProdutoIncorretoSeparacao(Context context) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(context.getString(R.string.produto_incorreto_separacao));

        // Same fixed-prefix rule with 17 characters.
        spannableStringBuilder.setSpan(getCallygraphTypeFace(context), 0, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableStringBuilder;
    }

    public static SpannableStringBuilder getStringEnderecoIncorretoSeparar(Context context) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(context.getString(R.string.erro_endereco_incorreto_separar));

        spannableStringBuilder.setSpan(getCallygraphTypeFace(context), 0, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableStringBuilder;
    }

    public static SpannableStringBuilder getStringLeituraConcluida(Context context) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(context.getString(R.string.leitura_concluida));

        // The whole text is bold, so no offset depends on its wording.
        spannableStringBuilder.setSpan(getCallygraphTypeFace(context), 0, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableStringBuilder;
    }

    public static SpannableStringBuilder getStringAbraCaixa(Context context) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(context.getString(R.string.abra_a_caixa));

        // Whole-text bold, as in getStringLeituraConcluida.
        spannableStringBuilder.setSpan(getCallygraphTypeFace(context), 0, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableStringBuilder;
    }

    public static SpannableStringBuilder getStringCodigoAgrupador(Context context) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(context.getString(R.string.leia_cod_agrupador));

        // Open-ended range from offset 7, as in getStringLeiaCodigoEndereco.
        spannableStringBuilder.setSpan(getCallygraphTypeFace(context), 7, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableStringBuilder;
    }

    public static SpannableStringBuilder getStringArmazenadoSucesso(Context context) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // No bold span here, unlike most neighbouring builders.
        spannableStringBuilder.append(context.getString(R.string.armazenado_sucesso));

        return spannableStringBuilder;
    }

    public static SpannableStringBuilder getStringReenderecamentoSucesso(Context context) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(context.getString(R.string.reenderecado_sucesso));

        return spannableStringBuilder;
    }

    public static SpannableStringBuilder getStringReenderecamentoLimitIncompativel(Context context) {
        return spannableStringBuilder(context, R.string.msg_limite_incompativel);
    }

    public static SpannableStringBuilder getStringReenderecamentoEnderecoNaoEncontrado(Context context) {
        return spannableStringBuilder(context, R.string.msg_nao_encontrado);
    }

    public static SpannableStringBuilder getStringReenderecamentoEnderecoNaoDisponivel(Context context) {
        return spannableStringBuilder(context, R.string.msg_nao_disponivel);
    }

    public static SpannableStringBuilder getStringReenderecamentoIncompativel(Context context) {
        return spannableStringBuilder(context, R.string.msg_incompativel);
    }

    public static SpannableStringBuilder getStringReenderecamentoInsuficiente(Context context) {
        return spannableStringBuilder(context, R.string.msg_insuficiente);
    }

    public static SpannableStringBuilder getStringReenderecamentoNaoAssociado(Context context) {
        return spannableStringBuilder(context, R.string.msg_nao_associado);
    }

    /**
     * Shared by the six relocation messages above: each resource must be at least 20 characters
     * long, and exactly its first 20 are bold.
     */
    public static SpannableStringBuilder spannableStringBuilder(Context context, int textId) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(context.getString(textId));

        spannableStringBuilder.setSpan(getCallygraphTypeFace(context), 0, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableStringBuilder;
    }

    /**
     * Returns the same instance on every call, so a change any caller makes to it is seen by all
     * later callers.
     */
    public static ContratoModel getContratoTodos() {
        return contratoTodosModel;
    }

    /**
     * Names keep the input order; a null list throws NullPointerException from the loop, as in the
     * other list helpers below.
     */
    public static List<String> getListEmpresas(List<EmpresaModel> listaEmpresas) {
        List<String> listaEmpresaRetorno = new ArrayList<>();

        for (EmpresaModel empresa : listaEmpresas) {
            listaEmpresaRetorno.add(empresa.getDisplayName());
        }

        return listaEmpresaRetorno;
    }

    /**
     * Index 0 holds the all-contracts name, so contract i of the input sits at position i + 1; an
     * empty input gives a one-element list.
     */
    public static List<String> getListContratosComTodos(List<ContratoModel> listaContratos) {
        List<String> listaContratoRetorno = new ArrayList<>();
        listaContratoRetorno.add(Utils.getContratoTodos().getName());

        for (ContratoModel contrato : listaContratos) {
            listaContratoRetorno.add(contrato.getName());
        }

        return listaContratoRetorno;
    }

    /**
     * Positions match the input one to one, unlike getListContratosComTodos.
     */
    public static List<String> getListContratosSemTodos(List<ContratoModel> listaContratos) {
        List<String> listaContratoRetorno = new ArrayList<>();

        for (ContratoModel contrato : listaContratos) {
            listaContratoRetorno.add(contrato.getName());
        }

        return listaContratoRetorno;
    }

    public static List<String> getListArmazens(List<ArmazemModel> listaArmazens) {
        List<String> listaArmazemRetorno = new ArrayList<>();

        for (ArmazemModel armazem : listaArmazens) {
            listaArmazemRetorno.add(armazem.getName());
        }

        return listaArmazemRetorno;
    }

    public static List<String> getListEnderecamentos(List<EnderecamentoResponse> listaEnderecamentos) {
        List<String> listaEnderecamentoRetorno = new ArrayList<>();

        for (EnderecamentoResponse enderecamento : listaEnderecamentos) {
            listaEnderecamentoRetorno.add(enderecamento.getDescricao());
        }

        return listaEnderecamentoRetorno;
    }

    public static List<String> getListDocas(List<DocaModel> listaDocas) {
        List<String> listaDocaRetorno = new ArrayList<>();

        for (DocaModel doca : listaDocas) {
            listaDocaRetorno.add(doca.getNome());
        }

        return listaDocaRetorno;
    }

    public static String getDataFormat(String dateValidade) {
        if (!TextUtils.isEmpty(dateValidade)) {
            SimpleDateFormat dt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
            SimpleDateFormat df = new SimpleDateFormat("dd/MM/yy", Locale.getDefault());

            Date validade;

            // Both formats use the default time zone, so the instant is not shifted; parse reads
            // from the start and ignores anything after the seconds, such as fractional seconds or
            // a zone suffix, and unparseable input gives an empty string.
            try {
                validade = dt.parse(dateValidade);
                Calendar instance = Calendar.getInstance();
                instance.setTime(validade);
                dateValidade = df.format(instance.getTime());
            } catch (ParseException e) {
                dateValidade = "";
            }

            return dateValidade;
        } else {
            return "";
        }
    }

    public static String parseData(Date date) {
        // Writes the instant in UTC followed by a literal Z, the same text form getDateNowApi
        // produces for the current time.
        TimeZone tz = TimeZone.getTimeZone("UTC");
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
        df.setTimeZone(tz);
        return df.format(date);
    }

    public static String getDateNowApi() {
        TimeZone tz = TimeZone.getTimeZone("UTC");
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
        df.setTimeZone(tz);
        // The current instant is the same in every zone; the formatter's UTC setting is what makes
        // the printed fields UTC.
        Calendar calendar = Calendar.getInstance(tz);
        return df.format(calendar.getTime());
    }

    /**
     * Nothing is called when the permission is denied, so action1 only ever receives a filled
     * request.
     */
    public static void getRegisterDevice(Activity activity, Action1<RegisterDeviceRequest> action1) {
        new RxPermissions(activity)
                .request(Manifest.permission.READ_PHONE_STATE)
                .subscribe(granted -> {
                    if (granted) {
                        RegisterDeviceRequest deviceRequest = new RegisterDeviceRequest();
                        deviceRequest.setOs(Build.VERSION.INCREMENTAL);
                        deviceRequest.setModel(Build.MODEL);
                        deviceRequest.setMake(Build.MANUFACTURER);
                        // On Q and later ANDROID_ID is used; if it is empty or reading it throws,
                        // a random UUID without its dashes (32 hex characters) is sent instead,
                        // and it differs on every call.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            try {
                                String idAndroid = Settings.Secure.getString(activity.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
                                deviceRequest.setSerial((idAndroid == null || idAndroid.isEmpty()) ? UUID.randomUUID().toString().replace("-", "") : idAndroid);
                            } catch (Exception e) {
                                deviceRequest.setSerial(UUID.randomUUID().toString().replace("-", ""));
                            }

                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            // Build.getSerial requires READ_PHONE_STATE, which the request above
                            // has already obtained.
                            deviceRequest.setSerial(Build.getSerial());
                        } else {
                            // Below O the static Build.SERIAL field is read directly.
                            deviceRequest.setSerial(Build.SERIAL);
                        }
                        action1.call(deviceRequest);
                    }
                });
    }

    /**
     * Only retrofit2.HttpException instances are inspected; any other throwable, null included,
     * gives false.
     */
    public static boolean checkHTTP404(Throwable throwable) {
        boolean isItNotFoundHttp = false;
        if (throwable instanceof retrofit2.HttpException) {
            isItNotFoundHttp = ((retrofit2.HttpException) throwable).code() == 404;
        }
        return isItNotFoundHttp;
    }

    /**
     * Same test as checkHTTP404 with status 409.
     */
    public static boolean checkHTTP409(Throwable throwable) {
        boolean isItNotFoundHttp = false;
        if (throwable instanceof retrofit2.HttpException) {
            isItNotFoundHttp = ((retrofit2.HttpException) throwable).code() == 409;
        }
        return isItNotFoundHttp;
    }

    public static String getBaseUrl() {
        // A null or empty url_plug preference falls back to the built-in default address.
        String url = PlugApp.prefs.getString("url_plug");

        return TextUtils.isEmpty(url) ? "http://api.service.example/v1/" : url;
    }

    public static String formatNumber(double value) {
        // pt-BR uses a comma as decimal separator and %.3f adds no grouping, so 1234.5 becomes
        // 1234,500.
        return String.format(new Locale("pt", "BR"), "%.3f", value);
    }

    public static String formatNumber(double value, int decimalFactor) {
        // decimalFactor becomes the precision: 2 builds %.2f, so 3.14159 gives 3,14, and 0 rounds
        // half up to a whole number, so 2.5 gives 3.
        return String.format(new Locale("pt", "BR"), "%.".concat(String.valueOf(decimalFactor)).concat("f"), value);
    }

    /**
     * Accepts whatever Double.parseDouble does, including surrounding whitespace, exponents such
     * as 1e3, NaN and Infinity; a comma decimal such as 1,5 and the empty string return false.
     */
    public static boolean isNumeric(String str) {
        if (str == null) {
            return false;
        }
        try {
            Double.parseDouble(str);
        } catch (NumberFormatException nfe) {
            return false;
        }
        return true;
    }

    /**
     * Returns Object so that either library's span class fits, since setSpan accepts any Object;
     * below Q the older Calligraphy span is built, otherwise the calligraphy3 one, both loading
     * the font whose asset path is the bold string resource.
     */
    @SuppressWarnings("deprecation")
    private static Object getCallygraphTypeFace(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return new CalligraphyTypefaceSpan(TypefaceUtils.load(context.getAssets(), context.getString(R.string.bold)));
        } else {
            return new io.github.inflationx.calligraphy3.CalligraphyTypefaceSpan(io.github.inflationx.calligraphy3.TypefaceUtils.load(context.getAssets(), context.getString(R.string.bold)));
        }
    }

    public static String formatarCPF(String cpf) {
        if (cpf == null) {
            return "";
        }

        // Null or fewer than 9 characters gives empty; 9 characters pass this check, but
        // substring(9, 11) then throws and the catch also returns empty.
        if (cpf.length() < 9) {
            return "";
        }

        // Ten digits get a leading zero, so 1234567890 becomes 012.345.678-90; beyond 11
        // characters the rest is dropped, and no check digit is verified here.
        if (cpf.length() == 10)
            cpf = "0" + cpf;

        String returnCpf;
        try {
            returnCpf = cpf.substring(0, 3) + "." +
                    cpf.substring(3, 6) + "." +
                    cpf.substring(6, 9) + "-" +
                    cpf.substring(9, 11);
        } catch (Exception ex) {
            return "";
        }
        return returnCpf;
    }

    public static String formatarCNPJ(String cnpj) {
        if (cnpj == null) {
            return "";
        }

        // Exactly the first 14 characters are used, so 12345678000199 becomes 12.345.678/0001-99;
        // shorter input gives empty, longer input is cut, and digits are not checked.
        if (cnpj.length() < 14) {
            return "";
        }

        String returnCNPJ;
        try {
            returnCNPJ = cnpj.substring(0, 2) + "." +
                    cnpj.substring(2, 5) + "." +
                    cnpj.substring(5, 8) + "/" +
                    cnpj.substring(8, 12) + "-" +
                    cnpj.substring(12, 14);
        } catch (Exception ex) {
            return "";
        }
        return returnCNPJ;
    }

    public static String normalize(String text) {
        if (text == null)
            return null;
        // NFD splits an accented letter into its base letter plus combining marks, which the
        // pattern then removes, so ação becomes acao; null stays null.
        String normalizedText = Normalizer.normalize(text, Normalizer.Form.NFD);
        Pattern pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
        return pattern.matcher(normalizedText).replaceAll("");
    }
}
