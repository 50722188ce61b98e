/*
 * Invoker interface that exposes method_11201 of class_2609 as a boolean call, reached by casting
 * an instance to this type.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_2609;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_2609.class)
interface OxygenAbstractFurnaceBlockEntityInvoker {
    @Invoker("method_11201")
    boolean feincraft$getIsLit();
}
