/*
 * Mod entry point: the constructor attaches the block, item and tab registers to the mod event
 * bus, whose registration events then create their entries.
 */
package com.qa.everrose;

import com.qa.everrose.init.EverroseModBlocks;
import com.qa.everrose.init.EverroseModItems;
import com.qa.everrose.init.EverroseModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("everrose")
public class EverroseMod {

    public EverroseMod(IEventBus modEventBus) {
        EverroseModBlocks.REGISTRY.register(modEventBus);
        EverroseModItems.REGISTRY.register(modEventBus);
        EverroseModTabs.REGISTRY.register(modEventBus);
    }
}
