// Stand-in for Netty's ByteBuf: the stand-in FriendlyByteBuf keeps the written values itself.
package io.netty.buffer;

public class ByteBuf {
}
