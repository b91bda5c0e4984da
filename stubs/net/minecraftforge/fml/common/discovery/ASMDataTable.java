// Stand-in for Forge for Minecraft 1.12.2, not the real host: only the members the mod calls.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The annotations of the mod's classes, by annotation class name. */
public class ASMDataTable {

	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public void addASMData(String annotationClassName, String className) {
		data.computeIfAbsent(annotationClassName, key -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationClassName) {
		return data.getOrDefault(annotationClassName, Collections.emptySet());
	}

	public static class ASMData {

		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
