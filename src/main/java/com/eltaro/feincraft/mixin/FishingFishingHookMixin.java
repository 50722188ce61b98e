/*
 * Replaces the first call to method_8649 made inside method_6957 of class_1536, so the entity
 * passed to it is never handed on. When the hook's owner is a class_1657, a random key from the
 * enchantments list is built into a level 1 stack and given to that player instead. The list is
 * only read here, once per redirected call.
 */
package com.eltaro.feincraft.mixin;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.class_1297;
import net.minecraft.class_1536;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1536.class)
class FishingFishingHookMixin {
    /**
     * Holds 42 keys from class_1893 in a fixed-size list; the list size bounds the random index,
     * so each entry is picked with chance 1 in 42, and adding or removing keys changes that
     * evenly.
     */
    @Unique
    final List<class_5321<class_1887>> enchantments = Arrays.asList(
            class_1893.field_9101, class_1893.field_9119, class_1893.field_9109, class_1893.field_9105, class_1893.field_9107, class_1893.field_9113, class_1893.field_9128,
            class_1893.field_9129, class_1893.field_9095, class_1893.field_9122, class_1893.field_9096, class_1893.field_9111, class_1893.field_9127, class_1893.field_23071,
            class_1893.field_9097, class_1893.field_38223, class_1893.field_9112, class_1893.field_50158, class_1893.field_50157, class_1893.field_9131, class_1893.field_9124, class_1893.field_9110,
            class_1893.field_9106, class_1893.field_9121, class_1893.field_9118, class_1893.field_9123, class_1893.field_9115, class_1893.field_50159, class_1893.field_9117, class_1893.field_9126, class_1893.field_9125,
            class_1893.field_9120, class_1893.field_9104, class_1893.field_9108, class_1893.field_9132, class_1893.field_9103, class_1893.field_9116, class_1893.field_9098, class_1893.field_9130,
            class_1893.field_9114, class_1893.field_9100, class_1893.field_9099
    );

    // The caught item is not spawned; the player gets a random level 1 enchanted book instead.
    @Redirect(method = "method_6957(Lnet/minecraft/class_1799;)I", at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_1937;method_8649(Lnet/minecraft/class_1297;)Z",
            ordinal = 0
    ))
    private boolean redirect(class_1937 instance, class_1297 entity) {
        // The cast through Object lets the mixin call the target class's own method_24921 on
        // itself.
        class_1297 owner = ((class_1536) (Object) this).method_24921();

        // A null or non-class_1657 owner fails instanceof, so nothing is given, but the original
        // call is still skipped because false is returned below.
        if (owner instanceof class_1657 player) {
            Random random = new Random();
            // A fresh Random on each call; nextInt(size) yields 0 to size - 1, here 0 to 41.
            class_5321<class_1887> enchantmentResourceKey = enchantments.get(random.nextInt(enchantments.size()));
            // Reads the registry under class_7924.field_41265 from instance.method_30349() twice:
            // method_46747 looks up the key, its comp_349 value goes to method_47983, and that
            // gives the class_6880 holder.
            class_6880<class_1887> enchantmentHolder = instance.method_30349().method_30530(class_7924.field_41265).method_47983(instance.method_30349().method_30530(class_7924.field_41265).method_46747(enchantmentResourceKey).comp_349());
            // The level is fixed at 1 in the class_1889 passed to class_1890.method_61711.
            class_1799 itemStack = class_1890.method_61711(new class_1889(enchantmentHolder, 1));
            // The stack goes to the player through method_7270, not through instance.
            player.method_7270(itemStack);
        }

        // Stands in for the redirected call's boolean result in every case, whatever the owner.
        return false;
    }
}
