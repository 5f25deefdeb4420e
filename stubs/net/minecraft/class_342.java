// Stand-in for Minecraft's TextFieldWidget.
package net.minecraft;
public class class_342 {
  private String text = "";
  public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 text) {}
  public String method_1882() { return text; }
  /**
   * No 32-character limit, unlike Minecraft.
   */
  public void method_1852(String text) { this.text = text; }
}
