/*
 * Constructs one instance of each of nine procedure classes in the order listed and keeps none of
 * them, so anything this achieves comes from those constructors alone. load holds no state of its
 * own.
 */
package net.mcreator.zlotymod.init;

import net.mcreator.zlotymod.procedures.ExchangeProcedure;
import net.mcreator.zlotymod.procedures.RadioaktywnoscActiveTickConditionProcedure;
import net.mcreator.zlotymod.procedures.RadioaktywnoscOnEffectActiveTickProcedure;
import net.mcreator.zlotymod.procedures.RadioaktywnoscOnToolProcedure;
import net.mcreator.zlotymod.procedures.RozdzkaUranowaLivingEntityIsHitWithToolProcedure;
import net.mcreator.zlotymod.procedures.RozdzkaUranowaRightclickedOnBlockProcedure;
import net.mcreator.zlotymod.procedures.RozdzkaUranowaRightclickedProcedure;
import net.mcreator.zlotymod.procedures.UranEntityWalksOnTheBlockProcedure;
import net.mcreator.zlotymod.procedures.UranExtOnDispenseAttemptWithResultProcedure;

public class ZlotyModModProcedures {

	public static void load() {
		// The instances are not stored, so calling load twice constructs each procedure twice.
		new UranExtOnDispenseAttemptWithResultProcedure();
		new ExchangeProcedure();
		new UranEntityWalksOnTheBlockProcedure();
		new RadioaktywnoscActiveTickConditionProcedure();
		new RadioaktywnoscOnEffectActiveTickProcedure();
		new RozdzkaUranowaLivingEntityIsHitWithToolProcedure();
		new RozdzkaUranowaRightclickedProcedure();
		new RozdzkaUranowaRightclickedOnBlockProcedure();
		new RadioaktywnoscOnToolProcedure();
	}

}
