// Stand-in for Minecraft's MoverType: what moves an entity (the stand-in only moves entities themselves).
package net.minecraft.world.entity;

public enum MoverType { SELF }
