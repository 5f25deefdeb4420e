package com.lorlalin.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * An emerald shard.
 */
public class EmeraldShardItem extends class_1792 {

    /**
     * Settings pass straight to the superclass; this class keeps no state.
     */
    public EmeraldShardItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true; // Always rendered with the enchantment glint
    }
}
