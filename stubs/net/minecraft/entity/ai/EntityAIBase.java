// Stand-in for Minecraft's EntityAIBase: an AI task that is never run here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {}
