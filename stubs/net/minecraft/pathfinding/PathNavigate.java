// Stand-in for Minecraft's PathNavigate: keeps its two settings; no pathfinding.
package net.minecraft.pathfinding;

public class PathNavigate {
	public boolean avoidsWater, canSwim;
	public void func_75491_a(boolean avoidsWater) { this.avoidsWater = avoidsWater; }
	public void func_75495_e(boolean canSwim) { this.canSwim = canSwim; }
}
