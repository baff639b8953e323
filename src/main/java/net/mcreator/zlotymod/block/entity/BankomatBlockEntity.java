/*
 * Keeps a two-slot item list for a block, copies it to and from a compound through the inherited
 * hooks, and opens a KantorMenu bound to itself. The stacks list is the one store that size,
 * emptiness and the side slot list read, and method_11281 can swap it out whole.
 * writeScreenOpeningData writes the extra data that the menu type registered in ZlotyModModMenus
 * receives when the screen opens.
 */
package net.mcreator.zlotymod.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.zlotymod.init.ZlotyModModBlockEntities;
import net.mcreator.zlotymod.world.inventory.KantorMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class BankomatBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
    /**
     * Starts with 2 empty stacks. Its size sets method_5439 and so the slot indices that
     * method_5494 hands out.
     */
    private class_2371<class_1799> stacks = class_2371.method_10213(2, class_1799.field_8037);

    public BankomatBlockEntity(class_2338 position, class_2680 state) {
        super(ZlotyModModBlockEntities.BANKOMAT, position, state);
    }

    @Override
    public void method_11014(class_2487 compound) {
        super.method_11014(compound);
        // When method_11283 returns false, stacks becomes a fresh empty list of the current size
        // (2) before method_5429 fills it. When it returns true the existing list is kept, and it
        // is still passed to method_5429.
        if (!this.method_11283(compound))
            this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        class_1262.method_5429(compound, stacks);
    }

    @Override
    public void method_11007(class_2487 compound) {
        super.method_11007(compound);
        // Stacks are written only when method_11286 returns false, the same check method_11014
        // makes before reading them.
        if (!this.method_11286(compound))
            class_1262.method_5426(compound, stacks);
    }

    public class_2622 getUpdatePacket() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        return method_38244();
    }

    @Override
    public int method_5439() {
        return stacks.size();
    }

    @Override
    public boolean method_5442() {
        // Returns false at the first non-empty stack, so an all-empty or zero-size list gives
        // true.
        for (class_1799 itemstack : this.stacks)
            if (!itemstack.method_7960())
                return false;
        return true;
    }

    @Override
    public class_2561 method_17823() {
        return class_2561.method_43470("bankomat");
    }

    @Override
    public int method_5444() {
        return 50;
    }

    @Override
    public class_1703 method_5465(int id, class_1661 inventory) {
        // Each call builds a new KantorMenu over this entity.
        return new KantorMenu(id, inventory, this);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43470("Bankomat");
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return this.stacks;
    }

    @Override
    protected void method_11281(class_2371<class_1799> stacks) {
        this.stacks = stacks;
    }

    @Override
    public boolean method_5437(int index, class_1799 stack) {
        // Accepts any stack in any slot. method_5492 defers to this, so insertion from a side is
        // just as open.
        return true;
    }

    @Override
    public int[] method_5494(class_2350 side) {
        // Every side gets all slot indices, for example [0, 1] at the default size.
        return IntStream.range(0, this.method_5439()).toArray();
    }

    @Override
    public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
        return this.method_5437(index, stack);
    }

    @Override
    public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
        // Allows extraction from any slot and any side.
        return true;
    }

    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        // Writes the inherited field_11867 into buf, which goes to the KantorMenu::new factory
        // given to ExtendedScreenHandlerType.
        buf.method_10807(this.field_11867);
    }

    @Override
    public class_2596<class_2602> method_38235() {
        return getUpdatePacket();
    }
}
