// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;
public class class_310 {
  private static final class_310 INSTANCE = new class_310();
  public final class_746 field_1724 = new class_746();
  public class_437 field_1755;
  public static class_310 method_1551() { return INSTANCE; }
  public class_1076 method_1526() { return new class_1076(); }
  /**
   * Width, height and renderer stay unset, unlike in Minecraft.
   */
  public void method_1507(class_437 screen) { field_1755 = screen; screen.field_22787 = this; screen.method_25426(); }
}
