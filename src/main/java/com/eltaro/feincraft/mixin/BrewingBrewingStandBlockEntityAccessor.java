/*
 * Mixin accessor exposing a getter and a setter for field_11878 and for field_11885 of class_2589,
 * so other code can read and write both.
 */
package com.eltaro.feincraft.mixin;

import net.minecraft.class_2589;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2589.class)
interface BrewingBrewingStandBlockEntityAccessor {

    @Accessor("field_11878")
    int feincraft$getBrewTime();

    @Accessor("field_11878")
    void feincraft$setBrewTime(int value);

    @Accessor("field_11885")
    int feincraft$getFuel();

    @Accessor("field_11885")
    void feincraft$setFuel(int value);

}
