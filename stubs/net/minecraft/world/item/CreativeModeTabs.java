package net.minecraft.world.item;
// Stand-in.

public class CreativeModeTabs {
	public static final String f_256869_ = "tools_and_utilities";
}
