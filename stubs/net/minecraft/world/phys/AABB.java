// Stand-in for Minecraft's AABB (axis-aligned box).
package net.minecraft.world.phys;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	public AABB m_82400_(double d) {
		return new AABB(f_82288_ - d, f_82289_ - d, f_82290_ - d, f_82291_ + d, f_82292_ + d, f_82293_ + d);
	}

	public AABB m_82377_(double dx, double dy, double dz) {
		return new AABB(f_82288_ - dx, f_82289_ - dy, f_82290_ - dz, f_82291_ + dx, f_82292_ + dy, f_82293_ + dz);
	}

	public boolean m_82381_(AABB o) {
		return f_82288_ <= o.f_82291_ && f_82291_ >= o.f_82288_ && f_82289_ <= o.f_82292_ && f_82292_ >= o.f_82289_ && f_82290_ <= o.f_82293_ && f_82293_ >= o.f_82290_;
	}

	public AABB m_82338_(BlockPos pos) {
		return new AABB(f_82288_ + pos.m_123341_(), f_82289_ + pos.m_123342_(), f_82290_ + pos.m_123343_(), f_82291_ + pos.m_123341_(), f_82292_ + pos.m_123342_(), f_82293_ + pos.m_123343_());
	}

	/** Where the segment from a to b first enters this box; nothing when it misses the box or starts inside it. */
	public Optional<Vec3> m_82371_(Vec3 a, Vec3 b) {
		double[] entry = entry(a, b);
		return entry == null ? Optional.empty() : Optional.of(a.m_82549_(b.m_82546_(a).m_82490_(entry[0])));
	}

	/** The nearest entry of the segment into the boxes of a block's shape at pos, with the face it enters by. */
	public static BlockHitResult m_82342_(Iterable<AABB> boxes, Vec3 a, Vec3 b, BlockPos pos) {
		double[] best = null;
		for (AABB box : boxes) {
			double[] entry = box.m_82338_(pos).entry(a, b);
			if (entry != null && (best == null || entry[0] < best[0]))
				best = entry;
		}
		if (best == null)
			return null;
		int axis = (int) best[1];
		Direction face = best[2] > 0 ? new Direction[]{Direction.WEST, Direction.DOWN, Direction.NORTH}[axis] : new Direction[]{Direction.EAST, Direction.UP, Direction.SOUTH}[axis];
		return new BlockHitResult(a.m_82549_(b.m_82546_(a).m_82490_(best[0])), face, pos, false);
	}

	// Slab test: the fraction of the way from a to b where the segment enters, the axis it enters across, and its motion on that axis.
	private double[] entry(Vec3 a, Vec3 b) {
		double[] from = {a.f_82479_, a.f_82480_, a.f_82481_}, d = {b.f_82479_ - a.f_82479_, b.f_82480_ - a.f_82480_, b.f_82481_ - a.f_82481_};
		double[] min = {f_82288_, f_82289_, f_82290_}, max = {f_82291_, f_82292_, f_82293_};
		double enter = Double.NEGATIVE_INFINITY, exit = Double.POSITIVE_INFINITY;
		int axis = -1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return null;
				continue;
			}
			double t1 = (min[i] - from[i]) / d[i], t2 = (max[i] - from[i]) / d[i];
			if (Math.min(t1, t2) > enter) {
				enter = Math.min(t1, t2);
				axis = i;
			}
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter < 0 || enter > 1 || enter > exit ? null : new double[]{enter, axis, d[axis]};
	}

	public Vec3 m_82399_() {
		return new Vec3((f_82288_ + f_82291_) / 2, (f_82289_ + f_82292_) / 2, (f_82290_ + f_82293_) / 2);
	}
}
