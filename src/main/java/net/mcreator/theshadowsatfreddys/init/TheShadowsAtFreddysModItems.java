/*
 * Registers a BlockItem for each of the three blocks under the block's own path, in a deferred
 * register that the mod constructor attaches to the mod bus.
 */
package net.mcreator.theshadowsatfreddys.init;

import net.mcreator.theshadowsatfreddys.TheShadowsAtFreddysMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowsAtFreddysModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TheShadowsAtFreddysMod.MODID);
	public static final RegistryObject<Item> BLUE_PRINT_1 = block(TheShadowsAtFreddysModBlocks.BLUE_PRINT_1);
	public static final RegistryObject<Item> OUT_SIDE_MOVIE_PILLERS = block(TheShadowsAtFreddysModBlocks.OUT_SIDE_MOVIE_PILLERS);
	public static final RegistryObject<Item> PIRATESCOVE_2 = block(TheShadowsAtFreddysModBlocks.PIRATESCOVE_2);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier runs only during the item registry event and reads the block then, so the
		// block event must already have run; each item gets default properties.
		return REGISTRY.register(block.getId().path(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
