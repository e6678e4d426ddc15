// Stand-in for Minecraft's EntityDataAccessor: the key of one synched data value (id and kind).
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
