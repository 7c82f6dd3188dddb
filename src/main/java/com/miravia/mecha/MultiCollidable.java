/*
 * Exposes a list of class_265 colliders, read by DynamicBoundingBoxEntity and the render mixin.
 */
package com.miravia.mecha;

import java.util.List;

import net.minecraft.class_265;

public interface MultiCollidable {
	List<class_265> getColliders();
}
