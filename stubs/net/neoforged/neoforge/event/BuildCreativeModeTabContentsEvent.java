// Stands in for NeoForge's net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent (mod bus): fired as each tab is built.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Visibility is ignored and every stack joins one list, whereas NeoForge keeps the tab list
	 * and the search list apart.
	 */
	@Override
	public void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		if (stack.isEmpty())
			throw new IllegalArgumentException("Tab " + tabKey.location() + " was offered an empty stack");
		if (stack.getCount() != 1)
			throw new IllegalArgumentException("A tab entry holds one item, not " + stack.getCount());
		for (ItemStack entry : entries)
			if (ItemStack.isSameItemSameComponents(entry, stack))
				throw new IllegalStateException("Tab " + tabKey.location() + " was offered " + stack + " twice");
		entries.add(stack);
	}
}
