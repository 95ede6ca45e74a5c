// Stands in for Minecraft's SaplingBlock (with PlantBlock's floor check).
package net.minecraft;

public class class_2473 extends class_2248 {
    private final class_2647 generator;

    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
    }

    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Only dirt itself counts here; Minecraft accepts the dirt tag and farmland.
        return floor != null && floor.method_27852(class_2246.field_10566);
    }

    @Override
    public boolean method_9558(class_2680 state, class_1922 world, class_2338 pos) {
        class_2338 below = pos.method_10074();
        return method_9695(world.method_8320(below), world, below);
    }

    public void method_10507(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        generator.method_11431(world, pos, state, random);
    }
}
