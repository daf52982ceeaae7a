// Stand-in: Minecraft FarmlandBlock
package net.minecraft;

public class class_2344 extends class_2248 {}
