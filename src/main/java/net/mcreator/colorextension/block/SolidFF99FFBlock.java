/*
 * A solid block that layers gravel sounds, destroy time 1 and explosion resistance 10 onto the
 * properties passed in.
 */
package net.mcreator.colorextension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolidFF99FFBlock extends Block {
	public SolidFF99FFBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
