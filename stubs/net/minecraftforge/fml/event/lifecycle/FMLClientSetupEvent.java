// Stand-in for Forge's FMLClientSetupEvent: posted on the mod bus after the client registration events.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
