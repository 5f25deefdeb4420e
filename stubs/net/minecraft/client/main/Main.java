// Stand-in for the game's client launcher.
package net.minecraft.client.main;
import com.lorlalin.LorlaLinClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
public class Main {
  /**
   * Each argument is typed in as a question; the real launcher parses options instead.
   */
  public static void main(String[] args) {
    new LorlaLinClient().onInitializeClient();
    class_310 game = class_310.method_1551();
    for (String question : args) {
      class_304.press(75);
      ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(game));
      game.field_1755.method_25394(new class_332(), 0, 0, 0);
      for (Object child : game.field_1755.children) {
        if (child instanceof class_342 box) box.method_1852(question);
        if (child instanceof class_4185 button) button.method_25306();
      }
    }
    System.out.println("Server received: " + ClientPlayNetworking.RECEIVED);
    System.out.println("Screen open: " + (game.field_1755 != null));
  }
}
