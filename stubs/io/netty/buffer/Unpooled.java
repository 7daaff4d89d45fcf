// Stand-in for Netty 4 (not the real library): buffer factory.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
