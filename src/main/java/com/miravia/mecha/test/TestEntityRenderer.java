/*
 * Renderer that MechaClient registers for TEST_ENT. It passes the context to the superclass and
 * overrides only method_3931, which always returns null.
 */
package com.miravia.mecha.test;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class TestEntityRenderer extends class_897<TestEntity> {

    public TestEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(TestEntity entity) {
        return null;
    }
}
