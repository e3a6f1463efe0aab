/*
 * A solid block that adds gravel sounds, destroy time 1 and explosion resistance 10 to the
 * properties it receives.
 */
package net.mcreator.colorextension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolidFFFF00Block extends Block {
	public SolidFFFF00Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
