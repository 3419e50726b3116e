/*
 * Declares two blocks in a block register for the everrose namespace; each field is a handle whose
 * get() yields the block only after that register's block registration has run.
 */
package com.qa.everrose.init;

import com.qa.everrose.block.EverroseBlockBlock;
import com.qa.everrose.block.RawEverroseBlockBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverroseModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("everrose");

    public static final DeferredBlock<Block> EVERROSE_BLOCK = register("everrose_block",
            EverroseBlockBlock::new);
    public static final DeferredBlock<Block> RAW_EVERROSE_BLOCK = register("raw_everrose_block",
            RawEverroseBlockBlock::new);

    /**
     * Properties.of() is evaluated here, at class load, but the constructor receives them only
     * when registration runs.
     */
    private static <B extends Block> DeferredBlock<B> register(String name,
            Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
    }
}
