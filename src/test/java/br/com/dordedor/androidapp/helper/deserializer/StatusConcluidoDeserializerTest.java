/*
 * Gson tests of StatusConcluidoDeserializer, registered for StatusOperacao and exercised through
 * the statusOperacao field of SnapshotModel.
 */
package br.com.dordedor.androidapp.helper.deserializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

import br.com.dordedor.androidapp.service.DTO.SnapshotModel;
import br.com.dordedor.androidapp.service.DTO.enums.StatusOperacao;

/** The server sends statusOperacao by value (CORRETO/INCOMPLETO/INCORRETO), in any case; names and unknown values give null. */
public class StatusConcluidoDeserializerTest {

    /**
     * Only StatusOperacao goes through the custom deserializer; the rest of SnapshotModel is
     * parsed by Gson's default handling.
     */
    private final Gson gson = new GsonBuilder().registerTypeAdapter(StatusOperacao.class, new StatusConcluidoDeserializer()).create();

    /**
     * Wraps the value in a one-field JSON object. For example, incompleto becomes
     * {"statusOperacao":"incompleto"}, which yields INCOMPLETA.
     */
    private StatusOperacao parse(String value) {
        return gson.fromJson("{\"statusOperacao\":\"" + value + "\"}", SnapshotModel.class).getStatusOperacao();
    }

    @Test
    public void mapsTheServerValuesIgnoringCase() {
        assertEquals(StatusOperacao.SUCESSO, parse("CORRETO"));
        assertEquals(StatusOperacao.INCOMPLETA, parse("incompleto"));
        assertEquals(StatusOperacao.INCORRETA, parse("Incorreto"));
    }

    @Test
    public void constantNamesAndUnknownValuesGiveNull() {
        // SUCESSO is an enum constant's own name but not a server value, so like PARCIAL it maps
        // to null.
        assertNull(parse("SUCESSO"));
        assertNull(parse("PARCIAL"));
    }
}
