/*
 * Builds an upgrade template whose empty-slot icons are fixed. The constructor passes the five
 * caller-supplied texts to the superclass together with two static lists of texture ids. The
 * base-slot list names nine armor and tool textures and the additions list names one ingot
 * texture. Both lists are rebuilt on every call.
 */
package net.rendafen.fruittrees.item.custom;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_8052;

public class ModUpgradeTemplate extends class_8052 {
    public ModUpgradeTemplate(class_2561 appliesToText, class_2561 ingredientsText, class_2561 titleText, class_2561 baseSlotDescriptionText, class_2561 additionsSlotDescriptionText) {
        super(appliesToText, ingredientsText, titleText, baseSlotDescriptionText, additionsSlotDescriptionText, getUpgradeEmptyBaseSlotTextures(), getUpgradeEmptyAdditionsSlotTextures());
    }

    /**
     * List.of returns an unmodifiable list and throws NullPointerException on a null entry, so the
     * fields below must already be set. That holds because these methods run only after class
     * initialization finishes. It would not hold if a static initializer placed above the fields
     * called them.
     */
    public static List<class_2960> getUpgradeEmptyBaseSlotTextures() {
        // Armor and tool textures alternate from helmet through boots, with hoe and shovel last.
        return List.of(
                EMPTY_ARMOR_SLOT_HELMET_TEXTURE,
                EMPTY_SLOT_SWORD_TEXTURE,
                EMPTY_ARMOR_SLOT_CHESTPLATE_TEXTURE,
                EMPTY_SLOT_PICKAXE_TEXTURE,
                EMPTY_ARMOR_SLOT_LEGGINGS_TEXTURE,
                EMPTY_SLOT_AXE_TEXTURE,
                EMPTY_ARMOR_SLOT_BOOTS_TEXTURE,
                EMPTY_SLOT_HOE_TEXTURE,
                EMPTY_SLOT_SHOVEL_TEXTURE
        );
    }

    /**
     * Only the ingot texture is offered for the additions slot.
     */
    public static List<class_2960> getUpgradeEmptyAdditionsSlotTextures() {
        return List.of(
                EMPTY_SLOT_INGOT_TEXTURE
        );
    }

    /**
     * Each id is built from a single path string only.
     */
    private static final class_2960 EMPTY_ARMOR_SLOT_HELMET_TEXTURE = new class_2960("item/empty_armor_slot_helmet");
    private static final class_2960 EMPTY_ARMOR_SLOT_CHESTPLATE_TEXTURE = new class_2960("item/empty_armor_slot_chestplate");
    private static final class_2960 EMPTY_ARMOR_SLOT_LEGGINGS_TEXTURE = new class_2960("item/empty_armor_slot_leggings");
    private static final class_2960 EMPTY_ARMOR_SLOT_BOOTS_TEXTURE = new class_2960("item/empty_armor_slot_boots");
    private static final class_2960 EMPTY_SLOT_HOE_TEXTURE = new class_2960("item/empty_slot_hoe");
    private static final class_2960 EMPTY_SLOT_AXE_TEXTURE = new class_2960("item/empty_slot_axe");
    private static final class_2960 EMPTY_SLOT_SWORD_TEXTURE = new class_2960("item/empty_slot_sword");
    private static final class_2960 EMPTY_SLOT_SHOVEL_TEXTURE = new class_2960("item/empty_slot_shovel");
    private static final class_2960 EMPTY_SLOT_PICKAXE_TEXTURE = new class_2960("item/empty_slot_pickaxe");
    private static final class_2960 EMPTY_SLOT_INGOT_TEXTURE = new class_2960("item/empty_slot_ingot");
    private static final class_2960 EMPTY_SLOT_REDSTONE_DUST_TEXTURE = new class_2960("item/empty_slot_redstone_dust");
    private static final class_2960 EMPTY_SLOT_QUARTZ_TEXTURE = new class_2960("item/empty_slot_quartz");
    private static final class_2960 EMPTY_SLOT_EMERALD_TEXTURE = new class_2960("item/empty_slot_emerald");
    private static final class_2960 EMPTY_SLOT_DIAMOND_TEXTURE = new class_2960("item/empty_slot_diamond");
    private static final class_2960 EMPTY_SLOT_LAPIS_LAZULI_TEXTURE = new class_2960("item/empty_slot_lapis_lazuli");
    private static final class_2960 EMPTY_SLOT_AMETHYST_SHARD_TEXTURE = new class_2960("item/empty_slot_amethyst_shard");

}
