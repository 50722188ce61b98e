// Stand-in for Minecraft's AttributeContainer.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5131 {

    public final Map<class_6880<class_1320>, Double> baseValues = new HashMap<>();

    public double method_26852(class_6880<class_1320> attribute) {
        // Missing attributes use the attribute's own default, not the entity type's defaults as in
        // Minecraft.
        return baseValues.getOrDefault(attribute, attribute.comp_349().fallback);
    }
}
