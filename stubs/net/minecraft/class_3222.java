// Stand-in for Minecraft's ServerPlayerEntity: a screen opens on the server and on the client.
package net.minecraft;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995 = new MinecraftServer();

	public class_3222(class_3218 world) {
		super(world);
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public OptionalInt method_17355(class_3908 factory) {
		// Sync id is always 1 and the client screen opens directly; Minecraft takes the next id
		// and sends a packet.
		field_7512 = factory.createMenu(1, inventory, this);
		class_1703 handler = field_7512;
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = new class_2540(Unpooled.buffer());
			extended.writeScreenOpeningData(this, buf);
			handler = ((ExtendedScreenHandlerType<?>) handler.method_17358()).create(1, inventory, buf);
		}
		class_3929.class_3930 provider = class_3929.PROVIDERS.get(handler.method_17358());
		class_310 client = class_310.method_1551();
		client.field_1724 = this;
		client.method_1507(provider.create(handler, inventory, factory.method_5476()));
		return OptionalInt.of(1);
	}
}
