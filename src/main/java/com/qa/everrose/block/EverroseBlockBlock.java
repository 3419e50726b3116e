/*
 * Defines a block with netherite sounds that is slow to mine, resists explosions, and drops
 * nothing unless it is broken with the correct tool.
 */
package com.qa.everrose.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EverroseBlockBlock extends Block {

    public EverroseBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50.0F, 1200.0F)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15 makes the block stop all light from passing through it.
        return 15;
    }
}
