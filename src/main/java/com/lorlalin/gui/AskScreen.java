/*
 * Shows a centered dialog with a text field and a send button. Pressing send trims the text, and
 * if anything remains it sends the question and the client's language code in an AskAiC2SPacket,
 * shows the player a translated chat confirmation and closes the screen. The setup method builds
 * and focuses the widgets. Each frame, the render method paints the overlay, shadow, panel and
 * header, then lets the superclass draw the widgets over them. Both methods place things around
 * the same screen center and PANEL constants.
 */
package com.lorlalin.gui;

import com.lorlalin.network.AskAiC2SPacket;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_437;

/**
 * Provides a centered question input where the player can ask LorlaLin AI a question.
 */
@Environment(EnvType.CLIENT)
public class AskScreen extends class_437 {

    private class_342 inputBox;
    private class_4185 sendButton;

    /**
     * The panel is centered on the screen, so on a screen 480 wide it spans x 60 to 420.
     */
    private static final int PANEL_WIDTH = 360;
    private static final int PANEL_HEIGHT = 140;
    /**
     * Side length of the four corner squares that fillRounded fills.
     */
    private static final int RADIUS = 12;

    public AskScreen() {
        super(class_2561.method_43471("gui.lorlalin.ask.title"));
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // Screen center, the same point the render method builds the panel around.
        int cx = this.field_22789 / 2;
        // Width 328 = PANEL_WIDTH - 32 leaves 16 px on each side of the panel.
        int cy = this.field_22790 / 2;

        // ── Centered input box inside the panel ──────────────
        this.inputBox = new class_342(
            this.field_22793,
            cx - PANEL_WIDTH / 2 + 16, cy - 10,
            328, 20,
            class_2561.method_43471("gui.lorlalin.ask.input_placeholder")
        );
        // Registering the field with the screen is what lets the superclass render call draw it in
        // the Widgets step.
        this.method_37063(this.inputBox);

        // ── Send button ──────────────────────────────────────
        this.sendButton = class_4185.method_46430(
            class_2561.method_43471("gui.lorlalin.dialogue.button.send"),
            button -> sendMessage()
        ).method_46434(cx - 40, cy + 24, 80, 20).method_46431();
        this.method_37063(this.sendButton);

        // Focus input
        this.method_48265(this.inputBox);
    }

    /**
     * Blank or whitespace-only input does nothing and leaves the screen open.
     */
    private void sendMessage() {
        String question = this.inputBox.method_1882().trim();
        if (!question.isEmpty()) {
            // The language code is read at send time, so a language change made while the screen
            // is open is included.
            String langCode = class_310.method_1551().method_1526().method_4669();
            ClientPlayNetworking.send(new AskAiC2SPacket(question, langCode));
            
            // Send a colored chat message to inform the player
            if (this.field_22787 != null && this.field_22787.field_1724 != null) {
                // The confirmation is skipped when there is no player, but the packet has already
                // gone out and the screen still closes.
                this.field_22787.field_1724.method_7353(
                    class_2561.method_43471("command.lorlalin.ask.success").method_27692(class_124.field_1054),
                    false
                );
            }

            this.method_25419();
        }
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Dark overlay
        context.method_25294(0, 0, this.field_22789, this.field_22790, 0xBB000000);

        int cx = this.field_22789 / 2;
        int cy = this.field_22790 / 2;
        // On a screen 270 high, cy is 135, so y0 is 65 and y1 is 205.
        int x0 = cx - PANEL_WIDTH / 2;
        int y0 = cy - PANEL_HEIGHT / 2;
        int x1 = x0 + PANEL_WIDTH;
        int y1 = y0 + PANEL_HEIGHT;

        // ── Shadow ───────────────────────────────────────────
        context.method_25294(x0 - 2, y0 - 2, x1 + 2, y1 + 2, 0x55000000);

        // ── Main rounded panel background ────────────────────
        fillRounded(context, x0, y0, x1, y1, RADIUS, 0xFF1E1E2E);

        // ── Header banner ────────────────────────────────────
        context.method_25296(x0, y0, x1, y0 + 24, 0xFF3F3F5F, 0xFF2B2B3B);
        // Draws the title in white, centered on cx and 7 px below the top of the 24 px header
        // band.
        context.method_27534(
            this.field_22793,
            this.field_22785,
            cx, y0 + 7, 0xFFFFFF
        );

        // ── Divider under header ─────────────────────────────
        context.method_25294(x0 + 4, y0 + 24, x1 - 4, y0 + 25, 0xFF444460);

        // ── Widgets ──────────────────────────────────────────
        super.method_25394(context, mouseX, mouseY, delta);
    }

    @Override
    public boolean method_25421() {
        return false;
    }

    /** Draw rounded fill corners manually */
    private void fillRounded(class_332 ctx, int x0, int y0, int x1, int y1, int r, int color) {
        // The first two fills form a cross that covers everything except the four r-by-r corners,
        // which the next four fills cover. With r 12 on the 360 by 140 panel, the vertical bar is
        // 336 wide and the horizontal bar is 116 tall.
        ctx.method_25294(x0 + r, y0,     x1 - r, y1,     color);
        ctx.method_25294(x0,     y0 + r, x1,     y1 - r, color);
        ctx.method_25294(x0,         y0, x0 + r, y0 + r, color);
        ctx.method_25294(x1 - r,     y0, x1,     y0 + r, color);
        ctx.method_25294(x0,     y1 - r, x0 + r, y1,     color);
        ctx.method_25294(x1 - r, y1 - r, x1,     y1,     color);
    }
}
