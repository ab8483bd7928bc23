// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
public class CreativeModeTab {
	Supplier<ItemStack> icon;
	DisplayItemsGenerator displayItems;
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return icon.get(); }
	/**
	 * Reruns the generator with null parameters on each call; Minecraft returns contents built
	 * earlier.
	 */
	public List<Item> getDisplayItems() { List<Item> items = new ArrayList<>(); displayItems.accept(null, items::add); return items; }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface ItemDisplayParameters {}
	public interface Output { void accept(Item item); }
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { tab.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
