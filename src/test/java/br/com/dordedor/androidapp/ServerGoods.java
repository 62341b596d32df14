package br.com.dordedor.androidapp;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import backend.BackendServer;

/** Reads a good (ativo físico) as the server stand-in holds it, through its own route. */
public final class ServerGoods {

    private ServerGoods() {
    }

    public static JsonObject good(BackendServer server, long id) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "demo/goods/" + id).openConnection();
            c.setRequestProperty("Authorization",
                    "Basic " + Base64.getEncoder().encodeToString("root:root123".getBytes(StandardCharsets.UTF_8)));
            try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
