/*
 * Declares the chorus_fruit particle type and, on the client, a factory for its sprite particle.
 * The constructor registers a handler on the mod event bus while elements are being scanned, so
 * the handler is in place before the registry and factory events fire. The handler registers the
 * shared static type and binds the factory to that same instance.
 */
package net.mcreator.enderextendedii.particle;

import net.mcreator.enderextendedii.EnderExtendedIiModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EnderExtendedIiModElements.ModElement.Tag
public class ChorusFruitParticle extends EnderExtendedIiModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public ChorusFruitParticle(EnderExtendedIiModElements instance) {
		super(instance, 24);
		// Runs once per element instance, inside the scan done by the EnderExtendedIiModElements
		// constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ParticleRegisterHandler());
	}

	private static class ParticleRegisterHandler {
		@SubscribeEvent
		public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
			event.getRegistry().register(particle.setRegistryName("chorus_fruit"));
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerParticle(ParticleFactoryRegisterEvent event) {
			// The factory ignores the type and the three speed arguments; each particle starts at
			// x, y, z with a sprite taken from sprites.
			Minecraft.func_71410_x().field_71452_i.func_215234_a(particle,
					sprites -> (type, world, x, y, z, xSpeed, ySpeed, zSpeed) -> new CustomParticle(world, x, y, z, sprites));
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		protected CustomParticle(ClientWorld world, double x, double y, double z, IAnimatedSprite sprites) {
			super(world, x, y, z);
			this.func_217568_a(sprites);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217602_b;
		}
	}
}
