// Stand-in for the host's class (Minecraft 1.16.5 with Forge): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public ItemStack mainHand;

	public LivingEntity(World world) {
		super(world);
	}

	/** The break animation is the renderer's part. */
	public void func_213334_d(Hand hand) {
	}

	public ItemStack func_184586_b(Hand hand) {
		return mainHand;
	}

	public void eat(ItemStack stack, Food food) {
		stack.shrink(1);
	}
}
