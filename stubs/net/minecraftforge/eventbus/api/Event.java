// Stands in for Forge's class of the same name.
package net.minecraftforge.eventbus.api;

public class Event {
}
