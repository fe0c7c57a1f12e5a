// Minecraft stand-in
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	int maxDamage;
	public String registryName;

	public void func_77656_e(int d) {
		maxDamage = d;
	}

	public void setRegistryName(String n) {
		registryName = n;
	}

	public void func_77664_n() {
	}

	public void func_77655_b(String n) {
	}

	public void func_77637_a(CreativeTabs t) {
	}

	public int func_77626_a(ItemStack s) {
		return 0;
	}

	/**
	 * Null here; Minecraft passes with the held stack.
	 */
	public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer p, EnumHand h) {
		return null;
	}

	/**
	 * Null here; Minecraft returns the NONE action.
	 */
	public EnumAction func_77661_b(ItemStack s) {
		return null;
	}

	public int func_77619_b() {
		return 0;
	}

	/**
	 * 0 here; Minecraft returns 1.
	 */
	public float func_150893_a(ItemStack s, IBlockState b) {
		return 0;
	}

	public void func_77624_a(ItemStack s, EntityPlayer p, List<String> l, boolean b) {
	}

	public EnumActionResult onItemUseFirst(EntityPlayer p, World w, BlockPos b, EnumFacing f, float x, float y, float z,
			EnumHand h) {
		return EnumActionResult.PASS;
	}
}
