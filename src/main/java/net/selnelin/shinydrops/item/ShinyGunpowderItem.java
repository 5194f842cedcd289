/*
 * A plain item made with default properties and no behavior of its own.
 */
package net.selnelin.shinydrops.item;

import net.minecraft.world.item.Item;

public class ShinyGunpowderItem extends Item {
    public ShinyGunpowderItem() {
        super(new Properties());
    }
}
