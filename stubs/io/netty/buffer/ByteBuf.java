// Stand-in for Netty 4 (not the real library): a growable byte buffer with separate reader and writer indices.
package io.netty.buffer;

import java.util.Arrays;

public class ByteBuf {
	private static class Store {
		byte[] data = new byte[64];
		int reader, writer;
	}

	private final Store store;

	ByteBuf() {
		store = new Store();
	}

	protected ByteBuf(ByteBuf source) {
		store = source.store;
	}

	public ByteBuf writeByte(int value) {
		// Grows without limit, unlike Netty, which throws past maxCapacity.
		if (store.writer == store.data.length)
			store.data = Arrays.copyOf(store.data, store.data.length * 2);
		store.data[store.writer++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (store.reader >= store.writer)
			throw new IndexOutOfBoundsException("readerIndex(" + store.reader + ") + 1 exceeds writerIndex(" + store.writer + ")");
		return store.data[store.reader++];
	}

	public ByteBuf writeInt(int value) {
		for (int i = 24; i >= 0; i -= 8)
			writeByte(value >> i);
		return this;
	}

	public int readInt() {
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = v << 8 | readByte() & 255;
		return v;
	}

	public ByteBuf writeLong(long value) {
		writeInt((int) (value >> 32));
		return writeInt((int) value);
	}

	public long readLong() {
		return (long) readInt() << 32 | readInt() & 0xFFFFFFFFL;
	}

	public ByteBuf writeDouble(double value) {
		return writeLong(Double.doubleToLongBits(value));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}
}
