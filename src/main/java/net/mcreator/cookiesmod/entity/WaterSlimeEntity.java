package net.mcreator.cookiesmod.entity;

import net.mcreator.cookiesmod.init.CookiesModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Slime subclass that swims: water pathing, a custom swimming move control, water-breathing,
 * immunity to several damage types and an extra item drop on death.
 */
public class WaterSlimeEntity extends Slime {
	/**
	 * Client-side constructor used when the spawn packet arrives; it ignores the packet and
	 * delegates with the registered type.
	 */
	public WaterSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CookiesModModEntities.WATER_SLIME.get(), world);
	}

	public WaterSlimeEntity(EntityType<WaterSlimeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_=5;
		this.m_21557_(false);
		// Zero malus on water path cells lets the pathfinder route through water.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the move target; while in water it also drifts slightly upward
		this.f_21342_ = new MoveControl(this){
			@Override 
			public void m_8126_()  {
				if(WaterSlimeEntity.this.m_20069_()) WaterSlimeEntity.this.m_20256_(WaterSlimeEntity.this.m_20184_().m_82520_(0, 0.005d, 0));
				// Only steer while a move target is set and the path is not done; otherwise all
				// motion inputs are zeroed so the mob stops instead of coasting.
				if(this.f_24981_==MoveControl.Operation.MOVE_TO&&!WaterSlimeEntity.this.m_21573_().m_26571_()) {
					double dx=this.f_24975_-WaterSlimeEntity.this.m_20185_();
					double dy=this.f_24976_-WaterSlimeEntity.this.m_20186_();
					double dz=this.f_24977_-WaterSlimeEntity.this.m_20189_();
					// Yaw from the horizontal offset, converted to degrees, minus 90 so 0 faces
					// the game's forward axis; turned at most 10 degrees per tick.
					float yaw=(float)(Mth.m_14136_(dz,dx)*(180/Math.PI))-90;
					float speed=(float)(this.f_24978_*WaterSlimeEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					WaterSlimeEntity.this.m_146922_(m_24991_(WaterSlimeEntity.this.m_146908_(),yaw,10));
					WaterSlimeEntity.this.f_20883_=WaterSlimeEntity.this.m_146908_();
					WaterSlimeEntity.this.f_20885_=WaterSlimeEntity.this.m_146908_();
					if(WaterSlimeEntity.this.m_20069_()) {
						WaterSlimeEntity.this.m_7910_((float)WaterSlimeEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch from height over horizontal distance, negated; clamped to ±85 so
						// the body never points straight up or down, and turned at most 5 degrees
						// per tick.
						float pitch=(float)-(Mth.m_14136_(dy,(float)Math.sqrt(dx*dx+dz*dz))*(180/Math.PI));
						pitch=Mth.m_14036_(Mth.m_14177_(pitch),-85,85);
						WaterSlimeEntity.this.m_146926_(m_24991_(WaterSlimeEntity.this.m_146909_(),pitch,5));
						// Cosine of pitch scales forward speed, so steep climbs or dives move less
						// horizontally.
						float f5=Mth.m_14089_(WaterSlimeEntity.this.m_146909_()*(float) Math.PI/180);
						WaterSlimeEntity.this.m_21564_(f5*speed);
						// Vertical input is speed times the raw height difference, so it is not
						// capped by distance and grows as the target is farther above or below.
						WaterSlimeEntity.this.m_21567_((float)(speed*(dy)));
					} else {
						// Out of water the mob creeps at 5% speed; with 0.3 movement speed and
						// modifier 1 that is 0.015.
						WaterSlimeEntity.this.m_7910_(speed*0.05f);
					}
				} else {
					WaterSlimeEntity.this.m_7910_(0);
					WaterSlimeEntity.this.m_21567_(0);
					WaterSlimeEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}
	@Override 
	public MobType m_6336_() {
		return MobType.f_21644_;
	}
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42518_));
	}
	@Override 
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.step_water")), 0.15f, 1);
	}

	@Override 
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if(damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if(damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if(damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if(damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if(damagesource.m_276093_(DamageTypes.f_268565_)||damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if(damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource,amount);
	}
	@Override
	public boolean m_6128_() {
		return true;
	}
	@Override
	public boolean m_5825_() {
		return true;
	}
	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}
	 
	@Override
	public boolean m_6040_() {
		return !this.m_20069_()||this.m_20069_();
	}

	/**
	 * Must run after entity registration because it resolves the registered type; spawns are
	 * refused on peaceful difficulty and need the usual monster light rules.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CookiesModModEntities.WATER_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
				return (world.m_46791_()!=Difficulty.PEACEFUL)&&Monster.m_219009_(world, pos, random)&&Mob.m_217057_(entityType, world, reason, pos, random);
		});
	}
	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes are taken first and overridden below; swim speed matches movement
		// speed, so water and land speeds start equal.
		AttributeSupplier.Builder builder=Mob.m_21552_();
		builder=builder.m_22268_(Attributes.f_22279_, 0.3);
		builder=builder.m_22268_(Attributes.f_22276_, 24);
		builder=builder.m_22268_(Attributes.f_22284_, 0);
		builder=builder.m_22268_(Attributes.f_22281_, 6);
		builder=builder.m_22268_(Attributes.f_22277_, 20);
		builder=builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
