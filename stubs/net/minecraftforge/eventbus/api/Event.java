// Stand-in for Forge 47's Event: only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
