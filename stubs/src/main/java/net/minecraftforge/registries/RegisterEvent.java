package net.minecraftforge.registries;

// Stand-in for Forge's RegisterEvent: posted by the host for each registry it fills.
public record RegisterEvent(ForgeRegistry<?> registry) {
}
