/*
 * Only in a development environment, builds a 1.0 by 1.0 test entity with FabricEntityTypeBuilder
 * and stores the result of class_2378.method_10230 under the "mecha"/"test" pair in TEST_ENT.
 */
package com.miravia.mecha;

import com.miravia.mecha.test.TestEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class Mecha implements ModInitializer {

	/**
	 * Stays null outside a development environment, and MechaClient reads it only under the same
	 * check.
	 */
	public static class_1299<TestEntity> TEST_ENT;

	@Override
	public void onInitialize() {
		if (FabricLoader.getInstance().isDevelopmentEnvironment()) {
			TEST_ENT = class_2378.method_10230(class_7923.field_41177, class_2960.method_43902("mecha", "test"),
					FabricEntityTypeBuilder.create(class_1311.field_17715, TestEntity::new)
							.dimensions(class_4048.method_18385(1.0f, 1.0f)).build());
		}
	}
}
