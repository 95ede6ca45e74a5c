/*
 * A sapling block that accepts a floor only when the floor is the block given to the constructor.
 */
package net.rendafen.fruittrees.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CustomSapling extends class_2473 {
    private final class_2248 growsOn;

    public CustomSapling(class_2647 generator, class_4970.class_2251 settings, class_2248 block) {
        super(generator, settings);
        this.growsOn = block;
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // method_27852 tests the floor state against the stored block, so every state of growsOn
        // passes; world and pos are ignored.
        return floor.method_27852(growsOn);
    }

}
