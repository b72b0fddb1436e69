// Stand-in for Forge 47's PlantType: only what this mod calls.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType NETHER = new PlantType();

	private PlantType() {
	}
}
