// Stand-in for Minecraft's Level: a flat world (stone below y = 0, air above, blocks set over it) with its entities,
// time, rules and a log of the sounds, particles and events it made.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	/** What the level made that a player would see or hear, one line each; the host prints and clears it. */
	public final List<String> log = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	/**
	 * Always normal here, whereas in Minecraft the difficulty comes from the world's settings and
	 * can change.
	 */
	private final Difficulty difficulty = Difficulty.NORMAL;
	private long gameTime;
	private long dayTime;

	protected Level(boolean clientSide) {
		this.isClientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : pos.m_123342_() < 0 ? Blocks.f_50069_.m_49966_() : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		// Of the flags only bit 16 is read, to skip the neighbours' shape updates; unlike
		// Minecraft, no neighbour-changed calls follow for bit 1.
		if ((flags & 16) == 0) {
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				BlockState ns = m_8055_(n);
				BlockState updated = ns.m_60734_().m_7417_(ns, d.m_122424_(), state, this, n, pos);
				if (!updated.equals(ns))
					m_7731_(n, updated, flags);
			}
		}
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		// Always leaves air and ignores the moving flag, unlike Minecraft, which leaves the
		// block's fluid behind (water, for a waterlogged block).
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		log.add("level event " + type + " at " + pos + " (" + data + ")");
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Object[] { pos, block, gameTime + delay });
	}

	/** A fluid's tick is kept until due, then dropped: fluids do not flow in the stand-in. */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new Object[] { pos, fluid, gameTime + delay });
	}

	@Override
	public boolean m_45784_(Entity entity) {
		AABB box = entity.m_20191_();
		for (Entity e : entities)
			if (e != entity && !e.m_213877_() && e.m_6084_() && e.m_20191_().m_82381_(box))
				return false;
		return true;
	}

	@Override
	public int m_45517_(LightLayer layer, BlockPos pos) {
		// Unlike Minecraft, blocks in between never dim light here: sky light is 15 unless some
		// set block above in the same column passes the state check, and block light passes
		// through walls.
		int light = 0;
		if (layer == LightLayer.SKY) {
			if (pos.m_123342_() < 0)
				return 0;
			for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
				BlockPos p = e.getKey();
				if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && e.getValue().m_60815_())
					return 0;
			}
			return 15;
		}
		// Block light: each light-giving block lights its surroundings one level less per block of distance.
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			int dist = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
			light = Math.max(light, e.getValue().m_60734_().properties.lightEmission.applyAsInt(e.getValue()) - dist);
		}
		return light;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<Entity> m_45933_(@Nullable Entity except, AABB box) {
		return m_6443_(Entity.class, box, e -> e != except);
	}

	@Override
	@Nullable
	public Player m_45930_(Entity from, double distance) {
		Player best = null;
		double bestSq = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Player p : players()) {
			double d = p.m_20280_(from);
			if (d <= bestSq) {
				best = p;
				bestSq = d;
			}
		}
		return best;
	}

	/** Host: the players in the level. */
	public List<Player> players() {
		return m_6443_(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), p -> true);
	}

	/** Host: every entity in the level. */
	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	/** addFreshEntity: it joins unless an EntityJoinLevelEvent listener cancels */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity) || MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	@Override
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(except, pos, sound, source, volume, pitch);
	}

	/** playSound at a point, heard by all but the player given */
	public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log.add(String.format("sound %s at %.2f %.2f %.2f (%s, volume %s, pitch %s)", sound, x, y, z, source, volume, pitch));
	}

	/** playLocalSound: heard on this client only */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		log.add(String.format("local sound %s at %.2f %.2f %.2f (%s, volume %s, pitch %s)", sound, x, y, z, source, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	/** broadcastEntityEvent: the entity handles the numbered event (as its client copy would) */
	public void m_7605_(Entity entity, byte event) {
		log.add("entity event " + event + " of " + entity);
		entity.m_7822_(event);
	}

	/** explode: entities within twice the radius are hurt, the nearer the more */
	public void m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// The interaction is only logged: unlike Minecraft, no block is broken, and the damage
		// ignores how much of the entity the blast can reach unblocked.
		log.add(String.format("explosion at %.2f %.2f %.2f (radius %s, %s)", x, y, z, radius, interaction));
		Vec3 center = new Vec3(x, y, z);
		double reach = radius * 2.0;
		DamageSource damage = new DamageSource(m_9598_().m_175515_(Registries.f_268580_).m_246971_(RegistryAccess.EXPLOSION), source);
		for (Entity e : m_45933_(null, new AABB(center, center).m_82400_(reach))) {
			double dist = Math.sqrt(e.m_20238_(center)) / reach;
			if (dist <= 1.0) {
				double impact = 1.0 - dist;
				e.m_6469_(damage, (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			}
		}
	}

	/** isDay */
	public boolean m_46461_() {
		// Counts day as the first 13000 ticks of each 24000, whereas Minecraft judges it by how
		// dark the sky is.
		return dayTime % 24000 < 13000;
	}

	/** getGameTime */
	public long m_46467_() {
		return gameTime;
	}

	/** getGameRules */
	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	/**
	 * Host: one game tick. Due block ticks run (on the server), every entity ticks, then the block it stands on gets its
	 * step-on and each block its box is in its entity-inside; removed entities leave; time advances.
	 */
	public void tick() {
		gameTime++;
		dayTime++;
		for (Iterator<Object[]> it = new ArrayList<>(scheduledTicks).iterator(); it.hasNext();) {
			Object[] t = it.next();
			if ((long) t[2] > gameTime)
				continue;
			scheduledTicks.remove(t);
			BlockState state = m_8055_((BlockPos) t[0]);
			if (t[1] instanceof Block b && state.m_60713_(b) && this instanceof ServerLevel sl)
				b.m_213897_(state, sl, (BlockPos) t[0], f_46441_);
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_())
				continue;
			e.m_8119_();
			if (e.m_213877_())
				continue;
			if (e.m_20096_()) {
				BlockPos below = BlockPos.m_274561_(e.m_20185_(), e.m_20186_() - 0.2, e.m_20189_());
				BlockState s = m_8055_(below);
				s.m_60734_().m_141947_(this, below, s, e);
			}
			AABB box = e.m_20191_();
			for (int x = Mth.m_14107_(box.f_82288_); x <= Mth.m_14107_(box.f_82291_ - 1.0E-7); x++)
				for (int y = Mth.m_14107_(box.f_82289_); y <= Mth.m_14107_(box.f_82292_ - 1.0E-7); y++)
					for (int z = Mth.m_14107_(box.f_82290_); z <= Mth.m_14107_(box.f_82293_ - 1.0E-7); z++) {
						BlockPos p = new BlockPos(x, y, z);
						BlockState s = blocks.get(p);
						if (s != null && !s.m_60795_())
							s.m_60734_().m_7892_(s, this, p, e);
					}
		}
		entities.removeIf(Entity::m_213877_);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
