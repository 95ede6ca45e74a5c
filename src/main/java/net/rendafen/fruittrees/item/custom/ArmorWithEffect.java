/*
 * Reapplies a stored status effect to a player who wears a full matching armor set, through a
 * per-call inventory hook that acts only on the server. A countdown field limits how often the
 * check runs. Once the config is loaded, its armorEffects flag can switch the effect off.
 * hasFullSuitOfArmorOn decides whether all four slots qualify.
 */
package net.rendafen.fruittrees.item.custom;

import net.rendafen.fruittrees.FruitTrees;
import net.rendafen.fruittrees.config.FruitTreesConfig;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ArmorWithEffect extends class_1738 {
    private final class_1293 statusEffect;
    /**
     * The counter lives on the item object rather than on the stack, so every stack and player
     * handled through this object shares one countdown.
     */
    private int ticksUntilReapply;

    public ArmorWithEffect(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings, class_1293 statusEffect) {
        super(material, type, settings);
        this.statusEffect = statusEffect;
        this.ticksUntilReapply = 0;
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Check runs once per 200 server calls: 199 skipped calls, then the one that reapplies.
        if (ticksUntilReapply > 0 && !world.method_8608()) {
            ticksUntilReapply--;
        } else if (!world.method_8608() && entity instanceof class_1657 player) {
            if (FruitTrees.CONFIG_LOADED) {
                // If the set is incomplete or armor effects are off, the counter stays at 0 and
                // the check repeats on the very next call.
                if (hasFullSuitOfArmorOn(player) && FruitTreesConfig.getConfig().armorEffects) {
                    // A new class_1293 is built from the stored one on each reapply instead of
                    // passing the field itself.
                    player.method_6092(new class_1293(this.statusEffect));
                    ticksUntilReapply = 199;
                }
            } else {
                if (hasFullSuitOfArmorOn(player)) {
                    player.method_6092(new class_1293(this.statusEffect));
                    ticksUntilReapply = 199;
                }
            }
        }

        super.method_7888(stack, world, entity, slot, selected);
    }

    private boolean hasFullSuitOfArmorOn(class_1657 player) {
        for (int i = 0; i < 4; i++) {
            class_1792 equippedItem = player.method_31548().method_7372(i).method_7909();
            // An empty or non-class_1738 slot, or one whose method_7686() differs from this item's
            // field_7881, fails the check at once.
            if (!(equippedItem instanceof class_1738 armor) || armor.method_7686() != field_7881) {
                return false;
            }
        }
        return true;
    }

}
