package net.minecraftforge.registries;

// Stand-in for Forge's RegisterEvent: the host posts one on the mod bus for each registry it fills.
public record RegisterEvent(ForgeRegistry<?> registry) {
}
