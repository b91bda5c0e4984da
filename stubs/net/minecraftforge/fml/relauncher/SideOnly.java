// Stand-in for Forge for Minecraft 1.12.2, not the real host: only the members the mod calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on that side only. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	Side value();
}
