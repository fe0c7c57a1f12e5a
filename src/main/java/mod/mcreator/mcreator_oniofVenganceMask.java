/*
 * Defines a single-stack item that, when right-clicked on a block, spawns an EntityoniOfVengance
 * at that block's coordinates. It also binds the client inventory model and adds a 3×3 recipe at
 * init, and its tooltip explains the click. Spawning happens on the server only, and the item is
 * never consumed.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_oniofVenganceMask {

	public void load(FMLInitializationEvent event) {
		// Client-only model binding; a dedicated server has no Minecraft client instance.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theonirealms:OniofVenganceMask", "inventory"));
		}
		// The grid is Items.field_151045_i in both top corners, two knife fang teeth flanking
		// Items.field_151028_Y in the middle row, and three oni stone fragments along the bottom.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "345", "678", '0', Items.field_151045_i,
				'2', Items.field_151045_i, '3', mcreator_knifeFangTooth.block, '4', Items.field_151028_Y, '5',
				mcreator_knifeFangTooth.block, '6', mcreator_oniStoneFragment.block, '7',
				mcreator_oniStoneFragment.block, '8', mcreator_oniStoneFragment.block });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemoniofVenganceMask();
	public static Object instance;

	static class ItemoniofVenganceMask extends Item {
		/**
		 * Registers itself in the constructor, so only the single static instance in `block`
		 * should ever be created.
		 */
		public ItemoniofVenganceMask() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("OniofVenganceMask");
			setRegistryName("OniofVenganceMask");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			// These are the clicked block's own coordinates, not the face-adjacent cell, and they
			// are used without +0.5, so the entity stands on the block's corner.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			Entity sentity = (new mcreator_oniOfVengance.EntityoniOfVengance(world));
			if (sentity != null && !world.field_72995_K) {
				// Yaw is random in [0, 360) degrees and pitch is 0.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
			}
			// PASS lets the game continue its usual use handling after the spawn.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Right Click On a Block To spawn Oni Of Vengance");
		}

	}

	/**
	 * Inert hooks: addFuel returns 0 for every stack and the generate methods add nothing.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
