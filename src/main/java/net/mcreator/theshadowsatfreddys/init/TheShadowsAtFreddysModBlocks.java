/*
 * Declares the mod's three blocks in a deferred register under the mod id. Each supplier builds
 * its block only when the mod bus posts the block registry event, so get() on these fields works
 * only after that.
 */
package net.mcreator.theshadowsatfreddys.init;

import net.mcreator.theshadowsatfreddys.TheShadowsAtFreddysMod;
import net.mcreator.theshadowsatfreddys.block.BluePrint1Block;
import net.mcreator.theshadowsatfreddys.block.OutSideMoviePillersBlock;
import net.mcreator.theshadowsatfreddys.block.Piratescove2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowsAtFreddysModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TheShadowsAtFreddysMod.MODID);
	/**
	 * Each path here also becomes the id path of the block's item, since the item register reuses
	 * it.
	 */
	public static final RegistryObject<Block> BLUE_PRINT_1 = REGISTRY.register("blue_print_1", () -> new BluePrint1Block());
	public static final RegistryObject<Block> OUT_SIDE_MOVIE_PILLERS = REGISTRY.register("out_side_movie_pillers", () -> new OutSideMoviePillersBlock());
	public static final RegistryObject<Block> PIRATESCOVE_2 = REGISTRY.register("piratescove_2", () -> new Piratescove2Block());
}
