/*
 * Checks the ask flow through the stub launcher, and checks the shard's glint.
 */
package com.lorlalin;

import static org.junit.Assert.*;

import com.lorlalin.item.EmeraldShardItem;
import com.lorlalin.network.AskAiC2SPacket;

import java.util.List;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class LorlaLinTest {

    @Test
    public void keyKOpensAskScreenThatSendsOnlyANonBlankQuestion() {
        // The first press types a blank that must send nothing and post no message; the second
        // sends " Why? " trimmed to "Why?", with en_us from the stub language manager, and then
        // closes the screen.
        Main.main(new String[] {" ", " Why? "});
        class_310 client = class_310.method_1551();
        assertEquals(List.of(new AskAiC2SPacket("Why?", "en_us")), ClientPlayNetworking.RECEIVED);
        assertEquals(List.of(class_2561.method_43471("command.lorlalin.ask.success").method_27692(class_124.field_1054)),
            client.field_1724.messages);
        assertNull(client.field_1755);
    }

    @Test
    public void emeraldShardAlwaysGlints() {
        // The stub base returns false, so only the override can make this pass.
        assertTrue(new EmeraldShardItem(new class_1792.class_1793()).method_7886(new class_1799()));
    }
}
