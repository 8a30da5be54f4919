/*
 * Checks the extended End igniter and portal against a shared server and its overworld. ignite
 * builds a use context for a main-hand click on the top face of a block. The first test uses it to
 * show three things: the portal goes one block above the clicked block only when that space is
 * air, each non-failing use adds one damage, and a player who may not build gets FAIL at no cost.
 * The second test builds portals in three worlds and moves one entity through them.
 */
package net.mcreator.enderextendedii.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderextendedii.block.EndslateBlock;
import net.mcreator.enderextendedii.item.ExtendedEndItem;
import net.mcreator.enderextendedii.world.dimension.ExtendedEndDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class ExtendedEndTest {
	private static MinecraftServer server;
	private static ServerWorld overworld;

	@BeforeAll
	static void start() throws Exception {
		server = Launcher.start();
		overworld = server.func_71218_a(World.field_234918_g_);
	}

	private static ActionResultType ignite(PlayerEntity player, ItemStack igniter, BlockPos clicked) {
		return ExtendedEndItem.block.func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, clicked, Direction.UP));
	}

	@Test
	void theIgniterPlacesAPortalOnAirAndSpendsOneOfItsUses() {
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack igniter = new ItemStack(ExtendedEndItem.block, 1);
		assertEquals(64, ExtendedEndItem.block.properties.maxDamage);
		assertEquals(ActionResultType.SUCCESS, ignite(player, igniter, new BlockPos(5, 70, 5)));
		assertSame(ExtendedEndDimension.portal, overworld.func_180495_p(new BlockPos(5, 71, 5)).func_177230_c());
		assertEquals(1, igniter.getDamage());
		// Filling the space above with endslate shows that a blocked placement still returns
		// SUCCESS and spends a use while leaving the block as it was.
		overworld.func_180501_a(new BlockPos(8, 71, 5), EndslateBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, ignite(player, igniter, new BlockPos(8, 70, 5)));
		assertSame(EndslateBlock.block, overworld.func_180495_p(new BlockPos(8, 71, 5)).func_177230_c());
		assertEquals(2, igniter.getDamage());
		// With building denied, the use fails, nothing is placed and damage stays at 2.
		player.mayBuild = false;
		assertEquals(ActionResultType.FAIL, ignite(player, igniter, new BlockPos(11, 70, 5)));
		assertTrue(overworld.func_175623_d(new BlockPos(11, 71, 5)));
		assertEquals(2, igniter.getDamage());
	}

	@Test
	void thePortalTakesEntitiesToTheExtendedEndAndBackOnTheServerOnly() {
		ServerWorld extendedEnd = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ender_extended_ii:extended_end")));
		// This world is made with the client flag set, to show the portal leaves entities in place
		// there.
		World client = new World(server, World.field_234918_g_, true) {
		};
		BlockPos pos = new BlockPos(0, 70, 0);
		for (World world : new World[] { overworld, extendedEnd, client })
			ExtendedEndDimension.portal.portalSpawn(world, pos);
		Entity entity = new Entity(overworld);
		entity.func_223102_j(0.5, 70.2, 0.5);
		overworld.entityInside(entity);
		assertSame(extendedEnd, entity.field_70170_p);
		// The entity's height, 70.2, is carried over unchanged into the extended End.
		assertEquals(70.2, entity.func_226278_cu_());
		extendedEnd.entityInside(entity);
		assertSame(overworld, entity.field_70170_p);
		client.entityInside(entity);
		assertSame(overworld, entity.field_70170_p);
	}
}
