// Stand-in for Minecraft 1.12.2, not the real host: only the members the mod calls.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
}
