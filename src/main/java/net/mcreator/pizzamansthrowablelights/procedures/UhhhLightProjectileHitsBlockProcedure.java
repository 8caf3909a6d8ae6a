/*
 * Reacts to a thrown light hitting a block at x, y, z by emitting particles and two impact sounds,
 * then running exactly one outcome from a chain of tests on the hit block and its six neighbours.
 * If the hit block is Blocks.f_50128_, one of three vanilla items is dropped by chance. Otherwise
 * a LIGHT_SPIKE goes into the first neighbour that m_46859_ accepts, or failing that the first
 * f_50034_ neighbour, then the first f_50125_ neighbour. Failing those, a liquid neighbour gives
 * an extinguish sound and the same random drop, and with none of these the UHHH_LIGHT item itself
 * is dropped above the hit point. Particles need a ServerLevel and item spawns need m_5776_() to
 * be false, while sounds take either branch of m_5776_.
 */
package net.mcreator.pizzamansthrowablelights.procedures;

import net.mcreator.pizzamansthrowablelights.init.PizzaMansThrowableLightsModBlocks;
import net.mcreator.pizzamansthrowablelights.init.PizzaMansThrowableLightsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class UhhhLightProjectileHitsBlockProcedure {
	/**
	 * x, y, z locate the block that was hit and decide every block test and drop position, while
	 * entity supplies only the position the sounds play from; all effects go straight into world
	 * and nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any effect, including the particles that don't use
		// it, because every sound below reads the entity's position.
		if (entity == null)
			return;
		// Only a ServerLevel gets the burst of 60 particles at the exact hit point with zero
		// spread; for any other accessor this step is skipped without error.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 60, 0.0, 0.0, 0.0, 1);
		// Two sounds play one after the other at the projectile's position rather than at x, y, z:
		// wood place, then trident hit ground. When m_5776_() is false, m_5594_ gets a null first
		// argument and the entity's block position; otherwise m_7785_ gets the raw coordinates
		// with a final false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// From here only the first matching branch runs. The BlockPos constructor floors each
		// double to a block coordinate, so x = 10.7 tests block 10 here and block 11 for the x + 1
		// neighbour below.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50128_) {
			// The two draws are independent. About 35% of hits take the first item; of the other
			// 65%, a fresh draw against 0.55 gives 0.65 × 0.55 ≈ 36% for the second item and 0.65
			// × 0.45 ≈ 29% for the third. Math.random() lies in [0, 1), so both thresholds are
			// inclusive upper bounds.
			if (Math.random() <= 0.35) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Each drop lands at a random point in [x, x + 1) by [z, z + 1) at height y,
					// is given 10 through m_32010_ and is then added with m_7967_; on a Level with
					// m_5776_() true nothing spawns.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Math.random()), y, (z + Math.random()), new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() <= 0.55) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Math.random()), y, (z + Math.random()), new ItemStack(Items.f_42484_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Math.random()), y, (z + Math.random()), new ItemStack(Items.f_42398_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (world.m_46859_(new BlockPos((x + 1), y, z))) {
			// First spike tier: neighbours are tried in the fixed order +x, -x, +y, -y, +z, -z,
			// and only the first that m_46859_ accepts receives LIGHT_SPIKE's m_49966_ state with
			// flag 3. Nothing is dropped in any spike branch, so a placed spike uses up the throw.
			world.m_7731_(new BlockPos(x + 1, y, z), PizzaMansThrowableLightsModBlocks.LIGHT_SPIKE.get().m_49966_(), 3);
		} else if (world.m_46859_(new BlockPos(x - 1, y, z))) {
			world.m_7731_(new BlockPos(x - 1, y, z), PizzaMansThrowableLightsModBlocks.LIGHT_SPIKE.get().m_49966_(), 3);
		} else if (world.m_46859_(new BlockPos(x, y + 1, z))) {
			world.m_7731_(new BlockPos(x, y + 1, z), PizzaMansThrowableLightsModBlocks.LIGHT_SPIKE.get().m_49966_(), 3);
		} else if (world.m_46859_(new BlockPos(x, y - 1, z))) {
			world.m_7731_(new BlockPos(x, y - 1, z), PizzaMansThrowableLightsModBlocks.LIGHT_SPIKE.get().m_49966_(), 3);
		} else if (world.m_46859_(new BlockPos(x, y, z + 1))) {
			world.m_7731_(new BlockPos(x, y, z + 1), PizzaMansThrowableLightsModBlocks.LIGHT_SPIKE.get().m_49966_(), 3);
		} else if (world.m_46859_(new BlockPos(x, y, z - 1))) {
			world.m_7731_(new BlockPos(x, y, z - 1), PizzaMansThrowableLightsModBlocks.LIGHT_SPIKE.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50034_) {
			// Second tier, reached only when no neighbour passes m_46859_: the first neighbour
			// whose block is f_50034_, in the same direction order, is overwritten by the spike.
			// So an f_50034_ block on -z still wins over an f_50125_ block on +x.
			world.m_7731_(new BlockPos(x + 1, y, z), PizzaMansThrowableLightsModBlocks.LIGHT_SPIKE.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos(x - 1, y, z), PizzaMansThrowableLightsModBlocks.LIGHT_SPIKE.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos(x, y + 1, z), PizzaMansThrowableLightsModBlocks.LIGHT_SPIKE.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos(x, y - 1, z), PizzaMansThrowableLightsModBlocks.LIGHT_SPIKE.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos(x, y, z + 1), PizzaMansThrowableLightsModBlocks.LIGHT_SPIKE.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos(x, y, z - 1), PizzaMansThrowableLightsModBlocks.LIGHT_SPIKE.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50125_) {
			// Third tier, with the same direction order, replacing a neighbour whose block is
			// f_50125_; it runs only when no neighbour was accepted by either earlier tier.
			world.m_7731_(new BlockPos(x + 1, y, z), PizzaMansThrowableLightsModBlocks.LIGHT_SPIKE.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(new BlockPos(x - 1, y, z), PizzaMansThrowableLightsModBlocks.LIGHT_SPIKE.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(new BlockPos(x, y + 1, z), PizzaMansThrowableLightsModBlocks.LIGHT_SPIKE.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(new BlockPos(x, y - 1, z), PizzaMansThrowableLightsModBlocks.LIGHT_SPIKE.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(new BlockPos(x, y, z + 1), PizzaMansThrowableLightsModBlocks.LIGHT_SPIKE.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50125_) {
			world.m_7731_(new BlockPos(x, y, z - 1), PizzaMansThrowableLightsModBlocks.LIGHT_SPIKE.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() instanceof LiquidBlock) {
			// Liquid tier: a neighbour whose block is a LiquidBlock gets no spike; instead the
			// extinguish sound plays at the projectile and a random item is dropped. Since only
			// the first liquid direction matches, liquid on several sides still gives just one
			// sound and one drop.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Same odds as the f_50128_ case: about 35%, 36% and 29% for the three items, each
			// scattered within the hit block's x and z span at height y.
			if (Math.random() <= 0.35) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Math.random()), y, (z + Math.random()), new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() <= 0.55) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Math.random()), y, (z + Math.random()), new ItemStack(Items.f_42484_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Math.random()), y, (z + Math.random()), new ItemStack(Items.f_42398_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() instanceof LiquidBlock) {
			// -x liquid, reached only when +x holds no liquid; the sound and drop odds match the
			// +x case exactly.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (Math.random() <= 0.35) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Math.random()), y, (z + Math.random()), new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() <= 0.55) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Math.random()), y, (z + Math.random()), new ItemStack(Items.f_42484_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Math.random()), y, (z + Math.random()), new ItemStack(Items.f_42398_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() instanceof LiquidBlock) {
			// Liquid above the hit block, tested only after both horizontal x sides; same sound
			// and drop as the other liquid branches.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (Math.random() <= 0.35) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Math.random()), y, (z + Math.random()), new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() <= 0.55) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Math.random()), y, (z + Math.random()), new ItemStack(Items.f_42484_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Math.random()), y, (z + Math.random()), new ItemStack(Items.f_42398_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() instanceof LiquidBlock) {
			// Liquid below the hit block, reached when +x, -x and +y had none; the body repeats
			// the sound and the 35/36/29 split.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (Math.random() <= 0.35) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Math.random()), y, (z + Math.random()), new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() <= 0.55) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Math.random()), y, (z + Math.random()), new ItemStack(Items.f_42484_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Math.random()), y, (z + Math.random()), new ItemStack(Items.f_42398_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() instanceof LiquidBlock) {
			// +z liquid, the fifth direction checked; identical effects to the earlier liquid
			// branches.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (Math.random() <= 0.35) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Math.random()), y, (z + Math.random()), new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() <= 0.55) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Math.random()), y, (z + Math.random()), new ItemStack(Items.f_42484_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Math.random()), y, (z + Math.random()), new ItemStack(Items.f_42398_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() instanceof LiquidBlock) {
			// -z liquid is the last direction tried; if it fails too, control falls through to the
			// final else below.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (Math.random() <= 0.35) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Math.random()), y, (z + Math.random()), new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() <= 0.55) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Math.random()), y, (z + Math.random()), new ItemStack(Items.f_42484_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Math.random()), y, (z + Math.random()), new ItemStack(Items.f_42398_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// Fallback when no test above matched: one UHHH_LIGHT stack is dropped at x, y + 1, z,
			// a block above the hit point with no random offset, so this throw isn't used up. It
			// is given 10 through m_32010_ like the other drops.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(PizzaMansThrowableLightsModItems.UHHH_LIGHT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
