/*
 * Builds the mod's crafting, cooking and smithing recipes for data generation. The overridden
 * method_10419 receives an exporter and is the only place recipes are produced. It builds some
 * recipes inline and delegates repeated shapes to four static helpers, each of which builds one
 * recipe and hands it to the same exporter. Several recipes form chains: one recipe's result is
 * used as a later recipe's input, such as cooked mango to ingot to smithing upgrade, or
 * pomegranate to partially rotten to rotten. Every recipe attaches an unlock criterion built from
 * method_32807 and method_10426 on one item.
 */
package net.rendafen.fruittrees.datagen;

import java.util.function.Consumer;

import net.rendafen.fruittrees.item.ModItems;
import net.rendafen.fruittrees.util.ModTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2454;
import net.minecraft.class_7800;
import net.minecraft.class_8074;

public class FruitTreesRecipeProvider extends FabricRecipeProvider {

    /**
     * The output is passed straight to the superclass; this class keeps no state of its own.
     */
    public FruitTreesRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Builds one smithing upgrade that always uses ModItems.FRUIT_UPGRADE_TEMPLATE as its
     * template, with baseInput and fruitInput filling the other two slots. The recipe ID is the
     * result's name plus "_smithing", so two calls with the same result would produce the same ID.
     */
    public static void offerFruitUpgradeRecipe(Consumer<class_2444> exporter,
                                               class_1792 baseInput,
                                               class_1792 fruitInput,
                                               class_7800 category,
                                               class_1792 result) {
        // Each item is wrapped as an ingredient with class_1856.method_8091. The arguments go in
        // the order template, base, addition, category, result. The unlock criterion is tied to
        // the template, not to the base or fruit.
        class_8074
                .method_48535(
                        class_1856.method_8091(ModItems.FRUIT_UPGRADE_TEMPLATE),
                        class_1856.method_8091(baseInput),
                        class_1856.method_8091(fruitInput),
                        category,
                        result
                )
                .method_48536(
                        method_32807(ModItems.FRUIT_UPGRADE_TEMPLATE),
                        method_10426(ModItems.FRUIT_UPGRADE_TEMPLATE)
                )
                .method_48538(exporter, method_33716(result) + "_smithing");
    }

    /**
     * Shaped recipe with eight class_1802.field_8695 around one fruit in the centre, giving one
     * result. No name is passed to method_10431, so the recipe ID comes from the result alone, and
     * each fruit needs a different result item.
     */
    public static void offerGoldenFruitItem(Consumer<class_2444> exporter, class_1792 fruitItem, class_1792 result) {
        class_2447.method_10436(class_7800.field_40640, result, 1)
                .method_10439("ggg")
                .method_10439("gfg")
                .method_10439("ggg")
                .method_10434('g', class_1802.field_8695)
                .method_10434('f', fruitItem)
                .method_10429(method_32807(fruitItem), method_10426(fruitItem))
                .method_10431(exporter);
    }

    /**
     * Uses the same ring-of-eight layout as offerGoldenFruitItem; only the 'g' key differs, here
     * class_1802.field_8494. Passing the same result to both helpers would give two recipes with
     * one ID.
     */
    public static void offerEnchantedGoldenFruitItem(Consumer<class_2444> exporter, class_1792 fruitItem, class_1792 result) {
        class_2447.method_10436(class_7800.field_40640, result, 1)
                .method_10439("ggg")
                .method_10439("gfg")
                .method_10439("ggg")
                .method_10434('g', class_1802.field_8494)
                .method_10434('f', fruitItem)
                .method_10429(method_32807(fruitItem), method_10426(fruitItem))
                .method_10431(exporter);
    }

    /**
     * Shapeless recipe with three single-item ingredients: ModItems.JUICER, the fruit, and
     * class_1802.field_8469. Slot order does not matter, and one juice is produced. Unlocking
     * depends on holding the fruit, not the juicer.
     */
    public static void offerJuiceRecipe(Consumer<class_2444> exporter, class_1792 fruitItem, class_1792 result) {
        class_2450.method_10448(class_7800.field_40640, result, 1)
                .method_10454(ModItems.JUICER)
                .method_10454(fruitItem)
                .method_10454(class_1802.field_8469)
                .method_10442(method_32807(fruitItem), method_10426(fruitItem))
                .method_10431(exporter);
    }

