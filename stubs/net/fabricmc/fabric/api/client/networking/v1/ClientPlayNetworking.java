// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;
import java.util.*;
import net.fabricmc.fabric.api.networking.v1.FabricPacket;
public class ClientPlayNetworking {
  public static final List<FabricPacket> RECEIVED = new ArrayList<>();
  /**
   * Decoded locally; Fabric API sends to the server.
   */
  public static void send(FabricPacket packet) { var buf = new net.minecraft.class_2540(); packet.write(buf); RECEIVED.add(packet.getType().reader().apply(buf)); }
}
