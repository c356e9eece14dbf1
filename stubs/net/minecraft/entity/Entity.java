// Stand-in for Minecraft 1.15.2 (the host game, not rebuilt here): only what this mod and its start call.
package net.minecraft.entity;

public class Entity {
}
