/*
 * A plain item made with default properties and no behavior of its own.
 */
package net.selnelin.shinydrops.item;

import net.minecraft.world.item.Item;

public class ShinyStringItem extends Item {
    public ShinyStringItem() {
        super(new Properties());
    }
}
