// Stand-in for Minecraft's DrawContext: draws nothing.
package net.minecraft;
/**
 * Minecraft renders fills, gradients and centred text here; these empty bodies do nothing.
 */
public class class_332 {
  public void method_25294(int x1, int y1, int x2, int y2, int color) {}
  public void method_25296(int x1, int y1, int x2, int y2, int colorStart, int colorEnd) {}
  public void method_27534(class_327 textRenderer, class_2561 text, int centerX, int y, int color) {}
}
