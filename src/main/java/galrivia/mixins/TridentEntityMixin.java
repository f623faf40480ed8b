package galrivia.mixins;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1685;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_3417;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import galrivia.GalriViaSettings;

@Mixin(class_1685.class)
public class TridentEntityMixin extends class_1665 {
    @Shadow
    @Final
    private static class_2940<Byte> field_7647;

    @Shadow
    private boolean field_7648;

    @Shadow
    private boolean method_7493() {
        return false;
    }

    @Shadow
    protected class_1799 method_7445() {
        return null;
    }

    @Shadow
    public int field_7649;

    protected TridentEntityMixin(class_1299<? extends class_1665> entityType, class_1937 world) { super(entityType, world); }

    @Override
    public void method_5773() {
        // Once field_7576 exceeds 4, field_7648 is set; nothing here clears it, so the return
        // branch below stays enabled on later ticks.
        if (this.field_7576 > 4) {
            field_7648 = true;
        }

        class_1297 entity = method_24921();
        if (field_7648 || method_7441()) {
            if(entity != null){
                int loyalty = this.field_6011.method_12789(field_7647);
                // With loyalty above 0 and method_7493 false, the trident drops on the server (only when
                // field_7572 is field_7593) and is removed instead of returning.
                if (loyalty > 0 && !method_7493()) {
                    if (!this.field_6002.field_9236 && field_7572 == class_1665.class_1666.field_7593) {
                        this.method_5699(this.method_7445(), 0.1F);
                    }

                    this.method_5650();
                } else if(loyalty > 0) {
                    method_7433(true);
                    class_243 vec3d = new class_243(entity.method_23317() - method_23317(), entity.method_23320() - method_23318(), entity.method_23321() - method_23321());
                    // Uncapped mode steps all three axes by 0.015 * loyalty of the gap to the entity,
                    // e.g. 4.5% per tick at loyalty 3. Otherwise only Y is stepped, and X/Z follow
                    // velocity alone.
                    if(GalriViaSettings.uncappedTridentSpeed) {
                        method_23327(this.method_23317() + vec3d.field_1352 * 0.015D * loyalty, this.method_23318() + vec3d.field_1351 * 0.015D * loyalty, this.method_23321() + vec3d.field_1350 * 0.015D * loyalty);
                    } else {
                        method_23327(this.method_23317(), this.method_23318() + vec3d.field_1351 * 0.015D * loyalty, this.method_23321());
                    }

                    if (this.field_6002.field_9236) {
                        this.field_5971 = this.method_23318();
                    }

                    double d = 0.05D * loyalty;
                    // Each tick, velocity keeps 95% and gains the unit direction times 0.05 * loyalty,
                    // e.g. 0.15 at loyalty 3.
                    method_18799(method_18798().method_1021(0.95D).method_1019(vec3d.method_1029().method_1021(d)));
                    // The sound plays only while field_7649 is 0; the increment after it limits it
                    // to the first returning tick.
                    if (field_7649 == 0) {
                        method_5783(class_3417.field_14698, 10.0F, 1.0F);
                    }

                    field_7649++;
                }
            }
        }
        // The parent tick runs last, after this tick's changes.
        super.method_5773();
    }
}
