// Stand-in for Minecraft's KeyBinding.
package net.minecraft;
import java.util.*;
public class class_304 {
  public static final List<class_304> REGISTERED = new ArrayList<>();
  private final int code;
  private int timesPressed;
  /**
   * Only code is kept; Minecraft also stores the name and category.
   */
  public class_304(String translationKey, class_3675.class_307 type, int code, String category) { this.code = code; }
  public static void press(int code) { for (class_304 key : REGISTERED) if (key.code == code) key.timesPressed++; }
  public boolean method_1436() { if (timesPressed == 0) return false; timesPressed--; return true; }
}
