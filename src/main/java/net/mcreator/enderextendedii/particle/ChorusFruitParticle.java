package net.mcreator.enderextendedii.particle;

import net.mcreator.enderextendedii.EnderExtendedIiModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EnderExtendedIiModElements.ModElement.Tag
public class ChorusFruitParticle extends EnderExtendedIiModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public ChorusFruitParticle(EnderExtendedIiModElements instance) {
		super(instance, 24);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ParticleRegisterHandler());
	}

	private static class ParticleRegisterHandler {
		@SubscribeEvent
		public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
			event.getRegistry().register(particle.setRegistryName("chorus_fruit"));
		}
	}
}
