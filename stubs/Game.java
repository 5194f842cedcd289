// Example that plays the game: loads the mod, prints one tab.
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.selnelin.shinydrops.ShinyDropsMod;
import net.selnelin.shinydrops.init.ShinyDropsModTabs;

/**
 * Prints args[0]'s tab event after ShinyDropsModTabs processes it.
 */
public class Game {
    public static void main(String[] args) {
        System.out.println(tab(args[0]));
    }

    static String tab(String name) {
        new ShinyDropsMod();
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(name.intern());
        ShinyDropsModTabs.buildTabContentsVanilla(event);
        return event.toString();
    }
}
