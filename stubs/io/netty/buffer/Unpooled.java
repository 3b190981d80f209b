// Stand-in for Netty's Unpooled buffer factory.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
