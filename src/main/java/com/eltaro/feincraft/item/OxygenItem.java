/*
 * Item whose use consumes one from the held stack and adds OXYGEN_ITEM_AMOUNT to the user's
 * method_5669 value, capped by Oxygen.getPlayerMaxOxygen.
 */
package com.eltaro.feincraft.item;

import com.eltaro.feincraft.Oxygen;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class OxygenItem extends class_1792 {

    public OxygenItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Only a class_3218 world does the work; any other world returns field_5811 and changes
        // nothing.
        if (world instanceof class_3218) {
            class_1799 itemStack = user.method_5998(hand);
            itemStack.method_57008(1, user);
            // Example: 2000 + 12000 = 14000, capped to 6000 when neither listed helmet is worn.
            user.method_5855(Math.min(user.method_5669() + Oxygen.OXYGEN_ITEM_AMOUNT, Oxygen.getPlayerMaxOxygen(user)));
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }

}
