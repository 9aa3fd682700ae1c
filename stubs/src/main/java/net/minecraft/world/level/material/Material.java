// Stand-in for the game's Material.
package net.minecraft.world.level.material;

public enum Material {
	f_76296_, f_76300_, f_76320_, f_76274_, f_76278_, f_76314_
}
