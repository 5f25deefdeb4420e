// Stand-in for Minecraft's Screen.
package net.minecraft;
import java.util.*;
public abstract class class_437 {
  public final List<Object> children = new ArrayList<>();
  protected final class_2561 field_22785;
  protected class_310 field_22787;
  protected class_327 field_22793;
  protected int field_22789, field_22790;
  protected class_437(class_2561 title) { field_22785 = title; }
  protected void method_25426() {}
  protected <T> T method_37063(T child) { children.add(child); return child; }
  /**
   * Empty; Minecraft focuses the element.
   */
  protected void method_48265(Object element) {}
  /**
   * Draws nothing; Minecraft renders the added children.
   */
  public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
  public void method_25419() { field_22787.field_1755 = null; }
  public boolean method_25421() { return true; }
}
