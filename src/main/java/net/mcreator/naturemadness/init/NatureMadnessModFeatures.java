/*
 * Declares the mod's world-generation feature types as Forge deferred registrations under the
 * "nature_madness" namespace. Each static field pairs a registry path with a supplier method
 * reference from a feature class, and the shared REGISTRY collects them all. No feature is built
 * when this class loads. Forge calls each supplier only after REGISTRY has been attached to a mod
 * event bus and the feature registry event fires. After that, each RegistryObject handle resolves
 * to its built Feature.
 */
package net.mcreator.naturemadness.init;

import net.mcreator.naturemadness.world.features.CatalystFeature;
import net.mcreator.naturemadness.world.features.EnderBushFeature;
import net.mcreator.naturemadness.world.features.EnderTree1Feature;
import net.mcreator.naturemadness.world.features.EnderTree3Feature;
import net.mcreator.naturemadness.world.features.EnderTreeHugeFeature;
import net.mcreator.naturemadness.world.features.FarmFeature;
import net.mcreator.naturemadness.world.features.FarmerTrialsFeature;
import net.mcreator.naturemadness.world.features.GrassPatchFeature;
import net.mcreator.naturemadness.world.features.GrassPatchTakenOverFeature;
import net.mcreator.naturemadness.world.features.LaboratoryFeature;
import net.mcreator.naturemadness.world.features.NetherFarmFeature;
import net.mcreator.naturemadness.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.naturemadness.world.features.ores.RubyOreFeature;
import net.mcreator.naturemadness.world.features.plants.CornFeature;
import net.mcreator.naturemadness.world.features.plants.EmptyRiceFeature;
import net.mcreator.naturemadness.world.features.plants.EmptyStrawberryFeature;
import net.mcreator.naturemadness.world.features.plants.GarlicFinalFeature;
import net.mcreator.naturemadness.world.features.plants.RcSt2Feature;
import net.mcreator.naturemadness.world.features.plants.RcSt3Feature;
import net.mcreator.naturemadness.world.features.plants.RicePlntFeature;
import net.mcreator.naturemadness.world.features.plants.RiceSeedsFeature;
import net.mcreator.naturemadness.world.features.plants.St2strFeature;
import net.mcreator.naturemadness.world.features.plants.St3strFeature;
import net.mcreator.naturemadness.world.features.plants.StrawberryFeature;
import net.mcreator.naturemadness.world.features.plants.StrawberrySeedsFeature;
import net.mcreator.naturemadness.world.features.plants.WildCarrotFeature;
import net.mcreator.naturemadness.world.features.plants.WildTomatoFeature;
import net.mcreator.naturemadness.world.features.plants.WildWheatFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NatureMadnessModFeatures {
	/**
	 * Static fields initialize in declaration order, so REGISTRY must stay first. Every later
	 * initializer calls register on it and would hit a null reference if it came after them.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nature_madness");
	/**
	 * register stores the supplier and returns a handle at once. WildCarrotFeature::feature is not
	 * called until the registry event, and calling WILD_CARROT.get() before then throws because
	 * the handle has no value yet.
	 */
	public static final RegistryObject<Feature<?>> WILD_CARROT = REGISTRY.register("wild_carrot", WildCarrotFeature::feature);
	public static final RegistryObject<Feature<?>> WILD_WHEAT = REGISTRY.register("wild_wheat", WildWheatFeature::feature);
	/**
	 * Each path must be unique within this register and use only characters allowed in resource
	 * location paths. A repeated path, such as a second "corn", makes DeferredRegister throw while
	 * the field initializes, which fails loading of the whole class.
	 */
	public static final RegistryObject<Feature<?>> CORN = REGISTRY.register("corn", CornFeature::feature);
	public static final RegistryObject<Feature<?>> FARM = REGISTRY.register("farm", FarmFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_FARM = REGISTRY.register("nether_farm", NetherFarmFeature::feature);
	public static final RegistryObject<Feature<?>> WILD_TOMATO = REGISTRY.register("wild_tomato", WildTomatoFeature::feature);
	public static final RegistryObject<Feature<?>> STRAWBERRY = REGISTRY.register("strawberry", StrawberryFeature::feature);
	public static final RegistryObject<Feature<?>> GRASS_PATCH = REGISTRY.register("grass_patch", GrassPatchFeature::feature);
	public static final RegistryObject<Feature<?>> RICE_PLNT = REGISTRY.register("rice_plnt", RicePlntFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> FARMER_TRIALS = REGISTRY.register("farmer_trials", FarmerTrialsFeature::feature);
	public static final RegistryObject<Feature<?>> CATALYST = REGISTRY.register("catalyst", CatalystFeature::feature);
	public static final RegistryObject<Feature<?>> GARLIC_FINAL = REGISTRY.register("garlic_final", GarlicFinalFeature::feature);
	public static final RegistryObject<Feature<?>> GRASS_PATCH_TAKEN_OVER = REGISTRY.register("grass_patch_taken_over", GrassPatchTakenOverFeature::feature);
	/**
	 * The element type is Feature<?>, so features with different configuration types can share one
	 * register. Callers that need the concrete configuration type must cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> ENDER_TREE_1 = REGISTRY.register("ender_tree_1", EnderTree1Feature::feature);
	public static final RegistryObject<Feature<?>> ENDER_TREE_HUGE = REGISTRY.register("ender_tree_huge", EnderTreeHugeFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_TREE_3 = REGISTRY.register("ender_tree_3", EnderTree3Feature::feature);
	public static final RegistryObject<Feature<?>> ENDER_BUSH = REGISTRY.register("ender_bush", EnderBushFeature::feature);
	public static final RegistryObject<Feature<?>> EMPTY_STRAWBERRY = REGISTRY.register("empty_strawberry", EmptyStrawberryFeature::feature);
	public static final RegistryObject<Feature<?>> RICE_SEEDS = REGISTRY.register("rice_seeds", RiceSeedsFeature::feature);
	/**
	 * The full identifier is the namespace plus the path, so this entry becomes
	 * nature_madness:rc_st_2. Data files that refer to the feature must use that exact string, and
	 * renaming the path breaks them.
	 */
	public static final RegistryObject<Feature<?>> RC_ST_2 = REGISTRY.register("rc_st_2", RcSt2Feature::feature);
	public static final RegistryObject<Feature<?>> RC_ST_3 = REGISTRY.register("rc_st_3", RcSt3Feature::feature);
	public static final RegistryObject<Feature<?>> EMPTY_RICE = REGISTRY.register("empty_rice", EmptyRiceFeature::feature);
	public static final RegistryObject<Feature<?>> LABORATORY = REGISTRY.register("laboratory", LaboratoryFeature::feature);
	public static final RegistryObject<Feature<?>> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", StrawberrySeedsFeature::feature);
	public static final RegistryObject<Feature<?>> ST_2STR = REGISTRY.register("st_2str", St2strFeature::feature);
	/**
	 * A new feature needs only another field like these placed after REGISTRY. The order of the
	 * entries does not change their identifiers, since each identifier comes from its path alone.
	 */
	public static final RegistryObject<Feature<?>> ST_3STR = REGISTRY.register("st_3str", St3strFeature::feature);
}
