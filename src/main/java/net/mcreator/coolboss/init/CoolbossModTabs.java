/*
 * Registers one creative tab that lists the mod's eight items and has a search bar. The contents
 * lambda calls get() on each item field only when the tab is filled, by which point the items are
 * registered. The icon is a vanilla block stack rather than one of the mod's own items.
 */
package net.mcreator.coolboss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CoolbossModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coolboss");
	public static final RegistryObject<CreativeModeTab> COOL_BOSS_TAB = REGISTRY.register("cool_boss_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coolboss.cool_boss_tab")).m_257737_(() -> new ItemStack(Blocks.f_50310_)).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData in the order written. An item added to
				// CoolbossModItems does not appear here until it gets its own line.
				tabData.m_246326_(CoolbossModItems.ENDER_BEAST_SPAWN_EGG.get());
				tabData.m_246326_(CoolbossModItems.ENDER_KING_SPAWN_EGG.get());
				tabData.m_246326_(CoolbossModItems.MINION_SPAWN_EGG.get());
				tabData.m_246326_(CoolbossModItems.ENDER_WAND.get());
				tabData.m_246326_(CoolbossModItems.THE_KILLER.get());
				tabData.m_246326_(CoolbossModItems.GIANT_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(CoolbossModItems.MINION_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(CoolbossModItems.THE_HORROR_SPAWN_EGG.get());
			})

					.withSearchBar().m_257652_());
}
