/*
 * A plain block whose colour is set on the client by two static handlers. When they are given the
 * colour-registration events, they tint the block and item registered as WATERSLAB. The block is
 * built with the same properties as the others.
 */
package net.mcreator.microcosm.block;

import net.mcreator.microcosm.init.MicrocosmModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WaterslabBlock extends Block {
	public WaterslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/** Tinted with the water colour of the biome at its position. */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With no level or no position, such as when drawn outside a world, the handler returns
		// -1, with all bits set, which leaves the texture colour unchanged.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1, MicrocosmModBlocks.WATERSLAB.get());
	}

	/** The item has no position, so it takes the default water colour. */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The same constant is returned for every stack and every tint index.
		event.getItemColors().register((stack, index) -> 4159204, MicrocosmModBlocks.WATERSLAB.get());
	}
}
