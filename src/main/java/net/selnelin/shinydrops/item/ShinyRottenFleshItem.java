/*
 * A plain item made with default properties and no behavior of its own.
 */
package net.selnelin.shinydrops.item;

import net.minecraft.world.item.Item;

public class ShinyRottenFleshItem extends Item {
    public ShinyRottenFleshItem() {
        super(new Properties());
    }
}
