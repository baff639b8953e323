/*
 * Packet that carries a button id and block coordinates from the kantor screen to the server,
 * where apply runs ExchangeProcedure for button 0.
 */
package net.mcreator.zlotymod.network;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.zlotymod.procedures.ExchangeProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class KantorButtonMessage extends class_2540 {
	public KantorButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		// The ints are written as buttonID, x, y, z, and apply must read them back in this same
		// order.
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		server.execute(() -> {
			class_1937 world = entity.field_6002;
			// Only id 0 is handled, and any other id does nothing.
			if (buttonID == 0) {
				// The player is not passed on, so ExchangeProcedure gets only the player's world
				// and the coordinates.
				ExchangeProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
			}
		});
	}
}