    /**
     * Entry point called during data generation. The order of calls here only sets the order in
     * which recipes reach the exporter; the chains between recipes are kept by their item
     * references, not by call order.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Mango (100 ticks = 5 seconds)
        class_2454.method_35918(class_1856.method_8091(ModItems.MANGO), class_7800.field_40640, ModItems.COOKED_MANGO, 0.7f, 100)
                .method_10469(method_32807(ModItems.MANGO), method_10426(ModItems.MANGO))
                .method_36443(exporter, "cooked_mango_from_smoking");
        // Same input, result and numbers as the recipe above, but built with a different factory.
        // The two share COOKED_MANGO as their result, so their explicit names keep their IDs
        // apart.
        class_2454.method_35916(class_1856.method_8091(ModItems.MANGO), class_7800.field_40640, ModItems.COOKED_MANGO, 0.7f, 100)
                .method_10469(method_32807(ModItems.MANGO), method_10426(ModItems.MANGO))
                .method_36443(exporter, "cooked_mango_from_campfire_cooking");
        // Turns COOKED_MANGO into MANGO_INGOT, which the mango armour and tool upgrades below take
        // as their fruit input. No explicit name is passed, so the ID is derived from MANGO_INGOT.
        class_2454.method_10473(class_1856.method_8091(ModItems.COOKED_MANGO), class_7800.field_40642, ModItems.MANGO_INGOT, 0.7f, 100)
                .method_10469(method_32807(ModItems.COOKED_MANGO), method_10426(ModItems.COOKED_MANGO))
                .method_10431(exporter);

        // Pomegranate
        class_2447.method_10436(class_7800.field_40640, ModItems.PARTIALLY_ROTTEN_POMEGRANATE, 1)
                .method_10439("bbb")
                .method_10439("bpb")
                .method_10439("bbb")
                .method_10434('p', ModItems.POMEGRANATE)
                .method_10434('b', class_1802.field_8324)
                .method_10429(method_32807(ModItems.POMEGRANATE), method_10426(ModItems.POMEGRANATE))
                .method_10431(exporter);

        // Second step of the rot chain. The centre item is now PARTIALLY_ROTTEN_POMEGRANATE, again
        // ringed by eight class_1802.field_8324. One ROTTEN_POMEGRANATE therefore costs 16 of that
        // item plus one POMEGRANATE.
        class_2447.method_10436(class_7800.field_40640, ModItems.ROTTEN_POMEGRANATE, 1)
                .method_10439("bbb")
                .method_10439("bpb")
                .method_10439("bbb")
                .method_10434('p', ModItems.PARTIALLY_ROTTEN_POMEGRANATE)
                .method_10434('b', class_1802.field_8324)
                .method_10429(method_32807(ModItems.PARTIALLY_ROTTEN_POMEGRANATE), method_10426(ModItems.PARTIALLY_ROTTEN_POMEGRANATE))
                .method_10431(exporter);

        // Shapeless: one PINEAPPLE plus one MANGROVE_KNIFE gives one SLICED_PINEAPPLE, which the
        // pineapple upgrades below consume.
        class_2450.method_10448(class_7800.field_40642, ModItems.SLICED_PINEAPPLE, 1)
                .method_10454(ModItems.PINEAPPLE)
                .method_10454(ModItems.MANGROVE_KNIFE)
                .method_10442(method_32807(ModItems.PINEAPPLE), method_10426(ModItems.PINEAPPLE))
                .method_10431(exporter);

        // Layout is p n p / n s n / p n p, so the recipe takes four 'p', four 'n' and a single 's'
        // for one CORRUPTED_NETHER_STAR. That star is then consumed by the template recipe below.
        class_2447.method_10436(class_7800.field_40642, ModItems.CORRUPTED_NETHER_STAR, 1)
                .method_10439("pnp")
                .method_10439("nsn")
                .method_10439("pnp")
                .method_10434('s', class_1802.field_8137)
                .method_10434('n', class_1802.field_22021)
                .method_10434('p', class_1802.field_8882)
                .method_10429(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_10431(exporter);

        // The template is both a key and the result, with a count of 2. Each craft takes one
        // template, seven class_1802.field_8477 and one CORRUPTED_NETHER_STAR, for a net gain of
        // one template. At least one template must already exist before this recipe can be used.
        class_2447.method_10436(class_7800.field_40642, ModItems.FRUIT_UPGRADE_TEMPLATE, 2)
                .method_10439("dfd")
                .method_10439("dcd")
                .method_10439("ddd")
                .method_10434('d', class_1802.field_8477)
                .method_10434('f', ModItems.FRUIT_UPGRADE_TEMPLATE)
                .method_10434('c', ModItems.CORRUPTED_NETHER_STAR)
                .method_10429(method_32807(ModItems.FRUIT_UPGRADE_TEMPLATE), method_10426(ModItems.FRUIT_UPGRADE_TEMPLATE))
                .method_10431(exporter);

        // A single-row pattern: two 'i' followed by one 'm' in one row of three.
        class_2447.method_10436(class_7800.field_40642, ModItems.MANGROVE_KNIFE, 1)
                .method_10439("iim")
                .method_10434('i', class_1802.field_8620)
                .method_10434('m', class_1802.field_37512)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // Rows "  i", " id", "iii" use five 'i' and one 'd'. The leading spaces are empty slots,
        // so the item positions matter.
        class_2447.method_10436(class_7800.field_40642, ModItems.JUICER, 1)
                .method_10439("  i")
                .method_10439(" id")
                .method_10439("iii")
                .method_10434('i', class_1802.field_8620)
                .method_10434('d', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // method_10446 adds a tag ingredient, so each of the three fruit slots accepts any item in
        // ModTags.Items.FRUIT. Three identical or three different fruits both match, alongside one
        // class_1802.field_8479.
        class_2450.method_10448(class_7800.field_40640, ModItems.FRUIT_SNACK, 1)
                .method_10454(class_1802.field_8479)
                .method_10446(ModTags.Items.FRUIT)
                .method_10446(ModTags.Items.FRUIT)
                .method_10446(ModTags.Items.FRUIT)
                .method_10442(method_32807(class_1802.field_8479), method_10426(class_1802.field_8479))
                .method_10431(exporter);

        // Uses the same three-fruit tag layout as the snack recipe, with class_1802.field_8428 as
        // the fixed item and FRUIT_SALAD as the result.
        class_2450.method_10448(class_7800.field_40640, ModItems.FRUIT_SALAD, 1)
                .method_10454(class_1802.field_8428)
                .method_10446(ModTags.Items.FRUIT)
                .method_10446(ModTags.Items.FRUIT)
                .method_10446(ModTags.Items.FRUIT)
                .method_10442(method_32807(class_1802.field_8428), method_10426(class_1802.field_8428))
                .method_10431(exporter);

        // One juice per fruit; each call supplies a different result, so the IDs derived from
        // those results stay distinct.
        offerJuiceRecipe(exporter, ModItems.MANGO, ModItems.MANGO_JUICE);
        offerJuiceRecipe(exporter, ModItems.POMEGRANATE, ModItems.POMEGRANATE_JUICE);
        offerJuiceRecipe(exporter, ModItems.PINEAPPLE, ModItems.PINEAPPLE_JUICE);
        offerJuiceRecipe(exporter, ModItems.DRAGONFRUIT, ModItems.DRAGONFRUIT_JUICE);

        // Golden variants of the four raw fruits. Each of these recipes gets its ID from its
        // result item.
        offerGoldenFruitItem(exporter, ModItems.MANGO, ModItems.GOLDEN_MANGO);
        offerGoldenFruitItem(exporter, ModItems.POMEGRANATE, ModItems.GOLDEN_POMEGRANATE);
        offerGoldenFruitItem(exporter, ModItems.PINEAPPLE, ModItems.GOLDEN_PINEAPPLE);
        offerGoldenFruitItem(exporter, ModItems.DRAGONFRUIT, ModItems.GOLDEN_DRAGONFRUIT);

        // Enchanted variants of the same four fruits, built from the same fruits as above but with
        // different result items.
        offerEnchantedGoldenFruitItem(exporter, ModItems.MANGO, ModItems.ENCHANTED_GOLDEN_MANGO);
        offerEnchantedGoldenFruitItem(exporter, ModItems.POMEGRANATE, ModItems.ENCHANTED_GOLDEN_POMEGRANATE);
        offerEnchantedGoldenFruitItem(exporter, ModItems.PINEAPPLE, ModItems.ENCHANTED_GOLDEN_PINEAPPLE);
        offerEnchantedGoldenFruitItem(exporter, ModItems.DRAGONFRUIT, ModItems.ENCHANTED_GOLDEN_DRAGONFRUIT);

        // Mango Armor
        offerFruitUpgradeRecipe(exporter, class_1802.field_22027, ModItems.MANGO_INGOT, class_7800.field_40639, ModItems.MANGO_HELMET);
        // The armour base items here, class_1802.field_22027 to field_22030, are reused in the
        // same order for every fruit below. Each fruit keeps the same base-to-piece mapping.
        offerFruitUpgradeRecipe(exporter, class_1802.field_22028, ModItems.MANGO_INGOT, class_7800.field_40639, ModItems.MANGO_CHESTPLATE);
        offerFruitUpgradeRecipe(exporter, class_1802.field_22029, ModItems.MANGO_INGOT, class_7800.field_40639, ModItems.MANGO_LEGGINGS);
        offerFruitUpgradeRecipe(exporter, class_1802.field_22030, ModItems.MANGO_INGOT, class_7800.field_40639, ModItems.MANGO_BOOTS);

        // Mango Tools
        offerFruitUpgradeRecipe(exporter, class_1802.field_22022, ModItems.MANGO_INGOT, class_7800.field_40639, ModItems.MANGO_SWORD);
        // Swords above use class_7800.field_40639, the same category as armour, while the axe,
        // pickaxe, shovel and hoe use field_40638. That pattern repeats for every fruit.
        offerFruitUpgradeRecipe(exporter, class_1802.field_22025, ModItems.MANGO_INGOT, class_7800.field_40638, ModItems.MANGO_AXE);
        offerFruitUpgradeRecipe(exporter, class_1802.field_22024, ModItems.MANGO_INGOT, class_7800.field_40638, ModItems.MANGO_PICKAXE);
        offerFruitUpgradeRecipe(exporter, class_1802.field_22023, ModItems.MANGO_INGOT, class_7800.field_40638, ModItems.MANGO_SHOVEL);
        offerFruitUpgradeRecipe(exporter, class_1802.field_22026, ModItems.MANGO_INGOT, class_7800.field_40638, ModItems.MANGO_HOE);

        // Pomegranate Armor
        offerFruitUpgradeRecipe(exporter, class_1802.field_22027, ModItems.ROTTEN_POMEGRANATE, class_7800.field_40639, ModItems.POMEGRANATE_HELMET);
        // Pomegranate gear takes ROTTEN_POMEGRANATE, the end of the two-step rot chain above,
        // rather than the raw fruit.
        offerFruitUpgradeRecipe(exporter, class_1802.field_22028, ModItems.ROTTEN_POMEGRANATE, class_7800.field_40639, ModItems.POMEGRANATE_CHESTPLATE);
        offerFruitUpgradeRecipe(exporter, class_1802.field_22029, ModItems.ROTTEN_POMEGRANATE, class_7800.field_40639, ModItems.POMEGRANATE_LEGGINGS);
        offerFruitUpgradeRecipe(exporter, class_1802.field_22030, ModItems.ROTTEN_POMEGRANATE, class_7800.field_40639, ModItems.POMEGRANATE_BOOTS);

        // Pomegranate Tools
        offerFruitUpgradeRecipe(exporter, class_1802.field_22022, ModItems.ROTTEN_POMEGRANATE, class_7800.field_40639, ModItems.POMEGRANATE_SWORD);
        offerFruitUpgradeRecipe(exporter, class_1802.field_22025, ModItems.ROTTEN_POMEGRANATE, class_7800.field_40638, ModItems.POMEGRANATE_AXE);
        offerFruitUpgradeRecipe(exporter, class_1802.field_22024, ModItems.ROTTEN_POMEGRANATE, class_7800.field_40638, ModItems.POMEGRANATE_PICKAXE);
        offerFruitUpgradeRecipe(exporter, class_1802.field_22023, ModItems.ROTTEN_POMEGRANATE, class_7800.field_40638, ModItems.POMEGRANATE_SHOVEL);
        offerFruitUpgradeRecipe(exporter, class_1802.field_22026, ModItems.ROTTEN_POMEGRANATE, class_7800.field_40638, ModItems.POMEGRANATE_HOE);

        // Pineapple Armor
        offerFruitUpgradeRecipe(exporter, class_1802.field_22027, ModItems.SLICED_PINEAPPLE, class_7800.field_40639, ModItems.PINEAPPLE_HELMET);
        // Pineapple gear takes SLICED_PINEAPPLE, so each upgrade also depends on the knife recipe.
        offerFruitUpgradeRecipe(exporter, class_1802.field_22028, ModItems.SLICED_PINEAPPLE, class_7800.field_40639, ModItems.PINEAPPLE_CHESTPLATE);
        offerFruitUpgradeRecipe(exporter, class_1802.field_22029, ModItems.SLICED_PINEAPPLE, class_7800.field_40639, ModItems.PINEAPPLE_LEGGINGS);
        offerFruitUpgradeRecipe(exporter, class_1802.field_22030, ModItems.SLICED_PINEAPPLE, class_7800.field_40639, ModItems.PINEAPPLE_BOOTS);

        // Pineapple Tools
        offerFruitUpgradeRecipe(exporter, class_1802.field_22022, ModItems.SLICED_PINEAPPLE, class_7800.field_40639, ModItems.PINEAPPLE_SWORD);
        offerFruitUpgradeRecipe(exporter, class_1802.field_22025, ModItems.SLICED_PINEAPPLE, class_7800.field_40638, ModItems.PINEAPPLE_AXE);
        offerFruitUpgradeRecipe(exporter, class_1802.field_22024, ModItems.SLICED_PINEAPPLE, class_7800.field_40638, ModItems.PINEAPPLE_PICKAXE);
        offerFruitUpgradeRecipe(exporter, class_1802.field_22023, ModItems.SLICED_PINEAPPLE, class_7800.field_40638, ModItems.PINEAPPLE_SHOVEL);
        offerFruitUpgradeRecipe(exporter, class_1802.field_22026, ModItems.SLICED_PINEAPPLE, class_7800.field_40638, ModItems.PINEAPPLE_HOE);

        // Dragonfruit Armor
        offerFruitUpgradeRecipe(exporter, class_1802.field_22027, ModItems.DRAGONFRUIT, class_7800.field_40639, ModItems.DRAGONFRUIT_HELMET);
        // Dragonfruit gear uses the raw DRAGONFRUIT directly, with no processing step between the
        // fruit and the upgrade.
        offerFruitUpgradeRecipe(exporter, class_1802.field_22028, ModItems.DRAGONFRUIT, class_7800.field_40639, ModItems.DRAGONFRUIT_CHESTPLATE);
        offerFruitUpgradeRecipe(exporter, class_1802.field_22029, ModItems.DRAGONFRUIT, class_7800.field_40639, ModItems.DRAGONFRUIT_LEGGINGS);
        offerFruitUpgradeRecipe(exporter, class_1802.field_22030, ModItems.DRAGONFRUIT, class_7800.field_40639, ModItems.DRAGONFRUIT_BOOTS);

        // Dragonfruit Tools
        offerFruitUpgradeRecipe(exporter, class_1802.field_22022, ModItems.DRAGONFRUIT, class_7800.field_40639, ModItems.DRAGONFRUIT_SWORD);
        offerFruitUpgradeRecipe(exporter, class_1802.field_22025, ModItems.DRAGONFRUIT, class_7800.field_40638, ModItems.DRAGONFRUIT_AXE);
        offerFruitUpgradeRecipe(exporter, class_1802.field_22024, ModItems.DRAGONFRUIT, class_7800.field_40638, ModItems.DRAGONFRUIT_PICKAXE);
        offerFruitUpgradeRecipe(exporter, class_1802.field_22023, ModItems.DRAGONFRUIT, class_7800.field_40638, ModItems.DRAGONFRUIT_SHOVEL);
        // This is the last of 36 upgrade calls: four fruits times nine pieces. Each call has its
        // own result, so the "_smithing" IDs stay unique.
        offerFruitUpgradeRecipe(exporter, class_1802.field_22026, ModItems.DRAGONFRUIT, class_7800.field_40638, ModItems.DRAGONFRUIT_HOE);
    }
}
