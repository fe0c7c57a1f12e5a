/*
 * JUnit tests that load the mod and exercise its items and entities against in-memory registries
 * and a simple world. The first test loads the mod through Loader as client, checks what was
 * registered, then reloads it as server. The other tests call the charger, arrow, mask and
 * knifefang directly. Each test gets a fresh test object, so world, player and stacks start new,
 * while the static registries keep their contents.
 */
package mod.mcreator;

import static net.minecraft.util.EnumHand.MAIN_HAND;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

public class theonirealmsTest {
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);
	/**
	 * nuggets starts at 2, so one consumed shot leaves 1.
	 */
	ItemStack charger = new ItemStack(mcreator_oniTimeCharger.block), nuggets = new ItemStack(Items.field_191525_da, 2);
	Biome jungle = Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"));

	@Test
	public void loadRegistersAllOnTheClientAndNoModelOrRendererOnTheServer() throws Exception {
		Loader.main(new String[] { "mod.mcreator.theonirealms" });
		Item amulet = mcreator_oniAmuletOfVengance.block, tooth = mcreator_knifeFangTooth.block,
				stone = mcreator_oniStoneFragment.block, rod = Items.field_151072_bj, diamond = Items.field_151045_i;
		assertTrue(GameRegistry.items.size() == 5 && EntityRegistry.entities.size() == 3);
		// Index 2 of each entity record must be the mod object set in preInit.
		for (Object[] entity : EntityRegistry.entities)
			assertSame(theonirealms.instance, entity[2]);
		assertSame(jungle, ((Biome[]) EntityRegistry.spawns.get(0)[5])[0]);
		Iterator<Object[]> recipes = GameRegistry.recipes.values().iterator();
		// The expected arrays list each recipe's ingredients slot by slot, with null marking an
		// empty slot.
		assertArrayEquals(new Object[] { null, amulet, null, null, rod, null, null, rod, null }, recipes.next());
		assertArrayEquals(new Object[] { diamond, null, diamond, tooth, Items.field_151028_Y, tooth, stone, stone, stone },
				recipes.next());
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertTrue(models.size() == 2 && RenderingRegistry.renderers.size() == 2);
		// Cleared so that the server load below can show it adds no model or renderer.
		models.clear();
		RenderingRegistry.renderers.clear();
		Loader.main(new String[] { "mod.mcreator.theonirealms", "SERVER" });
		assertTrue(models.isEmpty() && RenderingRegistry.renderers.isEmpty());
		List<Object[]> e = EntityRegistry.entities;
		// The server load appends the three entities again at indices 3 to 5. Each must keep its
		// first-load ID and the three IDs must all differ; for example, i = 2 matches record 2
		// with record 5 and contrasts it with record 0.
		for (int i = 0; i < 3; i++)
			assertTrue(e.get(i)[3].equals(e.get(i + 3)[3]) && !e.get(i)[3].equals(e.get((i + 1) % 3)[3]));
	}

	void fire() {
		player.held.put(MAIN_HAND, charger);
		mcreator_oniTimeCharger.block.func_77659_a(world, player, MAIN_HAND);
	}

	@Test
	public void timeChargerFiresAnArrowForANugget() {
		player.field_71071_by.stacks.add(nuggets);
		fire();
		EntityArrow arrow = (mcreator_oniTimeCharger.EntityArrowCustom) world.field_72996_f.get(0);
		assertTrue(world.field_72996_f.size() == 1 && arrow.field_70250_c == player);
		// Yaw and pitch are 0, so the look vector is (0, 0, 1), and an arrow shot along it carries
		// all its speed, 2.2, on z.
		assertEquals(2.2, arrow.field_70179_y, 1e-6);
		assertTrue(nuggets.count == 1 && charger.damage == 1 && player.effects.containsKey(MobEffects.field_76424_c));
	}

	@Test
	public void timeChargerWithoutNuggetsDoesNothingButInCreativeFiresForFree() {
		fire();
		assertTrue(world.field_72996_f.isEmpty() && player.effects.isEmpty() && charger.damage == 0);
		// Sets the capability flag that the test name treats as creative mode.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.stacks.add(nuggets);
		fire();
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(2, nuggets.count);
	}

	@Test
	public void arrowStaysInOpenAirButBesideABlockSlowsItsShooterAndDies() {
		EntityArrow arrow = new mcreator_oniTimeCharger.EntityArrowCustom(world, player);
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L || player.effects.containsKey(MobEffects.field_76421_d));
		// A block one step along x makes the next tick kill the arrow and give its shooter
		// field_76421_d.
		world.blocks.put(new BlockPos(1, 0, 0), Blocks.field_150345_g);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L && player.effects.containsKey(MobEffects.field_76421_d));
		EntityPlayer touched = new EntityPlayer(world);
		arrow.func_70100_b_(touched);
		assertTrue(touched.effects.containsKey(MobEffects.field_76421_d));
	}

	@Test
	public void maskSpawnsTheOniOnAServerWorldOnly() {
		Item mask = mcreator_oniofVenganceMask.block;
		BlockPos pos = new BlockPos(3, 4, 5);
		assertEquals(EnumActionResult.PASS, mask.onItemUseFirst(player, world, pos, EnumFacing.UP, 0, 0, 0, MAIN_HAND));
		Entity oni = (mcreator_oniOfVengance.EntityoniOfVengance) world.field_72996_f.get(0);
		assertTrue(world.field_72996_f.size() == 1 && oni.field_70165_t == 3 && oni.field_70163_u == 4 && oni.field_70161_v == 5);
		// With the flag that the test name calls client side, a second use spawns nothing.
		world.field_72995_K = true;
		mask.onItemUseFirst(player, world, pos, EnumFacing.UP, 0, 0, 0, MAIN_HAND);
		assertEquals(1, world.field_72996_f.size());
		List<String> tooltip = new ArrayList<>();
		mask.func_77624_a(null, player, tooltip, false);
		assertEquals("[Right Click On a Block To spawn Oni Of Vengance]", tooltip.toString());
	}

	@Test
	public void silverKnifefangAttributesDropAndInteraction() {
		mcreator_silverKnifefang.EntitysilverKnifefang knifefang = new mcreator_silverKnifefang.EntitysilverKnifefang(
				world);
		assertEquals(12, knifefang.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(3, knifefang.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		assertSame(mcreator_knifeFangTooth.block, knifefang.func_146068_u());
		assertTrue(knifefang.func_184645_a(player, MAIN_HAND));
		// The biome registry holds only jungle, so clean must return exactly that one biome.
		assertArrayEquals(new Biome[] { jungle }, mcreator_silverKnifefang.clean(Biome.field_185377_q));
	}
}
