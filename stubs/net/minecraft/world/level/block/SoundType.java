// Stands in for Minecraft's net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(1.0F, 1.0F);
	public static final SoundType GRAVEL = new SoundType(1.0F, 1.0F);
	public static final SoundType GRASS = new SoundType(1.0F, 1.0F);
	public static final SoundType STONE = new SoundType(1.0F, 1.0F);
	public static final SoundType METAL = new SoundType(1.0F, 1.5F);
	public static final SoundType GLASS = new SoundType(1.0F, 1.0F);
	public static final SoundType WOOL = new SoundType(1.0F, 1.0F);
	public static final SoundType SAND = new SoundType(1.0F, 1.0F);
	public static final SoundType CROP = new SoundType(1.0F, 1.0F);
	public static final SoundType VINE = new SoundType(1.0F, 1.0F);
	public static final SoundType SLIME_BLOCK = new SoundType(1.0F, 1.0F);
	public static final SoundType HONEY_BLOCK = new SoundType(1.0F, 1.0F);
	public static final SoundType ANCIENT_DEBRIS = new SoundType(1.0F, 1.0F);
	public static final SoundType AMETHYST = new SoundType(1.0F, 1.0F);
	public static final SoundType COPPER = new SoundType(1.0F, 1.0F);
	public static final SoundType MOSS = new SoundType(1.0F, 1.0F);
	public static final SoundType SCULK = new SoundType(1.0F, 1.0F);
	public static final SoundType DEEPSLATE = new SoundType(1.0F, 1.0F);
	public static final SoundType MUD = new SoundType(1.0F, 1.0F);
	public static final SoundType MUD_BRICKS = new SoundType(1.0F, 1.0F);
	public static final SoundType PACKED_MUD = new SoundType(1.0F, 1.0F);
	/**
	 * Drops the volume and pitch and holds no sound events, unlike Minecraft, whose sound type
	 * keeps both with break, step, place, hit and fall sounds.
	 */
	public SoundType(float volume, float pitch) {
	}
}
