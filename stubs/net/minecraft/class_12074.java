// Stand-in: Minecraft BlockOutlineRenderState
package net.minecraft;

public record class_12074(class_2338 comp_4932) {}
