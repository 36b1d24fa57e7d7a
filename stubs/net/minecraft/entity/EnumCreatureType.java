// Stand-in for Minecraft's EnumCreatureType: only the type the mod spawns.
package net.minecraft.entity;

public enum EnumCreatureType { monster }
