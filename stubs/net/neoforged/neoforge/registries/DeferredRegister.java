package net.neoforged.neoforge.registries; // stand-in
import java.util.*;
import java.util.function.*;
public class DeferredRegister<T> {
	private final ArrayList<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	DeferredHolder<T, ?> holder() { return new DeferredHolder<>(); }
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) { H holder = (H) holder(); holder.name = name; entries.add(() -> holder.value = supplier.get()); return holder; }
	/**
	 * Runs every supplier now, ignoring the bus; NeoForge fills holders when the registry event
	 * fires.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(Runnable::run); }
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> { DeferredBlock<?> holder() { return new DeferredBlock<>(); } }
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> { DeferredItem<?> holder() { return new DeferredItem<>(); } }
}
