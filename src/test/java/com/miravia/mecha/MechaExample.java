package com.miravia.mecha;

import com.miravia.mecha.mixin.EntityRenderDispatcherMixin;
import com.miravia.mecha.test.TestEntity;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1937;

// Does the game's part: starts both entrypoints, spawns and ticks the test entity, renders its hitbox
public class MechaExample {

	public static void main(String[] args) throws Exception {
		new Mecha().onInitialize();
		new MechaClient().onInitializeClient();
		// A null type ends the run after this one line; MechaTest expects exactly that line from
		// its first call, made before fabric.development is set.
		if (Mecha.TEST_ENT == null) {
			System.out.println("mecha:test needs -Dfabric.development=true");
			return;
		}
		TestEntity entity = Mecha.TEST_ENT.create(new class_1937());
		// Needs three numeric arguments, read as x, y and z.
		entity.x = Double.parseDouble(args[0]);
		entity.y = Double.parseDouble(args[1]);
		entity.z = Double.parseDouble(args[2]);
		entity.method_5773();
		// MechaTest expects a box one wide and one tall: args 2, 0, -1 give x 1.5..2.5, y 0..1, z
		// -1.5..-0.5.
		System.out.println("box " + entity.boundingBox);
		System.out.println("renderer " + EntityRendererRegistry.FACTORIES.get(Mecha.TEST_ENT).create(null).getClass().getSimpleName());
		// The mixin's injection at the head of renderHitbox
		var renderHitbox = EntityRenderDispatcherMixin.class.getDeclaredMethods()[0];
		renderHitbox.setAccessible(true);
		renderHitbox.invoke(null, null, null, entity, 1.0F, null);
	}
}
