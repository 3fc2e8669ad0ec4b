// Stand-in
package net.neoforged.neoforge.event.entity;
public record RegisterSpawnPlacementsEvent() {}
