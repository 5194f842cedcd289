/*
 * Mod entry point whose constructor fetches the mod event bus and attaches the item registry to
 * it, then the creative-tab registry.
 */
package net.selnelin.shinydrops;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.selnelin.shinydrops.init.ShinyDropsModItems;
import net.selnelin.shinydrops.init.ShinyDropsModTabs;

@Mod("shiny_drops")
public class ShinyDropsMod {
    public ShinyDropsMod() {
        Object bus = FMLJavaModLoadingContext.get().getModEventBus();
        ShinyDropsModItems.REGISTRY.register(bus);
        ShinyDropsModTabs.REGISTRY.register(bus);
    }
}
