/*
 * A projectile whose life ends in one of three overrides below: an entity hit, a block hit, or
 * outliving its tick limit. The static shoot method builds it with its owner, aims it, adds it to
 * the level and plays the spit sound. The client builds its own copy from the spawn packet through
 * the packet constructor. Hits are settled only when the level's m_5776_() is false, so the
 * procedure, the damage and the removal all happen on that one side.
 */
package net.mcreator.threateninglymobs.entity;

import net.mcreator.threateninglymobs.init.ThreateninglyMobsModEntities;
import net.mcreator.threateninglymobs.init.ThreateninglyMobsModItems;
import net.mcreator.threateninglymobs.procedures.SweetAmmoSpaicalProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Honeydew blob the mega aphid spits. SweetAmmoSpaicalProcedure runs on what it hits first: an
 * arthropod is healed and the blob is used up, anything else is slowed and then takes the damage.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SweetAmmoEntity extends ThrowableProjectile implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(ThreateninglyMobsModItems.SWEET_AMMO_ITEM.get());
	/**
	 * Nothing here changes it, so every landed hit deals 2.0f after the float cast.
	 */
	private double damage = 2;

	public SweetAmmoEntity(EntityType<? extends SweetAmmoEntity> type, Level level) {
		super(type, level);
		this.m_20242_(true);
	}

	public SweetAmmoEntity(PlayMessages.SpawnEntity packet, Level level) {
		this(ThreateninglyMobsModEntities.SWEET_AMMO.get(), level);
	}

	public SweetAmmoEntity(EntityType<? extends SweetAmmoEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
		this.m_20242_(true);
	}

	/**
	 * Fires one blob from the shooter's eyes straight at the target's eyes, at speed 1.5.
	 */
	public static SweetAmmoEntity shoot(LivingEntity shooter, LivingEntity target) {
		Level level = shooter.m_9236_();
		SweetAmmoEntity ammo = new SweetAmmoEntity(ThreateninglyMobsModEntities.SWEET_AMMO.get(), shooter, level);
		// Example: a shooter at x 0, z 0 and a target at x 3, z 4 with eyes at equal height give
		// the vector (3, 0, 4), which m_6686_ takes as the direction with 1.5 and 0.
		double dx = target.m_20185_() - shooter.m_20185_();
		double dy = target.m_20188_() - shooter.m_20188_();
		double dz = target.m_20189_() - shooter.m_20189_();
		ammo.m_6686_(dx, dy, dz, 1.5f, 0);
		level.m_7967_(ammo);
		level.m_6263_(null, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.spit")), SoundSource.HOSTILE, 1, 1);
		return ammo;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		if (!this.m_9236_().m_5776_()) {
			Entity entity = result.m_82443_();
			SweetAmmoSpaicalProcedure.execute(entity, this);
			// The procedure removes the blob when it healed an arthropod; only a live blob hurts.
			if (this.m_6084_()) {
				entity.m_6469_(this.m_269291_().m_269299_(this, this.m_19749_() instanceof LivingEntity owner ? owner : null), (float) damage);
				this.m_146870_();
			}
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Past 100 on f_19797_, half the skull's 200, the blob is removed whether or not it has
		// hit anything.
		if (this.f_19797_ > 100)
			this.m_146870_();
	}

	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}
}
