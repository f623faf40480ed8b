/*
 * Rewrites two numeric constants inside the wither's code according to
 * GalriViaSettings.blueSkullTesting, and passes each through untouched when the setting selects
 * neither.
 */
package galrivia.mixins;

import net.minecraft.class_1528;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

import galrivia.GalriViaSettings;

@Mixin(class_1528.class)
public class WitherEntityMixin {
    /**
     * ENTITY or ALL turns the 0.001F constant in method_6878 into 1.0F; any other setting returns
     * the original value.
     */
    @ModifyConstant(method = "Lnet/minecraft/entity/boss/WitherEntity;method_6878(ILnet/minecraft/entity/LivingEntity;)V", constant = @Constant(floatValue = 0.001F))
    private float higherEntityChance(float original) {
        if(GalriViaSettings.blueSkullTesting == GalriViaSettings.blueSkullTest.ENTITY || GalriViaSettings.blueSkullTesting == GalriViaSettings.blueSkullTest.ALL) {
            return 1.0F;
        } else {
            return original;
        }
    }

    /**
     * PASSIVE or ALL turns the 15 in mobTick into 0; any other setting keeps 15.
     */
    @ModifyConstant(method = "Lnet/minecraft/entity/boss/WitherEntity;mobTick()V", constant = @Constant(intValue = 15))
    private int higherPassiveChance(int original) {
        if(GalriViaSettings.blueSkullTesting == GalriViaSettings.blueSkullTest.PASSIVE || GalriViaSettings.blueSkullTesting == GalriViaSettings.blueSkullTest.ALL) {
            return 0;
        } else {
            return original;
        }
    }
}
