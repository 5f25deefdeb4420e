// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;
/**
 * Queues strings, not bytes.
 */
public class class_2540 extends java.util.ArrayDeque<String> {
  public class_2540 method_10814(String string) { add(string); return this; }
  public String method_19772() { return remove(); }
}
