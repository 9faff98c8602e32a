/*
 * Adds the creative mob core block to one existing creative tab while that tab's contents are
 * built on the mod event bus. Also declares a deferred register for creative mode tabs under the
 * lanterex namespace.
 */
package lanterex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LanterexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lanterex");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key and the permission flag must both match, so the event is left unchanged for
		// every other tab being built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_ && tabData.hasPermissions()) {
			// The handle is resolved here at build time because the block only exists after
			// registration has run.
			tabData.m_246326_(LanterexModBlocks.CREATIVE_MOB_CORE.get().m_5456_());
		}
	}
}
