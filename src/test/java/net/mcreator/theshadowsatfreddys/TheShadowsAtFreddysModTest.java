/*
 * Loads the mod once through ExampleHost, then checks where the two facing blocks point when
 * placed, what each block drops, and what the baked sitting model draws. The @BeforeAll load fills
 * the registries that the RegistryObject fields read, so every test relies on it having run first;
 * the layer map it returns is kept for the model test.
 */
package net.mcreator.theshadowsatfreddys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theshadowsatfreddys.client.model.Modelbonniesittingv4;
import net.mcreator.theshadowsatfreddys.example.ExampleHost;
import net.mcreator.theshadowsatfreddys.init.TheShadowsAtFreddysModBlocks;
import net.mcreator.theshadowsatfreddys.init.TheShadowsAtFreddysModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.RegistryObject;

class TheShadowsAtFreddysModTest {
	private static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

	@BeforeAll
	static void loadMod() {
		layers = ExampleHost.load();
	}

	@Test
	void facingBlocksFaceThePlayerWhoPlacesThem() {
		for (RegistryObject<Block> block : List.of(TheShadowsAtFreddysModBlocks.BLUE_PRINT_1, TheShadowsAtFreddysModBlocks.OUT_SIDE_MOVIE_PILLERS)) {
			// The block faces back at the player: a player facing north places it facing south,
			// and one facing east places it facing west.
			assertEquals(Direction.SOUTH, block.get().m_5573_(new BlockPlaceContext(Direction.NORTH)).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.WEST, block.get().m_5573_(new BlockPlaceContext(Direction.EAST)).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}

	@Test
	void eachBlockDropsOneOfItsOwnItem() {
		Map<RegistryObject<Block>, RegistryObject<Item>> items = Map.of(TheShadowsAtFreddysModBlocks.BLUE_PRINT_1, TheShadowsAtFreddysModItems.BLUE_PRINT_1, TheShadowsAtFreddysModBlocks.OUT_SIDE_MOVIE_PILLERS,
				TheShadowsAtFreddysModItems.OUT_SIDE_MOVIE_PILLERS, TheShadowsAtFreddysModBlocks.PIRATESCOVE_2, TheShadowsAtFreddysModItems.PIRATESCOVE_2);
		items.forEach((block, item) -> {
			// Drops are taken for the default state with an empty loot builder; each block must
			// give exactly one stack of one item, the very BlockItem registered for it.
			List<ItemStack> drops = block.get().m_49635_(block.get().m_49966_(), new LootParams.Builder());
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).getCount());
			assertSame(item.get(), drops.get(0).getItem());
		});
	}

	@Test
	void sittingModelsLayerBakesAndRendersAllItsParts() {
		Modelbonniesittingv4<Entity> model = new Modelbonniesittingv4<>(layers.get(Modelbonniesittingv4.LAYER_LOCATION).get().bakeRoot());
		List<Vector3f> vertices = new ArrayList<>();
		model.m_7695_(new PoseStack(), (x, y, z) -> vertices.add(new Vector3f(x, y, z)), 15728880, 0, 1, 1, 1, 1);
		// 74 cubes, each emitted as eight corners.
		assertEquals(74 * 8, vertices.size());
		// The highest corner sits at 1.5 blocks, 24 pixels, after every pose is applied.
		assertEquals(1.5, vertices.stream().mapToDouble(vertex -> vertex.y).max().getAsDouble(), 1e-5);
		// Corners 56 to 63 belong to the eighth cube in emit order, which goes depth-first through
		// children in the order they were added; that cube must span y 2 to 21 pixels.
		List<Vector3f> bodyCube = vertices.subList(7 * 8, 8 * 8);
		assertEquals(2 / 16.0, bodyCube.stream().mapToDouble(vertex -> vertex.y).min().getAsDouble(), 1e-5);
		assertEquals(21 / 16.0, bodyCube.stream().mapToDouble(vertex -> vertex.y).max().getAsDouble(), 1e-5);
	}
}
