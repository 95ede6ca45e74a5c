/*
 * Tool material per fruit, with every stat fixed and the same for all four; only the item tag that
 * repairs the tool differs. The constant names match ModArmorMaterials, since ModItems.gear looks
 * up a fruit in both enums.
 */
package net.rendafen.fruittrees.item;

import net.rendafen.fruittrees.util.ModTags;
import net.minecraft.*;

public enum ModToolMaterials implements class_1832 {
    MANGO(ModTags.Items.MANGO),
    POMEGRANATE(ModTags.Items.POMEGRANATE),
    PINEAPPLE(ModTags.Items.PINEAPPLE),
    DRAGONFRUIT(ModTags.Items.DRAGONFRUIT);

    private final class_6862<class_1792> repairTag;

    ModToolMaterials(class_6862<class_1792> repairTag) {
        this.repairTag = repairTag;
    }

    @Override
    public int method_8025() {
        return 2031;
    }

    @Override
    public float method_8027() {
        return 9.0f;
    }

    @Override
    public float method_8028() {
        return 4.0f;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8106(repairTag);
    }
}
