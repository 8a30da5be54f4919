/*
 * Starts the game through Launcher and checks what element scanning, sorting and registration
 * produced under ender_extended_ii. It also checks that Launcher.emptyHolders() is empty and that
 * sample holder fields match the registries.
 */
package net.mcreator.enderextendedii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderextendedii.block.OnyxOreBlock;
import net.mcreator.enderextendedii.item.ExtendedEndItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadingTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static String names(Object registry) {
		// Sorting the names in a TreeSet makes the string independent of registration order. The
		// string order puts end_sand and end_soil before endslate because '_' sorts before 's'.
		return new TreeSet<>(((ForgeRegistry<?>) registry).entries.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toList())).toString();
	}

	@Test
	void everyElementIsFoundSortedRegisteredUnderTheModAndHeld() throws Exception {
		List<Integer> sortids = ((EnderExtendedIiMod) Launcher.mods.get(0)).elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(43, sortids.size());
		// Being equal to its own sorted, de-duplicated copy means the sortids strictly increase,
		// with no two elements sharing one.
		assertEquals(sortids.stream().sorted().distinct().collect(Collectors.toList()), sortids);
		// There are 15 block names. The portal gets no BlockItem, which is why the item count
		// below starts from 14 block items.
		assertEquals(Arrays.stream(new String[]{"chorus_endcelium", "chorus_leaves", "chorus_log", "dark_chorus_enylium", "dark_chorus_leaves", "dark_chorus_log", "end_sand",
				"end_soil", "endslate", "extended_end_portal", "onyx_ore", "polished_endslate", "twisted_door", "twisted_fence", "twisted_fence_gate"})
				.map(name -> "ender_extended_ii:" + name).collect(Collectors.toList()).toString(), names(ForgeRegistries.BLOCKS));
		// 14 block items, 12 armour pieces, 15 tools, 4 materials, the soup and the igniter
		assertEquals(47, ((ForgeRegistry<?>) ForgeRegistries.ITEMS).entries.size());
		assertEquals("[ender_extended_ii:chorus_forest, ender_extended_ii:dark_chorus_forest, ender_extended_ii:end_sand_valley, ender_extended_ii:endslate_canyon]",
				names(ForgeRegistries.BIOMES));
		assertEquals("[ender_extended_ii:onyx_ore]", names(ForgeRegistries.FEATURES));
		assertEquals("[minecraft:overworld, ender_extended_ii:extended_end]", Launcher.start().worlds.keySet().toString());
		assertEquals("[]", Launcher.emptyHolders().toString());
		// assertSame checks identity: the holder fields must hold the very instances in the
		// registries, and the onyx_ore item must be the one func_199767_j returns for the block.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ender_extended_ii:onyx_ore")), OnyxOreBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ender_extended_ii:extended_end")), ExtendedEndItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ender_extended_ii:onyx_ore")), OnyxOreBlock.block.func_199767_j());
	}
}
