// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	private String customName = "";
	public Entity(World worldIn) { field_70170_p = worldIn; }
	public World func_130014_f_() { return field_70170_p; }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Without a custom name this stub returns the class's simple name, not a translated entity
	 * name as the game does.
	 */
	public String func_70005_c_() { return customName.isEmpty() ? getClass().getSimpleName() : customName; }
	public void func_96094_a(String name) { customName = name; }
}
