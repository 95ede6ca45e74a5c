/*
 * JUnit tests that initialize the mod once for the whole class. They then check registration,
 * config file handling, food and armour effects, crafting remainders, saplings, leaves, loot
 * tables and data generation. World, player and screen objects are built with plain constructors
 * and driven by calling block and item methods directly. All tests share the registries, the
 * config file and FruitTreesConfig's config object, so a test that changes a setting, the file or
 * CONFIG_LOADED puts it back before it ends.
 */
package net.rendafen.fruittrees;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.Set;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;
import net.rendafen.fruittrees.block.ModBlocks;
import net.rendafen.fruittrees.config.*;
import net.rendafen.fruittrees.datagen.FruitTreesDataGenerator;
import net.rendafen.fruittrees.item.ModItems;
import net.rendafen.fruittrees.item.custom.FruitSnackItem;
import net.rendafen.fruittrees.util.ModText;

class FruitTreesTest {
    private static final Path CONFIG = Path.of("config/fruittrees.json5");
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        // Deleting the file first means initialization starts from the class defaults and must
        // write the file itself.
        Files.deleteIfExists(CONFIG);
        new FruitTrees().onInitialize();
    }

    /**
     * Feeds the item to two fresh players, each from a new stack, and checks that no effect object
     * is shared between them; returns the first player's effect types.
     */
    private static Set<class_1291> eat(class_1792 food) {
        class_1657 player = new class_1657(), other = new class_1657();
        food.method_7861(new class_1799(food), new class_3218(), player);
        food.method_7861(new class_1799(food), new class_3218(), other);
        player.method_6088().forEach((type, effect) -> assertNotSame(effect, other.method_6088().get(type)));
        return player.method_6088().keySet();
    }

    /**
     * Boots go in slot 0, and the set's leggings, chestplate and helmet go in slots 1 to 3. Each
     * tick clears all effects and then calls method_7888 on the helmet stack, so the result shows
     * only what the last tick gave.
     */
    private static Set<class_1291> wear(class_1937 world, int ticks, String boots, String set) {
        class_1657 player = new class_1657();
        var armor = player.method_31548().field_7548;
        String[] pieces = { boots + "_boots", set + "_leggings", set + "_chestplate", set + "_helmet" };
        for (int slot = 0; slot < 4; slot++) {
            armor.set(slot, new class_1799(class_7923.field_41178.method_10223(new class_2960("fruittrees", pieces[slot]))));
        }
        for (int tick = 0; tick < ticks; tick++) {
            player.method_6088().clear();
            armor.get(3).method_7909().method_7888(armor.get(3), world, player, 3, false);
        }
        return player.method_6088().keySet();
    }

    @Test
    void loadingRegistersTheItemsAndWritesTheConfig() {
        // The gear field was filled by registerModItems and registered under its lower-case name.
        assertSame(ModItems.MANGO_HELMET, class_7923.field_41178.method_10223(new class_2960("fruittrees:mango_helmet")));
        assertTrue(Files.exists(CONFIG));
    }

    @Test
    void aReloadAppliesTheEditedConfigFile() throws Exception {
        // Turns off food effects only; the wear check below shows that armour effects stay on.
        Files.writeString(CONFIG, "{ foodEffects: false }");
        ServerLifecycleEvents.START_DATA_PACK_RELOAD.invoker().startDataPackReload(null, null);
        assertEquals(Set.of(), eat(ModItems.GOLDEN_MANGO));
        assertEquals(Set.of(class_1294.field_5917), wear(new class_3218(), 1, "mango", "mango"));
        // Writes back an empty file and reloads, so later tests see the defaults.
        Files.writeString(CONFIG, "{}");
        ServerLifecycleEvents.START_DATA_PACK_RELOAD.invoker().startDataPackReload(null, null);
    }

    @Test
    void theConfigScreenSavesOnReturningToItsParent() throws Exception {
        class_437 parent = new class_437();
        var factory = new FruitTreesModMenuIntegration().getModConfigScreenFactory();
        class_437 screen = factory.create(parent);
        assertNotSame(screen, factory.create(parent));
        // armorEffects is false when method_25419 saves and is then set back in memory only, so
        // the file still holds false afterwards.
        FruitTreesConfig.getConfig().armorEffects = false;
        screen.method_25419();
        FruitTreesConfig.getConfig().armorEffects = true;
        assertSame(parent, class_310.method_1551().field_1755);
        assertTrue(Files.readString(CONFIG).contains("\"armorEffects\": false"));
    }

    @Test
    void eatingGivesTheFoodsEffectsAndOneOfTheSnacksWithTheConfigLoadedOrNot() {
        assertEquals(Set.of(class_1294.field_5924, class_1294.field_5898), eat(ModItems.GOLDEN_PINEAPPLE));
        assertTrue(ModItems.ENCHANTED_GOLDEN_MANGO.method_7886(null) && !ModItems.GOLDEN_MANGO.method_7886(null));
        // The snack holds three effects, but eating it gives exactly one, both with CONFIG_LOADED
        // true and then false.
        assertEquals(1, eat(ModItems.FRUIT_SNACK).size());
        FruitTrees.CONFIG_LOADED = false;
        assertEquals(1, eat(ModItems.FRUIT_SNACK).size());
        FruitTrees.CONFIG_LOADED = true;
        // A snack with one effect and no food settings must be eaten without throwing; its result
        // is not checked.
        eat(new FruitSnackItem(new class_1792.class_1793(), new class_1293(class_1294.field_5924)));
    }

    @Test
    void aFullArmourSetOnTheServerGivesItsEffectEvery200Ticks() {
        // The first tick on a fresh player gives the set effect; after 199 ticks the last tick
        // gives none, and a new one-tick run gives the effect again.
        assertEquals(Set.of(class_1294.field_5918), wear(new class_3218(), 1, "dragonfruit", "dragonfruit"));
        assertEquals(Set.of(), wear(new class_3218(), 199, "dragonfruit", "dragonfruit"));
        assertEquals(Set.of(class_1294.field_5918), wear(new class_3218(), 1, "dragonfruit", "dragonfruit"));
        // Mixed pieces give nothing, so all four pieces must be of one fruit.
        assertEquals(Set.of(), wear(new class_3218(), 1, "pineapple", "pomegranate"));
        // A class_1937 built with true gives nothing, where class_3218 gives the effect.
        assertEquals(Set.of(), wear(new class_1937(true), 1, "pomegranate", "pomegranate"));
        // With armorEffects off, a full set gives nothing; the setting is restored afterwards.
        FruitTreesConfig.getConfig().armorEffects = false;
        assertEquals(Set.of(), wear(new class_3218(), 1, "pineapple", "pineapple"));
        FruitTreesConfig.getConfig().armorEffects = true;
    }

    @Test
    void theJuicerComesBackDamagedAndIsUsedUpOnTheFourthCraft() {
        class_1799 stack = new class_1799(ModItems.JUICER);
        // Each call returns a stack one damage higher: 1, 2, then 3 of the maximum of 4 set by
        // method_7895.
        for (int damage = 1; damage <= 3; damage++) {
            stack = ModItems.JUICER.getRecipeRemainder(stack);
            assertEquals(damage, stack.method_7919());
        }
        // A fourth call, made at damage 3, gives class_1799.field_8037 rather than a damaged
        // stack.
        assertSame(class_1799.field_8037, ModItems.JUICER.getRecipeRemainder(stack));
    }

    @Test
    void theEndrootSaplingIsPlantedOnEndStoneOnly() {
        class_1937 world = new class_3218();
        for (class_2248 floor : new class_2248[] { class_2246.field_10566, class_2246.field_10471 }) {
            // Sets the floor at POS.method_10074() before asking method_9558 whether POS suits the
            // sapling; of the two floors, only class_2246.field_10471 passes.
            world.method_8652(POS.method_10074(), floor.method_9564(), 3);
            assertEquals(floor == class_2246.field_10471, ModBlocks.ENDROOT_SAPLING.method_9558(null, world, POS));
        }
    }

    @Test
    void fruitLeavesRipenAndArePicked() {
        class_3218 world = new class_3218();
        world.method_8652(POS, ModBlocks.HOLLY_LEAVES.method_9564(), 3);
        // Using unripe leaves returns class_1269.field_5811 and drops nothing.
        assertEquals(class_1269.field_5811, ModBlocks.HOLLY_LEAVES.method_9534(world.method_8320(POS), world, POS, null, null, null));
        // Three random ticks: 0 to 1, 1 to 2, then the third reaches class_2397 and leaves AGE at
        // 2.
        for (int tick = 0; tick < 3; tick++) {
            ModBlocks.HOLLY_LEAVES.method_9514(world.method_8320(POS), world, POS, null);
        }
        assertEquals(2, world.method_8320(POS).method_11654(class_2741.field_12556));
        // Picking ripe leaves resets AGE to 0 and drops one HOLLY_BERRY stack as the first dropped
        // stack.
        ModBlocks.HOLLY_LEAVES.method_9534(world.method_8320(POS), world, POS, null, null, null);
        assertEquals(0, world.method_8320(POS).method_11654(class_2741.field_12556));
        assertSame(ModItems.HOLLY_BERRY, world.droppedStacks.get(0).method_7909());
    }

    @Test
    void theUpgradeTemplateCarriesItsTextAndSlotIcons() {
        class_8052 template = (class_8052) ModItems.FRUIT_UPGRADE_TEMPLATE;
        assertSame(ModText.FRUIT_UPGRADE_ADDITIONS_SLOT_DESCRIPTION_TEXT, template.method_48422());
        assertEquals("[minecraft:item/empty_slot_ingot]", template.method_48413().toString());
    }

    @Test
    void onlyEndCityTreasureGainsTheTemplatePool() {
        for (String table : new String[] { "chests/end_city_treasure", "chests/simple_dungeon" }) {
            // Each table gets a fresh builder; the end city id must end up with one pool and the
            // dungeon id with none.
            class_52.class_53 builder = class_52.method_324();
            LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960(table), builder, null);
            assertEquals(table.contains("end") ? 1 : 0, builder.field_949.size());
        }
    }

    @Test
    void dataGenerationWritesTheModelsRecipesAndLootTables(@TempDir Path out) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput("fruittrees", out));
        new FruitTreesDataGenerator().onInitializeDataGenerator(generator);
        generator.run();
        for (String file : new String[] { "assets/fruittrees/blockstates/mango_leaves age=2", "loot_tables/blocks/potted_mango_sapling flower_pot",
                "recipes/mango_helmet_smithing netherite_helmet", "recipes/mango_ingot blasting", "recipes/cooked_mango_from_smoking smoking",
                "recipes/cooked_mango_from_campfire_cooking campfire" }) {
            // Each entry is a path and a text to find. Paths starting with assets resolve directly
            // under out, others under data/fruittrees/, both with .json added; for example,
            // "recipes/mango_ingot blasting" reads data/fruittrees/recipes/mango_ingot.json and
            // looks for "blasting".
            String[] path = file.split(" ");
            assertTrue(Files.readString(out.resolve(path[0].startsWith("assets") ? path[0] + ".json" : "data/fruittrees/" + path[0] + ".json")).contains(path[1]), file);
        }
    }

    @Test
    void eachSaplingGrowsItsOwnTreeAndTheTagsHoldOnlyRegisteredItems() throws Exception {
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            // For each registered class_2473 block, after method_10507 runs at POS, the block
            // above POS must be the one whose id swaps sapling for leaves; for example,
            // fruittrees:mango_sapling needs fruittrees:mango_leaves.
            if (class_7923.field_41175.method_10223(id) instanceof class_2473 sapling) {
                class_3218 world = new class_3218();
                sapling.method_10507(world, POS, null, null);
                assertTrue(world.method_8320(POS.method_10084()).method_27852(class_7923.field_41175.method_10223(new class_2960(id.toString().replace("sapling", "leaves")))));
            }
        }
        for (String tag : new String[] { "fruit", "mango", "pomegranate", "pineapple", "dragonfruit" }) {
            String values = new String(getClass().getResourceAsStream("/data/fruittrees/tags/items/" + tag + ".json").readAllBytes());
            // Takes the text between the first [ and the first ], splits it at commas, and checks
            // that each id, stripped of spaces and quotes, is a registered item.
            for (String item : values.substring(values.indexOf('[') + 1, values.indexOf(']')).split(",")) {
                assertNotNull(class_7923.field_41178.method_10223(new class_2960(item.trim().replace("\"", ""))), item);
            }
        }
    }
}
