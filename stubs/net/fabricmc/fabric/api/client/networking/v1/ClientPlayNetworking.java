// Stand-in for Fabric API's ClientPlayNetworking: hands the buffer to the server's receiver, with the client's player.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

public final class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		class_3222 player = class_310.method_1551().field_1724;
		ServerPlayNetworking.RECEIVERS.get(channel).receive(player.field_13995, player, null, buf, null);
	}
}
