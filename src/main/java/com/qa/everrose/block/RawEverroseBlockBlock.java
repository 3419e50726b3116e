/*
 * Matches the refined everrose block, but uses ancient-debris sounds and a lower mining hardness
 * of 35 instead of 50.
 */
package com.qa.everrose.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawEverroseBlockBlock extends Block {

    public RawEverroseBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(35.0F, 1200.0F)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Also returns 15, so no light passes through this block.
        return 15;
    }
}
