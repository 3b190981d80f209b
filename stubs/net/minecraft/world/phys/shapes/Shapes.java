// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_83144_() {
		return m_83048_(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	/**
	 * Just joins the box lists, unlike Minecraft, which merges overlapping space into one shape.
	 */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		List<AABB> l = new ArrayList<>(a.boxes);
		l.addAll(b.boxes);
		return new VoxelShape(l);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape s = first;
		for (VoxelShape o : others)
			s = m_83110_(s, o);
		return s;
	}
}
