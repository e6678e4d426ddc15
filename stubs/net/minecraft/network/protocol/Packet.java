// Stand-in for Minecraft's Packet: a message sent to a listener of the given kind.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
