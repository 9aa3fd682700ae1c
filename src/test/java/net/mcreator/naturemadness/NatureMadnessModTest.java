/*
 * Checks the mod's registrations and world behaviour against the game's static registries and
 * in-memory levels. load() fills the shared registries and the event bus once, before any test
 * runs. The helpers place a configured feature by id at ORIGIN with a fixed seed, fetch blocks by
 * id, build a 3×3×3 cube of one block and list feature ids by class.
 */
package net.mcreator.naturemadness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.naturemadness.init.NatureMadnessModBiomes;
import net.mcreator.naturemadness.init.NatureMadnessModBlocks;
import net.mcreator.naturemadness.init.NatureMadnessModFeatures;
import net.mcreator.naturemadness.world.features.TemplateFeature;
import net.mcreator.naturemadness.world.features.treedecorators.DarkerLeaveDecorator;
import net.mcreator.naturemadness.world.features.treedecorators.DarkerTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NatureMadnessModTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(NatureMadnessMod.class);
	}

	/**
	 * Seed 7 repeats the same offsets on every run. An unknown id makes get return null, and the
	 * call to value() then throws.
	 */
	private static boolean place(String id, ServerLevel level) {
		return FeatureUtils.REGISTERED.get(id).value().place(level, new Random(7), ORIGIN);
	}

	/**
	 * Uses a feature's id as a block id, so each patch and ore must share its block's id.
	 */
	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.entries.get(new ResourceLocation(id));
	}

	/**
	 * Index i maps to x=i%3-1, y=i/3%3-1, z=i/9-1, so i=0 is (-1,63,-1), i=13 is ORIGIN and i=26
	 * is (1,65,1). Writing the map directly fires no callbacks.
	 */
	private static ServerLevel cube(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		for (int i = 0; i < 27; i++)
			level.blocks.put(ORIGIN.offset(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), block.m_49966_());
		return level;
	}

	/**
	 * Ids come back in registration order, because the map is linked.
	 */
	private static List<String> features(Class<?> type) {
		return FeatureUtils.REGISTERED.keySet().stream().filter(id -> type.isInstance(FeatureUtils.REGISTERED.get(id).value().feature())).toList();
	}

	@Test
	void everyEntryStandsUnderItsIdWithItsPlacedFeature() throws IllegalAccessException {
		var registries = Map.of(NatureMadnessModBlocks.class, ForgeRegistries.BLOCKS, NatureMadnessModFeatures.class, ForgeRegistries.FEATURES,
				NatureMadnessModBiomes.class, ForgeRegistries.BIOMES);
		// Each public static RegistryObject field must match the entry stored under
		// "nature_madness:" plus its lowercased name, so WILD_WHEAT must match
		// nature_madness:wild_wheat.
		for (var init : registries.keySet())
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(registries.get(init).entries.get(new ResourceLocation("nature_madness:" + field.getName().toLowerCase())), object.get());
		// These sizes are pinned, so adding or removing any entry changes them.
		assertEquals(List.of(20, 28, 1), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.FEATURES.entries.size(), ForgeRegistries.BIOMES.entries.size()));
		// Each feature must be the very one held inside the placed feature with the same id.
		ForgeRegistries.FEATURES.entries.forEach((id, feature) -> assertSame(feature, PlacementUtils.REGISTERED.get(id.toString()).value().feature().value().feature()));
	}

	@Test
	void patchesPlaceTheirOwnBlockOnlyInTheOverworld() {
		assertEquals(15, features(RandomPatchFeature.class).size());
		for (String id : features(RandomPatchFeature.class)) {
			ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
			// An empty overworld is all air, so the tries succeed there. The nether must refuse
			// and stay empty.
			assertTrue(place(id, overworld) && !place(id, nether) && nether.blocks.isEmpty(), id);
			// Every block placed must be the one registered under the patch's own id.
			overworld.blocks.values().forEach(state -> assertSame(block(id), state.m_60734_(), id));
		}
	}

	@Test
	void oresReplaceOnlyTheirOwnStoneInTheOverworld() {
		for (String id : List.of("nature_madness:ruby_ore", "nature_madness:deepslate_ruby_ore")) {
			Block stone = id.contains("deepslate") ? Blocks.f_152550_ : Blocks.f_50069_;
			ServerLevel level = cube(Level.f_46428_, stone), nether = cube(Level.f_46429_, stone);
			String other = id.contains("deepslate") ? "nature_madness:ruby_ore" : "nature_madness:deepslate_ruby_ore";
			// The other ore must reject this rock and change nothing before this ore places. The
			// nether must refuse both.
			assertTrue(!place(other, level) && place(id, level) && !place(id, nether), id);
			// Ore lands within one block of ORIGIN, which is inside the cube, so every cell holds
			// either the host rock or the ore.
			assertTrue(level.blocks.values().stream().allMatch(state -> state.m_60734_() == block(id) || state.m_60734_() == stone), id);
			nether.blocks.values().forEach(state -> assertSame(stone, state.m_60734_()));
		}
	}

	@Test
	void structuresPlaceTheirTemplateAtTheOriginOnlyInTheirDimension() {
		assertEquals(11, features(TemplateFeature.class).size());
		for (String id : features(TemplateFeature.class))
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
				// An id containing "nether_" belongs to the nether, else one containing "ender_"
				// belongs to the end, else the id belongs to the overworld.
				boolean home = dimension == (id.contains("nether_") ? Level.f_46429_ : id.contains("ender_") ? Level.f_46430_ : Level.f_46428_);
				ServerLevel level = new ServerLevel(dimension);
				assertEquals(home, place(id, level), id);
				// In its home dimension exactly one template, named by the feature id, sits at
				// ORIGIN. Elsewhere there are none.
				assertEquals(home ? Map.of(ORIGIN, new ResourceLocation(id)) : Map.of(), level.templates, id);
			}
	}

	@Test
	void strawberrySeedsBecomeSt2strAfter2000ServerTicks() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(ORIGIN, NatureMadnessModBlocks.STRAWBERRY_SEEDS.get().m_49966_(), 3);
		for (int tick = 1; tick < 2000; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertSame(NatureMadnessModBlocks.STRAWBERRY_SEEDS.get(), level.m_8055_(ORIGIN).m_60734_());
		// Ticks 1 to 1999 posted both phases. Only this END phase of tick 2000 must turn the seeds
		// into ST_2STR.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertSame(NatureMadnessModBlocks.ST_2STR.get(), level.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void waterFarmlandFallsOnceTheBlockBelowIsAir() {
		ServerLevel level = cube(Level.f_46428_, Blocks.f_50069_);
		// The cube spans y 63 to 65, so the farmland at y 66 rests on the cube's top centre block.
		BlockPos farmland = ORIGIN.offset(0, 2, 0);
		level.m_7731_(farmland, NatureMadnessModBlocks.WATER_FARMLAND.get().m_49966_(), 3);
		// Flag 3 sets bit 1, so this stone notifies the farmland of a change. The farmland must
		// stay while there is ground below it.
		level.m_7731_(farmland.offset(1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		assertSame(NatureMadnessModBlocks.WATER_FARMLAND.get(), level.m_8055_(farmland).m_60734_());
		// Clearing the block beneath notifies the farmland above it, which must then turn to air.
		level.m_7731_(ORIGIN.offset(0, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		assertSame(Blocks.f_50016_, level.m_8055_(farmland).m_60734_());
	}

	@Test
	void darkerBiomeHoldsWhatCreateBiomeSet() {
		var effects = NatureMadnessModBiomes.DARKER.get().effects;
		// The values are compared in this order: fog, water, water fog, sky, foliage and grass
		// colour, then the music sound id.
		assertEquals(List.of(12638463, -11272112, -11272112, 7972607, 10387789, -65536, "nature_madness:field"), List.of(effects.fogColor, effects.waterColor,
				effects.waterFogColor, effects.skyColor, effects.foliageColor, effects.grassColor, effects.music.event().location().toString()));
		var vegetation = NatureMadnessModBiomes.DARKER.get().generation.features.get(GenerationStep.Decoration.VEGETAL_DECORATION);
		// The first of three vegetal entries must be a tree built from darker log and darker
		// leaves.
		var tree = (TreeConfiguration) vegetation.get(0).value().feature().value().config();
		assertEquals(List.of(NatureMadnessModBlocks.DARKER_LOG.get(), NatureMadnessModBlocks.DARKER_LEAVES.get(), 3), List.of(tree.trunk.state().m_60734_(),
				tree.foliage.state().m_60734_(), vegetation.size()));
		// List equality also fixes the order: the leaf decorator comes before the trunk decorator.
		assertEquals(List.of(DarkerLeaveDecorator.INSTANCE, DarkerTrunkDecorator.INSTANCE), tree.decorators);
		assertEquals(List.of(new SpawnerData(EntityType.f_20566_, 20, 4, 4), new SpawnerData(EntityType.f_20567_, 20, 4, 4)),
				NatureMadnessModBiomes.DARKER.get().spawns.spawners.get(MobCategory.CREATURE));
	}
}
