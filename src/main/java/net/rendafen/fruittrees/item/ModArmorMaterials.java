/*
 * Armour material per fruit: each constant carries the item tag that repairs it and the effect its
 * set grants, while all other values are shared by the four. Names come out as
 * fruittrees:<constant in lower case>, for example fruittrees:pineapple.
 */
package net.rendafen.fruittrees.item;

import net.rendafen.fruittrees.FruitTrees;
import net.rendafen.fruittrees.util.ModTags;
import net.minecraft.*;

public enum ModArmorMaterials implements class_1741 {
    MANGO(ModTags.Items.MANGO, class_1294.field_5917),
    POMEGRANATE(ModTags.Items.POMEGRANATE, class_1294.field_5910),
    PINEAPPLE(ModTags.Items.PINEAPPLE, class_1294.field_5904),
    DRAGONFRUIT(ModTags.Items.DRAGONFRUIT, class_1294.field_5918);

    /**
     * Both arrays are indexed by the piece type's ordinal, so their order follows
     * class_1738.class_8051; for example, ordinal 1 gives 16 × 37 = 592 durability and 8
     * protection.
     */
    private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };
    private static final int[] PROTECTION = { 3, 8, 6, 3 };
    private final class_6862<class_1792> repairTag;
    /**
     * Package-visible so that ModItems.armor can build each piece's effect.
     */
    final class_1291 setEffect;

    ModArmorMaterials(class_6862<class_1792> repairTag, class_1291 setEffect) {
        this.repairTag = repairTag;
        this.setEffect = setEffect;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        return BASE_DURABILITY[type.ordinal()] * 37;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return 15;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8106(repairTag);
    }

    @Override
    public String method_7694() {
        return FruitTrees.MOD_ID + ":" + name().toLowerCase();
    }

    @Override
    public float method_7700() {
        return 3.0f;
    }

    @Override
    public float method_24355() {
        return 0.1f;
    }
}
