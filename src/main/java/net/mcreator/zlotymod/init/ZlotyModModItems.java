/*
 * Registers every item in field_11142 under zloty_mod ids and stores each one in a static field of
 * the same name. Sixteen items come from their own classes: fifteen currency items plus
 * RozdzkaUranowaItem. Two more wrap the BANKOMAT and URAN blocks in class_1747. Those block items
 * read ZlotyModModBlocks and ZlotyModModTabs, so both of those loads must run before this one, or
 * a null block or tab is passed in.
 */
package net.mcreator.zlotymod.init;

import net.mcreator.zlotymod.item.DwaGroszeItem;
import net.mcreator.zlotymod.item.DwaZloteItem;
import net.mcreator.zlotymod.item.DwadziesciaGroszyItem;
import net.mcreator.zlotymod.item.DwadziesciaZlotychItem;
import net.mcreator.zlotymod.item.DwiescieZlotychItem;
import net.mcreator.zlotymod.item.DziesiecGroszyItem;
import net.mcreator.zlotymod.item.DziesiecZlotychItem;
import net.mcreator.zlotymod.item.JedenGroszItem;
import net.mcreator.zlotymod.item.JedenZlotyItem;
import net.mcreator.zlotymod.item.PiecGroszyItem;
import net.mcreator.zlotymod.item.PiecZlotychItem;
import net.mcreator.zlotymod.item.PiecdziesiatGroszyItem;
import net.mcreator.zlotymod.item.PiecdziesiatZlotychItem;
import net.mcreator.zlotymod.item.PiecsetZlotychItem;
import net.mcreator.zlotymod.item.RozdzkaUranowaItem;
import net.mcreator.zlotymod.item.StoZlotychItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ZlotyModModItems {

	/**
	 * Every field stays null until load runs, then holds the object the registry call returned.
	 */
	public static class_1792 JEDEN_GROSZ;
	public static class_1792 DWA_GROSZE;
	public static class_1792 PIEC_GROSZY;
	public static class_1792 DZIESIEC_GROSZY;
	public static class_1792 DWADZIESCIA_GROSZY;
	public static class_1792 PIECDZIESIAT_GROSZY;
	public static class_1792 JEDEN_ZLOTY;
	public static class_1792 DWA_ZLOTE;
	public static class_1792 PIEC_ZLOTYCH;
	public static class_1792 DZIESIEC_ZLOTYCH;
	public static class_1792 DWADZIESCIA_ZLOTYCH;
	public static class_1792 PIECDZIESIAT_ZLOTYCH;
	public static class_1792 STO_ZLOTYCH;
	public static class_1792 DWIESCIE_ZLOTYCH;
	public static class_1792 PIECSET_ZLOTYCH;
	/**
	 * BANKOMAT and URAN here are block items, separate from the blocks with the same names in
	 * ZlotyModModBlocks.
	 */
	public static class_1792 BANKOMAT;
	public static class_1792 URAN;
	public static class_1792 ROZDZKA_URANOWA;

	public static void load() {
		// Each registration pairs a fixed id path with a fresh item instance, and the id path is
		// the key the registry stores the item under.
		JEDEN_GROSZ = class_2378.method_10230(class_2378.field_11142,
				new class_2960("zloty_mod", "jeden_grosz"), new JedenGroszItem());
		DWA_GROSZE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("zloty_mod", "dwa_grosze"), new DwaGroszeItem());
		PIEC_GROSZY = class_2378.method_10230(class_2378.field_11142,
				new class_2960("zloty_mod", "piec_groszy"), new PiecGroszyItem());
		DZIESIEC_GROSZY = class_2378.method_10230(class_2378.field_11142,
				new class_2960("zloty_mod", "dziesiec_groszy"), new DziesiecGroszyItem());
		DWADZIESCIA_GROSZY = class_2378.method_10230(class_2378.field_11142,
				new class_2960("zloty_mod", "dwadziescia_groszy"), new DwadziesciaGroszyItem());
		PIECDZIESIAT_GROSZY = class_2378.method_10230(class_2378.field_11142,
				new class_2960("zloty_mod", "piecdziesiat_groszy"), new PiecdziesiatGroszyItem());
		JEDEN_ZLOTY = class_2378.method_10230(class_2378.field_11142,
				new class_2960("zloty_mod", "jeden_zloty"), new JedenZlotyItem());
		DWA_ZLOTE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("zloty_mod", "dwa_zlote"), new DwaZloteItem());
		PIEC_ZLOTYCH = class_2378.method_10230(class_2378.field_11142,
				new class_2960("zloty_mod", "piec_zlotych"), new PiecZlotychItem());
		DZIESIEC_ZLOTYCH = class_2378.method_10230(class_2378.field_11142,
				new class_2960("zloty_mod", "dziesiec_zlotych"), new DziesiecZlotychItem());
		DWADZIESCIA_ZLOTYCH = class_2378.method_10230(class_2378.field_11142,
				new class_2960("zloty_mod", "dwadziescia_zlotych"), new DwadziesciaZlotychItem());
		PIECDZIESIAT_ZLOTYCH = class_2378.method_10230(class_2378.field_11142,
				new class_2960("zloty_mod", "piecdziesiat_zlotych"), new PiecdziesiatZlotychItem());
		STO_ZLOTYCH = class_2378.method_10230(class_2378.field_11142,
				new class_2960("zloty_mod", "sto_zlotych"), new StoZlotychItem());
		DWIESCIE_ZLOTYCH = class_2378.method_10230(class_2378.field_11142,
				new class_2960("zloty_mod", "dwiescie_zlotych"), new DwiescieZlotychItem());
		PIECSET_ZLOTYCH = class_2378.method_10230(class_2378.field_11142,
				new class_2960("zloty_mod", "piecset_zlotych"), new PiecsetZlotychItem());
		// Wraps the already registered BANKOMAT block in class_1747, with settings given
		// TAB_PIENIADZE through method_7892.
		BANKOMAT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("zloty_mod", "bankomat"),
				new class_1747(ZlotyModModBlocks.BANKOMAT,
						new class_1792.class_1793().method_7892(ZlotyModModTabs.TAB_PIENIADZE)));
		// Wraps URAN the same way, with TAB_URAN_2 as the tab.
		URAN = class_2378.method_10230(class_2378.field_11142,
				new class_2960("zloty_mod", "uran"),
				new class_1747(ZlotyModModBlocks.URAN, new class_1792.class_1793().method_7892(ZlotyModModTabs.TAB_URAN_2)));
		ROZDZKA_URANOWA = class_2378.method_10230(class_2378.field_11142,
				new class_2960("zloty_mod", "rozdzka_uranowa"), new RozdzkaUranowaItem());
	}

}
