/*
 * Loads the mod and expects the spawn-eggs tab to hold the five shiny items in this order, while
 * the ingredients tab stays empty.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameTest {
    @Test
    public void fillsOnlyTheSpawnEggsTab() {
        assertEquals("[ShinyRottenFleshItem, ShinyBoneItem, ShinyStringItem, ShinyGunpowderItem, ShinyEnderPearlItem]", Game.tab("spawn_eggs"));
        assertEquals("[]", Game.tab("ingredients"));
    }
}
