/*
 * Test entity with three empty overrides whose two collider boxes are rebuilt from its current
 * position on every getColliders call, so they move with it and the inherited box widens to cover
 * them.
 */
package com.miravia.mecha.test;

import com.miravia.mecha.entity.DynamicBoundingBoxEntity;

import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_259;
import net.minecraft.class_265;

public class TestEntity extends DynamicBoundingBoxEntity {

	public TestEntity(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5693() {}

	@Override
	protected void method_5749(class_2487 nbt) {}

	@Override
	protected void method_5652(class_2487 nbt) {}

	@Override
	public List<class_265> getColliders() {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();

		// At (0, 0, 0) the first box spans 0 to 0.5 on each axis and the second spans -0.5 to 0 in
		// x and z and 0.5 to 1.0 in y, giving a combined box from (-0.5, 0, -0.5) to (0.5, 1,
		// 0.5).
		return List.of(
			class_259.method_1081(x,       y,       z,       x + 0.5, y + 0.5, z + 0.5),
			class_259.method_1081(x - 0.5, y + 0.5, z - 0.5, x,       y + 1.0, z      )
		);
	}
}
