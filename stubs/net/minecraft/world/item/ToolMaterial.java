// Stand-in.
package net.minecraft.world.item;
public interface ToolMaterial { ToolMaterial DIAMOND = new ToolMaterial() {}; }
