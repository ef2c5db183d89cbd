// Stand-in
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public record ASMDataTable(List<Class<?>> classes) {
	public List<ASMData> getAll(String annotation) {
		return classes.stream().filter(type -> Arrays.stream(type.getAnnotations()).anyMatch(a -> a.annotationType().getName().equals(annotation)))
				.map(ASMData::new).toList();
	}

	public record ASMData(Class<?> type) {
		public String getClassName() { return type.getName(); }
	}
}
