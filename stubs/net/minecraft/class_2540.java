// Stand-in: Minecraft PacketByteBuf
package net.minecraft;

public class class_2540 {}
