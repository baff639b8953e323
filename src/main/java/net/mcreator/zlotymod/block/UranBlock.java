/*
 * Block that, each time method_9591 is called with an entity, runs the parent handling first and
 * then passes the entity, the world and the block coordinates to
 * UranEntityWalksOnTheBlockProcedure as a keyed map.
 */
package net.mcreator.zlotymod.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.zlotymod.procedures.UranEntityWalksOnTheBlockProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class UranBlock extends class_2248 {
	public UranBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1f, 10f));
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		// Guava's ImmutableMap builder rejects null values, so entity and world must be non-null
		// here; the coordinates go in as Integers.
		UranEntityWalksOnTheBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("world", world)
				.put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).build());
	}

	public static void clientInit() {
	}
}
