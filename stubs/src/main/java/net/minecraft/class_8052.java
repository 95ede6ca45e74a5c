// Stands in for Minecraft's SmithingTemplateItem.
package net.minecraft;

import java.util.*;

public class class_8052 extends class_1792 {
    private final class_2561 additionsSlotDescriptionText;
    private final List<class_2960> emptyAdditionsSlotTextures;

    public class_8052(class_2561 appliesToText, class_2561 ingredientsText, class_2561 titleText, class_2561 baseSlotDescriptionText,
                      class_2561 additionsSlotDescriptionText, List<class_2960> emptyBaseSlotTextures, List<class_2960> emptyAdditionsSlotTextures) {
        // Keeps only the additions slot text and textures; Minecraft's item stores all seven
        // arguments.
        super(new class_1792.class_1793());
        this.additionsSlotDescriptionText = additionsSlotDescriptionText;
        this.emptyAdditionsSlotTextures = emptyAdditionsSlotTextures;
    }

    public class_2561 method_48422() {
        return additionsSlotDescriptionText;
    }

    public List<class_2960> method_48413() {
        return emptyAdditionsSlotTextures;
    }
}
