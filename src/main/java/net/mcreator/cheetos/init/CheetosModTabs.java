/*
 * Creates a register of creative mode tabs for "cheetos" and defines one tab whose title, icon and
 * contents come from builder callbacks.
 */
package net.mcreator.cheetos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CheetosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cheetos");
	public static final RegistryObject<CreativeModeTab> CHEETOS = REGISTRY.register("cheetos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cheetos.cheetos")).m_257737_(() -> new ItemStack(Items.f_42536_)).m_257501_((parameters, tabData) -> {
				// CHEETOORE.get() is read only here, inside the callback, so the block is already
				// registered by the time it runs.
				tabData.m_246326_(CheetosModBlocks.CHEETOORE.get().m_5456_());
			}).m_257652_());
}
