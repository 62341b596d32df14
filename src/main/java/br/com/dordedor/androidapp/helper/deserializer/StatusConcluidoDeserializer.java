/*
 * Gson deserializer that turns a JSON string into the StatusOperacao constant whose value matches
 * it, ignoring case, by checking every constant in declaration order.
 */
package br.com.dordedor.androidapp.helper.deserializer;

import br.com.dordedor.androidapp.service.DTO.enums.StatusOperacao;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class StatusConcluidoDeserializer implements JsonDeserializer<StatusOperacao> {

    @Override
    public StatusOperacao deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) throws JsonParseException {
        for (StatusOperacao statusOperacao : StatusOperacao.values()) {
            if(statusOperacao.getValue().equalsIgnoreCase(jsonElement.getAsString()))
                return statusOperacao;
        }
        // An unmatched string gives null instead of an exception, so the target field is set to
        // null.
        return null;
    }
}
