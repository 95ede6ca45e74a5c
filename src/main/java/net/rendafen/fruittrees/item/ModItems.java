/*
 * Creates the mod's items as static fields and registers them by reflection. Foods come from
 * food(), which turns a hunger and saturation pair into settings; fruit() wraps those settings in
 * a FruitItem. The golden and enchanted golden fruits share the fixed goldenFood() settings and
 * add effects. The 36 gear fields stay null until registerModItems fills each one through gear().
 * gear() reads the fruit and the piece from the field name and picks the matching tool or armour
 * constructor.
 */
package net.rendafen.fruittrees.item;

import java.lang.reflect.Field;

import net.rendafen.fruittrees.FruitTrees;
import net.rendafen.fruittrees.item.custom.*;
import net.rendafen.fruittrees.util.ModText;
import net.minecraft.*;
import net.minecraft.class_1792.class_1793;

/**
 * Each item is registered under its field name in lower case.
 */
public class ModItems {
    /**
     * For example, MANGO passes 4 hunger and 0.3f saturation to food().
     */
    public static final class_1792 MANGO = fruit(4, 0.3f),
            COOKED_MANGO = fruit(6, 0.6f),
            MANGO_INGOT = new class_1792(new class_1793()),
            POMEGRANATE = fruit(4, 0.3f),
            PARTIALLY_ROTTEN_POMEGRANATE = new class_1792(new class_1793()),
            ROTTEN_POMEGRANATE = new class_1792(new class_1793()),
            PINEAPPLE = fruit(4, 0.3f),
            SLICED_PINEAPPLE = fruit(2, 0.3f),
            DRAGONFRUIT = fruit(4, 0.3f),
            HOLLY_BERRY = fruit(2, 0.1f),

            FRUIT_SNACK = new FruitSnackItem(food(4, 0.4f), new class_1293(class_1294.field_5904, 600),
                new class_1293(class_1294.field_5917, 600), new class_1293(class_1294.field_5913, 600)),
            FRUIT_SALAD = fruit(8, 0.6f),
            MANGO_JUICE = fruit(3, 0.4f),
            POMEGRANATE_JUICE = fruit(3, 0.4f),
            PINEAPPLE_JUICE = fruit(3, 0.4f),
            DRAGONFRUIT_JUICE = fruit(3, 0.4f),

            GOLDEN_MANGO = goldenFruit(),
            GOLDEN_POMEGRANATE = goldenFruit(),
            GOLDEN_PINEAPPLE = goldenFruit(),
            GOLDEN_DRAGONFRUIT = goldenFruit(),
            ENCHANTED_GOLDEN_MANGO = enchantedGoldenFruit(),
            ENCHANTED_GOLDEN_POMEGRANATE = enchantedGoldenFruit(),
            ENCHANTED_GOLDEN_PINEAPPLE = enchantedGoldenFruit(),
            ENCHANTED_GOLDEN_DRAGONFRUIT = enchantedGoldenFruit(),

            CORRUPTED_NETHER_STAR = new class_1792(new class_1793()),
            FRUIT_UPGRADE_TEMPLATE = new ModUpgradeTemplate(ModText.FRUIT_UPGRADE_APPLIES_TO_TEXT, ModText.FRUIT_UPGRADE_INGREDIENTS_TEXT,
                ModText.FRUIT_UPGRADE_TEXT, ModText.FRUIT_UPGRADE_BASE_SLOT_DESCRIPTION_TEXT, ModText.FRUIT_UPGRADE_ADDITIONS_SLOT_DESCRIPTION_TEXT),
            JUICER = new CraftingItem(new class_1793().method_7895(4)),
            MANGROVE_KNIFE = new CraftingItem(new class_1793().method_7895(4));

    // The fruit gear, made by registerModItems from each name: the fruit's materials and the piece.
    public static class_1792 MANGO_SWORD, MANGO_PICKAXE, MANGO_AXE, MANGO_SHOVEL, MANGO_HOE, MANGO_HELMET, MANGO_CHESTPLATE, MANGO_LEGGINGS, MANGO_BOOTS,
            POMEGRANATE_SWORD, POMEGRANATE_PICKAXE, POMEGRANATE_AXE, POMEGRANATE_SHOVEL, POMEGRANATE_HOE, POMEGRANATE_HELMET, POMEGRANATE_CHESTPLATE, POMEGRANATE_LEGGINGS, POMEGRANATE_BOOTS,
            PINEAPPLE_SWORD, PINEAPPLE_PICKAXE, PINEAPPLE_AXE, PINEAPPLE_SHOVEL, PINEAPPLE_HOE, PINEAPPLE_HELMET, PINEAPPLE_CHESTPLATE, PINEAPPLE_LEGGINGS, PINEAPPLE_BOOTS,
            DRAGONFRUIT_SWORD, DRAGONFRUIT_PICKAXE, DRAGONFRUIT_AXE, DRAGONFRUIT_SHOVEL, DRAGONFRUIT_HOE, DRAGONFRUIT_HELMET, DRAGONFRUIT_CHESTPLATE, DRAGONFRUIT_LEGGINGS, DRAGONFRUIT_BOOTS;

