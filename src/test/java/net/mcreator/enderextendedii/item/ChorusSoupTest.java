/*
 * Checks that eating chorus soup feeds the player and moves it sideways at the same height, and
 * that the eaten procedure only logs warnings when it gets no entity. The second test captures the
 * mod logger's output with a temporary appender. The appender is removed in a finally block so a
 * failure cannot leave it attached for other tests.
 */
package net.mcreator.enderextendedii.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderextendedii.EnderExtendedIiMod;
import net.mcreator.enderextendedii.procedures.ChorusSoupFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class ChorusSoupTest {
	private static ServerWorld world;

	@BeforeAll
	static void start() throws Exception {
		world = Launcher.start().func_71218_a(World.field_234918_g_);
	}

	@Test
	void eatingOneFeedsThePlayerAndSendsItWithinEightBlocksAtTheSameHeight() {
		PlayerEntity player = new PlayerEntity(world);
		// Starting at the known point (100.5, 64, -20.5) lets the teleport offset be measured
		// afterwards.
		player.func_223102_j(100.5, 64, -20.5);
		ItemStack soup = new ItemStack(ChorusSoupItem.block, 2);
		player.mainHand = soup;
		// Like chorus fruit, it is eaten even on a full hunger bar.
		assertEquals(ActionResultType.CONSUME, ChorusSoupItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// Hunger is lowered to 10 before eating so the gain shows: 10 plus the soup's 4 gives the
		// 14 checked below.
		player.foodLevel = 10;
		assertEquals(UseAction.EAT, ChorusSoupItem.block.func_77661_b(soup));
		// Eating from a stack of two must return the stack with one left.
		assertEquals(1, ChorusSoupItem.block.func_77654_b(soup, world, player).getCount());
		assertEquals(14, player.foodLevel);
		assertEquals(64, player.func_226278_cu_());
		double dx = player.func_226277_ct_() - 100.5, dz = player.func_226281_cx_() + 20.5;
		assertTrue(Math.abs(dx) <= 8 && Math.abs(dz) <= 8, dx + ", " + dz);
		// The squared horizontal distance must be nonzero, so staying in place counts as a
		// failure.
		assertNotEquals(0, dx * dx + dz * dz);
	}

	@Test
	void withoutAnEntityTheProcedureOnlyWarns() {
		Logger logger = (Logger) EnderExtendedIiMod.LOGGER;
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("messages", null, null, false, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		try {
			// A missing key and a key mapped to null must each give exactly one warning naming the
			// entity and the procedure.
			ChorusSoupFoodEatenProcedure.executeProcedure(Collections.emptyMap());
			ChorusSoupFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", null));
		} finally {
			logger.removeAppender(appender);
		}
		assertEquals(2, messages.size());
		for (String message : messages)
			assertTrue(message.startsWith("WARN ") && message.contains("entity") && message.contains("ChorusSoupFoodEaten"), message);
	}
}
