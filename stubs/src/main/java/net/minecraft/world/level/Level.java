// Stand-in for the game's Level: blocks (air where unset), entities, and every change as a line in events.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public final List<String> events = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored: there are no neighbour updates or client sync, which the game's
		// level does for flag 3.
		blocks.put(pos, state);
		events.add("set " + pos.x() + " " + pos.y() + " " + pos.z() + " " + state.m_60734_());
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		events.add("spawned " + entity + " at " + at(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
		events.add("removed " + entity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7785_(pos.x(), pos.y(), pos.z(), sound, source, volume, pitch, false);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Only logs the sound; volume, pitch and the delay flag are ignored.
		events.add("sound " + sound.m_11660_() + " at " + at(x, y, z));
	}

	protected static String at(double x, double y, double z) {
		return String.format(Locale.ROOT, "(%.2f, %.2f, %.2f)", x, y, z);
	}
}
