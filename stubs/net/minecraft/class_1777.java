// Stand-in for Minecraft's EnderEyeItem.
package net.minecraft;

public class class_1777 extends class_1792 {

    public class_1777(class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1269.field_5811; // the stand-in has no stronghold to throw the eye towards
    }
}
