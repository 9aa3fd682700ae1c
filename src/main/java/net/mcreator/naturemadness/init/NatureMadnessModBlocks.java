/*
 * Holds every block of the mod in one deferred register under the nature_madness namespace.
 * NatureMadnessMod attaches it to the mod event bus, and each supplier runs only when the register
 * fires. Most crop and stage entries share the plant() factory, two use their own Block subclasses
 * with world hooks, and the ore, log and leaves blocks are plain Blocks built inline. The feature
 * classes read these entries through get(), so they depend on this register having fired first.
 */
package net.mcreator.naturemadness.init;

import net.mcreator.naturemadness.block.StrawberrySeedsBlock;
import net.mcreator.naturemadness.block.WaterFarmlandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureMadnessModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nature_madness");
	/**
	 * plant() builds a new Block on every call, so each registry id gets its own instance even
	 * though the properties are identical.
	 */
	public static final RegistryObject<Block> WILD_CARROT = REGISTRY.register("wild_carrot", NatureMadnessModBlocks::plant);
	public static final RegistryObject<Block> WILD_WHEAT = REGISTRY.register("wild_wheat", NatureMadnessModBlocks::plant);
	public static final RegistryObject<Block> CORN = REGISTRY.register("corn", NatureMadnessModBlocks::plant);
	public static final RegistryObject<Block> WILD_TOMATO = REGISTRY.register("wild_tomato", NatureMadnessModBlocks::plant);
	public static final RegistryObject<Block> STRAWBERRY = REGISTRY.register("strawberry", NatureMadnessModBlocks::plant);
	public static final RegistryObject<Block> RICE_PLNT = REGISTRY.register("rice_plnt", NatureMadnessModBlocks::plant);
	public static final RegistryObject<Block> GARLIC_FINAL = REGISTRY.register("garlic_final", NatureMadnessModBlocks::plant);
	public static final RegistryObject<Block> EMPTY_STRAWBERRY = REGISTRY.register("empty_strawberry", NatureMadnessModBlocks::plant);
	public static final RegistryObject<Block> RICE_SEEDS = REGISTRY.register("rice_seeds", NatureMadnessModBlocks::plant);
	/**
	 * rc_st_2 and rc_st_3 are registered with the same plant() properties as the other stage
	 * blocks; only the id tells them apart.
	 */
	public static final RegistryObject<Block> RC_ST_2 = REGISTRY.register("rc_st_2", NatureMadnessModBlocks::plant);
	public static final RegistryObject<Block> RC_ST_3 = REGISTRY.register("rc_st_3", NatureMadnessModBlocks::plant);
	public static final RegistryObject<Block> EMPTY_RICE = REGISTRY.register("empty_rice", NatureMadnessModBlocks::plant);
	/**
	 * StrawberrySeedsBlock repeats plant()'s property chain in its own constructor and adds a
	 * placement hook. A change to plant() does not reach it.
	 */
	public static final RegistryObject<Block> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", StrawberrySeedsBlock::new);
	public static final RegistryObject<Block> ST_2STR = REGISTRY.register("st_2str", NatureMadnessModBlocks::plant);
	public static final RegistryObject<Block> ST_3STR = REGISTRY.register("st_3str", NatureMadnessModBlocks::plant);
	/**
	 * The two ore blocks share material f_76278_ and 3 as the second m_60913_ argument. They
	 * differ only in the first argument: 3 here, 4.5F for the deepslate variant.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3, 3)));
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5F, 3)));
	/**
	 * Material f_76320_ with 2 for both m_60913_ arguments.
	 */
	public static final RegistryObject<Block> DARKER_LOG = REGISTRY.register("darker_log", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2, 2)));
	/**
	 * Leaves add m_60955_ to the chain, which also ends every plant() block.
	 */
	public static final RegistryObject<Block> DARKER_LEAVES = REGISTRY.register("darker_leaves",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2F, 0.2F).m_60955_()));
	/**
	 * WaterFarmlandBlock sets its own material and strength and reacts to neighbour updates
	 * through a procedure.
	 */
	public static final RegistryObject<Block> WATER_FARMLAND = REGISTRY.register("water_farmland", WaterFarmlandBlock::new);

	/**
	 * Shared property chain for the crop and stage blocks. Editing it changes every entry
	 * registered through this method reference at once.
	 */
	private static Block plant() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60955_());
	}
}
