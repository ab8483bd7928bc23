// Stand-in.
package net.minecraft.world.item;
public record ItemStack(Item item) {
	public ItemStack copy() { return new ItemStack(item); }
	public void setCount(int count) {}
	public Item getItem() { return item; }
}
