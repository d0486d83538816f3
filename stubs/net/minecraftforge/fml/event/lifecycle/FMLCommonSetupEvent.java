// Stand-in for Forge 36's FMLCommonSetupEvent: posted once every mod is built and registered.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
