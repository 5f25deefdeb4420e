/*
 * Packs a question and a language code into a packet of type lorlalin:ask_ai, as two strings.
 */
package com.lorlalin.network;

import net.fabricmc.fabric.api.networking.v1.FabricPacket;
import net.fabricmc.fabric.api.networking.v1.PacketType;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

/** A question for LorlaLin AI, in the game's language. */
public record AskAiC2SPacket(String question, String langCode) implements FabricPacket {

    public static final PacketType<AskAiC2SPacket> TYPE = PacketType.create(
        new class_2960("lorlalin", "ask_ai"),
        buf -> new AskAiC2SPacket(buf.method_19772(), buf.method_19772())
    );

    @Override
    public void write(class_2540 buf) {
        // The write order must match TYPE's reader, which reads question first and langCode
        // second; swapping the order on either side swaps the two fields.
        buf.method_10814(question);
        buf.method_10814(langCode);
    }

    @Override
    public PacketType<?> getType() {
        return TYPE;
    }
}
