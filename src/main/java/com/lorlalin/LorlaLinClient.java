/*
 * Registers a key binding on key code 75 and, at the end of each client tick, opens a fresh
 * AskScreen for every press queued on it.
 */
package com.lorlalin;

import com.lorlalin.gui.AskScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

/** K opens AskScreen. */
@Environment(EnvType.CLIENT)
public class LorlaLinClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        class_304 askKey = KeyBindingHelper.registerKeyBinding(
            new class_304("key.lorlalin.ask", class_3675.class_307.field_1668, 75, "category.lorlalin"));
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // A while, not an if, drains every press counted since the last tick; each press sets
            // a new screen, replacing the one before it.
            while (askKey.method_1436()) {
                client.method_1507(new AskScreen());
            }
        });
    }
}
