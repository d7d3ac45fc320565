/*
 * Checks the mod's registration: neoforge.mods.toml must name the mod id and its mixin config, and
 * every class that config lists under "client" must exist as a compiled class.
 */
package com.velririo.internal.clickabledisconnect;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.Test;

public class RegistrationTest {
    @Test
    public void registersModAndItsMixins() throws Exception {
        ClassLoader loader = getClass().getClassLoader();
        // getResourceAsStream gives null for a missing file, so an absent toml fails here with
        // NullPointerException, not an assertion.
        String toml = new String(loader.getResourceAsStream("META-INF/neoforge.mods.toml").readAllBytes(), UTF_8);
        String config = ClickableDisconnect.MOD_ID + ".mixins.json";
        // These are plain substring checks, so the toml must write modId="..." exactly, with no
        // spaces around "=".
        assertTrue(toml.contains("modId=\"" + ClickableDisconnect.MOD_ID + "\""));
        assertTrue(toml.contains("config=\"" + config + "\""));
        JsonObject mixins = new JsonParser().parse(new InputStreamReader(loader.getResourceAsStream(config), UTF_8)).getAsJsonObject();
        // For example, package "a.b.mixin" becomes "a/b/mixin/", so the name "X" is looked up as
        // "a/b/mixin/X.class".
        String folder = mixins.get("package").getAsString().replace('.', '/') + "/";
        for (JsonElement name : mixins.getAsJsonArray("client")) {
            assertNotNull(name.getAsString(), loader.getResource(folder + name.getAsString() + ".class"));
        }
    }
}
