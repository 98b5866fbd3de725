// Stand-in for Fabric Loader: starts each main entrypoint that fabric.mod.json names, then lists the
// registered game rules with their defaults. It applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class Knot {
    public static void main(String[] args) throws Exception {
        JsonElement mod = new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"), "UTF-8"));
        for (JsonElement entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        GameRuleRegistry.RULES.forEach((name, key) -> System.out.println(name + " " + new class_1928().method_20746(key)));
    }
}
