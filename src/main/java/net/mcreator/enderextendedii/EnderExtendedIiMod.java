/*
 * Entry class for the mod id ender_extended_ii. It builds the element collection once, then the
 * mod event bus drives it. Setup events fan out to every element in sortid order, and registry
 * events call the block and item suppliers that the elements queued.
 */
package net.mcreator.enderextendedii;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ender_extended_ii")
public class EnderExtendedIiMod {
	public static final Logger LOGGER = LogManager.getLogger(EnderExtendedIiMod.class);
	public EnderExtendedIiModElements elements;

	public EnderExtendedIiMod() {
		elements = new EnderExtendedIiModElements();
		// The elements are built before this registration, so both supplier lists are already full
		// when the registry events arrive.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a new instance here, at registration time, not when it was queued.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
