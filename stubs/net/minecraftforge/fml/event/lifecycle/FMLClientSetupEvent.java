// Stand-in for the loader's FMLClientSetupEvent (the host cannot be had here): posted on the mod bus once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
