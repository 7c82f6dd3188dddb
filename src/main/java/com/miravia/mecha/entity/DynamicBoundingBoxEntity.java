/*
 * Base for entities whose box follows their colliders: method_33332 widens the superclass box by
 * each collider's method_1107 result, and each method_5773 call runs the superclass step first and
 * then passes that widened box to method_5857.
 */
package com.miravia.mecha.entity;

import com.miravia.mecha.MultiCollidable;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_265;

public abstract class DynamicBoundingBoxEntity extends class_1297 implements MultiCollidable {

	public DynamicBoundingBoxEntity(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

    // Grows the regular bounding box so it encloses every collider
    @Override
    protected class_238 method_33332() {
        class_238 box = super.method_33332();
		// A null or empty list leaves the superclass box unchanged.
		if (getColliders() != null && !getColliders().isEmpty()) {
			for (class_265 shape : getColliders()) {
				box = box.method_991(shape.method_1107());
			}
		}

		return box;
    }

	@Override
	public void method_5773() {
		super.method_5773();
		this.method_5857(this.method_33332());
	}
}
