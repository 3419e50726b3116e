/*
 * JUnit 4 tests that boot the mod once through Main, which loads the named classes, runs block,
 * item and tab registration and fills the creative tabs. Each test then reads the shared
 * registries and tabs maps, checking registered ids, the mod's own tab, which items land in the
 * five game tabs, and the blocks' items and properties.
 */
package com.qa.everrose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.qa.everrose.init.EverroseModBlocks;
import com.qa.everrose.init.EverroseModItems;
import com.qa.everrose.init.EverroseModTabs;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.BeforeClass;
import org.junit.Test;

public class EverroseModTest {
    private static Main game;

    @BeforeClass
    public static void start() throws Exception {
        // Built once for the whole class. Main registers a non-@Mod class on the mod bus only when
        // it is annotated as a mod-bus subscriber, so the tab class is listed here for its
        // tab-building listeners.
        game = new Main("com.qa.everrose.EverroseMod", "com.qa.everrose.init.EverroseModTabs");
    }

    @Test
    public void registersTwoBlocksAndTwentyItemsUnderEverrose() {
        // The block ids come out in insertion order, so this also fixes the registration order:
        // everrose_block before raw_everrose_block.
        assertEquals("[everrose:everrose_block, everrose:raw_everrose_block]",
                game.registries.get(Registries.BLOCK).values().toString());
        // Counts only ids in the everrose namespace, so items from any other namespace do not
        // change the expected 20.
        assertEquals(20, game.registries.get(Registries.ITEM).values().stream()
                .filter(id -> id.namespace().equals("everrose")).count());
    }

    @Test
    public void ownTabHasTitleIconAndAllItemsInOrder() {
        // The title is a translatable component, and key() returns its translation key.
        assertEquals("item_group.everrose.qa_everrose", EverroseModTabs.QA_EVERROSE.get().title.key());
        // The icon supplier must produce a stack holding the very ingot item object, compared by
        // identity.
        assertSame(EverroseModItems.EVERROSE_INGOT.get(), EverroseModTabs.QA_EVERROSE.get().icon.get().getItem());
        // The mod's own tab must list every registered item in registration order. The lookup
        // works because ResourceKey is a record compared by location, so a freshly created key
        // equals the one Main stored.
        assertEquals(List.copyOf(game.registries.get(Registries.ITEM).values()),
                game.tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, EverroseModTabs.QA_EVERROSE.getId())));
    }

    @Test
    public void gameTabsGetTheirItems() {
        // The first five entries are the game tabs Main fills first: ingredients, building blocks,
        // tools, combat, food. The namespace is stripped to shorten the text, and everrose_axe is
        // expected in both tools and combat.
        assertEquals("[[everrose_ingot, raw_everrose, everrose_nugget, everrose_upgrade_template], "
                + "[everrose_block, raw_everrose_block], [everrose_pickaxe, everrose_axe, everrose_shovel, everrose_hoe], "
                + "[everrose_axe, everrose_sword, everrose_armor_helmet, everrose_armor_chestplate, "
                + "everrose_armor_leggings, everrose_armor_boots], [everrose_apple, enchanted_everrose_apple, "
                + "everrose_carrot, everrose_beetroot, everrose_beetroot_soup]]",
                List.copyOf(game.tabs.values()).subList(0, 5).toString().replace("everrose:", ""));
    }

    @Test
    public void blocksAreOpaqueAndGiveTheirFireResistantItems() {
        for (DeferredBlock<Block> block : List.of(EverroseModBlocks.EVERROSE_BLOCK, EverroseModBlocks.RAW_EVERROSE_BLOCK)) {
            // 15 means the block fully blocks light, as an opaque block should.
            assertEquals(15, block.get().getLightBlock(new BlockState()));
            // The block's item must be registered under the block's own id, for example
            // everrose:everrose_block.
            assertEquals(block.getId(), game.registries.get(Registries.ITEM).get(block.get().asItem()));
            // The block item must have been built from properties with fireResistant() applied.
            assertTrue(block.get().asItem().properties.fireResistant);
        }
    }
}
