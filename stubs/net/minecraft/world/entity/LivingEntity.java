// Stand-in for Minecraft's LivingEntity: only the members this mod calls, plain behaviour.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	/** xxa, yya, zza: the sideways, up and forward input of this tick */
	public float f_20900_, f_20901_, f_20902_;
	/** yBodyRot, yBodyRotO, yHeadRot, yHeadRotO */
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	/** deathTime */
	public int f_20919_;
	/** hurtTime */
	public int f_20916_;
	/** invulnerableTime: ticks left in which only a bigger hit does damage */
	public int f_19802_;
	/** jumping */
	protected boolean f_20899_;
	/** walkAnimation */
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	public boolean swinging;
	public int swingTime;
	public InteractionHand swingingArm = InteractionHand.MAIN_HAND;
	private float speed, lastHurt;
	private boolean dead;
	@Nullable
	private LivingEntity lastHurtByMob, lastHurtMob;
	private int lastHurtByMobTimestamp, lastHurtMobTimestamp;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	/** air: ticks of breath left, used up while the eyes are in a fluid it can drown in */
	private int airSupply = 300;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.m_21153_(this.m_21233_());
		this.f_20883_ = this.f_20885_ = this.m_146908_();
	}

	@Override
	protected void m_8097_() {
		this.f_19804_.m_135372_(DATA_HEALTH_ID, 1.0F);
	}

	/** createLivingAttributes: what every living entity has */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	// ---- attributes

	/** getAttributes */
	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeMap getAttributes() {
		return m_21204_();
	}

	/** getAttribute: null when the entity lacks it */
	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	@Nullable
	public AttributeInstance getAttribute(Attribute attribute) {
		return m_21051_(attribute);
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/** getArmorValue: the armor attribute plus the defence of each armour piece worn in its slot */
	public int m_21230_() {
		int armor = attributes.m_22171_(Attributes.f_22284_) ? (int) Math.floor(m_21133_(Attributes.f_22284_)) : 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (m_6844_(slot).m_41720_() instanceof ArmorItem piece && piece.m_40402_() == slot)
				armor += piece.m_40404_();
		return armor;
	}

	// ---- health

	/** getHealth */
	public float m_21223_() {
		return this.f_19804_.m_135370_(DATA_HEALTH_ID);
	}

	public float getHealth() {
		return m_21223_();
	}

	/** setHealth: kept between 0 and the max health */
	public void m_21153_(float health) {
		this.f_19804_.m_135381_(DATA_HEALTH_ID, Math.max(0.0F, Math.min(health, this.m_21233_())));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public float getMaxHealth() {
		return m_21233_();
	}

	/** heal */
	public void m_5634_(float amount) {
		if (this.m_21223_() > 0.0F)
			this.m_21153_(this.m_21223_() + amount);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return this.m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_213877_() && this.m_21223_() > 0.0F;
	}

	@Override
	public boolean m_6087_() {
		return !this.m_213877_();
	}

	@Override
	public boolean m_6094_() {
		return this.m_6084_() && !this.isSpectator();
	}

	/**
	 * hurt: within the 10 ticks after a hit only the part above that hit counts; LivingHurtEvent may
	 * change or cancel the amount, then armour and resistance lower it. Health at 0 means death. An
	 * entity blocking (using an item whose use animation is BLOCK) takes nothing from a hit in front; the item wears.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_20147_() || this.m_9236_().m_5776_() || this.m_21224_() || this.m_213877_() || amount <= 0.0F)
			return false;
		if (source.m_276093_(DamageTypes.ON_FIRE) && this.m_21023_(MobEffects.f_19607_))
			return false;
		if (source.m_7640_() != null && this.m_6117_() && this.useItem.m_41720_().m_6164_(this.useItem) == UseAnim.BLOCK) {
			Vec3 to = source.m_7640_().m_20182_().m_82546_(this.m_20182_()), look = this.getViewVector(1.0F);
			if (to.f_82479_ * look.f_82479_ + to.f_82481_ * look.f_82481_ > 0.0) {
				this.useItem.m_41622_(1 + (int) amount, this, e -> {
				});
				return false;
			}
		}
		float raw = amount;
		if (this.f_19802_ > 10) {
			if (raw <= this.lastHurt)
				return false;
			amount = raw - this.lastHurt;
		} else {
			this.f_19802_ = 20;
			this.f_20916_ = 10;
		}
		this.lastHurt = raw;
		if (source.m_7639_() instanceof LivingEntity attacker)
			this.m_6703_(attacker);
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		amount = event.getAmount();
		float armor = this.m_21230_();
		amount = amount * (1.0F - Math.min(20.0F, Math.max(armor / 5.0F, armor - amount / 2.0F)) / 25.0F);
		MobEffectInstance resistance = this.m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = amount * Math.max(0, 4 - resistance.m_19564_()) / 5.0F;
		if (amount <= 0.0F)
			return false;
		this.m_21153_(this.m_21223_() - amount);
		if (this.m_21224_()) {
			this.m_5496_(this.m_5592_(), this.m_6121_(), 1.0F);
			this.m_6667_(source);
		} else {
			this.m_5496_(this.m_7975_(source), this.m_6121_(), 1.0F);
		}
		return true;
	}

	/** die: marks the death; deathTime then counts up in tickDeath */
	public void m_6667_(DamageSource source) {
		if (this.m_213877_() || this.dead)
			return;
		this.dead = true;
		if (source.m_7639_() instanceof LivingEntity killer)
			killer.m_21335_(this);
		this.m_20124_(Pose.DYING);
	}

	/** tickDeath: on the server, removed 20 ticks after dying, leaving its experience */
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ >= 20 && !this.m_9236_().m_5776_() && !this.m_213877_()) {
			this.m_142687_(RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/** getExperienceReward */
	public int m_213860_() {
		return 0;
	}

	/** dropExperience: an orb of the experience reward where it died */
	protected void m_21226_() {
		if (!this.m_9236_().m_5776_() && this.m_213860_() > 0)
			this.m_9236_().m_7967_(new ExperienceOrb(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_213860_()));
	}

	/** getHurtSound */
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	/** getSoundVolume */
	protected float m_6121_() {
		return 1.0F;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** canBreatheUnderwater */
	public boolean m_6040_() {
		return false;
	}

	/** isBaby */
	public boolean m_6162_() {
		return false;
	}

	/** getScale: babies are drawn and sized at half */
	public float m_6134_() {
		return this.m_6162_() ? 0.5F : 1.0F;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(this.m_6134_());
	}

	// ---- who hurt whom

	/** getLastHurtByMob */
	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** setLastHurtByMob */
	public void m_6703_(@Nullable LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = this.f_19797_;
	}

	/** getLastHurtByMobTimestamp */
	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	/** getLastHurtMob */
	@Nullable
	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	/** getLastHurtMobTimestamp */
	public int m_21215_() {
		return lastHurtMobTimestamp;
	}

	/** setLastHurtMob */
	public void m_21335_(Entity entity) {
		if (entity instanceof LivingEntity living) {
			this.lastHurtMob = living;
			this.lastHurtMobTimestamp = this.f_19797_;
		}
	}

	// ---- effects

	/** addEffect: a new effect, or a stronger or longer one for an effect already on */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), new MobEffectInstance(instance.m_19544_(), instance.m_19557_(), instance.m_19564_(), instance.m_19571_(), instance.m_19572_()));
			return true;
		}
		return old.m_19558_(instance);
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** tickEffects: each effect runs its hook when due and goes once used up */
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.m_19552_(this, () -> {
			}))
				activeEffects.remove(instance.m_19544_(), instance);
	}

	// ---- items

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/** eat: one of the stack is eaten */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	/** startUsingItem: the held item is used for its use duration, then finished */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = this.m_21120_(hand);
		if (!stack.m_41619_() && !this.m_6117_()) {
			this.useItem = stack;
			this.useItemRemaining = stack.m_41720_().m_8105_(stack);
			this.swingingArm = hand;
		}
	}

	/** isUsingItem */
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public boolean isUsingItem() {
		return m_6117_();
	}

	/** getUseItem */
	public ItemStack m_21211_() {
		return useItem;
	}

	public ItemStack getUseItem() {
		return m_21211_();
	}

	/** stopUsingItem */
	public void m_5810_() {
		this.useItem = ItemStack.f_41583_;
		this.useItemRemaining = 0;
	}

	private void updateUsingItem() {
		if (!this.m_6117_())
			return;
		if (this.m_21120_(swingingArm) != useItem) {
			this.m_5810_();
		} else if (--this.useItemRemaining <= 0 && !this.m_9236_().m_5776_()) {
			ItemStack result = useItem.m_41720_().m_5922_(useItem, this.m_9236_(), this);
			this.m_21008_(swingingArm, result);
			this.m_5810_();
		}
	}

	/** swing: starts the arm swing */
	public void m_6674_(InteractionHand hand) {
		if (!this.swinging || this.swingTime >= 3 || this.swingTime < 0) {
			this.swingTime = -1;
			this.swinging = true;
			this.swingingArm = hand;
		}
	}

	public void swing(InteractionHand hand) {
		m_6674_(hand);
	}

	// ---- rotation

	@Override
	public float m_6080_() {
		return f_20885_;
	}

	@Override
	public void m_5616_(float rot) {
		this.f_20885_ = rot;
	}

	@Override
	public void m_5618_(float rot) {
		this.f_20883_ = rot;
	}

	// ---- movement

	/** getSpeed */
	public float m_6113_() {
		return speed;
	}

	/** setSpeed: the forward speed the movement input is scaled by */
	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** setJumping */
	public void m_6862_(boolean jumping) {
		this.f_20899_ = jumping;
	}

	/** setXxa */
	public void m_21570_(float v) {
		this.f_20900_ = v;
	}

	/** setYya */
	public void m_21567_(float v) {
		this.f_20901_ = v;
	}

	/** setZza */
	public void m_21564_(float v) {
		this.f_20902_ = v;
	}

	/** getJumpPower */
	protected float m_6118_() {
		return 0.42F;
	}

	/** jumpFromGround */
	protected void m_6135_() {
		Vec3 v = this.m_20184_();
		this.m_20334_(v.f_82479_, this.m_6118_(), v.f_82481_);
	}

	/** the speed with the speed and slowness effects applied */
	private float effectiveSpeed() {
		float s = this.m_6113_();
		MobEffectInstance fast = this.m_21124_(MobEffects.f_19596_), slow = this.m_21124_(MobEffects.f_19597_);
		if (fast != null)
			s *= 1.0F + 0.2F * (fast.m_19564_() + 1);
		if (slow != null)
			s *= Math.max(0.0F, 1.0F - 0.15F * (slow.m_19564_() + 1));
		return s;
	}

	/**
	 * travel: accelerates along the input in the facing direction, falls, moves and slows down; on the
	 * ground the push follows the block's friction (0.6) and the slowdown that friction times 0.91
	 */
	public void m_7023_(Vec3 input) {
		boolean water = this.m_20069_();
		float friction = water ? 0.8F : this.m_20096_() ? 0.546F : 0.91F;
		float accel = water ? 0.02F : this.m_20096_() ? this.effectiveSpeed() * (0.21600002F / (0.6F * 0.6F * 0.6F)) : 0.02F;
		if (this.m_20068_() && !water)
			accel = this.effectiveSpeed();
		double len = input.m_82553_();
		if (len > 1.0E-7) {
			Vec3 dir = (len > 1.0 ? input.m_82541_() : input).m_82490_(accel);
			double sin = Math.sin(Math.toRadians(this.m_146908_())), cos = Math.cos(Math.toRadians(this.m_146908_()));
			this.m_20256_(this.m_20184_().m_82520_(dir.f_82479_ * cos - dir.f_82481_ * sin, dir.f_82480_, dir.f_82481_ * cos + dir.f_82479_ * sin));
		}
		this.m_6478_(MoverType.SELF, this.m_20184_());
		Vec3 v = this.m_20184_();
		double vy = v.f_82480_;
		MobEffectInstance levitation = this.m_21124_(MobEffects.f_19620_);
		if (levitation != null)
			vy += (0.05 * (levitation.m_19564_() + 1) - vy) * 0.2;
		else if (!this.m_20068_())
			vy -= water ? 0.005 : 0.08;
		this.m_20334_(v.f_82479_ * friction, vy * (water || this.m_20068_() ? friction : 0.98), v.f_82481_ * friction);
		this.m_267651_(false);
	}

	/** calculateEntityAnimation: the legs swing with the distance moved this tick */
	public void m_267651_(boolean includeHeight) {
		double dx = this.m_20185_() - this.f_19854_, dz = this.m_20189_() - this.f_19856_;
		double dy = includeHeight ? this.m_20186_() - this.f_19855_ : 0.0;
		this.f_267362_.m_267566_(Math.min((float) Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0F, 1.0F), 0.4F);
	}

	/** pushEntities: pushes apart from the pushable entities it overlaps */
	protected void m_6138_() {
		for (Entity other : this.m_9236_().m_45933_(this, this.m_20191_()))
			if (other.m_6094_())
				this.m_7324_(other);
	}

	/** doPush */
	protected void m_7324_(Entity other) {
		other.m_7334_(this);
	}

	/** serverAiStep: a mob's thinking; a plain living entity has none */
	protected void m_6140_() {
	}

	/** aiStep: thinks (server side), jumps, travels, pushes */
	public void m_8107_() {
		if (!this.m_9236_().m_5776_() && !this.m_21224_())
			this.m_6140_();
		if (this.m_21224_()) {
			this.f_20899_ = false;
			this.f_20900_ = this.f_20902_ = 0.0F;
		}
		if (this.f_20899_ && (this.m_20096_() || this.m_20069_()))
			this.m_6135_();
		this.m_7023_(new Vec3(this.f_20900_, this.f_20901_, this.f_20902_));
		this.m_6138_();
	}

	@Override
	public void m_6075_() {
		this.f_20884_ = this.f_20883_;
		this.f_20886_ = this.f_20885_;
		super.m_6075_();
		if (this.f_19802_ > 0)
			this.f_19802_--;
		if (this.f_20916_ > 0)
			this.f_20916_--;
		if (this.m_21224_())
			this.m_6153_();
		if (!this.m_9236_().m_5776_())
			this.m_21217_();
		if (!this.m_9236_().m_5776_() && this.m_6084_()) {
			if (this.eyesInDrowningFluid() && !this.m_6040_()) {
				if (--this.airSupply <= -20) {
					this.airSupply = 0;
					this.m_6469_(this.m_269291_().drown(), 2.0F);
				}
			} else {
				this.airSupply = Math.min(300, this.airSupply + 4);
			}
		}
	}

	/** kill: a deadly hurt, so death runs as usual */
	@Override
	public void m_6074_() {
		this.m_6469_(this.m_269291_().genericKill(), Float.MAX_VALUE);
	}

	/** Water drowns; a Forge fluid drowns where its fluid type says so. */
	private boolean eyesInDrowningFluid() {
		Fluid fluid = this.m_9236_().m_6425_(BlockPos.m_274561_(this.m_20185_(), this.m_20188_(), this.m_20189_())).m_76152_();
		return fluid instanceof ForgeFlowingFluid forge ? forge.getFluidType().canDrown() : fluid == Fluids.f_76193_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.updateUsingItem();
		if (this.swinging && ++this.swingTime >= 6) {
			this.swingTime = 0;
			this.swinging = false;
		}
		if (!this.m_213877_() && !this.m_20159_())
			this.m_8107_();
		if (this.m_20160_() || this.m_20159_())
			return;
		Vec3 v = this.m_20184_();
		if (v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_ > 2.5E-7)
			this.f_20883_ = this.m_146908_();
	}

	// ---- saving

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128347_("Health", this.m_21223_());
		tag.m_128405_("DeathTime", this.f_20919_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			this.m_21153_((float) tag.m_128459_("Health"));
		this.f_20919_ = tag.m_128451_("DeathTime");
	}
}
