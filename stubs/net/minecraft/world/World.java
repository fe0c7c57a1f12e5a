// Minecraft stand-in
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<Entity> field_72996_f = new ArrayList<>();
	public Map<BlockPos, Block> blocks = new HashMap<>();

	/**
	 * Always adds here; Minecraft can refuse an entity.
	 */
	public boolean func_72838_d(Entity e) {
		return field_72996_f.add(e);
	}

	public IBlockState func_180495_p(BlockPos p) {
		Block b = blocks.getOrDefault(p, Blocks.field_150350_a);
		return () -> b;
	}

	/**
	 * Plays nothing here, unlike Minecraft.
	 */
	public void func_184148_a(EntityPlayer p, double x, double y, double z, SoundEvent s, SoundCategory c, float v,
			float pitch) {
	}
}
