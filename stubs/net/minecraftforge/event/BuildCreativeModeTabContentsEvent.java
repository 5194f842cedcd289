// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

/**
 * Unlike Forge's event, this one is a plain list of item class names.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<String> {
    private final Object tabKey;

    public BuildCreativeModeTabContentsEvent(Object tabKey) {
        this.tabKey = tabKey;
    }

    public Object getTabKey() {
        return tabKey;
    }

    public void m_246326_(Item item) {
        add(item.getClass().getSimpleName());
    }
}
