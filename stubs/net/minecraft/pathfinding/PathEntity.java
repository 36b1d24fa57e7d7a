// Stand-in for Minecraft's PathEntity: a path; none is found here.
package net.minecraft.pathfinding;

public class PathEntity {}
