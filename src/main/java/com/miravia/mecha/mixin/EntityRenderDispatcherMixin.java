/*
 * Injects at the head of class_898's renderHitbox so that, for any MultiCollidable entity, each
 * collider is drawn through class_761.method_22982 before the normal hitbox code runs.
 */
package com.miravia.mecha.mixin;

import com.miravia.mecha.MultiCollidable;

import net.minecraft.class_1297;
import net.minecraft.class_265;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_761;
import net.minecraft.class_898;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_898.class)
public class EntityRenderDispatcherMixin {
    // Draws each collider's box in green, relative to the entity position
    @Inject(method = "renderHitbox", at = @At("HEAD"))
    private static void renderColliders(class_4587 matrices, class_4588 vertices, class_1297 entity, float tickDelta, CallbackInfo ci) {
		// Other entities skip the loop, and the injection never cancels, so the normal hitbox is
		// still drawn.
		if (entity instanceof MultiCollidable multiCollidable) {
			for (class_265 shape : multiCollidable.getColliders()) {
				// Colliders hold world coordinates, so method_989 subtracts the entity's x, y and
				// z; for an entity at (10, 64, 5), TestEntity's first collider becomes 0 to 0.5 on
				// each axis.
				class_761.method_22982(matrices, vertices, shape.method_1107().method_989(-entity.method_23317(), -entity.method_23318(), -entity.method_23321()), 0.0F, 1.0F, 0.0F, 1.0F);
			}
		}
	}
}
