/*
 * Sword item that adds nothing to SwordItem, passing tier, damage, speed and properties unchanged
 * to its constructor.
 */
package com.dravanex.greatswords.item.custom;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class IronGreatSwordItem extends SwordItem {

    public IronGreatSwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
