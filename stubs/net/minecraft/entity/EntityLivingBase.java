// Minecraft stand-in
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public Map<Potion, PotionEffect> effects = new HashMap<>();
	public Map<EnumHand, ItemStack> held = new HashMap<>();

	public EntityLivingBase(World w) {
		super(w);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute a) {
		return attributes.get(a);
	}

	public void func_70690_d(PotionEffect e) {
		effects.put(e.potion, e);
	}

	/**
	 * Null for an empty hand here; Minecraft gives an empty stack.
	 */
	public ItemStack func_184586_b(EnumHand h) {
		return held.get(h);
	}

	public void func_184598_c(EnumHand h) {
	}

	public void func_70645_a(DamageSource s) {
	}

	/**
	 * 0 here; Minecraft returns 1.
	 */
	protected float func_70599_aP() {
		return 0;
	}
}
