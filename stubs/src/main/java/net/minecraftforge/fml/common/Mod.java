package net.minecraftforge.fml.common;

// Stand-in for Forge's Mod annotations.
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus { MOD }
	}
}
