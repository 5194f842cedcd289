/*
 * Puts the five shiny items into the creative tab keyed f_256731_ while Forge builds tab contents,
 * fetching each through its ShinyDropsModItems RegistryObject.
 */
package net.selnelin.shinydrops.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bus MOD has Forge attach the static handlers below to the mod event bus, where the tab-contents
 * event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShinyDropsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shiny_drops");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData){

        // The event fires once per tab, so this check keeps the items out of every other tab.
        if(tabData.getTabKey() == CreativeModeTabs.f_256731_){
            tabData.m_246326_(ShinyDropsModItems.SHINY_ROTTEN_FLESH.get());
            tabData.m_246326_(ShinyDropsModItems.SHINY_BONE.get());
            tabData.m_246326_(ShinyDropsModItems.SHINY_STRING.get());
            tabData.m_246326_(ShinyDropsModItems.SHINY_GUNPOWDER.get());
            tabData.m_246326_(ShinyDropsModItems.SHINY_ENDER_PEARL.get());
        }
    }
}
