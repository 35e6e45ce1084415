// Stands in for Forge's class.
package net.minecraftforge.api.distmarker;

/**
 * No runtime retention here, unlike Forge's annotation, so reflection cannot see it.
 */
public @interface OnlyIn {
	Dist value();
}
