package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's RegistryObject: its value is there once its registry is filled.
public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() { return id; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id); }
}
