/*
 * Stand-in for Forge's @SideOnly, which marks code that exists on one side only. The stand-in
 * plays the client, where all such code is kept.
 */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
