// Stand-in for Minecraft's FriendlyByteBuf: a FIFO of written values, read back in the same order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf() {
	}

	/**
	 * Ignores the given buffer, so it starts empty.
	 */
	public FriendlyByteBuf(io.netty.buffer.ByteBuf buf) {
	}

	private FriendlyByteBuf put(Object v) {
		values.addLast(v);
		return this;
	}

	@SuppressWarnings("unchecked")
	private <T> T take() {
		if (values.isEmpty())
			throw new IndexOutOfBoundsException("read past the end of the buffer");
		return (T) values.removeFirst();
	}

	public FriendlyByteBuf writeInt(int v) {
		return put(v);
	}

	public int readInt() {
		return take();
	}

	public FriendlyByteBuf writeDouble(double v) {
		return put(v);
	}

	public double readDouble() {
		return take();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		return put(v);
	}

	public boolean readBoolean() {
		return take();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return put(pos);
	}

	public BlockPos m_130135_() {
		return take();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return put(tag == null ? null : tag.m_6426_());
	}

	public CompoundTag m_130260_() {
		return take();
	}

	public FriendlyByteBuf m_130070_(String s) {
		return put(s);
	}

	public String m_130277_() {
		return take();
	}

	/**
	 * Counts queued values, not bytes.
	 */
	public int readableBytes() {
		return values.size();
	}
}
