/*
 * Deferred biome register under nature_madness with one entry, darker. DarkerBiome.createBiome is
 * only called once the register fires after NatureMadnessMod attaches it to the mod event bus.
 */
package net.mcreator.naturemadness.init;

import net.mcreator.naturemadness.world.biome.DarkerBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureMadnessModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nature_madness");
	public static final RegistryObject<Biome> DARKER = REGISTRY.register("darker", DarkerBiome::createBiome);
}
