// The example: it does the loader's and the game's part, loads the mod, places its blocks and draws its model.
package net.mcreator.theshadowsatfreddys.example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theshadowsatfreddys.TheShadowsAtFreddysMod;
import net.mcreator.theshadowsatfreddys.client.model.Modelbonniesittingv4;
import net.mcreator.theshadowsatfreddys.init.TheShadowsAtFreddysModModels;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	/**
	 * Does the loader's part. Constructing the mod attaches its deferred registers to the mod bus,
	 * the registry events then create the blocks and items, and the layer definitions the event
	 * collects are returned. Blocks are posted before items because each item's supplier calls
	 * get() on its block's RegistryObject.
	 */
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> load() {
		new TheShadowsAtFreddysMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(TheShadowsAtFreddysModModels.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		return layers.definitions();
	}

	public static void main(String[] args) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = load();
		// Each argument is a direction name in any case, such as east, and with no arguments only
		// north is tried; a name that is not a Direction constant makes valueOf throw
		// IllegalArgumentException.
		for (String facing : args.length == 0 ? new String[] {"north"} : args) {
			System.out.println("player facing " + facing + ":");
			for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
				if (!id.namespace().equals(TheShadowsAtFreddysMod.MODID))
					continue;
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				BlockState state = block.m_5573_(new BlockPlaceContext(Direction.valueOf(facing.toUpperCase(Locale.ROOT))));
				List<String> drops = new ArrayList<>();
				// Each drop is printed as its count and item id; the id is found by scanning the
				// item registry for the identical Item, and an item found there under no id prints
				// as null.
				for (ItemStack stack : block.m_49635_(state, new LootParams.Builder()))
					drops.add(stack.getCount() + " " + ForgeRegistries.ITEMS.getKeys().stream().filter(item -> ForgeRegistries.ITEMS.getValue(item) == stack.getItem()).findFirst().orElse(null));
				// Outline boxes come in block units and are scaled by 16 to pixels; the getter,
				// position and context are passed as null.
				System.out.println("  " + id + " " + state + " outline " + bounds(block.m_5940_(state, null, null, null).boxes(), 16) + " px, turned clockwise " + state.m_60717_(Rotation.CLOCKWISE_90) + ", mirrored left-right "
						+ block.m_6943_(state, Mirror.LEFT_RIGHT) + ", front-back " + block.m_6943_(state, Mirror.FRONT_BACK) + ", drops " + drops);
			}
		}
		// Each corner the model emits is kept as a zero-size box {x, y, z, x, y, z}, so bounds()
		// can fold it like an outline box.
		List<double[]> vertices = new ArrayList<>();
		Modelbonniesittingv4<Entity> model = new Modelbonniesittingv4<>(layers.get(Modelbonniesittingv4.LAYER_LOCATION).get().bakeRoot());
		model.m_7695_(new PoseStack(), (x, y, z) -> vertices.add(new double[] {x, y, z, x, y, z}), 15728880, 0, 1, 1, 1, 1);
		// Corners are in blocks and the ModelPart used here emits eight per cube, so the list size
		// divided by 8 counts cubes.
		System.out.println("model layer " + Modelbonniesittingv4.LAYER_LOCATION + ": " + vertices.size() / 8 + " cubes drawn, bounds " + bounds(vertices, 1) + " blocks");
	}

	/**
	 * Folds boxes of {x1, y1, z1, x2, y2, z2} into the smallest enclosing box, scaled: {0, 0, 0,
	 * 0.5, 1, 0.5} with scale 16 gives [0, 0, 0, 8, 16, 8]. An empty list returns the start values
	 * unchanged, MAX_VALUE for the minima and -MAX_VALUE for the maxima.
	 */
	private static String bounds(List<double[]> boxes, double scale) {
		double[] bounds = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		for (double[] box : boxes) {
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], box[i] * scale);
				bounds[i + 3] = Math.max(bounds[i + 3], box[i + 3] * scale);
			}
		}
		return Arrays.toString(bounds);
	}
}
