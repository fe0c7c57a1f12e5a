/*
 * Defines a held item that fires a custom arrow entity, along with the registration hooks that
 * wire it in. During preInit the arrow type is registered with entity id 1, and registerRenderers
 * draws it as a sprite. During init, the client binds the item's inventory model and a recipe is
 * added. On right click the item takes one ammunition item unless the `infinite` flag is set,
 * launches an EntityArrowCustom along the player's look vector, wears the stack by one and plays a
 * shoot sound. Each tick, the arrow removes itself once any block in or beside its bounding-box
 * corner differs from Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oniTimeCharger {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs on the client only, because the Minecraft singleton used for model binding is
			// client-side code.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theonirealms:oniTimeCharger", "inventory"));
		}
		// Only keys '1', '4' and '7' are mapped, so the middle column takes the amulet on top and
		// Items.field_151072_bj in the two slots below, giving one charger.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", '1',
				mcreator_oniAmuletOfVengance.block, '4', Items.field_151072_bj, '7', Items.field_151072_bj });
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Id 1 must stay distinct from the other entity ids this mod registers;
		// mcreator_silverKnifefang uses 2.
		int entityID = 1;
		EntityRegistry.registerModEntity(new ResourceLocation("theonirealms:entitybulletoniTimeCharger"),
				EntityArrowCustom.class, "entitybulletoniTimeCharger", entityID, instance, 64, 1, true);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat sprite of the item taken from a stack of
		// Blocks.field_150350_a; @SideOnly keeps this out of server code.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Blocks.field_150350_a).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Built during static initialisation, so the constructor's GameRegistry.register has already
	 * run before any hook refers to `block`.
	 */
	public static Item block = new ItemoniTimeCharger();
	public static Object instance;

	static class ItemoniTimeCharger extends Item {

		/**
		 * The constructor registers the instance itself, so creating a second ItemoniTimeCharger
		 * would register the same name twice.
		 */
		public ItemoniTimeCharger() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("oniTimeCharger");
			setRegistryName("oniTimeCharger");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// True when the player capability flag is set or the held stack has a positive level
			// of that enchantment; such shots need no ammunition.
			boolean infinite = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (infinite || playerIn.field_71071_by.func_70431_c(new ItemStack(Items.field_191525_da))) {
				float power = 1.1F;
				{
					EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
					// Speed is power * 2 = 2.2 along the look vector, with 0 inaccuracy.
					entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
							playerIn.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(4.0);
					entityarrow.func_70240_a(0);
					// Wears the stack by one on every shot, whether or not ammunition was taken.
					itemstack.func_77972_a(1, playerIn);
					// The (int) cast truncates toward zero, so x = -2.3 becomes -2 and the sound
					// plays at -1.5.
					int x = (int) playerIn.field_70165_t;
					int y = (int) playerIn.field_70163_u;
					int z = (int) playerIn.field_70161_v;
					// With r = nextFloat() in [0, 1), the pitch is 1 / (0.4r + 1.2) + 0.55, which
					// ranges from about 1.18 (r near 1) to about 1.38 (r = 0).
					worldIn.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					if (infinite) {
						// Arrows from a free shot can only be picked up in creative, so they
						// cannot become free ammunition.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Removes exactly one ammunition item of any metadata (-1) and any tag
						// (null).
						playerIn.field_71071_by.func_174925_a(Items.field_191525_da, -1, 1, null);
					}
					// Spawned on the server only; clients learn of it through the entity tracking
					// registered in preInit.
					if (!worldIn.field_72995_K) {
						worldIn.func_72838_d(entityarrow);
					}
					playerIn.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 0));
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}

	}

	/**
	 * The single-World constructor is the one the entity registry uses to rebuild arrows, so it
	 * must stay.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		public void func_70100_b_(EntityPlayer entityIn) {
			super.func_70100_b_(entityIn);
			// After normal collision handling, the touching player gets an effect with duration 0
			// and amplifier 0.
			entityIn.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 0, 0));
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Adding 0.001 before flooring keeps a coordinate that is a hair under a block
			// boundary in the upper cell, e.g. minY 63.9995 gives j = 64.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Checks the corner cell and its six face neighbours; if any differs from
			// Blocks.field_150350_a, the shooter, if living, gets the effect and the arrow is
			// removed.
			if (this.getBlock(world, i, j, k) != Blocks.field_150350_a
					|| this.getBlock(world, i, j - 1, k) != Blocks.field_150350_a
					|| this.getBlock(world, i, j + 1, k) != Blocks.field_150350_a
					|| this.getBlock(world, i + 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(world, i - 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(world, i, j, k + 1) != Blocks.field_150350_a
					|| this.getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 0, 0));
				this.func_70076_C();
			}
		}

		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	/**
	 * All three hooks are inert here: addFuel reports 0 for any stack and both generate methods
	 * leave chunks untouched.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
