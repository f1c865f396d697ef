package net.mcreator.cookiesmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SpoolCubedItem extends RecordItem {
	public SpoolCubedItem() {
		// The sound is looked up lazily through the supplier, so it resolves only when first
		// played, after registries are filled. The 3 is the comparator signal and 160 the length
		// in ticks.
		super(3, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cookies_mod:thewood")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 160);
	}

	@Override
	public int m_6473_() {
		// Always reports 99 whatever the stack.
		return 99;
	}
}
