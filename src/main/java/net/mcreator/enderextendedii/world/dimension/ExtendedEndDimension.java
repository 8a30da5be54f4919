/*
 * Defines the extended_end world key and a portal block that moves entities between that world and
 * World.field_234918_g_. initElements queues the portal block and the ExtendedEndItem, but no
 * BlockItem for the portal.
 */
package net.mcreator.enderextendedii.world.dimension;

import net.mcreator.enderextendedii.EnderExtendedIiModElements;
import net.mcreator.enderextendedii.item.ExtendedEndItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@EnderExtendedIiModElements.ModElement.Tag
public class ExtendedEndDimension extends EnderExtendedIiModElements.ModElement {
	@ObjectHolder("ender_extended_ii:extended_end_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ender_extended_ii:extended_end"));

	public ExtendedEndDimension(EnderExtendedIiModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ExtendedEndItem().setRegistryName("extended_end"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_226896_b_().func_200942_a().func_235838_a_(s -> 0));
			setRegistryName("extended_end_portal");
		}

		/**
		 * Places the default state at pos with flag 3, replacing whatever was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * Acts only when world.field_72995_K is false. The world key is compared to type with ==,
		 * so an entity in the world whose key is that same instance goes to World.field_234918_g_,
		 * and from any other world it goes to type. The anonymous ITeleporter overrides nothing,
		 * so its defaults apply.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Into the extended end, and from there back to the overworld.
			if (!world.field_72995_K)
				entity.changeDimension(world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type), new ITeleporter() {
				});
		}
	}
}
