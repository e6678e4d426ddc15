// Stand-in for Minecraft's Keyframe: a time in seconds, a value (x, y, z) and how to reach it.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
