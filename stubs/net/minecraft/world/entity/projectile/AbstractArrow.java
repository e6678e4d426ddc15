// Stand-in for Minecraft's AbstractArrow: a projectile with base damage, knockback, crits and piercing that sticks in blocks.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }

	/** pickup: who may pick the arrow up from the ground */
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	/** the same rule under its mapped name (fields cannot share one); a player touch honours either */
	public AbstractArrow.Pickup pickup = AbstractArrow.Pickup.DISALLOWED;
	/** inGround */
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	private byte pierceLevel;
	private final Set<Entity> pierced = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	/** starts at the shooter's eyes, owned by it; a player's arrow can be picked up again */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = this.pickup = AbstractArrow.Pickup.ALLOWED;
	}

	/** getPickupItem: the item a player gets for picking it up */
	protected abstract ItemStack m_7941_();

	/** setBaseDamage */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void setBaseDamage(double damage) {
		this.m_36781_(damage);
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void setKnockback(int knockback) {
		this.m_36735_(knockback);
	}

	/** setCritArrow: a crit adds a random bonus to the damage */
	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	public void setCritArrow(boolean crit) {
		this.m_36762_(crit);
	}

	/** setPierceLevel: how many entities it flies through before stopping */
	public void m_36767_(byte level) {
		this.pierceLevel = level;
	}

	public void setPierceLevel(byte level) {
		this.m_36767_(level);
	}

	protected boolean m_5603_(Entity e) {
		return super.m_5603_(e) && !this.pierced.contains(e);
	}

	/** tick: while flying, hit the first thing on the way, move, slow down and fall 0.05 a tick */
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			return;
		HitResult hit = this.findHit();
		if (hit != null)
			this.m_6532_(hit);
		if (this.m_213877_() || this.f_36703_)
			return;
		Vec3 m = this.m_20184_();
		this.m_6034_(this.m_20185_() + m.f_82479_, this.m_20186_() + m.f_82480_, this.m_20189_() + m.f_82481_);
		double drag = this.m_20069_() ? 0.6 : 0.99;
		this.m_20334_(m.f_82479_ * drag, m.f_82480_ * drag - (this.m_20068_() ? 0 : 0.05), m.f_82481_ * drag);
		this.faceMotion();
	}

	/** onHitEntity: damage is speed times base damage (rounded up, plus a random crit bonus); the target is knocked back; without piercing the arrow is gone, and a hit that did nothing bounces it back */
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		Vec3 m = this.m_20184_();
		double speed = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_);
		int damage = (int) Math.ceil(Math.max(0, speed * this.baseDamage));
		if (this.critArrow)
			damage += this.f_19796_.m_188503_(damage / 2 + 2);
		Entity owner = this.m_19749_();
		if (!target.m_6469_(this.m_269291_().m_269299_(this, owner instanceof LivingEntity l ? l : null), damage)) {
			this.m_20334_(-m.f_82479_ * 0.1, -m.f_82480_ * 0.1, -m.f_82481_ * 0.1);
			return;
		}
		if (target instanceof LivingEntity living) {
			double h = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82481_ * m.f_82481_);
			if (this.knockback > 0 && h > 0)
				living.m_20256_(living.m_20184_().m_82520_(m.f_82479_ / h * this.knockback * 0.6, 0.1, m.f_82481_ / h * this.knockback * 0.6));
			this.m_7761_(living);
		}
		this.pierced.add(target);
		if (this.pierced.size() > this.pierceLevel)
			this.m_146870_();
	}

	/** doPostHurtEffects: what a hit does to the living target after the damage, up to the kind of arrow */
	protected void m_7761_(LivingEntity target) {
	}

	/** onHitBlock: it stops at the hit point and stays in the ground */
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Vec3 p = result.m_82450_();
		this.m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
		this.m_20334_(0, 0, 0);
		this.f_36703_ = true;
		this.critArrow = false;
		this.pierced.clear();
	}

	/** playerTouch: an arrow in the ground that may be picked up goes into the player's inventory */
	public void m_6123_(Player player) {
		if (this.m_9236_().m_5776_() || !this.f_36703_)
			return;
		boolean allowed = this.f_36705_ == AbstractArrow.Pickup.ALLOWED || this.pickup == AbstractArrow.Pickup.ALLOWED;
		boolean creative = this.f_36705_ == AbstractArrow.Pickup.CREATIVE_ONLY || this.pickup == AbstractArrow.Pickup.CREATIVE_ONLY;
		if (allowed && player.getInventory().m_36054_(this.m_7941_()) || creative && player.m_150110_().f_35937_)
			this.m_146870_();
	}
}
