// Stand-in for Fabric API's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
import net.minecraft.class_310;
public class ClientTickEvents {
  /**
   * Listeners are only stored here; Fabric API fires them every tick.
   */
  public static final Listeners END_CLIENT_TICK = new Listeners();
  public interface EndTick { void onEndTick(class_310 client); }
  public static class Listeners extends java.util.ArrayList<EndTick> { public void register(EndTick listener) { add(listener); } }
}
