/*
 * Declares the mod's five items in a deferred register under the shiny_drops namespace, so each
 * item object is built by its supplier only when the item registry fires, not at class load. Other
 * code reads the items through the RegistryObject fields, whose get() works only after that
 * registration has run.
 */
package net.selnelin.shinydrops.init;

import net.selnelin.shinydrops.item.ShinyBoneItem;
import net.selnelin.shinydrops.item.ShinyEnderPearlItem;
import net.selnelin.shinydrops.item.ShinyGunpowderItem;
import net.selnelin.shinydrops.item.ShinyRottenFleshItem;
import net.selnelin.shinydrops.item.ShinyStringItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinyDropsModItems {
    /**
     * Each id below gets this namespace as prefix, so shiny_bone becomes shiny_drops:shiny_bone;
     * ids must be unique within it.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shiny_drops");
    public static final RegistryObject<Item> SHINY_ROTTEN_FLESH = REGISTRY.register(
            "shiny_rotten_flesh",() -> new ShinyRottenFleshItem()
    );
    public static final RegistryObject<Item> SHINY_BONE = REGISTRY.register(
            "shiny_bone", () -> new ShinyBoneItem()
    );
    public static final RegistryObject<Item> SHINY_STRING = REGISTRY.register(
            "shiny_string", () -> new ShinyStringItem()
    );
    public static final RegistryObject<Item> SHINY_GUNPOWDER = REGISTRY.register(
            "shiny_gunpowder", () -> new ShinyGunpowderItem()
    );
    public static final RegistryObject<Item> SHINY_ENDER_PEARL = REGISTRY.register(
            "shiny_ender_pearl", () -> new ShinyEnderPearlItem()
    );

}
