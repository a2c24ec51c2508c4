package net.minecraft.network.chat;
// Stand-in.

public class Component {
}
