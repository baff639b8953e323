package net.mcreator.zlotymod.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.zlotymod.ZlotyModMod;
import net.mcreator.zlotymod.init.ZlotyModModBlocks;
import net.mcreator.zlotymod.init.ZlotyModModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;

/**
 * Turns the stack in slot 0 of the container at x, y, z into an equal-sized stack of STO_ZLOTYCH
 * or URAN in slot 1, then clears slot 0.
 */
public class ExchangeProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a missing key is logged. The x, y
		// and z checks follow the same rule.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZlotyModMod.LOGGER.warn("Failed to load dependency world for procedure Exchange!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ZlotyModMod.LOGGER.warn("Failed to load dependency x for procedure Exchange!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ZlotyModMod.LOGGER.warn("Failed to load dependency y for procedure Exchange!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ZlotyModMod.LOGGER.warn("Failed to load dependency z for procedure Exchange!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates must be Integer or Double; any other Number type makes the unboxing cast
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Nothing happens while slot 1 holds anything, so an earlier result is never overwritten
		// or merged.
		if (world.method_8321(new class_2338(x, y, z)) instanceof class_2621 _ent && !_ent.method_5438(1).method_7960())
			return;
		// The first conversion needs an amount of at most 50 for slot 0's item; the second branch
		// has no such limit.
		if (new Object() {
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				// Casting null succeeds, so a missing block entity yields 0. A block entity of
				// another type throws here.
				class_2621 _ent_ = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_ent_.method_18861(_ent_.method_5438(slotid).method_7909()));
				return _retval.get();
			}
		}.getAmount(world, new class_2338(x, y, z), 0) <= 50.0
				&& new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_1802.field_8687) {
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				// The output count copies the input amount one to one, so 32 in gives 32 out.
				class_1799 _setstack = new class_1799(ZlotyModModItems.STO_ZLOTYCH);
				_setstack.method_7939(new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 _ent_ = (class_2621) _ent;
						if (_ent != null)
							_retval.set(_ent_.method_18861(_ent_.method_5438(slotid).method_7909()));
						return _retval.get();
					}
				}.getAmount(world, new class_2338(x, y, z), 0));
				if (_ent != null)
					((class_2621) _ent).method_5447(1, _setstack);
			}
			{
				// Slot 0 is cleared only after slot 1 is written, so the input is never lost
				// without an output.
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5441(0);
			}
		} else if (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_1802.field_8137) {
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				class_1799 _setstack = new class_1799(ZlotyModModBlocks.URAN);
				_setstack.method_7939(new Object() {
					public int getAmount(class_1936 world, class_2338 pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						class_2586 _ent = world.method_8321(pos);
						class_2621 _ent_ = (class_2621) _ent;
						if (_ent != null)
							_retval.set(_ent_.method_18861(_ent_.method_5438(slotid).method_7909()));
						return _retval.get();
					}
				}.getAmount(world, new class_2338(x, y, z), 0));
				if (_ent != null)
					((class_2621) _ent).method_5447(1, _setstack);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5441(0);
			}
		}
	}
}
