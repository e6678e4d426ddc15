// Stand-in for Minecraft's FriendlyByteBuf: a byte buffer written at its end and read from its start.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf writeInt(int v) {
		if (writerIndex + 4 > bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2 + 4);
		ByteBuffer.wrap(bytes, writerIndex, 4).putInt(v);
		writerIndex += 4;
		return this;
	}

	/** Reading past what was written throws. */
	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readInt past the written bytes (" + readerIndex + " of " + writerIndex + ")");
		int v = ByteBuffer.wrap(bytes, readerIndex, 4).getInt();
		readerIndex += 4;
		return v;
	}
}