    private static class_1793 food(int hunger, float saturation) {
        return new class_1793().method_19265(new class_4174.class_4175().method_19238(hunger).method_19237(saturation).method_19242());
    }

    private static class_1792 fruit(int hunger, float saturation) {
        return new FruitItem(food(hunger, saturation));
    }

    private static class_1793 goldenFood() {
        // Fixed at 4 hunger and 1.2f saturation, plus a method_19240 call that food() does not
        // make.
        return new class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(1.2f).method_19240().method_19242());
    }

    private static class_1792 goldenFruit() {
        // Each effect is given as (type, ticks, amplifier): 100 ticks at amplifier 1, then 2400
        // ticks at 0; the test expects exactly these two types from GOLDEN_PINEAPPLE.
        return new FruitItem(goldenFood(), new class_1293(class_1294.field_5924, 100, 1), new class_1293(class_1294.field_5898, 2400, 0));
    }

    private static class_1792 enchantedGoldenFruit() {
        // Same settings as goldenFruit but with four effects: the first lasts 400 ticks and the
        // last runs at amplifier 3.
        return new EnchantedGoldenFruitItem(goldenFood(), new class_1293(class_1294.field_5924, 400, 1), new class_1293(class_1294.field_5907, 6000, 0),
                new class_1293(class_1294.field_5918, 6000, 0), new class_1293(class_1294.field_5898, 2400, 3));
    }

    // The effect outlasts the 200-tick reapply cycle of ArmorWithEffect.
    private static class_1792 armor(ModArmorMaterials material, class_1738.class_8051 type) {
        // setEffect is the fruit's effect from ModArmorMaterials; for example, DRAGONFRUIT pieces
        // carry class_1294.field_5918, which the armour test expects after one tick.
        return new ArmorWithEffect(material, type, new class_1793(), new class_1293(material.setEffect, 300));
    }

    private static class_1792 gear(String name) {
        // The text before the first underscore is the fruit: DRAGONFRUIT_LEGGINGS gives the fruit
        // DRAGONFRUIT and the piece LEGGINGS. A name with no underscore makes indexOf return -1,
        // and substring then throws.
        String fruit = name.substring(0, name.indexOf('_'));
        // valueOf throws IllegalArgumentException unless the fruit is a constant of both
        // ModToolMaterials and ModArmorMaterials.
        ModToolMaterials tools = ModToolMaterials.valueOf(fruit);
        ModArmorMaterials armor = ModArmorMaterials.valueOf(fruit);
        return switch (name.substring(fruit.length() + 1)) {
            case "SWORD" -> new class_1829(tools, 3, -2.4f, new class_1793());
            case "PICKAXE" -> new class_1810(tools, 1, -2.8f, new class_1793());
            case "AXE" -> new class_1743(tools, 5.0f, -3.0f, new class_1793());
            case "SHOVEL" -> new class_1821(tools, 1.5f, -3.0f, new class_1793());
            case "HOE" -> new class_1794(tools, -4, 0.0f, new class_1793());
            case "HELMET" -> armor(armor, class_1738.class_8051.field_41934);
            case "CHESTPLATE" -> armor(armor, class_1738.class_8051.field_41935);
            case "LEGGINGS" -> armor(armor, class_1738.class_8051.field_41936);
            // Any piece not matched above, not only BOOTS, lands here and becomes boots.
            default -> armor(armor, class_1738.class_8051.field_41937);
        };
    }

    /**
     * Called from FruitTrees.onInitialize; because getFields returns fields in no fixed order, no
     * item may rely on another being registered first.
     */
    public static void registerModItems() {
        try {
            for (Field field : ModItems.class.getFields()) {
                // Only the gear fields are declared without a value, so null marks exactly those
                // fields; a second call would find them already set and skip gear.
                if (field.get(null) == null) {
                    // set works here because the gear fields are public static and not final; the
                    // final fields are never null, so they never reach this line.
                    field.set(null, gear(field.getName()));
                }
                // Reads the field again so that a gear item just set is the one that gets
                // registered.
                class_2378.method_10230(class_7923.field_41178, new class_2960(FruitTrees.MOD_ID, field.getName().toLowerCase()), (class_1792) field.get(null));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
