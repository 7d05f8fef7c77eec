// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.List;
public record FMLClientSetupEvent(List<Runnable> work) { public void enqueueWork(Runnable runnable) { work.add(runnable); } }
