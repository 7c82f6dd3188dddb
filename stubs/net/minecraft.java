// Stand-in for Minecraft, the host, which can't be had here: only what the mod calls, under its intermediary names.
package net;

import java.util.HashMap;

public class minecraft {
	// Entity
	public static abstract class class_1297 {
		private final class_4048 dimensions;
		public double x, y, z;
		public class_238 boundingBox;

		public class_1297(class_1299<?> type, class_1937 world) {
			this.dimensions = type.dimensions();
		}

		protected abstract void method_5693();

		protected abstract void method_5749(class_2487 nbt);

		protected abstract void method_5652(class_2487 nbt);

		public double method_23317() {
			return x;
		}

		public double method_23318() {
			return y;
		}

		public double method_23321() {
			return z;
		}

		protected class_238 method_33332() {
			double w = dimensions.width() / 2;
			return new class_238(x - w, y, z - w, x + w, y + dimensions.height(), z + w);
		}

		/**
		 * Empty in this stub, unlike Minecraft, whose entity tick runs the base tick.
		 */
		public void method_5773() {}

		public final void method_5857(class_238 box) {
			this.boundingBox = box;
		}
	}

	// EntityType
	public record class_1299<T extends class_1297>(class_4049<T> factory, class_4048 dimensions) {
		public interface class_4049<T extends class_1297> {
			T create(class_1299<T> type, class_1937 world);
		}

		public T create(class_1937 world) {
			return factory.create(this, world);
		}
	}

	// EntityDimensions
	public record class_4048(float width, float height) {
		public static class_4048 method_18385(float width, float height) {
			return new class_4048(width, height);
		}
	}

	// SpawnGroup
	public enum class_1311 { field_17715 }

	// World
	public static class class_1937 {}

	// NbtCompound
	public static class class_2487 {}

	// MatrixStack
	public static class class_4587 {}

	// EntityRenderDispatcher
	public static class class_898 {}

	// VertexConsumer
	public interface class_4588 {}

	// Identifier
	public record class_2960(String namespace, String path) {
		public static class_2960 method_43902(String namespace, String path) {
			return new class_2960(namespace, path);
		}
	}

	// Registry
	public static class class_2378<T> extends HashMap<class_2960, T> {
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
			registry.put(id, entry);
			return entry;
		}
	}

	// Registries
	public static class class_7923 {
		public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	}

	// Box
	public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		public class_238 method_991(class_238 box) {
			return new class_238(Math.min(minX, box.minX), Math.min(minY, box.minY), Math.min(minZ, box.minZ),
					Math.max(maxX, box.maxX), Math.max(maxY, box.maxY), Math.max(maxZ, box.maxZ));
		}

		public class_238 method_989(double x, double y, double z) {
			return new class_238(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
		}
	}

	// VoxelShapes
	public static class class_259 {
		public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) {
			// No min-above-max check here, unlike Minecraft, which throws for inverted bounds.
			return new class_265(new class_238(x1, y1, z1, x2, y2, z2));
		}
	}

	// VoxelShape
	public record class_265(class_238 method_1107) {}

	// EntityRendererFactory
	public interface class_5617<T extends class_1297> {
		class_897<T> create(class_5618 context);

		// Context
		class class_5618 {}
	}

	// EntityRenderer
	public static abstract class class_897<T extends class_1297> {
		/**
		 * Ignores the context, so null works here; Minecraft's renderer reads its dispatcher and
		 * text renderer from it.
		 */
		protected class_897(class_5617.class_5618 context) {}

		public abstract class_2960 method_3931(T entity);
	}

	// WorldRenderer
	public static class class_761 {
		public static void method_22982(class_4587 matrices, class_4588 vertices, class_238 box, float red, float green, float blue, float alpha) {
			// Prints the box and colour instead of emitting line vertices as Minecraft does.
			System.out.println("draw " + box + " " + red + " " + green + " " + blue + " " + alpha);
		}
	}
}
