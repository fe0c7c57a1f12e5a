// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	protected EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

	public EntityLiving(World w) {
		super(w);
	}

	/**
	 * Ignored here; Minecraft sets the no-AI flag.
	 */
	public void func_94061_f(boolean b) {
	}

	protected boolean func_184645_a(EntityPlayer p, EnumHand h) {
		return false;
	}
}
