package com.velvoto.veinfarming.mixin;

import com.velvoto.veinfarming.FarmingConfig;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2344.class)
public abstract class FarmBlockMixin {

    /**
     * Intercepta o método que transforma a fazenda em terra quando uma entidade a afeta.
     * Quando a config PREVENT_FARMLAND_TRAMPLE está ativa, cancelamos a conversão
     * sempre que houver uma entidade envolvida.
     */
    @Inject(method = "method_10125", at = @At("HEAD"), cancellable = true)
    private static void vein_farming$preventTrample(class_1297 entity, class_2680 state, class_1937 level, class_2338 pos, CallbackInfo ci) {
        // A null entity lets the conversion proceed as usual. Cancelling at HEAD skips the entire
        // original method, so none of its later steps run either.
        if (entity != null && FarmingConfig.PREVENT_FARMLAND_TRAMPLE.get()) {
            ci.cancel(); // Anula o efeito de rebaixar o bloco
        }
    }
}
