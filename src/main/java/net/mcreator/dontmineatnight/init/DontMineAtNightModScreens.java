/*
 * Attaches client screen classes to the jumpscare and journal menu types, and declares a callback
 * interface for pushing menu element state into a screen.
 */
package net.mcreator.dontmineatnight.init;

import net.mcreator.dontmineatnight.client.gui.JournalScreen;
import net.mcreator.dontmineatnight.client.gui.JumpscareScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DontMineAtNightModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() needs the menu types to be registered already. Each constructor reference builds a
		// screen when a menu of that type opens.
		event.register(DontMineAtNightModMenus.JUMPSCARE.get(), JumpscareScreen::new);
		event.register(DontMineAtNightModMenus.JOURNAL.get(), JournalScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * The interface gives elementType, name and elementState no fixed meaning. Each
		 * implementing screen decides how to read them.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
