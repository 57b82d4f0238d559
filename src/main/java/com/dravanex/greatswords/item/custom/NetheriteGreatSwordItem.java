/*
 * Plain SwordItem subclass that forwards its arguments unchanged; the test casts
 * EMERALD_GREATSWORD to it, so that item uses this class.
 */
package com.dravanex.greatswords.item.custom;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class NetheriteGreatSwordItem extends SwordItem {

    public NetheriteGreatSwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
